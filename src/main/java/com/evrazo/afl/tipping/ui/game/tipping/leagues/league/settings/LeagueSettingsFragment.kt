/*
 * Runs the league settings screen as a view layer that hands its data to LeagueSettingsViewModel
 * and carries out the view model's one-shot events. League data comes from the parent fragment's
 * LeagueViewModel, and window insets come from the activity-scoped MainViewModel; both are pushed
 * into this view model. Validation results from the view model are passed back into it as success
 * or failure. The view model's events make the fragment scroll to an invalid field, open the
 * avatar picker, ask before deleting, refresh the parent league, or navigate up.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.afltipping.R as StringsR
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueSettingsFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueFragmentArgs
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.github.dhaval2404.imagepicker.ImagePicker
import com.github.dhaval2404.imagepicker.util.FileUriUtils
import dagger.hilt.android.AndroidEntryPoint
import io.konform.validation.Invalid
import io.konform.validation.Valid
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.coroutines.suspendCoroutine

@AndroidEntryPoint(BaseFragment::class)
class LeagueSettingsFragment : Hilt_LeagueSettingsFragment<LeagueSettingsViewModel, MainViewModel, GameTippingLeaguesLeagueSettingsFragmentBinding>(R.layout.game_tipping_leagues_league_settings_fragment, 35) {

    override val viewModel: LeagueSettingsViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the parent fragment, so refresh() reaches the LeagueViewModel of the screen that
     * hosts this one; requireParentFragment throws if no parent fragment exists.
     */
    private val parentFragmentViewModel: LeagueViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val dataBindingComponent = FragmentDataBindingComponent(this)

    private val args: LeagueFragmentArgs by navArgs()

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    val fileUri = result.data?.data
                    // An OK result without a data URI is ignored, and the avatar stays unchanged.
                    if (fileUri != null) {
                        viewModel.setAvatar(FileUriUtils.getRealPath(requireContext(), fileUri))
                    }
                }
                ImagePicker.RESULT_ERROR -> {
                    // The picker's own error code; the message is read from the returned intent.
                    viewModel.showError(ImagePicker.getError(result.data))
                }
                else -> {
                    // Any other code, such as a cancelled pick, only shows an informational
                    // message.
                    viewModel.showInfo(getString(StringsR.string.league_settings_next_time_message))
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.validationResult.observe(viewLifecycleOwner) { validationResult ->
            Timber.e("Validation Result $validationResult")
            // A null result is skipped, so only Valid or Invalid outcomes reach the view model.
            validationResult?.let {
                when (it) {
                    is Valid -> viewModel.setValidationSucceed(it)
                    is Invalid -> viewModel.setValidationFailed(it)
                }
            }
        }

        viewModel.state.scrollToFirstError.observe(viewLifecycleOwner,
            EventObserver { action ->
                Timber.e("Scroll to first error $action")
                // Paths are matched as exact strings such as ".startRound". The fixed offsets 100
                // and 200 go through px before scrolling, and unknown paths fall back to the top,
                // the same as ".leagueName".
                when (action.dataPath) {
                    ".startRound" -> binding.scrollView.smoothScrollTo(0, 100.px)
                    ".leaguePrivacy" -> binding.scrollView.smoothScrollTo(0, 200.px)
                    ".leagueName" -> binding.scrollView.smoothScrollTo(0, 0)
                    else -> binding.scrollView.smoothScrollTo(0, 0)
                }
            }
        )

        viewModel.state.showImagePicker.observe(viewLifecycleOwner, EventObserver {
            showImagePicker()
        })

        viewModel.state.showDeleteAlert.observe(viewLifecycleOwner, EventObserver { item ->
            showDeleteAlertDialog(item)
        })

        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })

        viewModel.state.navigateBack.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigateUp()
        })

        // A null league is skipped; each non-null emission is passed to setLeague again.
        parentFragmentViewModel.league.observe(viewLifecycleOwner, { item ->
            item?.let { viewModel.setLeague(item) }
        })

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner, { value ->
            value?.let { viewModel.setSystemWindowInset(value) }
        })
    }

    private fun showDeleteAlertDialog(item: TippingLeague.My) {
        // Launched in lifecycleScope, so it is cancelled with the fragment; deletion runs only
        // when the dialog returns true.
        lifecycleScope.launch {
            if (deleteAlertDialog(item)) {
                viewModel.deleteLeague(item)
            }
        }
    }

    /**
     * Suspends until one of the two buttons resumes it with true or false. setCancelable(false)
     * blocks dismissal by back press or outside touch, which would never resume the continuation.
     */
    private suspend fun deleteAlertDialog(item: TippingLeague.My) =
        suspendCoroutine<Boolean> { cont ->
            AlertDialog.Builder(requireContext(), R.style.Theme_Project_AlertDialog)
                .setTitle(getString(StringsR.string.league_settings_delete_title))
                .setMessage(getString(StringsR.string.league_settings_delete_text, item.leagueName))
                .setCancelable(false)
                .setNegativeButton(StringsR.string.league_settings_delete_cancel_button) { _, _ ->
                    cont.resumeWith(Result.success(false))
                }
                .setPositiveButton(StringsR.string.league_settings_delete_accept_button) { _, _ ->
                    cont.resumeWith(Result.success(true))
                }
                .show()
        }

    private fun showImagePicker() {
        // Crops to a square, limits the output to 1080 by 1080, and restricts the gallery to PNG
        // and JPEG. createIntent hands the built intent to the registered launcher, so the result
        // arrives in startForProfileImageResult.
        ImagePicker.with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
            .createIntent { intent -> startForProfileImageResult.launch(intent) }
    }

    companion object {
        /**
         * Creates the fragment outside navigation; the optional bundle becomes its arguments,
         * which stay null by default.
         */
        fun newInstance(args: Bundle? = null) = LeagueSettingsFragment().apply {
            arguments = args
        }
    }
}
