/*
 * Shows the privacy policy page in the shared web view screen. After the base setup runs, it
 * attaches the binding's toolbar to the host activity, sets the page title, loads the page, and
 * registers an analytics bridge for page scripts before logging one screen-view event.
 */
package com.selsario.afltipping.ui.more.privacy_policy

import android.content.Context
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

@AndroidEntryPoint
class PrivacyPolicyFragment : BaseWebViewFragment<TCViewModel, AFLViewModel>() {

    /**
     * Scoped to this fragment, while parentViewModel is shared with the activity.
     */
    override val viewModel by viewModels<TCViewModel>()
    override val parentViewModel by activityViewModels<AFLViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AFLActivity).setToolbar((binding as FragmentBaseWebviewBinding).toolbar)
        viewModel.setPageTitle(getString(R.string.privacy_policy))
        loadUrl("https://tipping.example/help/index.html#/privacy")

        val wrappedContext: Context? = context

        // With no context, neither the bridge nor the event is set up.
        wrappedContext?.let {
            (binding as FragmentBaseWebviewBinding).webView.addJavascriptInterface(
                AnalyticsWebInterface(
                    it
                ), "AnalyticsWebInterface"
            )
            // This is a second instance, separate from the one the page scripts call, used only to
            // log this screen's path.
            val analyticsWebInterface = AnalyticsWebInterface(it)
            analyticsWebInterface.logEvent("/more/privacy-policy", null)
        }
    }
}
