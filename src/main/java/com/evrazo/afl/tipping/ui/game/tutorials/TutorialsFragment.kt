/*
 * Hosts the tutorial as horizontally swiped pages backed by TutorialsAdapter, with a TabLayout
 * kept in step with the pager. The view model supplies the list of tutorials and a dismiss event.
 * The fragment tells the view model the current navigation destination and each selected page
 * position. As the adapter's callback, it moves the pager or leaves the screen in response to the
 * start and finish buttons.
 */
package com.evrazo.afl.tipping.ui.game.tutorials

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTutorialsFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TutorialsFragment : Hilt_TutorialsFragment<TutorialsViewModel, MainViewModel, GameTutorialsFragmentBinding>(R.layout.game_tutorials_fragment, 35),
    TutorialsAdapter.TutorialsAdapterCallback {


    override val parentViewModel: MainViewModel by activityViewModels()
    override val viewModel: TutorialsViewModel by viewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private var tutorialsAdapter by autoCleared<TutorialsAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the id of the current destination of the activity's main_content nav controller,
        // or null when there is none; skipped entirely when the fragment has no activity.
        activity?.let {
            viewModel.setDestination(it.findNavController(R.id.main_content).currentDestination?.id)
        }

        // A new adapter is built for each created view and stored through autoCleared.
        tutorialsAdapter = TutorialsAdapter(dataBindingComponent, this)
        binding.apply {
            viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
            viewPager.adapter = tutorialsAdapter
            // The empty configuration block leaves each tab without text or icon, so the mediator
            // only keeps tab count and selection matched to the pager.
            TabLayoutMediator(tabLayout, viewPager) { _, _ -> }.attach()

            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Fires on every page change, from swipes as well as setCurrentItem calls,
                    // reporting the new position.
                    this@TutorialsFragment.viewModel.setTabsVisibility(position)
                }
            })
        }

        viewModel.tutorials.observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's whole list.
            tutorialsAdapter.updateList(it)
        }

        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

    }

    override fun startTutorial() {
        // Smooth-scrolls to index 1, the item right after the first one.
        binding.viewPager.setCurrentItem(1, true)
    }

    override fun closeTutorial() {
        findNavController().navigateUp()
    }

    override fun restartTutorial() {
        // Smooth-scrolls back to the first item.
        binding.viewPager.setCurrentItem(0, true)
    }
}
