/*
 * Shows tipping help as swipeable tabs, one page per help section the view model supplies. The
 * view model's help result drives its loading, error and section state. Each non-empty section
 * list rebuilds the ViewPager2 adapter and re-attaches a TabLayoutMediator that titles each tab
 * with the section name. Each page is a child fragment chosen by the section's type. A menu
 * provider, active while resumed, handles the toolbar home button as up navigation.
 */
package com.evrazo.afl.tipping.ui.game.more.help

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameMoreHelpFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.more.help.empty.HelpEmptyFragment
import com.evrazo.afl.tipping.ui.game.more.help.multiple.HelpMultipleFragment
import com.evrazo.afl.tipping.ui.game.more.help.single.HelpSingleFragment
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.domain.model.help.TippingHelpSection
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class HelpFragment : Hilt_HelpFragment<HelpViewModel, MainViewModel, GameMoreHelpFragmentBinding>(R.layout.game_more_help_fragment, 35),
    MenuProvider {

    override val viewModel: HelpViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Navigation arguments; selectedTab is the page opened when no earlier page is being kept.
     */
    private val args: HelpFragmentArgs by navArgs()

    /**
     * Kept between rebuilds so the previous mediator can be detached before a new one binds the
     * same TabLayout and ViewPager2.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the current destination id of the main_content navigation controller to the view
        // model, or null when there is no current destination.
        activity?.apply {
            val navController = findNavController(R.id.main_content)
            Timber.e("Destination $navController")
            viewModel.setDestination(navController.currentDestination?.id)
        }

        // Loading is cleared on both success and error; only Loading sets it, so the indicator
        // stays on until a final result arrives.
        viewModel.helpResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setHelp(result.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(message = result.message)
                    viewModel.setLoading(false)
                }
                is Result.Loading -> viewModel.setLoading(true)
            }
        }

        // Null or empty lists are ignored, so the pager keeps whatever adapter it already had.
        viewModel.sections.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                setupViewPager(it)
            }
        }

        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun setupViewPager(sections: List<TippingHelpSection>) {
        Timber.e("setupViewPager position ${binding.viewPager.currentItem} :: ${binding.viewPager.adapter}")
        // Read before the adapter is replaced, because installing a new adapter can move the pager
        // back to its first page.
        val currentItem = binding.viewPager.currentItem
        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = createViewPagerAdapter(sections)
        }

        // Without this, the old mediator would stay attached to the same TabLayout and ViewPager2
        // while the new one is attached.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true,
            false
        ) { tab, position ->
            tab.setCustomView(R.layout.game_more_help_tab_layout)
            tab.customView?.apply {
                findViewById<TextView>(R.id.tab_item)?.apply {
                    // Positions outside the section list throw instead of leaving the tab
                    // untitled.
                    if (position >= 0 && position < sections.size) {
                        text = sections[position].sectionName
                    } else {
                        throw IllegalArgumentException("Wrong tab position: $position")
                    }
                }
            }
        }.also { it.attach() }

        // Keep the page that was shown; otherwise open the tab passed in the arguments
        if (currentItem != 0) {
            // For example, if the user is on page 2 when sections arrive again, page 2 is shown
            // again without animation; page 0 cannot be told apart from a fresh start, so the
            // argument applies then.
            binding.viewPager.setCurrentItem(currentItem, false)
        } else if (binding.viewPager.currentItem != args.selectedTab) {
            binding.viewPager.setCurrentItem(args.selectedTab, false)
        }
    }

    private fun createViewPagerAdapter(sections: List<TippingHelpSection>): RecyclerView.Adapter<out RecyclerView.ViewHolder> {
        // Uses the child fragment manager and the view lifecycle, so page fragments are tied to
        // this fragment's view.
        return object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

            override fun createFragment(position: Int): Fragment =
                when (val type = sections[position]) {
                    is TippingHelpSection.Single -> HelpSingleFragment.newInstance(type.sectionId)
                    is TippingHelpSection.Multiple -> HelpMultipleFragment.newInstance(type.sectionId)
                    is TippingHelpSection.Empty -> HelpEmptyFragment.newInstance(type.sectionId)
                }

            override fun getItemCount(): Int = sections.size
            /**
             * With the stable ids below, this lets the adapter keep fragments whose sectionId is
             * still present after a rebuild and drop the rest.
             */
            override fun containsItem(itemId: Long): Boolean =
                sections.map { it.sectionId }.contains(itemId)

            /**
             * The sectionId is the item id, so a repeated sectionId within one list would give two
             * pages the same key.
             */
            override fun getItemId(position: Int): Long =
                sections[position].sectionId
        }
    }

    /**
     * Only the home button is consumed; returning false lets other providers handle every other
     * item.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
        when (menuItem.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }

    /**
     * No items are added; this provider is used only to receive item selections.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }
}
