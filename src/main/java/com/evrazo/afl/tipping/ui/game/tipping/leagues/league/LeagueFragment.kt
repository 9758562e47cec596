/*
 * Shows one tipping league as a tab strip over a swipeable pager, with the tabs chosen from the
 * navigation arguments: owners get ladder, manage and settings, while others get ladder, optional
 * invites and about. onViewCreated fills tabsIds first, and the pager adapter, tab titles,
 * page-change callback and initial tab selection all read that same list, so it must be filled
 * before any of them are set up. Each page is a child fragment built from the same argument
 * bundle. The league id goes to the view model, whose load result drives league, error and loading
 * state. A leagues navigation target from the activity-wide view model, or the toolbar home item,
 * pops back one destination.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league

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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageFragment
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings.LeagueSettingsFragment
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.navigation.NavigationTarget
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class LeagueFragment : Hilt_LeagueFragment<LeagueViewModel, MainViewModel, GameTippingLeaguesLeagueFragmentBinding>(
    R.layout.game_tipping_leagues_league_fragment,
    35
), MenuProvider {

    override val viewModel: LeagueViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    val args: LeagueFragmentArgs by navArgs()

    /**
     * Stable tab identifiers that double as pager item ids, so a page is matched to its tab by id
     * rather than by its position in tabsIds.
     */
    companion object {
        const val LADDER_TAB = 0L
        const val MANAGE_TAB = 1L
        const val SETTINGS_TAB = 2L
        const val INVITES_TAB = 3L
        const val ABOUT_TAB = 4L
    }

    /**
     * Ordered (tab id, title) pairs for the tabs shown; the list index is the pager position and
     * the tab position.
     */
    val tabsIds = mutableListOf<Pair<Long, String>>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        viewModel.setLeagueId(args.leagueId)
        Timber.e("Show tab ${args.selectedTab} is my: ${args.isOwner}")

        // The fragment instance can outlive its view, so onViewCreated may run again on the same
        // instance; without clearing, every tab would be appended a second time.
        tabsIds.clear()

        if(args.isOwner) {
            tabsIds.add(LADDER_TAB to getString(com.selsario.afltipping.R.string.league_tab_ladder_title))
            tabsIds.add(MANAGE_TAB to getString(com.selsario.afltipping.R.string.league_tab_manage_title))
            tabsIds.add(SETTINGS_TAB to getString(com.selsario.afltipping.R.string.league_tab_settings_title))

        } else {
            tabsIds.add(LADDER_TAB to getString(com.selsario.afltipping.R.string.league_tab_ladder_title))
            // Example: a non-owner with invites gets ladder, invites and about at positions 0, 1
            // and 2; without invites, about moves to position 1.
            if (args.isInvites) tabsIds.add(INVITES_TAB to getString(com.selsario.afltipping.R.string.league_tab_invites_title))
            tabsIds.add(ABOUT_TAB to getString(com.selsario.afltipping.R.string.league_tab_about_title))
        }

        binding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = createViewPagerAdapter(tabsIds)
            // Keeps every page laid out. A page dropped in a layout pass (one that a smooth scroll
            // past a tab made ahead) has its SwipeRefreshLayout request a layout as it detaches; the
            // window then clears that request upwards only, so the views below are never measured.
            offscreenPageLimit = tabsIds.size - 1
        }
        // Titles are looked up in tabsIds by position; a position outside the list throws, which
        // the adapter's item count, taken from the same list, keeps from happening.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true) { tab: TabLayout.Tab, position: Int ->
            tab.setCustomView(R.layout.game_tipping_leagues_league_tab_layout)
            tab.customView?.findViewById<TextView>(R.id.tab_item)?.let {
                when(position) {
                    in 0 until tabsIds.size -> {
                        it.text = tabsIds[position].second
                    }
                    else -> throw IllegalArgumentException("Wrong tab position: $position")
                }
            }
        }.attach()

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The ladder is visible only while the ladder tab is selected.
                viewModel.setLadderVisibility(tabsIds[position].first == LADDER_TAB)
            }
        })

        // Maps each load result onto view model state; loading is set while loading and cleared on
        // both success and error.
        viewModel.leagueResult.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> {
                    viewModel.setLeague(it.data)
                    viewModel.loading = false
                }
                is Result.Error -> {
                    viewModel.showError(it.message)
                    viewModel.loading = false
                }
                is Result.Loading -> {
                    viewModel.loading = true
                }
            }
        }

        // Only the leagues target causes a pop; every other target is ignored by this fragment.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            when (it) {
                is NavigationTarget.Afl.Tipping.Leagues -> {
                    Timber.e("Leagues navigate back $it")
                    findNavController().navigateUp()
                }
                else -> Unit
            }
        }
        // Runs after the mediator is attached, so the jump moves both the pager and the selected
        // tab.
        navigateToTab(args.selectedTab)

        // Bound to the view lifecycle owner, the provider is active while resumed and removed when
        // the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun navigateToTab(tab: Long) {
        // Turns a tab id into its position; an id not in the list, such as MANAGE_TAB for a
        // non-owner, gives -1, which is raised to 0, the ladder tab.
        val idx = tabsIds.indexOfFirst { it.first == tab }.coerceAtLeast(0)

        // Does nothing when already on that page; otherwise it jumps without a smooth scroll.
        if (binding.viewPager.currentItem != idx) {
            binding.viewPager.setCurrentItem(idx, false)
        }
    }


    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>): RecyclerView.Adapter<*> {

        // Bound to the child fragment manager and the view lifecycle, so the page fragments belong
        // to this fragment and are tied to its current view.
        return object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun createFragment(position: Int): Fragment {
                // Chooses the page by tab id rather than by position, so the page for a tab is the
                // same whatever its position; an unknown id throws.
                return when (tabFragments[position].first) {
                    LADDER_TAB -> LeagueLadderFragment.newInstance(args.toBundle())
                    MANAGE_TAB -> LeagueManageFragment.newInstance(args.toBundle())
                    SETTINGS_TAB -> LeagueSettingsFragment.newInstance(args.toBundle())
                    INVITES_TAB -> LeagueInvitesFragment.newInstance(args.toBundle())
                    ABOUT_TAB -> LeagueAboutFragment.newInstance(args.toBundle())
                    else -> throw IllegalArgumentException("Wrong page position: $position")
                }
            }

            override fun getItemCount(): Int = tabFragments.size

            /**
             * Together with getItemId, this lets FragmentStateAdapter match saved fragments to
             * tabs by id and drop fragments whose id is no longer in the list.
             */
            override fun containsItem(itemId: Long): Boolean {
                return tabFragments.map { it.first }.contains(itemId)
            }

            override fun getItemId(position: Int): Long {
                return tabFragments[position].first
            }
        }
    }

    /**
     * The home item navigates up and consumes the event; any other item returns false so it is
     * left unhandled here.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when(menuItem.itemId) {
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> false
        }

    }

    /**
     * Adds no menu items; the provider is registered only to receive the home item.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit
}
