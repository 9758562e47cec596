package com.selsario.afltipping

import android.app.Application
import com.okta.authfoundation.credential.CredentialDataSource
import com.selsario.tdsfantasy.data.network.ErrorHandler
import javax.inject.Inject

/**
 * The application class of this version. The component tree that fills its fields
 * (App_HiltComponents.SingletonC, through App_GeneratedInjector) is checked in; this module
 * builds no Dagger component for it.
 */
open class App : Application() {

    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var credentialDataSource: CredentialDataSource
}
