/*
 * Defines the body of a user update request as a Gson-annotated data class whose properties all
 * default to null, so a caller can build it with any subset of fields set.
 */
package com.evrazo.data.network.request.user

import com.evrazo.domain.model.common.Gender
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys: birthdayNullable is sent as birthday,
 * isTippingGeneralPushesEnabled as isTippingGeneralPushes, isRequestNotificationPermissions as
 * requestNotificationPermissions and isTippingTerms as tippingTerms, so renaming a property leaves
 * its key unchanged.
 */
data class UpdateRequest(
    @SerializedName("tippingDisplayName")
    val tippingDisplayName: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("gender")
    val gender: Gender? = null,
    @SerializedName("genderOther")
    val genderOther: String? = null,
    @SerializedName("birthday")
    val birthdayNullable: String? = null,
    @SerializedName("isTippingGeneralEmailEnabled")
    val isTippingGeneralEmailEnabled: Boolean? = null,
    @SerializedName("isTippingWeeklyResultsEmailEnabled")
    val isTippingWeeklyResultsEmailEnabled: Boolean? = null,
    @SerializedName("isTippingWeeklyRemindersEmailEnabled")
    val isTippingWeeklyRemindersEmailEnabled: Boolean? = null,
    @SerializedName("isTippingGeneralPushes")
    val isTippingGeneralPushesEnabled: Boolean? = null,
    @SerializedName("requestNotificationPermissions")
    val isRequestNotificationPermissions: Boolean? = null,
    @SerializedName("tippingTerms")
    val isTippingTerms: Boolean? = null
)
