package com.evrazo.core.common.scopes

import javax.inject.Qualifier

/** Application-wide scope on the default dispatcher. */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ApplicationScope
