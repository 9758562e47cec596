/*
 * Creates ViewModels from a Dagger multibound map of class to Provider. It tries an exact class
 * match first, then falls back to a registered subtype, and throws when neither exists.
 */
package com.selsario.afltipping.base.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class BaseViewModelFactory @Inject constructor(private val creators: MutableMap<Class<out ViewModel>,
        @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator: Provider<ViewModel>? = creators[modelClass]

        // Fall back to the first registered class that is a subtype of the requested one
        if (creator == null) {
            for (entry in creators) {
                // This is true when the entry key equals or extends modelClass. For example,
                // asking for RootBaseViewModel returns the first registered subclass in the map's
                // iteration order.
                if (modelClass.isAssignableFrom(entry.key)) {
                    creator = entry.value
                    break
                }
            }
        }

        when (creator) {
            null -> {
                throw IllegalArgumentException("unknown model class $modelClass")
            }
            else -> {
                try {
                    // Provider.get() runs the binding, so an unscoped ViewModel is built fresh on
                    // each call. The cast holds only if every map key matches its provider's type,
                    // and construction exceptions are rethrown wrapped.
                    return creator.get() as T
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
        }
    }

}
