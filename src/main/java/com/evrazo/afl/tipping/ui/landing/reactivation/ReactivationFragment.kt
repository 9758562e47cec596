/*
 * Runs the account reactivation screen, where the view model holds the form state and this
 * fragment reacts to it. Validation results go back to the view model as success or failure, and
 * one-off events scroll to the first error, open the terms page in a custom tab, move on to the
 * dashboard or open an outside site. The fragment also passes the activity's window insets to its
 * own view model and turns the app bar's collapse offset into a scale factor. Every observer is
 * bound to viewLifecycleOwner, so all of them stop when the view is destroyed.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingReactivationFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.customtabs.CustomTabActivityHelper
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.onOffsetChanged
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.extensions.scaleBy
import com.evrazo.core.utils.live_data.EventObserver
import com.google.android.material.appbar.AppBarLayout
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class ReactivationFragment : Hilt_ReactivationFragment<ReactivationViewModel, MainViewModel, LandingReactivationFragmentBinding>(
    R.layout.landing_reactivation_fragment,
    35),
    MenuProvider {

    /**
     * Shared with the activity, so the insets it publishes come from outside this screen, while
     * viewModel below belongs to this fragment alone.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val viewModel: ReactivationViewModel by viewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null result is ignored; otherwise the result goes back into the view model, so any
        // state that depends on validation is set there rather than in this fragment.
        viewModel.validationResult.observe(viewLifecycleOwner) { validationResult ->
            Timber.e("Validation Result $validationResult")
            validationResult?.let {
                when(it) {
                    is Valid -> viewModel.setValidationSucceed(it)
                    is Invalid -> viewModel.setValidationFailed(it)
                }
            }
        }

        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver{
            Timber.e("Scroll to first error $it")
            // The failing field's dataPath picks the scroll target: ".isTerms" scrolls down to
            // 200.px, while ".userName" and any unknown path scroll back to the top.
            when (it.dataPath) {
                ".userName" -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
                ".isTerms" -> {
                    binding.scrollView.smoothScrollTo(0, 200.px)
                }
                else -> {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
            }
        })

        viewModel.state.navigateToTermsAndConditions.observe(viewLifecycleOwner, EventObserver {
            // activity is null once the fragment is detached, and then no tab is opened.
            activity?.let { context ->
                CustomTabActivityHelper
                    .view(
                        context,
                        "https://tipping.example/" + getString(com.selsario.afltipping.R.string.registration_reactivate_terms_link))
            }
        })

        viewModel.state.onReactivationSuccess.observe(viewLifecycleOwner, EventObserver {
            findNavController().let { controller ->
                if (controller.currentDestination?.id == R.id.reactivationFragment) {
                    controller.navigate(ReactivationFragmentDirections.openDashboardFragment())
                }
            }
        })

        viewModel.state.navigateToSportsBet.observe(viewLifecycleOwner, EventObserver{
            // startActivity throws when no installed app can handle ACTION_VIEW, so the failure is
            // caught and printed instead of crashing the screen.
            try {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse("https://www.sportsbet.com.au/")
                startActivity(i)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            it?.let { insets -> viewModel.setSystemWindowInset(insets) }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Starts collecting offsets each time the view reaches CREATED and cancels the
            // collection when it falls below that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                binding.appbar.let { appBarLayout: AppBarLayout ->
                    appBarLayout.onOffsetChanged
                        .collect { offset: Int ->
                            // Scale the offset by the total scroll range, clamp it to 0..0.5
                            // and shift it into a 0.5..1 scale factor.
                            val factor = 0.5f + appBarLayout.totalScrollRange.scaleBy(offset)
                                .coerceIn(0f, 0.5f)
                            // The clamp bounds the factor to 0.5..1: a scaled value of 0.2 gives
                            // 0.7, and anything at or above 0.5 gives 1.0.
                            viewModel.setScaleFactor(factor)
                        }
                }
            }
        }

        // Bound to the view lifecycle, this provider is active only while RESUMED and is removed
        // when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The fragment adds no menu items and only handles the toolbar's home item.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // no-op
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home " + (menuItem.itemId == android.R.id.home) + " :: ${findNavController().currentDestination}")
        when (menuItem.itemId) {
            android.R.id.home -> {
                // Up acts like Back, so any back callbacks that are registered run. The call
                // returns true to consume the click, and other items return false so other
                // providers can take them.
                activity?.onBackPressedDispatcher?.onBackPressed()
                return true
            }
        }
        return false
    }
}
