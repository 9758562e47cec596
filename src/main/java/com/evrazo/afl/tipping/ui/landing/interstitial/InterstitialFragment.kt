/*
 * Shows an interstitial's pages as a horizontal swipeable carousel with a dots indicator. The
 * interstitial id comes in through navigation arguments and is handed to the view model. The
 * fragment then observes two streams: each loaded interstitial refills the adapter with its pages,
 * and the view state's navigateToApp signal pops this screen off the back stack. The adapter is
 * created and attached before either observer is registered, so the first emission always finds an
 * adapter ready to take the pages.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.InterstitialFragmentBinding
import com.evrazo.afl.tipping.extensions.attachToCarousel
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class InterstitialFragment : Hilt_InterstitialFragment<InterstitialViewModel, MainViewModel, InterstitialFragmentBinding>(
        R.layout.interstitial_fragment,
        35
    ) {

    override val viewModel: InterstitialViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so this fragment shares the same MainViewModel instance with
     * its sibling screens.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    private val args: InterstitialFragmentArgs by navArgs()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var interstitialsAdapter by autoCleared<InterstitialsAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The id is set before the observers below are registered, so the view model knows which
        // interstitial to provide before anything reads it.
        viewModel.setInterstitialId(args.interstitialId)

        interstitialsAdapter = InterstitialsAdapter(dataBindingComponent)
        val interstitialsViewPager = binding.interstitialsViewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = interstitialsAdapter
        }
        // Binds the dots to the pager after the adapter is in place, so the indicator tracks the
        // pager's pages.
        binding.interstitialsDotsIndicator.apply {
            attachToCarousel(interstitialsViewPager)
        }

        // Each emission replaces the adapter's list with that interstitial's pages.
        viewModel.interstitial.observe(viewLifecycleOwner) { interstitial ->
            interstitialsAdapter.updateList(interstitial.pages)
        }

        viewModel.state.navigateToApp.observe(viewLifecycleOwner) {
            // Goes back one destination instead of opening a new screen.
            findNavController().navigateUp()
        }
    }
}
