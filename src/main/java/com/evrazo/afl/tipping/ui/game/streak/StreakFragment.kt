/*
 * Hosts a bottom navigation bar tied to a child navigation controller, and switches its tab in
 * response to the activity-scoped MainViewModel. On view creation it wires the bar and back
 * presses to the child controller. It also forwards non-null window insets from the parent view
 * model to its own and listens for navigation targets. Finally it selects the tab named in the
 * arguments. Streak targets change tabs through navigateTo, while a Tipping target leaves this
 * screen through the outer nav controller.
 */
package com.evrazo.afl.tipping.ui.game.streak

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.viewModels
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameStreakFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.bindBackPressToNavController
import com.evrazo.core.utils.extensions.childNavController
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

// 35 is the data-binding variable id handed to the base fragment
@AndroidEntryPoint(BaseFragment::class)
class StreakFragment : Hilt_StreakFragment<StreakViewModel, MainViewModel, GameStreakFragmentBinding>(R.layout.game_streak_fragment, 35) {

    override val viewModel: StreakViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    /**
     * Parsed on first access from the fragment's arguments; when no tab was passed, selectedTab
     * defaults to the tips section.
     */
    private val args by navArgs<StreakFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.enableLightStatusBars(true)

        // Child controller inside nav_host_container, separate from the controller
        // findNavController returns in navigateToTipping.
        val navController = childNavController(R.id.nav_host_container)
        binding.bottomNavigation.setupWithNavController(navController)

        // Back presses pop the child stack rather than the outer one.
        bindBackPressToNavController(navController)

        // Observers use viewLifecycleOwner so they stop with the view; null insets are skipped,
        // keeping the last value in the view model.
        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) { inset ->
            if (inset != null) {
                viewModel.setSystemWindowInset(inset)
            }
        }

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            Timber.e("StreakFragment navigate $target")
            // Targets outside these four cases are ignored.
            when (target) {
                is NavigationTarget.Afl.Streak.Tips -> navigateTo(R.id.streak_tips_section)
                is NavigationTarget.Afl.Streak.Rankings -> navigateTo(R.id.streak_rankings_section)
                is NavigationTarget.Afl.Streak.More -> navigateTo(R.id.game_more_section)
                is NavigationTarget.Afl.Tipping -> navigateToTipping()
                else -> {}
            }
        }

        // LiveData observers only fire once the view lifecycle is started, which happens later, so
        // a pending navigation target can still override this initial tab.
        navigateTo(args.selectedTab)
    }

    private fun navigateToTipping() {
        findNavController().navigate(StreakFragmentDirections.openTippingFragment())
    }

    private fun navigateTo(selectedTab: Int) {
        Timber.e("navigateTo: from ${binding.bottomNavigation.selectedItemId} to $selectedTab")
        // Writing selectedItemId drives the child navigation through setupWithNavController, so
        // equal ids are skipped to avoid re-selecting the tab already shown.
        if (binding.bottomNavigation.selectedItemId != selectedTab) {
            binding.bottomNavigation.selectedItemId = selectedTab
        }
    }
}
