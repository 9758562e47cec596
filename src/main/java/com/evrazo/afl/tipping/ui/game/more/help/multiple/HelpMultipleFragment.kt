/*
 * Shows a vertical list of help articles for one section inside a parent help screen. On view
 * creation the section id from the navigation arguments goes to the view model, and a layout
 * manager and article adapter are attached to the RecyclerView. The article result is turned into
 * a loading flag, an error or an article list on the view model, and that list feeds the adapter.
 * Refresh events go to the parent fragment's HelpViewModel, and links tapped in article rows open
 * through an ACTION_VIEW intent.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameMoreHelpMultipleFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class HelpMultipleFragment : Hilt_HelpMultipleFragment<HelpMultipleViewModel, MainViewModel, GameMoreHelpMultipleFragmentBinding>(R.layout.game_more_help_multiple_fragment, 35),
    HelpArticlesAdapter.HelpArticlesCallback {
    override val viewModel: HelpMultipleViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * The owner is the parent fragment, so this is the same HelpViewModel instance the parent
     * uses.
     */
    private val parentFragmentViewModel: HelpViewModel by viewModels({ requireParentFragment() })
    private val args: HelpMultipleFragmentArgs by navArgs()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Both are held through autoCleared and created again in every onViewCreated.
     */
    private var linearLayoutManager: LinearLayoutManager by autoCleared()
    private var articlesAdapter: HelpArticlesAdapter by autoCleared()

    companion object {
        fun newInstance(
            sectionId: Long
        ) = HelpMultipleFragment().apply {
            // Builds the bundle with the same Args class that navArgs() reads, so sectionId
            // arrives under the expected key.
            arguments = HelpMultipleFragmentArgs(sectionId).toBundle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // navArgs() fails if the fragment has no arguments, so the fragment must be created
        // through newInstance or navigation.
        viewModel.setSectionId(args.sectionId)

        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        articlesAdapter = HelpArticlesAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = articlesAdapter
        }

        // Success and error both clear the loading flag after storing their data.
        viewModel.articlesResult.observe(viewLifecycleOwner) { result ->
            val onLoading = { viewModel.setLoading(true) }
            when (result) {
                is Result.Success -> {
                    viewModel.setArticles(result.data)
                    viewModel.setLoading(false)
                }
                is Result.Error -> {
                    viewModel.showError(result.message)
                    viewModel.setLoading(false)
                }
                is Result.Loading -> {
                    onLoading() ?: run {
                        viewModel.showError("Result is still in Loading state")
                        viewModel.setLoading(false)
                    }
                }
            }
        }
        // The adapter only sees what setArticles stored, through this LiveData.
        viewModel.articles.observe(viewLifecycleOwner) {
            articlesAdapter.submitList(it)
        }

        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })
    }

    override fun onOpenLink(link: String?) {
        Timber.e("Open $link")
        link?.let {
            try {
                // A null link does nothing, and a link that no installed app can open is caught
                // and logged instead of crashing the fragment.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
