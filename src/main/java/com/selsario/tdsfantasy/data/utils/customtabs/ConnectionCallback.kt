package com.selsario.tdsfantasy.data.utils.customtabs

/**
 * Notified as the Custom Tabs service connection is made and lost.
 */
interface ConnectionCallback {
    /**
     * Called when the service is connected.
     */
    fun onCustomTabsConnected()

    /**
     * Called when the service is disconnected.
     */
    fun onCustomTabsDisconnected()
}
