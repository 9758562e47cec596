// Stand-in for Okta auth-foundation 2.x's TokenDbRecoveryUtil (only 1.x is served). The stand-in keeps no
// token database, so there is nothing to recover.
package com.okta.authfoundation.credential

object TokenDbRecoveryUtil {
    fun setupDatabaseRecovery() {
    }
}
