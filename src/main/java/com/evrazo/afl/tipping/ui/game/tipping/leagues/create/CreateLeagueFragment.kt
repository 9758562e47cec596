/*
 * Provides the screen for creating a league, driven by CreateLeagueViewModel and the
 * activity-scoped MainViewModel. Validation results from the view model are passed straight back
 * into it, and its state streams ask the screen to scroll to a failing field, open the image
 * picker or move to the new league. A picked image reaches the view model as a file path through
 * the activity-result launcher. The screen navigates up when the home button is pressed or when
 * MainViewModel publishes a Leagues navigation target.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesCreateLeagueFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class CreateLeagueFragment : Hilt_CreateLeagueFragment<CreateLeagueViewModel, MainViewModel, GameTippingLeaguesCreateLeagueFragmentBinding>(
    R.layout.game_tipping_leagues_create_league_fragment,
    35
), MenuProvider {
    override val viewModel: CreateLeagueViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment reaches CREATED.
     */
    private val startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        val data = result.data

        // Any code other than RESULT_OK or ImagePicker.RESULT_ERROR, such as a cancelled picker,
        // only shows an informational message.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // A RESULT_OK result with no Uri is ignored, so no avatar is set.
                data?.data?.also { uri ->
                    viewModel.setAvatar(FileUriUtils.getRealPath(requireContext(), uri))
                }
            }
            ImagePicker.RESULT_ERROR -> {
                viewModel.showError(ImagePicker.getError(data))
            }
            else -> {
                viewModel.showInfo(getString(com.selsario.afltipping.R.string.league_create_next_time_message))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model exposes the raw result, and this observer routes it back into the
        // matching success or failure setter; other result types are ignored.
        viewModel.validationResult.observe(viewLifecycleOwner) { result ->
            Timber.e("Validation Result $result")
            when (result) {
                is Valid -> viewModel.setValidationSucceed(result)
                is Invalid -> viewModel.setValidationFailed(result)
                else -> {}
            }
        }

        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Scroll to first error $it")

            // Scroll offsets are fixed per field: ".startRound" goes to 100.px, ".leaguePrivacy"
            // to 200.px, and any other path scrolls to the top.
            when (it.dataPath) {
                ".startRound" -> binding.scrollView.smoothScrollTo(0, 100.px)
                ".leaguePrivacy" ->  binding.scrollView.smoothScrollTo(0, 200.px)
                else-> binding.scrollView.smoothScrollTo(0, 0)
            }
        })

        // The event payload is unused; it only triggers the picker.
        viewModel.state.showImagePicker.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.navigateToLeague.observe(viewLifecycleOwner, EventObserver {
            // The 1 is passed positionally between leagueId and isOwner, so the argument order
            // must match the generated directions.
            findNavController().navigate(
                CreateLeagueFragmentDirections.openLeagueFragment(
                    it.leagueId,
                    1,
                    it.isOwner,
                    it.isInvitesAvailable
                )
            )
        })

        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            // Check if navigation target for this fragment is called fron the outside
            if (it is NavigationTarget.Afl.Tipping.Leagues) {
                // Targets of any other type are ignored here.
                Timber.e("Leagues navigate back $it")
                findNavController().navigateUp()
            }
        }

        // Binding the provider to viewLifecycleOwner at RESUMED adds it only while resumed and
        // removes it with the view, so recreated views never stack duplicate providers.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Crops to a square, caps the size at 1080 by 1080, and limits the gallery to PNG and JPEG
     * types. The intent goes through the registered launcher, so its result arrives in the
     * callback above.
     */
    private fun showImagePicker() {
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
            .createIntent { intent ->
                startForProfileImageResult.launch(intent)
            }
    }

    /**
     * No menu items are added; the provider exists only to handle the home selection.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning true consumes the home press, while false leaves other items to other
        // providers.
        if (menuItem.itemId == android.R.id.home) {
            findNavController().navigateUp()
            return true
        }
        return false
    }
}
