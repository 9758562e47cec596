/*
 * Adds nothing to BaseViewState; the view model uses its navigateBack event.
 */
package com.selsario.afltipping.ui.account.password_reset

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState

class PasswordResetConfirmViewState : BaseViewState()
