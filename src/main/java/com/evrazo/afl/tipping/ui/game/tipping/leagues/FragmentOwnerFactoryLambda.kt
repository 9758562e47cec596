/*
 * Picks the view-model factory for a lazily resolved owner: the owner's own default factory when
 * it exposes one, otherwise the given fragment's default factory.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerFactoryLambda(val fragment:Fragment, val ownerDelegate: Lazy<ViewModelStoreOwner>) : (() -> ViewModelProvider.Factory) {
	override fun invoke(): ViewModelProvider.Factory {
		val ownerProducer = ownerDelegate
		// Reading value resolves the lazy owner on first use, and later calls reuse that same
		// owner.
		val owner = ownerProducer.value
		return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
			?: fragment.defaultViewModelProviderFactory
	}

}
