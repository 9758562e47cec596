package com.selsario.afltipping.ui.registration.web

import com.selsario.afltipping.base.web_view.BaseWebViewModel
import com.selsario.afltipping.base.web_view.BaseWebViewState
import javax.inject.Inject

class WebRegistrationViewModel @Inject constructor() :
    BaseWebViewModel<BaseWebViewState>() {

    /**
     * Created once per view model, so state is always this same instance.
     */
    override val state = BaseWebViewState()

}
