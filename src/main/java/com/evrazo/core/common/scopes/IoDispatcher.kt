package com.evrazo.core.common.scopes

import javax.inject.Qualifier

/** Dispatcher for blocking I/O work. */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class IoDispatcher
