/*
 * Adds nothing to the base view state for the container screen.
 */
package com.selsario.afltipping.ui.tips

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class TippingContainerViewState : BaseViewState()
