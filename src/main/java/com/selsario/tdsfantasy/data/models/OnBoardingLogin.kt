/*
 * Holds the user and recovery token for onboarding. SharedPrefsProviderImpl saves it as JSON.
 */
package com.selsario.tdsfantasy.data.models

import com.google.gson.annotations.SerializedName

data class OnBoardingLogin (
        @SerializedName("user")
        var user: User? = null,
        @SerializedName("recovery_token")
        var recoveryToken: String? = null
    )
