/*
 * Binds TippingLadder entries to rv_item_ladder rows. Each bind loads the user's avatar with
 * Glide, showing a circular no-avatar drawable while it loads or if it fails, and then hands the
 * entry to the row binding.
 */
package com.selsario.afltipping.ui.comps.ladder.adapter

import android.content.Context
import com.bumptech.glide.request.RequestOptions
import com.selsario.afltipping.R
import com.selsario.afltipping.base.GlideApp
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemLadderBinding
import com.selsario.afltipping.network.model.TippingLadder
import com.selsario.afltipping.utils.userAvatarUrl

class LadderAdapter(private val context: Context?) : BindingRecyclerViewAdapter<RvItemLadderBinding
        , TippingLadder>() {
  override fun getResId(): Int = R.layout.rv_item_ladder

  override fun onBindViewHolder(holder: BindingViewHolder<out RvItemLadderBinding>, position: Int) {
    val binding = holder.binding
    // getItem must return an entry for every bound position; a null throws here.
    val item = getItem(position)!!
    applyIcon(item, holder)
    binding.ladder = item
  }

  private fun applyIcon(ladder: TippingLadder,
                        holder: BindingViewHolder<out RvItemLadderBinding>) {
    // With a null context the avatar load is skipped and only the data binding runs.
    if (context != null) {
      GlideApp.with(context).load(userAvatarUrl(ladder.id))
              .apply(RequestOptions()
                      .error(R.drawable.no_avatar_circle)
                      .placeholder(R.drawable.no_avatar_circle))
              .into(holder.binding.userIcon)
    }
  }
}
