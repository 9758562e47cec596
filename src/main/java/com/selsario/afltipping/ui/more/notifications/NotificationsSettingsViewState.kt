/*
 * Holds view state for the notifications settings screen, adding nothing to BaseViewState.
 */
package com.selsario.afltipping.ui.more.notifications

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class NotificationsSettingsViewState: BaseViewState()
