package com.selsario.afltipping.ui.tips.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class Stake : BaseObservable() {

    /**
     * Defaults to 10. Every set notifies bindings, even when the value is unchanged.
     */
    @get:Bindable var stake = 10
        set(value) {
            field = value
            // Data binding field id of the stake property
            notifyPropertyChanged(95)
        }

}
