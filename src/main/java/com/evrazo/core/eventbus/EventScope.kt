package com.evrazo.core.eventbus

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * An in-process event bus: publish from any thread, listen by event type.
 */
class EventScope {

    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /**
     * Events published while nobody listens are dropped.
     */
    fun publish(event: Any) {
        events.tryEmit(event)
    }

    /**
     * Delivers events of type clazz on scope while owner is at least created.
     */
    fun <T : Any> listen(
        clazz: KClass<T>,
        owner: LifecycleOwner,
        scope: CoroutineScope,
        onEvent: (T) -> Unit
    ): Job = scope.launch {
        events.filterIsInstance(clazz)
            .flowWithLifecycle(owner.lifecycle, Lifecycle.State.CREATED)
            .onEach { onEvent(it) }
            .collect()
    }
}
