package com.evrazo.core.common.scopes

import javax.inject.Qualifier

/** DataStore holding UI settings. */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class UiSettingsDataStore
