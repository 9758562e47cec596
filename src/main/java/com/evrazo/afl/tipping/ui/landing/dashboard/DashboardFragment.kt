/*
 * Shows the dashboard: a vertical list of tipping section tiles, plus the screen reactions driven
 * by one-shot events from its own view model and from the activity-wide MainViewModel. Those
 * reactions are navigation, a popup menu, logout and notification permission requests.
 * onGetLayoutInflater lets the section UI delegate theme the inflater before any view exists.
 * onViewCreated then applies the section styling, wires the adapter, registers every observer, and
 * only after that asks the view model to check permissions and refresh. Most navigation handlers
 * act only while the nav controller's current destination is still the dashboard, so an event that
 * arrives after the user has left is dropped. A pending navigationTarget held by MainViewModel is
 * consumed here by resetting it to None. The terms dialog hands its result back through a fragment
 * result listener, which re-posts the accepted target as a navigateToAfl event.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.afltipping.R as AfltippingR
import com.evrazo.afl.delegates.theme.SectionUiDelegate
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingDashboardFragmentBinding
import com.evrazo.afl.tipping.databinding.PopupMenuLandingLayoutBinding
import com.evrazo.afl.tipping.delegates.theme.SectionUiDelegateImpl
import com.evrazo.afl.tipping.extensions.applySectionToolbarLogoFromTheme
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.autoCleared
import com.evrazo.core.utils.extensions.px
import com.evrazo.core.utils.extensions.openUrlOrReport
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.data.Tile
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Implements MenuProvider for the toolbar home button and the adapter callback for tile taps.
 */
@AndroidEntryPoint(BaseFragment::class)
class DashboardFragment : Hilt_DashboardFragment<DashboardViewModel,
        MainViewModel, LandingDashboardFragmentBinding>(
    R.layout.landing_dashboard_fragment,
    35
), MenuProvider, TippingSectionsTilesAdapter.AdapterCallback {

    /**
     * Scoped to this fragment, so it outlives view recreation but not the fragment itself.
     */
    override val viewModel by viewModels<DashboardViewModel>()
    /**
     * Shared with the activity, so logout state, window insets and the pending navigation target
     * are common to every fragment that asks for the same activity-scoped model.
     */
    override val parentViewModel by activityViewModels<MainViewModel>()

    /**
     * Passed to the tiles adapter so its item bindings get the same binding component as this
     * screen.
     */
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Created anew in onViewCreated for each view, so it is not meant to be used before that runs.
     */
    private var linearLayoutManager by autoCleared<LinearLayoutManager>()

    private var tilesAdapter by autoCleared<TippingSectionsTilesAdapter>()

    /**
     * Lazy, and the lambdas read binding only when the delegate calls them, because the toolbar
     * and appbar exist only after the layout is inflated.
     */
    private val sectionUiDelegate: SectionUiDelegate by lazy {
        SectionUiDelegateImpl(
            getFinalSectionStyle = dynamicRes@{ R.style.Theme_Project_Main_Landing },
            getFinalViewToInflate = { binding.toolbar },
            getFinalViewToInflateAfter = { binding.appbar }
        )
    }
    /**
     * onGetLayoutInflater runs before the view is created, so the layout is inflated with the
     * inflater the delegate returns here.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return sectionUiDelegate.onGetSectionLayoutInflater(this, inflater, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sectionUiDelegate.onSectionViewCreated(this, view, savedInstanceState)
        binding.toolbarLogo.applySectionToolbarLogoFromTheme()

        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        tilesAdapter = TippingSectionsTilesAdapter(dataBindingComponent, appExecutors, this)

        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = tilesAdapter
        }

        // Loading is cleared in submitList's commit callback, which runs after the list diff has
        // been applied, not as soon as the tiles arrive.
        viewModel.tiles.observe(viewLifecycleOwner) { tiles ->
            tilesAdapter.submitList(tiles) {
                viewModel.setLoading(false)
            }
        }


        // The when has no else, so it must cover every Afl subtype or the code won't compile.
        // Example: JoinLeague with leagueCode ABC opens leagues/join-by-code/ABC, and other
        // Tipping targets open my-tips.
        viewModel.state.navigateToAfl.observe(viewLifecycleOwner, EventObserver { afl ->
            Timber.e("navigateToAfl $afl")
            findNavController().takeIf { it.currentDestination?.id == R.id.dashboardFragment }
                ?.let { nav ->

                    val url = when (afl) {
                        is NavigationTarget.Afl.Tipping.Leagues.JoinLeague -> "leagues/join-by-code/${afl.leagueCode}"
                        is NavigationTarget.Afl.Tipping -> "my-tips"
                        is NavigationTarget.Afl.Streak -> "streak"
                        is NavigationTarget.Afl.Gauntlet -> "gauntlet"
                    }

                    val direction = DashboardFragmentDirections.openTippingWebViewFragment(url)
                    nav.navigate(direction)
                }
        })

        // Every Aflw target opens the same AFLW tipping screen; only the handoff below depends on
        // the target's type.
        viewModel.state.navigateToAflw.observe(viewLifecycleOwner, EventObserver { aflw ->
            Timber.e("navigateToAflw $aflw")
            findNavController().takeIf { it.currentDestination?.id == R.id.dashboardFragment }
                ?.let { nav ->
                    nav.navigate(DashboardFragmentDirections.openAflwTippingFragment())
                    // The AFLW screen reads its target from navigationTarget. This view stops
                    // observing it first, so the dashboard doesn't take the target set next; the
                    // removal lasts until the view is created again. Only Tipping targets are
                    // handed on, as the AFLW screen resets only those.
                    parentViewModel.navigationTarget.removeObservers(viewLifecycleOwner)
                    (aflw as? NavigationTarget.Aflw.Tipping)?.let { parentViewModel.setNavigationTarget(it) }
                }
        })

        // Uses a graph-wide action rather than a dashboard-specific direction.
        viewModel.state.navigateToOffSeason.observe(viewLifecycleOwner, EventObserver {
            findNavController().takeIf { it.currentDestination?.id == R.id.dashboardFragment }
                ?.navigate(MainGraphDirections.openOffSeasonFragment())
        })

        // The event carries the view the popup is anchored to.
        viewModel.state.showMenu.observe(viewLifecycleOwner, EventObserver { view ->
            showPopupWindow(view)
        })

        // Like the Afl mapping, this when has no else and must name every Pages subtype.
        viewModel.state.navigateToPage.observe(viewLifecycleOwner, EventObserver { pages ->
            Timber.e("navigateToPage $pages")
            findNavController().takeIf { it.currentDestination?.id == R.id.dashboardFragment }
                ?.let { nav ->

                    val url = when (pages) {
                        is NavigationTarget.Pages.Prizes -> "prizes"
                        is NavigationTarget.Pages.Help -> "help"
                        is NavigationTarget.Pages.MyAccount -> "my-account"
                    }

                    val direction = DashboardFragmentDirections.openTippingWebViewFragment(url)
                    nav.navigate(direction)
                }
        })

        viewModel.state.navigateToAflTerms.observe(viewLifecycleOwner, EventObserver { afl ->
            Timber.e("navigateToAflTerms $afl")
            val navController = findNavController()
                .takeIf { it.currentDestination?.id == R.id.dashboardFragment }
            // Registered before navigating, so the listener is in place when the dialog sends its
            // result.
            setAflTermsResultListener()
            navController?.let { nav ->
                val direction = DashboardFragmentDirections.showAcceptTermsDialog(afl)
                nav.navigate(direction)
            }
        })

        // A null URL is passed on as an empty string, and the trailing lambda is the path that
        // reports an error when no app can open it.
        viewModel.state.navigateToPromo.observe(viewLifecycleOwner, EventObserver { url ->
            openUrlOrReport(
                url = url.orEmpty()
            ) {
                viewModel.showError("No browser installed")
            }
        })

        // Nothing happens if the fragment has no context. Loading stays on until the success or
        // failure observer below clears it.
        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver { _ ->
            context?.let {
                viewModel.setLoading(true)
                parentViewModel.logout(it)
            }
        })

        // On success the user sees a message, the spinner stops and the app returns to the start
        // screen through a graph-wide action.
        parentViewModel.state.onLogoutSuccess.observe(viewLifecycleOwner, EventObserver { _ ->
            Timber.e("onLogoutSuccess")
            viewModel.showSuccess(getString(AfltippingR.string.landing_home_success_logout_message))
            viewModel.setLoading(false)
            findNavController().takeIf {
                it.currentDestination?.id == R.id.dashboardFragment
            }?.let { nav ->
                nav.navigate(MainGraphDirections.openStartFragment())
            }
        })

        parentViewModel.state.onLogoutFailed.observe(viewLifecycleOwner, EventObserver { _ ->
            Timber.e("onLogoutFailed")
            viewModel.setLoading(false)
        })

        // Null inset values are skipped, so the view model keeps the last non-null inset.
        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.setSystemWindowInset(it)
            }
        }

        // Each non-None target is reset to None once handled, so it is acted on once. The reset
        // fires this observer again, but the takeIf drops None. Dashboard targets need no
        // navigation because this is already the dashboard.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) {
            Timber.e("navigationTarget $it")
            it?.takeIf { target ->
                target != NavigationTarget.None
            }?.let { target ->
                if (target is NavigationTarget.Dashboard) {
                    // ignore
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                } else if (target is NavigationTarget.Aflw.Dashboard) {
                    // ignore
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                } else {
                    viewModel.navigateToTarget(target)
                    parentViewModel.setNavigationTarget(NavigationTarget.None)
                }
            }
        }

        viewModel.state.requestNotificationPermissions.observe(viewLifecycleOwner, EventObserver { _ ->
            Timber.e("requestNotificationPermissions")
            parentViewModel.requestNotificationPermissions()
        })

        // Both calls run on every view creation, so coming back to the dashboard re-checks
        // permissions and reloads the tiles.
        viewModel.checkNotificationPermissions()

        viewModel.refresh()

        // Bound to the view lifecycle and active only while RESUMED, so the provider is removed
        // when the view is destroyed.
        requireActivity().addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * The listener is cleared and set again each time the terms dialog is opened. Both keys have
     * to match the ones the dialog uses when it sets its result.
     */
    private fun setAflTermsResultListener() {

        val requestKey = "TippingAcceptTermsDialogFragment#REQUEST"
        val resultKey = "TippingAcceptTermsDialogFragment#RESULT"

        clearFragmentResultListener(requestKey)

        setFragmentResultListener(requestKey) { _, bundle ->

            val aflTarget = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelable(
                    resultKey,
                    NavigationTarget.Afl::class.java
                )
            } else
                @Suppress("DEPRECATION")
                bundle.getParcelable(resultKey)

            Timber.e("getParcelableResult $aflTarget")

            // A missing or null result posts nothing. A present one goes through the navigateToAfl
            // observer, including its destination check.
            aflTarget?.let {
                viewModel.state.navigateToAfl.postEvent(aflTarget)
            }
        }
    }

    /**
     * Adds no items; this provider exists only to handle the home button.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) = Unit

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {

        Timber.e(
            "onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}"
        )

        // Home is forwarded to the back dispatcher and reported as handled even if the activity is
        // gone. Other items return false so that other providers can handle them.
        return if (menuItem.itemId == android.R.id.home) {
            activity?.apply {
                this.onBackPressedDispatcher.onBackPressed()
            }
            true
        } else {
            false
        }
    }

    /**
     * A new popup is built for each showMenu event.
     */
    private fun showPopupWindow(anchor: View) {

        val popupBinding = PopupMenuLandingLayoutBinding.inflate(LayoutInflater.from(requireContext()))
        val popupWindow = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Together these two flags let a touch outside the popup dismiss it.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true

        // Each item hands the choice to the view model and then dismisses the popup.
        popupBinding.itemPrizes.setOnClickListener {
            viewModel.onPrizes()
            popupWindow.dismiss()
        }

        popupBinding.itemHelp.setOnClickListener {
            viewModel.onHelp()
            popupWindow.dismiss()
        }

        popupBinding.itemMyAccount.setOnClickListener {
            viewModel.onAccount()
            popupWindow.dismiss()
        }

        popupBinding.itemLogout.setOnClickListener {
            viewModel.onLogout()
            popupWindow.dismiss()
        }

        // The popup isn't laid out yet, so without this measure pass measuredWidth would still be
        // 0 and the offset below would be wrong.
        popupBinding.root.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )

        val screenWidth = requireContext().resources.displayMetrics.widthPixels
        val anchorLocation = IntArray(2)
        anchor.getLocationOnScreen(anchorLocation)
        val anchorX = anchorLocation[0]
        val popupWidth = popupBinding.root.measuredWidth
        // Offset is relative to the anchor's left edge, so this places the popup's right edge 16
        // (through px) short of the screen edge. Example: screenWidth 1080, anchorX 900,
        // popupWidth 400 and px giving 48 yield 1080 - 1348 = -268, so the popup spans 632 to
        // 1032.
        val responseAnchorX = screenWidth - (anchorX + popupWidth + 16.px)

        // Show the popup window under the anchor view
        popupWindow.showAsDropDown(
            anchor,
            responseAnchorX,
            0,
        )
    }

    /**
     * A null tile is ignored.
     */
    override fun onTileSelected(item: Tile?) {
        Timber.e("onTileSelected $item")
        item?.let { viewModel.onTileSelected(it) }
    }
}
