/*
 * Shows registration as a web page in the shared web-view screen: it hands its toolbar to the
 * activity, sets the page title, reports the screen to tracking, then loads the registration page.
 */
package com.selsario.afltipping.ui.registration.web

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.afltipping.R
import com.selsario.afltipping.base.web_view.BaseWebViewFragment
import com.selsario.afltipping.databinding.FragmentBaseWebviewBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebRegistrationFragment :
    BaseWebViewFragment<WebRegistrationViewModel, AFLViewModel>() {
    override val viewModel: WebRegistrationViewModel by viewModels()
    /**
     * Scoped to the activity, so this fragment shares the host's AFLViewModel instance.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AFLActivity).setToolbar((binding as FragmentBaseWebviewBinding).toolbar)
        viewModel.setPageTitle(getString(R.string.registration))
        TMMobile.tmTrackState("Register account", null)

        loadUrl("https://tipping.example/landing/index.html#/registration")
    }

}
