/*
 * Shows a league's members in a paged list and turns the invite and removal actions of that league
 * into clipboard writes, a share sheet and a confirmation dialog. The league comes from the parent
 * fragment's LeagueViewModel. Each non-null league is passed to this fragment's view model, whose
 * users flow is collected into the adapter. One-shot events from the view model state drive the
 * copy, share, refresh and delete-alert handling. A row's remove callback goes to the view model,
 * and only a confirmed dialog leads to removeUser.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueManageFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragmentArgs
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.extensions.copyToClipboard
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber
import com.selsario.afltipping.R as AppR

@AndroidEntryPoint(BaseFragment::class)
class LeagueManageFragment : Hilt_LeagueManageFragment<LeagueManageViewModel, MainViewModel, GameTippingLeaguesLeagueManageFragmentBinding>(R.layout.game_tipping_leagues_league_manage_fragment, 35),
    LeagueUsersAdapter.LeagueUsersCallback {
    /**
     * Scoped to this fragment, while parentViewModel below is shared with the hosting activity.
     */
    override val viewModel: LeagueManageViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * Uses the parent fragment as owner, so it resolves to the same LeagueViewModel the enclosing
     * fragment holds; requireParentFragment throws if this fragment has no parent when first
     * accessed.
     */
    private val parentFragmentViewModel: LeagueViewModel by viewModels(ownerProducer = { requireParentFragment() })
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: LeagueFragmentArgs by navArgs()

    /**
     * Both are assigned anew in every onViewCreated, so each view instance gets its own layout
     * manager and adapter.
     */
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()
    private var leagueUsersAdapter by autoCleared<LeagueUsersAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Passing this fragment as the callback routes row removal requests back to onRemoveUser.
        leagueUsersAdapter = LeagueUsersAdapter(dataBindingComponent, appExecutors, this)
        binding.recyclerView.run {
            layoutManager = linearLayoutManager
            val itemDecor = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            // The custom divider drawable is applied only if the resource resolves; otherwise the
            // decoration keeps its default divider.
            ContextCompat.getDrawable(requireContext(), R.drawable.list_divider_dark)?.let {
                itemDecor.setDrawable(
                    it
                )
            }
            addItemDecoration(itemDecor)

            adapter = leagueUsersAdapter
        }


        // repeatOnLifecycle cancels collection when the view drops below STARTED and restarts it
        // on return; collectLatest abandons an in-progress submitData once newer PagingData
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.users.collectLatest { pagingData ->
                    leagueUsersAdapter.submitData(pagingData)
                }
            }
        }

        // Results are routed back into the view model by type, and a null result is ignored.
        viewModel.validationResult.observe(viewLifecycleOwner) {
            Timber.e("Validation Result $it")
            when (it) {
                is Valid -> viewModel.setValidationSucceed(it)
                is Invalid -> viewModel.setValidationFailed(it)
                null -> {}
            }
        }

        // context?. skips the copy if the fragment is detached; the button label then switches to
        // its copied text.
        viewModel.state.clipCodeToClipboard.observe(viewLifecycleOwner, EventObserver {
            context?.copyToClipboard(getString(AppR.string.league_invite_copy_code_label), it)

            binding.copyCodeButton.text = getString(AppR.string.league_invite_copied_code_button)
        })

        viewModel.state.clipLinkToClipboard.observe(viewLifecycleOwner, EventObserver {
            context?.copyToClipboard(getString(AppR.string.league_invite_copy_link_label), it)

            binding.copyLinkButton.text = getString(AppR.string.league_invite_copied_link_button)
        })

        // Opens a system chooser to share the link as plain text.
        viewModel.state.shareLink.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Share $it")

            ShareCompat.IntentBuilder(requireContext()).setType("text/plain")
                .setChooserTitle(getString(AppR.string.league_invite_share_link_label))
                .setText(it)
                .startChooser()
        })

        // Asks the parent's LeagueViewModel to reload rather than reloading here.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })


        // The event carries the member to remove, which the confirmation dialog names.
        viewModel.state.showDeleteAlert.observe(viewLifecycleOwner, EventObserver {
            showDeleteAlertDialog(it)
        })

        // Every non-null league sets the league and reloads all data for its leagueId; a null
        // value changes nothing.
        parentFragmentViewModel.league.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setLeague(it)
                viewModel.loadAll(it.leagueId)
            }
        }

        // Forwards non-null window insets from the activity-level view model.
        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setSystemWindowInset(it)
            }
        }
    }

    /**
     * Runs in the fragment's lifecycleScope; removeUser is called only when the dialog returns
     * true.
     */
    private fun showDeleteAlertDialog(item: TippingLeagueUser) {
        lifecycleScope.launch {
            if (deleteAlertDialog(item)) {
                viewModel.removeUser(item)
            }
        }
    }

    /**
     * Suspends until a button is pressed, resuming with true for accept and false for cancel.
     */
    private suspend fun deleteAlertDialog(item: TippingLeagueUser): Boolean =
        suspendCoroutine { cont ->
            AlertDialog.Builder(
                requireContext(),
                R.style.Theme_Project_AlertDialog
            )
                .apply {
                    setTitle(getString(AppR.string.league_manage_delete_title))
                    setMessage(
                        getString(
                            AppR.string.league_manage_delete_text, item.displayName
                        )
                    )
                    // With cancelling disabled, back presses and outside taps cannot close the
                    // dialog, so it ends only through one of the two buttons that resume the
                    // coroutine.
                    setCancelable(false)
                    setNegativeButton(AppR.string.league_manage_delete_cancel_button) { _, _ ->
                        cont.resume(
                            false
                        )
                    }
                    setPositiveButton(AppR.string.league_manage_delete_accept_button) { _, _ ->
                        cont.resume(
                            true
                        )
                    }
                    show()
                }
        }

    companion object {
        /**
         * Attaches the optional bundle as the fragment's arguments; with no argument they stay
         * null.
         */
        fun newInstance(args: Bundle? = null) = LeagueManageFragment().apply {
            arguments = args
        }
    }

    /**
     * A null item is ignored; otherwise the request is passed to the view model.
     */
    override fun onRemoveUser(item: TippingLeagueUser?) {
        item?.let {
            viewModel.onRemoveUser(item)
        }
    }
}
