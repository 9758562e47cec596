/*
 * Binds each Ranking to a row: the item and its list position go onto the data binding, the card
 * is tinted when the row's userId equals currentUserId, and the user's avatar is loaded into the
 * row's icon with Glide. When context is null, neither the tint nor the avatar load happens, so
 * the row keeps whatever its recycled view last showed.
 */
package com.selsario.afltipping.ui.rankings

import android.content.Context
import com.bumptech.glide.request.RequestOptions
import com.selsario.afltipping.R
import com.selsario.afltipping.base.GlideApp
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemRankingBinding
import com.selsario.afltipping.network.model.Ranking
import com.selsario.afltipping.utils.userAvatarUrl

class RankingsAdapter(private val context: Context?) :
    BindingRecyclerViewAdapter<RvItemRankingBinding, Ranking>() {

    override fun getResId(): Int = R.layout.rv_item_ranking
    /**
     * Compared with each row's userId during binding. While it stays 0L, no row is tinted unless a
     * ranking has userId 0. Setting it does not rebind rows already on screen.
     */
    var currentUserId: Long = 0L

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemRankingBinding>,
        position: Int
    ) {
        holder.binding.ranking = getItem(position)
        holder.binding.position = position

        // Both branches set a colour, so a recycled card that was tinted for the current user goes
        // back to white when it shows someone else.
        context?.apply {
            if (getItem(position).userId == currentUserId) {
                val color = getColor(R.color.base_background)
                holder.binding.cardView.setCardBackgroundColor(color)
            } else {
                val color = getColor(android.R.color.white)
                holder.binding.cardView.setCardBackgroundColor(color)
            }
        }
        applyIcon(position, holder)
    }

    private fun applyIcon(
        position: Int,
        holder: BindingViewHolder<out RvItemRankingBinding>
    ) {
        // The same drawable serves as placeholder and error, so a slow, missing or failed avatar
        // shows the default circle.
        val options = RequestOptions().apply {
            this.error(R.drawable.no_avatar_circle)
            this.placeholder(R.drawable.no_avatar_circle)

        }
        context?.let {
            GlideApp.with(it)
                .load(userAvatarUrl(getItem(position).userId))
                .apply(options)
                .into(holder.binding.userIcon)
        }
    }
}
