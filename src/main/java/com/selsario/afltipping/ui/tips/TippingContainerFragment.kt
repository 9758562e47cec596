/*
 * Shows three tipping pages in a horizontal ViewPager2 under a tab strip. After the view is
 * created it passes its toolbar to the hosting activity, sets the page title, installs an adapter
 * that builds one child fragment per position, then attaches the tabs so their labels follow the
 * same position constants as the pages.
 */
package com.selsario.afltipping.ui.tips

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentTippingContainerBinding
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TippingContainerFragment :
    BaseFragment<TippingContainerViewModel, AFLViewModel, FragmentTippingContainerBinding>(R.layout.fragment_tipping_container) {

    override val viewModel: TippingContainerViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AFLActivity).setToolbarNoBackAction(binding.toolbar)

        with(viewModel) {
            setPageTitle(getString(R.string.tipping))
        }

        with(binding) {
            with(viewPager) {
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = createViewPagerAdapter()
            }

            // Attach only after the adapter is set, since TabLayoutMediator throws if the pager
            // has no adapter; labels use the same constants as the adapter, so a fourth page needs
            // a case in both places.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = when (position) {
                    TIPS_TAB -> getString(R.string.my_tips)
                    GAUNTLET_TAB -> getString(R.string.gauntlet)
                    MINIMUM_5_TAB -> getString(R.string.pick_five)
                    else -> throw IllegalArgumentException("Wrong tab position: $position")
                }
            }.attach()
        }
    }

    private fun navigateToTab(tabId: Int, smooth: Boolean = false) {
        with(binding.viewPager) {
            // Skips the call when the pager already shows that page; smooth defaults to false, so
            // the jump is instant.
            if (currentItem != tabId) setCurrentItem(tabId, smooth)
        }
    }

    private fun createViewPagerAdapter(): RecyclerView.Adapter<*> {
        return object : FragmentStateAdapter(this) {
            /**
             * Ids equal positions, which fits a fixed three-page list whose order never changes.
             */
            override fun getItemId(position: Int) = position.toLong()

            override fun getItemCount() = 3

            override fun createFragment(position: Int) = when (position) {
                TIPS_TAB -> TipsFragment.newInstance()
                GAUNTLET_TAB -> GauntletFragment.newInstance()
                MINIMUM_5_TAB -> PickFiveFragment.newInstance()
                else -> throw IllegalArgumentException("Wrong page position: $position")
            }
        }
    }

    companion object {

        const val TIPS_TAB = 0
        const val GAUNTLET_TAB = 1
        const val MINIMUM_5_TAB = 2

    }

}
