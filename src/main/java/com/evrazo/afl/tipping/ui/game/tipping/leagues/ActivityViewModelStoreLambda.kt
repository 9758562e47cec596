/*
 * Yields the host activity's view-model store, so view models kept there outlive this fragment and
 * are shared within that activity.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(val fragment:Fragment) : (() -> ViewModelStore) {
	override fun invoke(): ViewModelStore {
		return fragment.requireActivity().viewModelStore
	}
}
