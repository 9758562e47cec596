/*
 * Holds the force-update screen's state: the message to display and an update event that the
 * fragment turns into opening the store.
 */
package com.evrazo.afl.tipping.ui.landing.force_update

import androidx.lifecycle.MutableLiveData
import com.selsario.afltipping.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ForceUpdateViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider
) : BaseViewModel<ForceUpdateViewState>() {

  override val state = ForceUpdateViewState()

  /**
   * Starts as true and is never changed in this class.
   */
  val isAvailable = MutableLiveData(true)
  val errorMessage = MutableLiveData<String?>()

  /**
   * Fires the one-off startUpdate event that the fragment observes.
   */
  fun onUpdate() = call(state.startUpdate)

  fun setErrorMessage(value: String?) {
    // For example, null becomes the force_update_main_description string, while any non-null value
    // is kept as given.
    errorMessage.value = value ?: resourceProvider.getString(R.string.force_update_main_description)
  }

}
