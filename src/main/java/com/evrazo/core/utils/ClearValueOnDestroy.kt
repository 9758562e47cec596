/*
 * Observer that nulls the owning AutoClearedValue's stored value when the view lifecycle it is
 * attached to is destroyed.
 */
package com.evrazo.core.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

internal class ClearValueOnDestroy<T : Any>(
    val autoClearedValue: AutoClearedValue<T>
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        // clear reference to value on view destroy
        autoClearedValue._value = null
    }
}
