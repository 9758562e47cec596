package com.evrazo.core.eventbus.scopes

import com.evrazo.core.eventbus.EventScope

/**
 * The app-wide event bus.
 */
val simpleGlobalEventScope = EventScope()
