/*
 * Merges thirteen LiveData inputs for tipping registration into one LiveData of
 * TippingRegistrationForm. A MediatorLiveData registers every input as a source, and any change
 * from any of them rebuilds the whole form from the current values of all inputs. Building and
 * posting are shared by a local combine function, which emits nothing until the missed-user input
 * holds a value. Because the form is posted rather than set, it reaches observers asynchronously
 * on the main thread.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.common.Gender
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.Country
import com.evrazo.domain.model.data.State
import com.evrazo.domain.model.data.tipping.TippingSquad
import com.evrazo.domain.model.user_session.UserLogin
import java.util.Date

/**
 * Returns the mediator itself, so the form is rebuilt only while that LiveData has an active
 * observer, since MediatorLiveData observes its sources only then.
 */
fun combineTippingRegistrationForm(
    missedUser: LiveData<UserLogin.Missed>,
    displayName: LiveData<String>,
    displayNameValidation: LiveData<String>,
    userCountry: LiveData<SpinnerItem<Country>>,
    userState: LiveData<SpinnerItem<State>>,
    supportedClub: LiveData<SpinnerItem<TippingSquad>>,
    birthday: LiveData<Date>,
    gender: LiveData<SpinnerItem<Gender>>,
    genderOther: LiveData<String>,
    avatar: LiveData<String>,
    autoPick: LiveData<SpinnerItem<AutoPick>>,
    isTerms: LiveData<Boolean>,
    isSubscription: LiveData<Boolean>,
): LiveData<TippingRegistrationForm> {
    val result = MediatorLiveData<TippingRegistrationForm>().apply {

        // Every call passes arguments by position in this function's own order, which puts isTerms
        // and isSubscription before avatar and autoPick, unlike the outer signature. Adding a
        // field means updating this signature, the constructor call and all fourteen call sites.
        fun combine(
            missed: LiveData<UserLogin.Missed>,
            form: MediatorLiveData<TippingRegistrationForm>,
            displayName: LiveData<String>,
            displayNameValidation: LiveData<String>,
            userCountry: LiveData<SpinnerItem<Country>>,
            userState: LiveData<SpinnerItem<State>>,
            supportedClub: LiveData<SpinnerItem<TippingSquad>>,
            birthday: LiveData<Date>,
            gender: LiveData<SpinnerItem<Gender>>,
            genderOther: LiveData<String>,
            isTerms: LiveData<Boolean>,
            isSubscription: LiveData<Boolean>,
            avatar: LiveData<String>,
            autoPick: LiveData<SpinnerItem<AutoPick>>,
        ) {
            // The value is read once into a local, so the null check and the constructor argument
            // see the same snapshot.
            val missedValue = missed.value

            // No form is emitted until the missed user data is available
            if (missedValue != null) {
                // postValue coalesces updates: if several sources change before the main thread
                // runs the post, observers get only the last form built. For example, if
                // displayName becomes "Sam" while missedUser is still null, nothing is posted;
                // when missedUser later emits, the form carries "Sam".
                form.postValue(
                    TippingRegistrationForm(
                        displayName = displayName.value,
                        displayNameValidation = displayNameValidation.value,
                        userCountry = userCountry.value?.item,
                        userState = userState.value?.item,
                        supportedClub = supportedClub.value?.item,
                        birthday = birthday.value,
                        gender = gender.value?.item,
                        genderOther = genderOther.value,
                        isTerms = isTerms.value ?: false,
                        isSubscription = isSubscription.value ?: false,
                        avatar = avatar.value,
                        autoPick = autoPick.value?.item,
                        missedUser = missedValue
                    )
                )
            }

        }

        // Each handler ignores the value it is passed and re-reads every input through combine, so
        // the result does not depend on which source fired.
        addSource(missedUser) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(displayName) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(displayNameValidation) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(userCountry) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(userState) {
            combine(missedUser,this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(supportedClub) {
            combine(missedUser,this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(birthday) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(gender) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(genderOther) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(avatar) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(autoPick) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        // Both flags default to false in combine when their source has no value yet, so the form
        // never holds null for them.
        addSource(isTerms) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        addSource(isSubscription) {
            combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
        }

        // This runs once when the function is called and builds a form right away if missedUser
        // already holds a value. When an observer later becomes active, each source that already
        // holds a value also calls its handler, so several posts can follow and coalesce.
        combine(missedUser, this, displayName, displayNameValidation, userCountry, userState, supportedClub, birthday, gender, genderOther, isTerms, isSubscription, avatar, autoPick)
    }
    // The same instance is returned each time this is read, so all callers of one invocation share
    // its sources and emissions.
    return result
}
