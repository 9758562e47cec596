/*
 * Supplies view-model creation extras, preferring the caller's producer and otherwise using the
 * host activity's defaults; requireActivity throws when the fragment is detached.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasLambda(val extrasProducer: (() -> CreationExtras)?, val fragment: Fragment) : (() -> CreationExtras) {
	override fun invoke(): CreationExtras = extrasProducer?.invoke()
		?: fragment.requireActivity().defaultViewModelCreationExtras
}
