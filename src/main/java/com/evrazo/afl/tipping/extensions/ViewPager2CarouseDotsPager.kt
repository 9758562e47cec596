package com.evrazo.afl.tipping.extensions

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.evrazo.core.ui.recicler_view.adapters.DataBindingAdapter
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper

/**
 * A page scroller for a [ViewPager2] that applies the logic
 * of an "infinite scroll" (a carousel): positions are mapped
 * back onto the adapter's items with a modulo of the item count.
 */
class ViewPager2CarouseDotsPager(
    val attachable: ViewPager2,
    val adapter: DataBindingAdapter<*, *>,
) : BaseDotsIndicator.Pager {

    override val count: Int
        get() = adapter.items.size

    /**
     * Folds the pager's position into 0 until count. count must not be zero, because modulo by
     * zero throws.
     */
    override val currentItem: Int
        get() = attachable.currentItem % count

    override val isEmpty: Boolean
        get() {
            return count == 0
        }

    override val isNotEmpty: Boolean
        get() {
            return !isEmpty
        }

    private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun addOnPageChangeListener(onPageChangeListenerHelper: OnPageChangeListenerHelper) {
        onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                onPageChangeListenerHelper.onPageScrolled(position % count, positionOffset)
            }
        }
        attachable.registerOnPageChangeCallback(onPageChangeCallback ?: return)
    }

    override fun removeOnPageChangeListener() {
        // Only the most recently added callback is unregistered.
        onPageChangeCallback?.let { attachable.unregisterOnPageChangeCallback(it) }
    }

    /**
     * Stays in the current lap of the carousel and moves within it. For example, current 13, count
     * 5 and item 2 give 13 - 3 + 2 = 12.
     */
    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        attachable.setCurrentItem(
            (attachable.currentItem - attachable.currentItem % count) + item,
            smoothScroll
        )
    }

}

/**
 * Attaches the dots to a carousel pager whose adapter is a [DataBindingAdapter]: the dots count the
 * adapter's items and follow the pager modulo that count. They are rebuilt whenever the adapter's
 * data changes. A pager with another adapter, or none yet, is left unattached.
 */
fun BaseDotsIndicator.attachToCarousel(viewPager2: ViewPager2) {
    val adapter = viewPager2.adapter as? DataBindingAdapter<*, *> ?: return
    pager = ViewPager2CarouseDotsPager(viewPager2, adapter)
    adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            if (adapter.items.isNotEmpty()) refreshDots()
        }
    })
    if (adapter.items.isNotEmpty()) refreshDots()
}
