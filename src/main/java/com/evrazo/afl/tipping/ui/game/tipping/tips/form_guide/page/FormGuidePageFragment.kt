/*
 * Shows one round's form guide page: a list of players, plus prediction and odds actions for a
 * single game. The fragment reads its round and game ids from its arguments and passes them to its
 * own view model. It then observes that view model's results and events, turning them into list
 * updates and external VIEW intents. Status flows in from the parent fragment's
 * FormGuideViewModel, while cancel, timed-save and dismiss events are passed back up to that same
 * parent model.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingFormGuidePageFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * The fragment passes itself to the players adapter as its AdapterCallback, so list interactions
 * call back into this class.
 */
@AndroidEntryPoint(BaseFragment::class)
class FormGuidePageFragment : Hilt_FormGuidePageFragment<FormGuidePageViewModel, MainViewModel, GameTippingFormGuidePageFragmentBinding>(R.layout.game_tipping_form_guide_page_fragment, 35), FormGuidePagePlayersAdapter.AdapterCallback {

    companion object {
        /**
         * Packs the ids into the same argument bundle that the navArgs delegate below reads, so
         * pages built here and pages reached by navigation are read the same way.
         */
        fun newInstance(roundId: Long, gameId: Long) : FormGuidePageFragment {
            return FormGuidePageFragment().apply {
                arguments = FormGuidePageFragmentArgs(roundId, gameId).toBundle()
            }
        }
    }

    override val viewModel: FormGuidePageViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment rather than to this page, so every page hosted by the same
     * parent shares one FormGuideViewModel instance.
     */
    private val parentFragmentViewModel: FormGuideViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    private var playersAdapter by autoCleared<FormGuidePagePlayersAdapter>()

    private val args: FormGuidePageFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("FormGuidePageFragmentArgs ${args.roundId} :: ${args.gameId}")
        viewModel.setRoundId(args.roundId)
        // The gameId argument is passed as the tournament id.
        viewModel.setTournamentId(args.gameId)

        // The adapter is created before any observer is registered, because the players observer
        // submits lists to it.
        playersAdapter = FormGuidePagePlayersAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The custom divider drawable is applied only if it resolves; if it does not, the
        // decoration keeps its default divider.
        binding.recyclerView.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(requireContext(), R.drawable.list_divider_light)?.let {
                setDrawable(it)
            }
        })

        binding.recyclerView.adapter = playersAdapter

        // A successful prediction is handed back to the view model, and an error message is shown
        // through it; no loading flag is touched here, unlike the form guide observer below.
        viewModel.predictionResult.observe(viewLifecycleOwner) {
            val onStart = {
            }

            when (it) {
                is Result.Success -> {
                    viewModel.setPrediction(it.data)
                }
                is Result.Error -> {
                    viewModel.showError(it.message)
                }
                is Result.Loading -> {
                    // onStart returns Unit, so the error branch only runs if it yields null
                    onStart() ?: run {
                        viewModel.showError("Result is still in Loading state")
                    }
                }
            }
        }

        // Sets loading to true on Loading and back to false on Success or Error, so the flag
        // follows the most recent form guide result.
        viewModel.formGuideResult.observe(viewLifecycleOwner) {
            val onStart = {
                viewModel.loading = true
            }

            when (it) {
                is Result.Success -> {
                    viewModel.setFormGuide(it.data)
                    viewModel.loading = false
                }
                is Result.Error -> {
                    viewModel.showError(it.message)
                    viewModel.loading = false
                }
                is Result.Loading -> {
                    // onStart returns Unit, so the error branch only runs if it yields null
                    onStart() ?: run {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.loading = false
                    }
                }
            }
        }

        viewModel.players.observe(viewLifecycleOwner) {
            // Each emitted player list replaces the adapter's current list.
            playersAdapter.submitList(it)
        }

        viewModel.state.navigateToOdds.observe(viewLifecycleOwner, EventObserver {
            // If starting the activity throws, for example when no app can handle the VIEW intent,
            // the stack trace is printed and the fragment carries on.
            try {
                startActivity(Intent("android.intent.action.VIEW", Uri.parse("https://ad.doubleclick.net/ddm/clk/607911238;415542278;k;gdpr=\${GDPR};gdpr_consent=\${GDPR_CONSENT_755}")))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        viewModel.state.navigateToExternalLink.observe(viewLifecycleOwner, EventObserver {
            try {
                // The event carries the Uri to open.
                startActivity(Intent("android.intent.action.VIEW", it))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        // Null statuses are skipped, so the page keeps its last non-null prediction status.
        parentFragmentViewModel.predictionsStatus.observe(viewLifecycleOwner) {
            Timber.e("predictionsStatus $it")
            it?.let { status ->
                viewModel.setPredictionStatus(status)
            }
        }

        // Cancel, save and dismiss requests all go to the shared parent model, which handles them
        // for the whole form guide rather than for this page alone.
        viewModel.state.cancelJob.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.cancelJob()
        })

        viewModel.state.saveWithTimeout.observe(viewLifecycleOwner, EventObserver {
            // The event's payload is passed to the parent's saveWithTimeout unchanged.
            parentFragmentViewModel.saveWithTimeout(it)
        })

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.onClose()
        })
    }
}
