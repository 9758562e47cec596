/*
 * Shows a cancelable dialog that pages through a round's games with a ViewPager2 and a linked tab
 * strip. The fragment passes the round id from its navigation arguments to its view model. It
 * feeds loaded tips and the activity's active round back into that model, and rebuilds the pager
 * each time the model publishes a new list of game ids. One-shot events from the model open a
 * summary screen or close the dialog, and the dialog's back press is routed to the model rather
 * than closing the dialog itself.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingFormGuideFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageFragment
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.evrazo.core.utils.live_data.EventObserver
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseBottomSheetDialogFragment::class)
class FormGuideFragment : Hilt_FormGuideFragment<FormGuideViewModel, MainViewModel, GameTippingFormGuideFragmentBinding>(
    R.layout.game_tipping_form_guide_fragment,
    35
) {
    override val viewModel by viewModels<FormGuideViewModel>()
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args by navArgs<FormGuideFragmentArgs>()

    /**
     * Kept across pager rebuilds so the previous mediator can be detached before a new one is
     * attached to the same tab layout and pager.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        setCancelable(true)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Timber.e("FormGuideFragment ${args.roundId} :: ${args.gameId}")

        viewModel.setRoundId(args.roundId)

        // A successful result is handed to setTips without touching the loading flag, while an
        // error both shows its message and clears the flag.
        viewModel.tipsResult.observe(viewLifecycleOwner) { resourceState ->
            when (resourceState) {
                is Result.Success -> {
                    viewModel.setTips(resourceState.data)
                }

                is Result.Loading -> {
                    viewModel.loading = true
                }

                is Result.Error -> {
                    viewModel.showError(message = resourceState.message)
                    viewModel.loading = false
                }
            }
        }

        viewModel.pages.observe(viewLifecycleOwner) {
            Timber.e("Pages $it")
            // The pager is only built with at least one page; a null or empty list shows an error
            // and leaves this screen instead.
            if (!it.isNullOrEmpty()) {
                setupViewPager(it)
            } else {
                viewModel.showError("There is no scheduled matches")
                findNavController().navigateUp()
            }
        }

        parentViewModel.activeRound.observe(viewLifecycleOwner) { round ->
            Timber.e("activeRound $round")
            // A null round is skipped, so the view model keeps whatever round it was last given.
            round?.also {
                viewModel.setActiveRound(it)
            }
        }

        viewModel.state.showSummaryDialog.observe(viewLifecycleOwner,
            EventObserver {
                Timber.e("showSummaryDialog $it")
                findNavController().apply {
                    // Navigating only while this dialog is the current destination stops a
                    // repeated event from calling the action from another destination, which
                    // Navigation rejects with an exception.
                    if (currentDestination?.id == R.id.formGuideFragment) {
                        this.navigate(FormGuideFragmentDirections.showSummaryFragment(it))
                    }
                }
            })

        viewModel.state.dismiss.observe(viewLifecycleOwner,
            EventObserver {
                findNavController().navigateUp()
            }
        )

        // The callback is enabled from the start and bound to the view lifecycle, so while the
        // view exists a back press calls onClose instead of closing the dialog directly.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Timber.e("handleOnBackPressed ${isEnabled}")
                viewModel.onClose()
            }
        }
        (requireDialog() as ComponentDialog).onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    private fun setupViewPager(pages: List<Long>) {
        Timber.e("setupViewPager position ${binding.viewPager.currentItem} :: ${binding.viewPager.adapter}")

        // Read before the adapter is replaced so that the page the user was viewing can be
        // restored after a rebuild.
        val position = binding.viewPager.currentItem

        with(binding.viewPager) {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = createViewPagerAdapter(pages)
        }

        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { _, _ -> }.also { it.attach() }

        // Index 0 is taken as a first display, and the game from the arguments is selected. For
        // pages [11, 12, 13] and gameId 13, the pager moves to index 2. An id that is not in the
        // list gives indexOf -1, which is raised to 0.
        if (position != 0) {
            binding.viewPager.setCurrentItem(position, false)
        } else {
            val gameIndex = pages.indexOf(args.gameId).coerceAtLeast(0)
            if (gameIndex != binding.viewPager.currentItem) {
                binding.viewPager.setCurrentItem(gameIndex, false)
            }
        }
    }

    private fun createViewPagerAdapter(pages: List<Long>) : RecyclerView.Adapter<*> {
        return object: FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

            override fun getItemCount(): Int {
                return pages.size
            }

            /**
             * Game ids act as stable item ids, so a fragment whose game id is no longer in the
             * list is dropped instead of being reused for a different game.
             */
            override fun containsItem(itemId: Long): Boolean {
                return pages.contains(itemId)
            }

            override fun createFragment(position: Int): Fragment {
                val itemID = pages[position]
                // Each page is built from the shared round id and the game id at its position.
                return FormGuidePageFragment.newInstance(args.roundId, itemID)
            }

            override fun getItemId(position: Int): Long {
                return pages[position]
            }
        }
    }

}
