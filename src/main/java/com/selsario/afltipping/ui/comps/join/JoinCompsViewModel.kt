/*
 * Backs the screen for searching competitions to join and joining one. A Paginator loads pages of
 * comps for the current search text and writes loading, placeholder, list and error changes into
 * the shared JoinCompViewState. Every edit of the search field restarts the paginator, and the
 * paginator is released in onCleared. onJoinComp only posts a dialog event; join is the call that
 * contacts the server and posts the row position back on success.
 */
package com.selsario.afltipping.ui.comps.join

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableField
import com.selsario.afltipping.base.AnalyticsWebInterface
import com.selsario.afltipping.base.Paginator
import com.selsario.afltipping.network.APIAflTipping
import com.selsario.afltipping.network.model.Comp
import com.selsario.tdsfantasy.data.network.ErrorHandler
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.applySchedulers
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class JoinCompsViewModel @Inject constructor(
    private val apiAflTipping: APIAflTipping,
    val analyticsWebInterface: AnalyticsWebInterface,
    private val errorHandler: ErrorHandler
) : BaseViewModel<JoinCompViewState>() {
    override val state = JoinCompViewState()
    val searchText = ObservableField("")
    var pos: Int? = null
    /**
     * The page loader reads searchText when each request is built, so a restart uses the latest
     * text. It asks for 20 comps per page and maps each response to its result list.
     */
    val paginator: Paginator<Comp> = Paginator(
        { page: Int ->
            return@Paginator apiAflTipping.showCompsToJoin(
                searchText.get() as String,
                20,
                page
            )
                .debounce(600, TimeUnit.MILLISECONDS)
                .applySchedulers()
                .map {
                    it.result
                }
        },
        object : Paginator.ViewController<Comp> {
            // These callbacks turn paginator states into LiveData values on state that the view
            // observes.
            override fun showEmptyProgress(show: Boolean) {
                state.loading.value = show
            }

            override fun showEmptyError(show: Boolean, error: Throwable?) {
            }

            override fun showEmptyView(show: Boolean) {
                state.placeholderVisibility.value = show
            }

            override fun showData(show: Boolean, data: List<Comp>) {
                state.compsList.value = data
            }

            // Only errors that carry a message are shown; a null message posts nothing.
            override fun showErrorMessage(error: Throwable) {
                error.message?.let { state.showError.postEvent(it) }
            }

            override fun showPageProgress(show: Boolean) {
            }

            override fun showRefreshProgress(show: Boolean) {
            }
        }
    )

    init {
        // The placeholder starts hidden until the paginator reports an empty result.
        state.placeholderVisibility.value = false
    }

    val searchTextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            // Any edit, including clearing the field, restarts paging so the list matches the new
            // text.
            paginator.restart()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    }

    override fun onCleared() {
        super.onCleared()
        paginator.release()
    }

    /**
     * Does nothing if comp or its code is null. The subscription goes into disposer, and on
     * success the position is posted so the view can update that row.
     */
    fun join(comp: Comp?, position: Int) {
        comp?.code?.let {
            disposer.add(
                apiAflTipping.joinComp(it)
                    .applySchedulers()
                    .subscribe(
                        { state.position.postEvent(position) },
                        { errorHandler.handleError(it) }
                    )
            )
        }
    }

    /**
     * Asks the view to confirm through a dialog; join is called afterwards with the same comp and
     * position.
     */
    fun onJoinComp(comp: Comp, position: Int) {
        state.makeDialog.postEvent(Pair(comp, position))
    }
}
