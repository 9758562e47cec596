/*
 * Hosts the empty-state help page, binding game_more_help_empty_fragment to its own
 * HelpEmptyViewModel while sharing the activity-scoped MainViewModel. newInstance lets the page be
 * created outside a navigation action by packing the section id into the fragment arguments, which
 * navArgs later reads back as args.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameMoreHelpEmptyFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HelpEmptyFragment : Hilt_HelpEmptyFragment<HelpEmptyViewModel, MainViewModel, GameMoreHelpEmptyFragmentBinding>(R.layout.game_more_help_empty_fragment, 35) {

    override val viewModel by viewModels<HelpEmptyViewModel>()

    /**
     * activityViewModels returns the instance owned by the hosting activity, so state set here is
     * visible to the other fragments of that activity.
     */
    override val parentViewModel by activityViewModels<MainViewModel>()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * navArgs is resolved lazily from the fragment arguments on first access, so it must not be
     * read before arguments are set.
     */
    private val args: HelpEmptyFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        fun newInstance(sectionId: Long) = HelpEmptyFragment().apply {
            arguments = HelpEmptyFragmentArgs(sectionId).toBundle()
        }
    }
}
