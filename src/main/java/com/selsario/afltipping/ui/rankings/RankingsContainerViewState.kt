/*
 * Empty view state that adds nothing to BaseViewState.
 */
package com.selsario.afltipping.ui.rankings

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class RankingsContainerViewState : BaseViewState() { }
