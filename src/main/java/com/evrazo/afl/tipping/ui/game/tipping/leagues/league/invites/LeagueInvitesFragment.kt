/*
 * Shows a league's invite options and turns view-model events into Android actions: copying the
 * invite code or link to the clipboard, opening a share chooser, and asking the parent league
 * screen to refresh. The league comes from the parent fragment's LeagueViewModel and window insets
 * come from the activity-scoped MainViewModel, and both are pushed into LeagueInvitesViewModel.
 * Validation results go the other way: they are observed here and handed back to the same view
 * model as success or failure. Every observer is bound to viewLifecycleOwner, so each is
 * registered after super.onViewCreated and removed when the view is destroyed.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites

import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.selsario.afltipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueInvitesFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragmentArgs
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.copyToClipboard
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class LeagueInvitesFragment : Hilt_LeagueInvitesFragment<LeagueInvitesViewModel, MainViewModel, GameTippingLeaguesLeagueInvitesFragmentBinding>(
        com.evrazo.afl.tipping.R.layout.game_tipping_leagues_league_invites_fragment,
        35
    ) {

    override val viewModel: LeagueInvitesViewModel by viewModels()

    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * View model of the parent league fragment, shared with this child.
     */
    private val parentFragmentViewModel: LeagueViewModel by viewModels({ requireParentFragment() })

    private val args: LeagueFragmentArgs by navArgs()

    override val dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null results are ignored, and a konform Valid or Invalid result is routed to the
        // matching setter, so the view model records the outcome it produced itself.
        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result $result")
            result?.let {
                when (it) {
                    is Valid -> {
                        viewModel.setValidationSucceed(it)
                    }
                    is Invalid -> {
                        viewModel.setValidationFailed(it)
                    }
                }
            }
        }

        // The event payload is the code text; when the fragment has no context the copy is
        // skipped, but the button label still switches to its copied text.
        viewModel.state.clipCodeToClipboard.observe(viewLifecycleOwner, EventObserver {
            context?.run {
                copyToClipboard(
                    getString(R.string.league_invite_copy_code_label),
                    it
                )
            }
            binding.copyCodeButton.text =
                getString(R.string.league_invite_copied_code_button)
        })

        // Works like the code handler above, with the invite link as payload and the link button's
        // label swapped afterwards.
        viewModel.state.clipLinkToClipboard.observe(viewLifecycleOwner, EventObserver {
            context?.run {
                copyToClipboard(
                    getString(R.string.league_invite_copy_link_label),
                    it
                )
            }
            binding.copyLinkButton.text =
                getString(R.string.league_invite_copied_link_button)
        })

        // Shares the link as plain text through the system chooser; requireContext throws if the
        // fragment is not attached.
        viewModel.state.shareLink.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Share $it")
            ShareCompat.IntentBuilder(requireContext())
                .setType("text/plain")
                .setChooserTitle(getString(R.string.league_invite_share_link_label))
                .setText(it)
                .startChooser()
        })

        // Refresh requests go to the parent league view model, which also supplies the league
        // observed below.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })

        /**
         * Pass the parent's league to this view model whenever it is set.
         */
        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setLeague(it)
            }
        }

        /**
         * Forward system window insets to this view model.
         */
        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setSystemWindowInset(insets = it)
            }
        }
    }

    companion object {
        /**
         * Builds the fragment with an optional argument bundle; passing null leaves the arguments
         * unset.
         */
        fun newInstance(args: Bundle? = null) =
            LeagueInvitesFragment().apply {
                arguments = args
            }
    }
}
