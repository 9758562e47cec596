package com.evrazo.core.common.scopes

import javax.inject.Qualifier

/** DataStore holding the user session. */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class UserSessionDataStore
