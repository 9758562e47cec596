/*
 * Builds creation extras for a view model scoped to another owner. A non-null producer result
 * wins, then the owner's own default extras, and finally an empty set.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentOwnerCreationExtrasLambda(
	val extrasProducer: (() -> CreationExtras)?,
	val ownerDelegate: Lazy<ViewModelStoreOwner>
) : (() -> CreationExtras) {
	override fun invoke(): CreationExtras {
		// The owner is only resolved when no extras producer supplies a value
		extrasProducer?.invoke()?.let { return it }
		val ownerProducer = ownerDelegate
		val owner = ownerProducer.value
		// Owners that are only a ViewModelStoreOwner, without default extras, end in
		// CreationExtras.Empty, so the result is never null.
		val factoryOwner = owner as? HasDefaultViewModelProviderFactory
		return factoryOwner?.defaultViewModelCreationExtras
			?: CreationExtras.Empty
	}

}
