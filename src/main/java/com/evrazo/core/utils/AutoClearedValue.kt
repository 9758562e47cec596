/*
 * Property delegate for a fragment that holds a value only while the fragment's view exists. When
 * the fragment is created, it starts watching the view lifecycle owner. For each new view it
 * attaches a ClearValueOnDestroy, which nulls the value when that view is destroyed. Reads before
 * a set, or after clearing, throw.
 */
package com.evrazo.core.utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    var _value: T? = null

    init {
        fragment.lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onCreate(owner: LifecycleOwner) {
                    // Observing with the fragment as owner stops the observation when the fragment
                    // itself is destroyed; a null owner means no view and adds nothing.
                    fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
                        owner?.lifecycle?.addObserver(ClearValueOnDestroy(this@AutoClearedValue))
                    }
                }
            }
        )
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return _value
            ?: throw IllegalStateException("should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}

/**
 * Creates an [AutoClearedValue] bound to this fragment.
 */
fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
