/*
 * Shows the notification settings screen: it gives its toolbar to the hosting activity, sets the
 * page title, records a page view and logs the user's notification flags whenever login data
 * changes.
 */
package com.selsario.afltipping.ui.more.notifications

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentNotificationsSettingsBinding
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class NotificationsSettingsFragment :
    BaseFragment<
            NotificationsSettingsViewModel,
            AFLViewModel,
            FragmentNotificationsSettingsBinding>(R.layout.fragment_notifications_settings) {

    override val viewModel: NotificationsSettingsViewModel by viewModels()

    /**
     * Scoped to the activity, so it is shared with that activity's other fragments.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AFLActivity).toolbar = binding.toolbar

        viewModel.setPageTitle(getString(R.string.notifications))
        viewModel.trackPage()

        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; a null login or
        // user logs "null" for each flag.
        viewModel.login.observe(viewLifecycleOwner) {
            Timber.e("All disable ${it?.user?.disableNotifications} Reminder ${it?.user?.pushTippingReminder} Results ${it?.user?.pushTippingResults} ")
        }
    }
}
