/*
 * Combines email, password and sensor data into one LoginForm that is rebuilt when any of them
 * changes, with a first build posted before returning.
 */
package com.evrazo.domain.form.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

fun combineLoginForm(
        email: LiveData<String?>,
        password: LiveData<String?>,
        sensorData: LiveData<String?>
): LiveData<LoginForm?> {
    val data = MediatorLiveData<LoginForm?>()
    data.addSource(
            email,
            Observer {
                combine(data, email, password, sensorData)
            })
    data.addSource(
            password,
            Observer {
                combine(data, email, password, sensorData)
            })
    data.addSource(
            sensorData,
            Observer {
                combine(data, email, password, sensorData)
            })
    // Posts a form right away so observers get a value even if no source has emitted yet.
    combine(data, email, password, sensorData)
    return data
}

private fun combine(
        data: MediatorLiveData<LoginForm?>,
        email: LiveData<String?>,
        password: LiveData<String?>,
        sensorData: LiveData<String?>
) {
    // Unset inputs become empty strings, so a form is posted even when all three are null.
    data.postValue(
            LoginForm(
                    email = email.value ?: "",
                    password = password.value ?: "",
                    sensorData = sensorData.value ?: "",
            )
    )
}
