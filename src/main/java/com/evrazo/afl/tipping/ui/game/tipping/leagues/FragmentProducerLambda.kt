/*
 * Acts as a no-argument producer that always returns the fragment given at construction.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.fragment.app.Fragment

class FragmentProducerLambda(val fragment:Fragment) : (() -> Fragment) {
	override fun invoke(): Fragment {
		return fragment
	}

}
