// Stand-in for Okta auth-foundation 2.x's AuthFoundation (only 1.x is served; sign-in is a service that is
// not rebuilt). The stand-in keeps its credentials in memory, so it needs no Android context.
package com.okta.authfoundation

import android.content.Context

object AuthFoundation {
    fun initializeAndroidContext(context: Context) {
    }
}
