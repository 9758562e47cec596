package com.evrazo.core.common.scopes

import javax.inject.Qualifier

/** Dispatcher for CPU-bound work. */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class DefaultDispatcher
