/*
 * Gathers the registration screen's separate LiveData fields into one RegisterAccountForm
 * LiveData. combineRegisterAccountForm registers every input as a source of one MediatorLiveData.
 * Each change, plus one initial call, goes through the private combine, which reads all current
 * values afresh and posts a new form. NONE choices become null, and squad and country are reduced
 * to their names, so the form holds plain values.
 */
package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.Country
import com.selsario.tdsfantasy.data.models.Gender
import com.selsario.tdsfantasy.data.models.SkillLevel
import com.selsario.tdsfantasy.data.models.Squad
import com.selsario.tdsfantasy.data.models.StatesEnum
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import java.util.Date

/**
 * Every user-entered field may be null, but authCode and account are non-null because combine
 * builds a form only once both are loaded.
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

/**
 * Merges the separate register account fields into a single [RegisterAccountForm]
 * that is re-emitted whenever any of the sources changes.
 */
fun combineRegisterAccountForm(
    authCode: LiveData<AuthCodeResult?>,
    account: LiveData<Account?>,

    teamName: LiveData<String?>,
    skillLevel: LiveData<SkillLevel>,
    squad: LiveData<Squad?>,
    country: LiveData<Country?>,
    state: LiveData<StatesEnum?>,

    gender: LiveData<Gender?>,
    dateOfBirth: LiveData<Date?>,
    terms: LiveData<Boolean?>,
    subscribe: LiveData<Boolean?>
): LiveData<RegisterAccountForm> {
    val mediator = MediatorLiveData<RegisterAccountForm>()

    /**
     * Every source triggers the same full rebuild, so the order of registration does not matter,
     * and the emitted value is ignored in favour of re-reading .value. Passing one LiveData
     * instance for two parameters makes the second addSource throw, because each lambda is a
     * different observer.
     */
    mediator.addSource(authCode) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(account) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(teamName) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(skillLevel) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(squad) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(country) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(state) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(gender) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(dateOfBirth) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(terms) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }
    mediator.addSource(subscribe) { combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe) }

    /**
     * Tries an immediate build in case authCode and account already hold values; otherwise this
     * posts nothing and the first source emissions take over.
     */
    combine(authCode, account, mediator, teamName, skillLevel, squad, country, state, gender, dateOfBirth, terms, subscribe)

    return mediator
}

// This is so that we don't emit anything until we at least get authCode
// and the account from the server
private fun combine(
    authCode: LiveData<AuthCodeResult?>,
    account: LiveData<Account?>,
    mediator: MediatorLiveData<RegisterAccountForm>,
    teamName: LiveData<String?>,
    skillLevel: LiveData<SkillLevel>,
    squad: LiveData<Squad?>,
    country: LiveData<Country?>,
    state: LiveData<StatesEnum?>,

    gender: LiveData<Gender?>,
    dateOfBirth: LiveData<Date?>,
    terms: LiveData<Boolean?>,
    subscribe: LiveData<Boolean?>
) {
    // Reads both values once into locals, so the null check and the constructor see the same
    // instances and smart casts let them pass as non-null.
    val authCodeValue = authCode.value
    val accountValue = account.value
    if (authCodeValue != null && accountValue != null) {
        // For example, skillLevel NONE and gender NONE become null, and a set state becomes null
        // whenever country is null. postValue hands the form to the main thread, so rapid changes
        // may collapse into the latest one.
        mediator.postValue(RegisterAccountForm(
            teamName = teamName.value,
            skillLevel = skillLevel.value.takeIf { it != SkillLevel.NONE },
            squad = squad.value?.name,
            country = country.value?.name,
            state = state.value.takeIf { country.value != null },
            gender = gender.value.takeIf { it != Gender.NONE },
            dateOfBirth = dateOfBirth.value,
            terms = terms.value,
            subscribe = subscribe.value,
            authCode = authCodeValue,
            account = accountValue
        ))
    }
}
