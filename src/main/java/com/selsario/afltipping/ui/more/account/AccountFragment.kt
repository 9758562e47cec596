/*
 * Shows the account-update web page inside the shared web-view screen, titled My Account, with the
 * toolbar handed to the activity.
 */
package com.selsario.afltipping.ui.more.account

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.selsario.afltipping.R
import com.selsario.afltipping.base.web_view.BaseWebViewFragment
import com.selsario.afltipping.databinding.FragmentBaseWebviewBinding
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.more.tc.TCViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : BaseWebViewFragment<TCViewModel, AFLViewModel>() {
  /**
   * Reuses TCViewModel for its page-title handling. It is scoped to this fragment, while
   * AFLViewModel is shared with the activity.
   */
  override val viewModel: TCViewModel by viewModels()
  override val parentViewModel: AFLViewModel by activityViewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (activity as AFLActivity).setToolbar((binding as FragmentBaseWebviewBinding).toolbar)
    viewModel.setPageTitle(getString(R.string.my_account))
    // The hash route opens the update view of the account page.
    loadUrl("https://footy.example/account/index.html#/update")
  }
}
