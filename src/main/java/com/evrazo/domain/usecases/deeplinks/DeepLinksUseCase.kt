/*
 * Converts an incoming deep-link Uri into a NavigationTarget by delegating to NavigationTarget's
 * own conversion.
 */
package com.evrazo.domain.usecases.deeplinks

import android.content.Context
import android.net.Uri
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DeepLinksUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun getNavigationTarget(deepLink: Uri): NavigationTarget {
        return NavigationTarget.toNavigationTarget(deepLink)
    }
}
