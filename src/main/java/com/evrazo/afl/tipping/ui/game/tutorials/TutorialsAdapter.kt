/*
 * Shows a list of Tutorial items as three kinds of data-bound view, chosen by item subtype.
 * getItemViewType maps each item to a layout resource id. createBinding inflates that same id as
 * the view type. bind then fills the matching binding with the item and, for the start and finish
 * views, click listeners that forward to the callback.
 */
package com.evrazo.afl.tipping.ui.game.tutorials

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTutorialsFinishLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTutorialsPageLayoutBinding
import com.evrazo.afl.tipping.databinding.GameTutorialsStartLayoutBinding
import com.evrazo.core.ui.recicler_view.adapters.DataBindingAdapter
import com.evrazo.domain.model.tutorials.Tutorial

/**
 * The callback may be null, in which case the start and finish buttons do nothing when clicked.
 */
class TutorialsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    private val adapterCallback: TutorialsAdapterCallback?,
): DataBindingAdapter<Tutorial, ViewDataBinding>() {

    /**
     * Implemented by the host to react to the buttons on the start and finish views; page views
     * have no buttons and never call it.
     */
    interface TutorialsAdapterCallback {
        fun startTutorial()
        fun restartTutorial()
        fun closeTutorial()
    }

    /**
     * The view type is itself a layout resource id, so it is passed straight to
     * DataBindingUtil.inflate, and every binding receives the shared dataBindingComponent. Any id
     * other than the three tutorial layouts throws IllegalArgumentException.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        val inflater = LayoutInflater.from(parent.context)
        return when(viewType){
            R.layout.game_tutorials_start_layout -> {
                DataBindingUtil.inflate(inflater, viewType, parent, false, dataBindingComponent)
            }
            R.layout.game_tutorials_page_layout -> {
                DataBindingUtil.inflate(inflater, viewType, parent, false, dataBindingComponent)
            }
            R.layout.game_tutorials_finish_layout -> {
                DataBindingUtil.inflate(inflater, viewType, parent, false, dataBindingComponent)
            }
            else -> throw IllegalArgumentException("Wrong view type")
        }
    }

    /**
     * Each branch re-checks the binding class before setting variables, so a binding of an
     * unexpected class is left unbound rather than throwing. The safe cast likewise sets tutorial
     * to null if the item does not match the view type.
     */
    override fun bind(binding: ViewDataBinding, item: Tutorial, viewType: Int) {
        when(viewType){
            R.layout.game_tutorials_start_layout -> {
                if (binding is GameTutorialsStartLayoutBinding) {
                    binding.tutorial = item as? Tutorial.Start
                    // On the start view, accept calls startTutorial and cancel calls
                    // closeTutorial.
                    binding.acceptListener = View.OnClickListener { adapterCallback?.startTutorial() }
                    binding.cancelListener = View.OnClickListener { adapterCallback?.closeTutorial() }
                }
            }
            R.layout.game_tutorials_page_layout -> {
                if (binding is GameTutorialsPageLayoutBinding){
                    binding.tutorial = item as? Tutorial.Page
                }
            }
            R.layout.game_tutorials_finish_layout -> {
                if (binding is GameTutorialsFinishLayoutBinding){
                    binding.tutorial = item as? Tutorial.Finish
                    // On the finish view, accept means go again, so it calls restartTutorial while
                    // cancel still closes.
                    binding.acceptListener = View.OnClickListener { adapterCallback?.restartTutorial() }
                    binding.cancelListener = View.OnClickListener { adapterCallback?.closeTutorial() }
                }
            }
        }
    }

    /**
     * Returns the layout id that createBinding and bind switch on; for example, a Tutorial.Page at
     * any position yields R.layout.game_tutorials_page_layout. No else branch is needed because
     * these three cases cover every Tutorial subtype.
     */
    override fun getItemViewType(position: Int): Int {
        return when(items[position]){
            is Tutorial.Start -> R.layout.game_tutorials_start_layout
            is Tutorial.Page -> R.layout.game_tutorials_page_layout
            is Tutorial.Finish -> R.layout.game_tutorials_finish_layout
        }
    }
}
