/*
 * Shows details about one tipping league and lets the user leave it. The league held by the parent
 * fragment's LeagueViewModel and the activity's window insets are copied into this fragment's own
 * LeagueAboutViewModel. Events from that view model make the fragment ask the parent to refresh,
 * navigate up, or show a leave confirmation. Leaving runs in a coroutine that suspends until a
 * dialog button is pressed, and only the accept button leads to leaveLeague.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueAboutFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragmentArgs
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint(BaseFragment::class)
class LeagueAboutFragment : Hilt_LeagueAboutFragment<LeagueAboutViewModel, MainViewModel, GameTippingLeaguesLeagueAboutFragmentBinding>(R.layout.game_tipping_leagues_league_about_fragment, 35) {

    override val viewModel: LeagueAboutViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * The ownerProducer scopes this to the parent fragment, so it is the same LeagueViewModel
     * instance the parent uses, and calling refresh on it reloads the data the parent shows.
     */
    private val parentFragmentViewModel: LeagueViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: LeagueFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.showLeaveAlert.observe(viewLifecycleOwner, EventObserver {
            showLeaveAlertDialog(it)
        })

        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })

        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // Null values are skipped, so the view model keeps its last league until a non-null one
        // arrives.
        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            it?.let { league -> viewModel.setLeague(league) }
        }

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            it?.let { systemWindowInset -> viewModel.setSystemWindowInset(systemWindowInset) }
        }
    }

    private fun showLeaveAlertDialog(item: TippingLeague.My) {
        // The coroutine is tied to the fragment's lifecycle, so if it is cancelled while the
        // dialog is waiting, leaveLeague is not called.
        lifecycleScope.launch {

            if (leaveAlertDialog(item))
                viewModel.leaveLeague(item)
        }
    }

    /**
     * Wraps the callback-based dialog as a suspend call that returns true for accept and false for
     * cancel. With setCancelable(false), back presses and outside taps cannot dismiss the dialog,
     * so it closes only through one of the two buttons, and each button resumes the continuation
     * once.
     */
    private suspend fun leaveAlertDialog(item: TippingLeague.My) = suspendCoroutine<Boolean> { continuation ->

        AlertDialog.Builder(requireContext(), R.style.Theme_Project_AlertDialog)
            .setTitle(getString(com.selsario.afltipping.R.string.league_about_leave_title))
            .setMessage(getString(com.selsario.afltipping.R.string.league_about_leave_text, item.leagueName))
            .setCancelable(false)
            .setNegativeButton(com.selsario.afltipping.R.string.league_about_leave_cancel_button) { _, _ ->
                continuation.resume(false)
            }
            .setPositiveButton(com.selsario.afltipping.R.string.league_about_leave_accept_button) { _, _ ->
                continuation.resume(true)
            }
            .show()
    }

    companion object {

        /**
         * The given bundle becomes the fragment's arguments, which navArgs reads as
         * LeagueFragmentArgs.
         */
        fun newInstance(args: Bundle? = null) =
            LeagueAboutFragment().apply { arguments = args }
    }
}
