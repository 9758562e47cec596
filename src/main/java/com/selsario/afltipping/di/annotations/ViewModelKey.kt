/*
 * Dagger map-key annotation whose ViewModel class becomes the Class key in the provider map that
 * BaseViewModelFactory receives.
 */
package com.selsario.afltipping.di.annotations

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(
    val value: KClass<out ViewModel>
)
