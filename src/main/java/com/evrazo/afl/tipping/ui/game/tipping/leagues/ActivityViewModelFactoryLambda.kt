/*
 * Hands out the host activity's default view-model factory, read at call time; requireActivity
 * throws if the fragment is not attached.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryLambda(val fragment:Fragment) : (() -> ViewModelProvider.Factory) {
	override fun invoke(): ViewModelProvider.Factory {
		return fragment.requireActivity().defaultViewModelProviderFactory
	}
}
