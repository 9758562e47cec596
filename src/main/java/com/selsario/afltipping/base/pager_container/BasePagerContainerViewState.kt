/*
 * Open view state for pager containers that adds nothing to BaseViewState.
 */
package com.selsario.afltipping.base.pager_container

import com.selsario.afltipping.base.BaseViewState

open class BasePagerContainerViewState : BaseViewState() {
}
