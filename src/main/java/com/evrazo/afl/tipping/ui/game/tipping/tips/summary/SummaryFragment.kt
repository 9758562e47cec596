/*
 * Shows a dismissible dialog listing the tips for one round, passing the navigation round id to
 * SummaryViewModel and rendering its tip list in a RecyclerView. Load results go through the view
 * model before reaching the adapter: tipsResult drives the loading flag and stores tips, then the
 * tips LiveData is submitted to the adapter. One-shot view model events trigger sharing,
 * storage-permission checks and downloads, opening a saved file, an external link and closing the
 * dialog. The fragment is also the adapter's callback, so row actions come back here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selsario.afltipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseDialogFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.live_data.EventObserver
import com.github.dhaval2404.imagepicker.util.IntentUtils
import com.permissionx.guolindev.PermissionX

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

/**
 * Hilt generates the Hilt_SummaryFragment superclass; its type arguments bind the screen view
 * model, the activity-scoped MainViewModel and the generated binding class.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class SummaryFragment : Hilt_SummaryFragment<SummaryViewModel, MainViewModel, GameTippingTipsSummaryFragmentBinding>(
        com.evrazo.afl.tipping.R.layout.game_tipping_tips_summary_fragment,
        // binding variable id
        35
    ), SummaryTipsAdapter.SummaryTipsAdapterCallback {

    /**
     * Scoped to this fragment, so its state lives only as long as this dialog.
     */
    override val viewModel: SummaryViewModel by viewModels()

    /**
     * Scoped to the host activity, so other fragments in that activity see the same instance.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    /**
     * The same component is handed to the adapter, so binding adapters in the rows also receive
     * this fragment.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: SummaryFragmentArgs by navArgs()

    /**
     * Assigned in onViewCreated before any observer there can call submitList on it.
     */
    private var tipsAdapter by autoCleared<SummaryTipsAdapter>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets a back press or an outside touch close the dialog.
        this.isCancelable = true
        return dialog;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This fragment is passed as the adapter callback; appExecutors comes from the base
        // fragment.
        tipsAdapter = SummaryTipsAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            adapterCallback = this
        )
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            val divider = DividerItemDecoration(requireContext(), RecyclerView.VERTICAL)
            // The custom drawable is applied only if the resource resolves; otherwise the
            // decoration keeps its default divider.
            ContextCompat.getDrawable(requireContext(), com.evrazo.afl.tipping.R.drawable.list_divider_light)
                ?.let { dividerDrawable -> divider.setDrawable(dividerDrawable) }
            addItemDecoration(divider)
            adapter = tipsAdapter
        }

        // Hands the round id from the navigation arguments to the view model before the load
        // result is observed.
        viewModel.setRoundId(args.roundId)


        // Loading turns the flag on and Error turns it off at once, but Success leaves it on; it
        // is cleared only when the adapter has applied the list.
        viewModel.tipsResult.observe(viewLifecycleOwner) { response ->

            when (response) {
                is Result.Loading -> {
                    viewModel.setLoading(true)
                }
                is Result.Success -> {
                    viewModel.setTips(response.data)
                }
                is Result.Error -> {

                    viewModel.showError(message = response.message)
                    viewModel.setLoading(false)
                }
            }
        }

        // The callback passed to submitList runs after the list is applied, so loading covers the
        // diff as well as the fetch.
        viewModel.tips.observe(viewLifecycleOwner) { result ->
            tipsAdapter.submitList(result) {
                viewModel.setLoading(false)
            }

        }

        // The shared link is sent as plain text, with the event's title as the chooser title.
        viewModel.state.share.observe(viewLifecycleOwner, EventObserver { share ->
            Timber.e("Share ${share.uri}")
            ShareCompat.IntentBuilder(requireContext())
                .setType("text/plain")
                .setChooserTitle(share.title)
                .setText(share.uri.toString())
                .startChooser()
        })

        // On API 33 and above the download starts at once and the storage-manager check is only
        // logged; below that, read and write storage permissions are requested first.
        viewModel.state.download.observe(viewLifecycleOwner, EventObserver { image ->

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val isAllowPermissionApi33 = Environment.isExternalStorageManager()
                Timber.e("isAllowPermissionApi33 $isAllowPermissionApi33 :: $image")
                viewModel.downloadFile(image)
            } else {

                PermissionX.init(this)
                    .permissions(
                        listOf(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    )
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            getString(R.string.media_permission_rationale_message),
                            getString(R.string.media_permission_rationale_success_button),
                            getString(R.string.media_permission_rationale_cancel_button)
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            getString(R.string.media_permission_system_message),
                            getString(R.string.media_permission_system_success_button),
                            getString(R.string.media_permission_system_cancel_button)
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        Timber.e("Permissions result $allGranted : $grantedList : $deniedList")
                        // All permissions are needed; a partial grant counts as refusal and calls
                        // disablePermissionRequest instead of downloading.
                        if (allGranted) {
                            viewModel.downloadFile(image)
                        } else {
                            viewModel.disablePermissionRequest()
                        }
                    }
            }
        })

        viewModel.state.showFile.observe(viewLifecycleOwner, EventObserver { uri ->
            showFile(uri)
        })

        viewModel.state.navigateToMultiBet.observe(viewLifecycleOwner, EventObserver {


            try {
                // The backslashes keep each ${...} as literal text in the string rather than a
                // Kotlin template.
                val uri =
                    Uri.parse("https://ad.doubleclick.net/ddm/clk/607911238;415367323;g;gdpr=\${GDPR};gdpr_consent=\${GDPR_CONSENT_755}")


                Timber.e("SPORTS_BET_MULTI_URL $uri")

                val intent =
                    Intent(
                        Intent.ACTION_VIEW,
                        uri
                    )
                // The try block stops a device with no app for this link from crashing; the error
                // is only printed.
                startActivity(intent)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }


        })
        viewModel.state.dismiss.observe(viewLifecycleOwner, EventObserver {
            // Pops this dialog off the navigation back stack.
            findNavController().navigateUp()
        })
    }

    /**
     * Opens the file through a view intent from IntentUtils; if no app can open it, the error is
     * printed and the user sees nothing.
     */
    private fun showFile(uri: Uri) {
        try {
            startActivity(IntentUtils.getUriViewIntent(requireContext(), uri))
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}
