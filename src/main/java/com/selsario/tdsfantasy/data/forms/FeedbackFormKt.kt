/*
 * Builds a FeedbackForm stream from the login session, the chosen category and the feedback text.
 * A change in any of the three sources rebuilds the form from all three current values, so the
 * latest state wins.
 */
@file:JvmName("FeedbackFormKt")

package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.selsario.tdsfantasy.data.models.FeedbackCategory
import com.selsario.tdsfantasy.data.models.Login

fun combineFeedbackForm(
    session: LiveData<Login>,
    category: LiveData<FeedbackCategory>,
    feedback: LiveData<String>
): LiveData<FeedbackForm> {
    val result = MediatorLiveData<FeedbackForm>()
    result.addSource(session) { postFeedbackForm(session, result, category, feedback) }
    result.addSource(category) { postFeedbackForm(session, result, category, feedback) }
    result.addSource(feedback) { postFeedbackForm(session, result, category, feedback) }
    // This first attempt posts nothing if the session has no user name or e-mail yet; the form
    // then waits for a session update.
    postFeedbackForm(session, result, category, feedback)
    return result
}

// Only posts once the session user has both a name and an e-mail.
private fun postFeedbackForm(
    session: LiveData<Login>,
    result: MediatorLiveData<FeedbackForm>,
    category: LiveData<FeedbackCategory>,
    feedback: LiveData<String>
) {
    val fullName = session.value?.user?.fullName
    val email = session.value?.user?.email
    // Category and message can still be null here, for example in a blank form posted right after
    // login.
    if (fullName != null && email != null) {
        result.postValue(
            FeedbackForm(
                fullName = fullName,
                email = email,
                category = category.value,
                message = feedback.value
            )
        )
    }
}
