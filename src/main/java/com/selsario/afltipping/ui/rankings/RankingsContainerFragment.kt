/*
 * Hosts the rankings pages in a ViewPager2 with a linked TabLayout. A second crypto rankings tab
 * appears only while the view model's isCryptoAvailable is true. Each emission rebuilds tabsIds,
 * sets a new FragmentStateAdapter and swaps in a new TabLayoutMediator. Pages are identified by
 * the Long keys in the companion object, not by their positions, so the adapter can match
 * fragments across rebuilds.
 */
package com.selsario.afltipping.ui.rankings

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selsario.afltipping.R
import com.selsario.afltipping.ads.AdsValues
import com.selsario.afltipping.databinding.FragmentRankingsContainerBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.rankings.crypto.CryptoRankingsFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RankingsContainerFragment :
    BaseFragment<RankingsContainerViewModel, AFLViewModel, FragmentRankingsContainerBinding>(
        R.layout.fragment_rankings_container
    ) {

    override val viewModel: RankingsContainerViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    /**
     * Each adapter and the mediator's title callback hold this same list object. That is why it is
     * cleared and refilled in place rather than replaced.
     */
    val tabsIds: MutableList<Pair<Long, String>> = mutableListOf()

    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setPageTitle(getString(R.string.rankings))
        setAdsBanner(binding.layoutAds, AdsValues.RANKINGS.toString())

        // Every emission rebuilds the pager from scratch: true gives two tabs (rankings, crypto),
        // false gives one.
        viewModel.isCryptoAvailable.observe(viewLifecycleOwner) {
            Timber.e("isCryptoAvailable $it")
            setupViewPager(it)
        }
    }

    private fun setupViewPager(isCryptoAvailable: Boolean) {
        tabsIds.clear()
        tabsIds.add(RANKINGS_TAB to getString(R.string.rankings))
        if (isCryptoAvailable) tabsIds.add(CRYPTO_RANKINGS_TAB to getString(R.string.crypto_rankings))
        binding.viewPager.apply {
            orientation = RecyclerView.HORIZONTAL
            adapter = createViewPagerAdapter(tabsIds)
        }

        // The old mediator is detached before a new one is created, so two mediators never listen
        // to the same TabLayout and ViewPager at once.
        tabLayoutMediator?.detach()
        // autoRefresh is true, so tab titles update when the adapter's data changes. smoothScroll
        // is false, so tapping a tab jumps without animation.
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            true,
            false
        ) { tab, position ->
            when (position) {
                in tabsIds.indices -> tab.text = tabsIds[position].second
                else -> throw IllegalArgumentException("Wrong tab position: $position")
            }
        }.apply { attach() }
    }

    private fun createViewPagerAdapter(tabFragments: List<Pair<Long, String>>) =
        object : FragmentStateAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        ) {
            override fun createFragment(position: Int): Fragment {
                return when (tabFragments[position].first) {
                    RANKINGS_TAB -> RankingsFragment.newInstance()
                    CRYPTO_RANKINGS_TAB -> CryptoRankingsFragment.newInstance()
                    else -> throw IllegalArgumentException("Wrong page position: $position")
                }
            }

            override fun getItemCount(): Int = tabFragments.size
            // These two overrides make the tab keys serve as item ids. When the crypto tab is
            // dropped, the rankings page keeps id 0 and its fragment can be reused, while
            // containsItem(1) turns false and that fragment is removed.
            override fun containsItem(itemId: Long) = tabFragments.map { it.first }.contains(itemId)
            override fun getItemId(position: Int) = tabFragments[position].first
        }

    /**
     * Takes the tab strip (child 0 of the TabLayout) and then the view at index 1 inside it. It
     * colours only the TextView children of that one tab.
     */
    private fun setBeatEasyTabColor() {
        (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(1).let {
            val tabsCount = (it as ViewGroup).childCount
            for (i in 0 until tabsCount) {
                val tab = it.getChildAt(i)
                if (tab is TextView) {
                    context?.let { context ->
                        tab.setTextColor(context.getColor(R.color.sportsbet_background))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * These keys double as page item ids; createFragment maps each key to its fragment.
         */
        const val RANKINGS_TAB = 0L
        const val CRYPTO_RANKINGS_TAB = 1L
    }
}
