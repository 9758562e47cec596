/*
 * Wraps an owner producer as a named function type that forwards each call and returns whatever
 * the producer returns.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerProducerLambda(val ownerProducer: () -> ViewModelStoreOwner): (() -> ViewModelStoreOwner) {
	override fun invoke(): ViewModelStoreOwner {
		return ownerProducer()
	}

}
