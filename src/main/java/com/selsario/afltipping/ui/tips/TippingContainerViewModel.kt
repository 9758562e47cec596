/*
 * Supplies the container's state, created once per view model; the injected constructor takes no
 * arguments.
 */
package com.selsario.afltipping.ui.tips

import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import javax.inject.Inject

class TippingContainerViewModel @Inject constructor() :
    BaseViewModel<TippingContainerViewState>() {

    override val state = TippingContainerViewState()

}
