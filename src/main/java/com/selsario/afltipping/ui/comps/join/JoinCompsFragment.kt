/*
 * Lists competitions the user can join and asks for confirmation before joining one. onViewCreated
 * sets up the toolbar, tracking and a RecyclerView whose scrolling pulls further pages from the
 * view model's paginator. It then refreshes the paginator and observes three state streams. The
 * list stream feeds the adapter, a dialog stream carries a comp with its row position, and a
 * position stream removes that row. Tapping a row goes to onJoinComp, and confirming the dialog
 * calls join with the same comp and position.
 */
package com.selsario.afltipping.ui.comps.join

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentCompsJoinBinding
import com.selsario.afltipping.network.model.Comp
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.afltipping.ui.comps.join.adapter.JoinCompsAdapter
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinCompsFragment : BaseFragment<JoinCompsViewModel, AFLViewModel, FragmentCompsJoinBinding>(R.layout.fragment_comps_join), JoinCompsAdapter.JoinCompsCallbacks{
  override val viewModel: JoinCompsViewModel by viewModels()
  override val parentViewModel: AFLViewModel by activityViewModels()
  /**
   * Both adapter fields are assigned in onViewCreated and must not be read before it.
   */
  var linearLayoutManager by autoCleared<LinearLayoutManager>()
  var joinCompsAdapter by autoCleared<JoinCompsAdapter>()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (activity as AFLActivity).setToolbar(binding.toolbar)
    viewModel.setPageTitle(getString(R.string.join_competitions))
    TMMobile.tmTrackState("Comps:Join", null)
    linearLayoutManager = LinearLayoutManager(context)
    joinCompsAdapter = JoinCompsAdapter(this)
    binding.recyclerView.apply {
      layoutManager = linearLayoutManager
      adapter = joinCompsAdapter
      // Any scroll asks the paginator for the next page
      setOnScrollChangeListener { _, _, _, _, _ ->
        viewModel.paginator.loadNewPage()
      }
    }
    // Refreshing before the observers are attached is fine, since LiveData hands the latest list
    // to an observer when it starts observing.
    viewModel.paginator.refresh()
    viewModel.state.compsList.observe(viewLifecycleOwner){
      // A mutable copy is submitted so removeItemAt can cast the adapter's list and remove from it
      // in place.
      joinCompsAdapter.submitList(it?.toMutableList())
    }
    viewModel.state.makeDialog.observe(viewLifecycleOwner, EventObserver {
      showDialog(it.first, it.second)
    })
    viewModel.state.position.observe(viewLifecycleOwner, EventObserver {
      removeItemAt(it)
    })
    viewModel.analyticsWebInterface.logEvent("/comps/join", null)
  }

  private fun showDialog(comp: Comp, position: Int): AlertDialog {
    // The dialog is not cancelable, so it closes only through Cancel or Join.
    return AlertDialog.Builder(context)
      .setCancelable(false)
      .setTitle(getString(R.string.join))
      .setMessage("Would you like to join this competition: " + comp.name)
      .setNegativeButton(getString(R.string.cancel)) { dialogInterface, _ ->
        dialogInterface.dismiss()
      }
      .setPositiveButton(getString(R.string.join)) { dialogInterface, _ ->
        viewModel.join(comp, position)
        dialogInterface.dismiss()
      }
      .show()
  }

  /**
   * A null position does nothing. Otherwise the row is removed from the adapter's list and only
   * that row is notified, so the rest of the list is not rebound. The view model's list loses it
   * too, so a recreated view does not show the joined comp again.
   */
  private fun removeItemAt(position: Int?) {
    position?.let {
      (joinCompsAdapter.list as MutableList<Comp>?)?.removeAt(position)
      joinCompsAdapter.notifyItemRemoved(position)
      // Writing the list back also fires the compsList observer, which submits a fresh mutable
      // copy.
      viewModel.state.compsList.value = joinCompsAdapter.list?.toList()
    }
  }

  override fun onItemClick(item: Comp?, position: Int?) {
    // Clicks with a null item or position are ignored.
    if(item != null && position != null)
      viewModel.onJoinComp(item, position)
  }
}
