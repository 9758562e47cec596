/*
 * Base for view models, injected with an error handler, a repository manager and a shared
 * preferences provider. Errors pass through handleError: InsignificantError and null are only
 * logged, and any other throwable goes to handleUncommonError, which by default logs and rethrows
 * it. Pause and resume calls come from the activity's lifecycle.
 */
package com.selsario.afltipping.base

import android.util.Log

import com.selsario.afltipping.base.view_model.RootBaseViewModel
import com.selsario.tdsfantasycore.data.interfaces.OnReposUpdatedListener
import com.selsario.tdsfantasycore.data.repos.RepositoryManager
import com.selsario.tdsfantasycore.network.ErrorHandler
import com.selsario.tdsfantasycore.network.InsignificantError
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider

import javax.inject.Inject

abstract class BaseViewModel<ViewState : BaseViewState> : RootBaseViewModel<ViewState>(), OnReposUpdatedListener {

    /**
     * The injected fields are lateinit, so reading one before injection throws.
     */
    @Inject
    lateinit var errorHandler: ErrorHandler

    @Inject
    lateinit var repositoryManager: RepositoryManager

    @Inject
    lateinit var sharedPrefsProvider: SharedPrefsProvider

    protected fun handleError(throwable: Throwable?) {
        when {
            throwable is InsignificantError -> Log.w(javaClass.simpleName, "handledCommonError: ${throwable.cause}")
            throwable != null -> handleUncommonError(throwable)
            else -> Log.w(javaClass.simpleName, "handledCommonError: received null throwable")
        }
    }

    /**
     * Open so subclasses can handle other errors. The default rethrows, so the exception leaves
     * handleError.
     */
    open fun handleUncommonError(throwable: Throwable?) {
        if (throwable != null) {
            Log.e(javaClass.simpleName, "Unhandled error: $throwable")
            throw throwable
        }
    }

    fun pauseRepositoryManager() = repositoryManager.pause()

    /**
     * Passes this model as the OnReposUpdatedListener, whose onUpdated does nothing unless
     * overridden.
     */
    fun resumeRepositoryManager() = repositoryManager.resume(this)

    override fun onUpdated() {}
}
