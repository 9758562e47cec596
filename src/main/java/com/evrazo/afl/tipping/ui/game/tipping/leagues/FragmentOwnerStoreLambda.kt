/*
 * Returns the view-model store of a lazily resolved owner; the owner is created on the first call
 * and reused after that.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerStoreLambda(val ownerDelegate: Lazy<ViewModelStoreOwner>) : (() -> ViewModelStore) {
	override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
