package com.evrazo.data.network.di

import javax.inject.Qualifier

/** The LocaleSource that reads the device locale (DeviceLocaleSource). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DeviceLocale

/** The LocaleSource that prefers the signed-in user's country (SessionLocaleSource). */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SessionLocale
