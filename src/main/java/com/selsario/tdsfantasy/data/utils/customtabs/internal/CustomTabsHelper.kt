package com.selsario.tdsfantasy.data.utils.customtabs.internal

import android.content.Context
import androidx.browser.customtabs.CustomTabsClient

/**
 * Finds the browser that hosts Custom Tabs.
 */
object CustomTabsHelper {

    /**
     * The package of the default browser when it supports Custom Tabs, else of any that does;
     * null when none does.
     */
    fun getPackageNameToUse(context: Context): String? = CustomTabsClient.getPackageName(context, null)
}
