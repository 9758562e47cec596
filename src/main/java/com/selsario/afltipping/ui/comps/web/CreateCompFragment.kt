/*
 * Shows the create-competition web page in the shared web view screen. After the base view setup
 * it puts the web view's toolbar on the activity, sets the page title on the fragment-scoped view
 * model and loads the page. It then registers an analytics JavaScript bridge on the web view and
 * logs a screen event.
 */
package com.selsario.afltipping.ui.comps.web

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.afltipping.R
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.base.web_view.BaseWebViewFragment
import com.selsario.afltipping.databinding.FragmentBaseWebviewBinding
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.more.tc.TCViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Show the create competition web page
 */
@AndroidEntryPoint
open class CreateCompFragment : BaseWebViewFragment<TCViewModel, AFLViewModel>() {

    // setup viewModel for app, scoped to this fragment
    override val viewModel: TCViewModel by viewModels()

    // setup shared viewModel from activity
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AFLActivity).setToolbar((binding as FragmentBaseWebviewBinding).toolbar)
        viewModel.setPageTitle(getString(R.string.create_competition))
        loadUrl("https://comps.example")

        // When context is null, the bridge is not registered and the event is not logged, but the
        // page has already been loaded.
        context?.run {
            // register custom JS interface for Analytics logging
            (binding as FragmentBaseWebviewBinding).webView.addJavascriptInterface(AnalyticsWebInterface(this), "AnalyticsWebInterface")

            // Log the page
            AnalyticsWebInterface(this).logEvent("/comps/create", null)
        }
    }
}
