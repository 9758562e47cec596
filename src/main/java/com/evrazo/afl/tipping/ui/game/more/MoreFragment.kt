/*
 * Turns the taps on a "More" menu screen into navigation. One-shot events from the fragment's own
 * view model become one of three things: a target set on the activity-shared MainViewModel, a
 * browser intent, or a direct NavController move. The fragment also observes that shared target
 * and handles only the More-scoped help targets, then resets it to None. Logout runs through the
 * parent view model, with the loading flag set before the call and cleared on success or failure.
 * A menu provider handles the toolbar home button only while tipping or streak is the main
 * destination.
 */
package com.evrazo.afl.tipping.ui.game.more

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
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameMoreFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Hilt generates the Hilt_MoreFragment base used for injection; the type arguments bind this
 * fragment to its own view model, the activity-scoped view model and its generated binding.
 */
@AndroidEntryPoint(BaseFragment::class)
class MoreFragment : Hilt_MoreFragment<MoreViewModel, MainViewModel, GameMoreFragmentBinding>(
        R.layout.game_more_fragment,
        35
    ), MenuProvider {

    override val viewModel: MoreViewModel by viewModels()
    /**
     * Scoped to the activity, so any target set here is visible to every observer of the same
     * MainViewModel, including the one registered below.
     */
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the activity's main nav host rather than this fragment's own controller; if
        // nothing has been navigated yet, null is passed on to the view model.
        activity?.let {
            val navHostFragment = it.findNavController(R.id.main_content)
            viewModel.setDestination(navHostFragment.currentDestination?.id)
        }

        // These two observers make visibility exclusive: a true value on one side calls the hide
        // method of the other.
        viewModel.isTippingVisible().observe(viewLifecycleOwner) {
            if (it)
                viewModel.hideStreak()
        }
        viewModel.isStreakVisible().observe(viewLifecycleOwner) {
            if (it)
                viewModel.hideTipping()
        }

        // Each navigation event is wrapped in EventObserver from the shared live-data utilities;
        // these handlers only set a shared target and leave the actual navigation to its
        // observers.
        viewModel.state.navigateToTips.observe(
            viewLifecycleOwner,
            EventObserver { parentViewModel.setNavigationTarget(NavigationTarget.Afl.Tipping.Tips) })
        viewModel.state.navigateToLeagues.observe(
            viewLifecycleOwner,
            EventObserver { parentViewModel.setNavigationTarget(NavigationTarget.Afl.Tipping.Leagues.Landing) })
        viewModel.state.navigateToRankings.observe(
            viewLifecycleOwner,
            EventObserver { parentViewModel.setNavigationTarget(NavigationTarget.Afl.Tipping.Rankings) })
        // When streak is the current main destination, every navigationTarget observer owned by
        // this view lifecycle is removed first. That includes the one registered further down, so
        // openHelp is not run from here for this target.
        viewModel.state.navigateToHelp.observe(viewLifecycleOwner, EventObserver {
            val navHostFragment = activity?.findNavController(R.id.main_content)
            if (navHostFragment?.currentDestination?.id == R.id.streakFragment)
                parentViewModel.navigationTarget.removeObservers(viewLifecycleOwner)
            parentViewModel.setNavigationTarget(NavigationTarget.Afl.Tipping.More.Help)
        })
        viewModel.state.navigateToStreak.observe(
            viewLifecycleOwner,
            EventObserver { parentViewModel.setNavigationTarget(NavigationTarget.Afl.Streak.Tips) })
        viewModel.state.navigateToStreakRanking.observe(
            viewLifecycleOwner,
            EventObserver { parentViewModel.setNavigationTarget(NavigationTarget.Afl.Streak.Rankings) })
        // Mirror of the help case: removal happens only when tipping is the current main
        // destination.
        viewModel.state.navigateToStreakHelp.observe(viewLifecycleOwner, EventObserver {
            val navHostFragment = activity?.findNavController(R.id.main_content)
            if (navHostFragment?.currentDestination?.id == R.id.tippingFragment)
                parentViewModel.navigationTarget.removeObservers(viewLifecycleOwner)
            parentViewModel.setNavigationTarget(NavigationTarget.Afl.Streak.More.Help)
        })
        // No navigation happens here; the user only gets an info message.
        viewModel.state.navigateToNrlwTipping.observe(viewLifecycleOwner, EventObserver {
            viewModel.showInfo("Coming soon")
        })
        viewModel.state.navigateToFantasy.observe(viewLifecycleOwner, EventObserver {
            // startActivity throws when no installed app can handle ACTION_VIEW for the link.
            // Catching it keeps the screen alive and only prints the trace; the same applies to
            // the three link handlers below.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            getString(com.selsario.afltipping.R.string.more_links_fantasy_link)
                        )
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        viewModel.state.navigateToDraft.observe(viewLifecycleOwner, EventObserver {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            getString(com.selsario.afltipping.R.string.more_links_draft_link)
                        )
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        viewModel.state.navigateToNrl.observe(viewLifecycleOwner, EventObserver {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            getString(com.selsario.afltipping.R.string.more_links_nrl_link)
                        )
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        viewModel.state.navigateToLadderPredictor.observe(viewLifecycleOwner, EventObserver {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            getString(com.selsario.afltipping.R.string.more_links_ladder_predictor_link)
                        )
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // Navigates only while this controller still sits on moreFragment. From another
        // destination the action would not resolve and navigate would throw, for example on a
        // second tap after the first has already moved on.
        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            findNavController()
                .takeIf { it.currentDestination?.id == R.id.moreFragment }
                ?.navigate(MoreFragmentDirections.openAccountFragment())
        })

        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            // With no context, for example after detach, nothing happens and the loading flag is
            // never set.
            context?.let {
                viewModel.setLoading(true)
                parentViewModel.logout(it)
            }
        })

        // Success shows the message, clears loading, then sends the main nav host to the start
        // screen.
        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onLogoutSuccess")
            viewModel.showSuccess(getString(com.selsario.afltipping.R.string.landing_home_success_logout_message))
            viewModel.setLoading(false)
            activity?.findNavController(R.id.main_content)
                ?.navigate(MainGraphDirections.openStartFragment())
        })

        // Failure only clears loading; the user sees no message.
        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
            Timber.e("onLogoutFailed")
            viewModel.setLoading(false)
        })

        // LiveData redelivers its last value to each new observer, so the handled target is reset
        // to None. Without that, recreating the view would open help again. Null values and
        // targets outside More are ignored.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            it?.let { navigationTarget ->
                when (navigationTarget) {
                    is NavigationTarget.Afl.Tipping.More -> {
                        Timber.e("NavigationTarget.Afl.Tipping.More $navigationTarget")
                        navigateToTarget(navigationTarget)
                        parentViewModel.setNavigationTarget(NavigationTarget.None)
                    }
                    is NavigationTarget.Afl.Streak.More -> {
                        Timber.e("NavigationTarget.Afl.Streak.More $navigationTarget")
                        navigateToTarget(navigationTarget)
                        parentViewModel.setNavigationTarget(NavigationTarget.None)
                    }
                    else -> Unit
                }
            }
        }
        // Tied to the view lifecycle and RESUMED, so the provider is active only while this view
        // is resumed and goes away with it.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Only the two Help variants lead anywhere; every other target is logged and dropped.
     */
    private fun navigateToTarget(navigationTarget: NavigationTarget) {
        Timber.e("More navigate $navigationTarget")
        when (navigationTarget) {
            is NavigationTarget.Afl.Tipping.More.Help, is NavigationTarget.Afl.Streak.More.Help -> openHelp()
            else -> Unit
        }
    }

    private fun openHelp() {
        var navController: NavController? = findNavController()
        Timber.e("currentDestination ${navController?.currentDestination}")
        // Same guard as the account action: help opens only while this fragment is the current
        // destination, otherwise navController becomes null and nothing happens.
        navController = navController?.takeIf { it.currentDestination?.id == R.id.moreFragment }
        navController?.navigate(MoreFragmentDirections.openHelpFragment(0))
    }

    /**
     * Inflates nothing; the provider exists only to receive item selections.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

    /**
     * Home returns true even when no navigation happens, so the click is always consumed.
     * navigateUp runs only when the main destination is tipping or streak. Every other item
     * returns false and is left to other handlers.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            android.R.id.home -> {
                val navController = activity?.findNavController(R.id.main_content)
                Timber.e("currentDestination ${navController?.currentDestination}")
                navController?.takeIf { listOf(R.id.tippingFragment, R.id.streakFragment).contains(navController.currentDestination?.id) }
                    ?.navigateUp()
                return true
            }

            else -> return false
        }
    }

}
