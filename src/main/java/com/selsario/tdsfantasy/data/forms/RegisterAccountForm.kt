package com.selsario.tdsfantasy.data.forms

import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.util.Date

/**
 * User-entered fields are nullable so a partly filled form can be held; authCode and account must
 * always be present.
 */
data class RegisterAccountForm(
    val teamName: String?,
    val skillLevel: SkillLevel?,
    val squad: String?,
    val country: String?,
    val state: StatesEnum?,
    val dateOfBirth: Date?,
    val gender: Gender?,
    val terms: Boolean?,
    val subscribe: Boolean?,
    val authCode: AuthCodeResult,
    val account: Account,
)
