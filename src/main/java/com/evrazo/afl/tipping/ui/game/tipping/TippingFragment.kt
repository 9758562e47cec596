/*
 * Hosts the tipping screen, whose bottom navigation bar drives a child navigation host, and
 * selects tabs from the navigation arguments and from navigation targets published by the
 * activity-scoped MainViewModel. Data flows one way: the parent view model emits targets and
 * insets, and this fragment turns them into tab selections, a jump to the streak screen, or calls
 * on its own view model. Observers are bound to the view lifecycle, so each view instance sets up
 * its own controller wiring and subscriptions.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.bindBackPressToNavController
import com.evrazo.core.utils.extensions.childNavController
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class TippingFragment : Hilt_TippingFragment<TippingViewModel, MainViewModel, GameTippingFragmentBinding>(
        R.layout.game_tipping_fragment, 35
    ) {

    private val tippingViewModel: TippingViewModel by viewModels()
    override val viewModel: TippingViewModel
        get() = tippingViewModel

    /**
     * Scoped to the hosting activity, so navigation targets and insets are shared with sibling
     * screens rather than owned by this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    override val parentViewModel: MainViewModel
        get() = mainViewModel

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    private val fragmentArgs: TippingFragmentArgs by navArgs()
    private val args: TippingFragmentArgs
        get() = fragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.apply {
            enableLightStatusBars(true)
        }

        // Tab destinations live in the nested host; the bottom bar is wired to that controller, so
        // changing its selected item performs the navigation.
        val navController = childNavController(R.id.nav_host_container)
        binding.bottomNavigation.setupWithNavController(navController)

        // Back presses pop the nested tab stack before leaving this fragment.
        bindBackPressToNavController(navController)

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            Timber.e("TippingFragment navigate $target")

            // Tipping targets map to bottom-bar items, Streak leaves the tab host through the
            // outer controller, and any other target is ignored here.
            when(target) {
                is NavigationTarget.Afl.Tipping.Tips -> navigateTo(R.id.tipping_tips_section)
                is NavigationTarget.Afl.Tipping.Leagues -> navigateTo(R.id.tipping_leagues_section)
                is NavigationTarget.Afl.Tipping.Rankings -> navigateTo(R.id.tipping_rankings_section)
                is NavigationTarget.Afl.Tipping.More -> navigateTo(R.id.game_more_section)
                is NavigationTarget.Afl.Streak -> navigateToStreak()
                else -> Unit
            }
        }
        // A null inset is skipped, so the view model keeps its last value.
        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) { inset ->
            inset?.apply {
                viewModel.setSystemWindowInset(this)
            }
        }

        // Runs after the observers are registered, so the argument tab is selected first and a
        // target the parent later delivers can replace it.
        navigateTo(args.selectedTab)
    }

    private fun navigateTo(
        selectedTab: Int
    ) {
        Timber.e("navigateTo: from ${binding.bottomNavigation.selectedItemId} to $selectedTab")
        // The guard skips reassigning the current item, so an already-shown tab is not selected
        // again.
        if (binding.bottomNavigation.selectedItemId != selectedTab) {
            binding.bottomNavigation.selectedItemId = selectedTab
        }
    }

    private fun navigateToStreak() {
        // Uses this fragment's own controller, not the child one, so the streak screen replaces
        // the whole tab host.
        findNavController().navigate(TippingFragmentDirections.openStreakFragment())
    }
}
