/*
 * Shows the global rankings list. On view creation it prepares the shared BeateasyViewModel, wires
 * a RecyclerView to a RankingsAdapter, starts the first page load, and pushes each list the
 * ViewModel publishes into the adapter. Scrolling asks the paginator for the next page, so paging
 * is driven by scroll events rather than by the adapter.
 */
package com.selsario.afltipping.ui.rankings.beateasy

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selsario.afltipping.R
import com.selsario.afltipping.base.BaseFragment
import com.selsario.afltipping.databinding.FragmentBeateasyBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.rankings.RankingsAdapter

/**
 * The type arguments tie the fragment to its own ViewModel, the activity-level AFLViewModel and
 * the generated binding for fragment_beateasy.
 */
class BeateasyFragment :
    BaseFragment<BeateasyViewModel, AFLViewModel, FragmentBeateasyBinding>() {

    override val vmClass = BeateasyViewModel::class.java
    override val parentVMClass = AFLViewModel::class.java
    @LayoutRes
    override val layoutId = R.layout.fragment_beateasy
    override val brRes: Int = 99

    var adapter: RankingsAdapter? = null



    /**
     * Order matters: setData registers the round-change callback before the first refresh, and
     * setRecyclerView creates the adapter before the observer starts submitting lists to it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        TMMobile.tmTrackState("Rankings:Global Rankings", null)
        viewModel.setData()
        setRecyclerView()

        viewModel.paginator.refresh()

        viewModel.state.data.observe(viewLifecycleOwner) { items ->
            adapter?.submitList(items)
        }

    }

    private fun setRecyclerView() {
        val layoutManager = LinearLayoutManager(context)
        adapter = RankingsAdapter(context)
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = layoutManager
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter

        // Passes the logged-in user's id to the adapter; with no session, user or id, the call is
        // skipped and no row is marked as the current user.
        val lastSession = viewModel.sharedPrefsProvider.currentLoginSession
        lastSession?.user?.id?.toInt()?.let { adapter?.setCurrentUserId(it) }

        // Fires on every scroll change, so loadNewPage may be called many times in a row; the
        // paginator alone decides whether a new request goes out.
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.setOnScrollChangeListener { _, _, _, _, _ ->
            viewModel.paginator.loadNewPage()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.setOnScrollChangeListener(null)
    }
}
