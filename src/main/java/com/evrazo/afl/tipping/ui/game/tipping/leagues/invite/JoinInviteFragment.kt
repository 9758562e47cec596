/*
 * Shows a cancelable dialog for a league invite. The league id comes from the navigation arguments
 * and is handed to the view model before `leagueResult` is observed. Each load result is turned
 * into a `loading` flag plus either the stored league or an error message. The three one-shot
 * events in the view model's `state` then either open the league screen on a chosen tab or close
 * the dialog.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.BR
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesJoinInviteFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.onLoading
import com.evrazo.core.ui.fragment.BaseDialogFragment
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class JoinInviteFragment : Hilt_JoinInviteFragment<JoinInviteViewModel, MainViewModel, GameTippingLeaguesJoinInviteFragmentBinding>(R.layout.game_tipping_leagues_join_invite_fragment, BR.viewModel) {

    override val viewModel by viewModels<JoinInviteViewModel>()
    override val parentViewModel by activityViewModels<MainViewModel>()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args by navArgs<JoinInviteFragmentArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Lets the user dismiss the invite dialog, for example with the back button.
        isCancelable = true

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the non-null `leagueId` from the navigation arguments; the view model uses it to
        // load the league.
        viewModel.setLeagueId(args.leagueId)

        // Every branch sets `loading`, so no outcome leaves the spinner on: Success stores the
        // league, Error shows its message, and both clear the flag.
        viewModel.leagueResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setLeague(result.data)
                    viewModel.loading = false
                }
                is Result.Error -> {
                    viewModel.showError(result.message)
                    viewModel.loading = false
                }
                is Result.Loading -> {
                    // If `onLoading` returns null, the elvis branch runs: it reports an error and
                    // clears the flag instead of staying in a loading state.
                    result.onLoading {
                        viewModel.loading = true
                    } ?: let {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.loading = false
                    }
                }
            }
        }

        // The ladder event always opens the league screen on tab 0, passing the league's owner
        // flag through.
        viewModel.state.navigateToLeagueLadder.observe(viewLifecycleOwner, EventObserver { league ->
            findNavController().navigate(JoinInviteFragmentDirections.openLeagueFragment(league.leagueId, isOwner = league.isOwner, selectedTab = 0))
        })

        // The About tab index depends on ownership: with `isOwner = true` it is 2, with `isOwner =
        // false` it is 4.
        viewModel.state.navigateToLeagueAbout.observe(viewLifecycleOwner, EventObserver { league ->
            findNavController().navigate(JoinInviteFragmentDirections.openLeagueFragment(league.leagueId, isOwner = league.isOwner, selectedTab = if(league.isOwner) 2 else 4))
        })

        // Closes the dialog by popping it from the navigation back stack.
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })
    }

}
