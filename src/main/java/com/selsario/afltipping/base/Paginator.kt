/*
 * Holds the items gathered so far, the last page loaded, an end flag and at most one live request.
 * restart, refresh and loadNewPage each start a load, and load's callbacks update that state
 * before telling the viewController what to show. Disposing through release drops a pending
 * result, so its callbacks never run.
 */
package com.selsario.afltipping.base

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * Loads a list page by page (pages count from 1) through [requestFactory] and tells the
 * [viewController] what to show: progress, the data so far, an empty view or an error. A page
 * shorter than the one before, or empty, ends the list.
 */
class Paginator<T>(
    private val requestFactory: (Int) -> Observable<out List<T>?>,
    private val viewController: ViewController<T>
) {

    interface ViewController<T> {
        fun showEmptyProgress(show: Boolean)
        fun showEmptyError(show: Boolean, error: Throwable? = null)
        fun showEmptyView(show: Boolean)
        fun showData(show: Boolean, data: List<T> = emptyList())
        fun showErrorMessage(error: Throwable)
        fun showRefreshProgress(show: Boolean)
        fun showPageProgress(show: Boolean)
    }

    private val data = mutableListOf<T>()
    private var currentPage = 0
    private var allLoaded = false
    private var request: Disposable? = null

    /**
     * Cancels any request in flight, resets all state, hides every view state and then loads page
     * 1 behind the full-screen progress.
     */
    fun restart() {
        release()
        data.clear()
        currentPage = 0
        allLoaded = false
        viewController.showData(false)
        viewController.showEmptyView(false)
        viewController.showEmptyError(false)
        viewController.showEmptyProgress(true)
        load(FIRST_PAGE, refreshing = false)
    }

    fun refresh() {
        // With nothing on screen, a refresh becomes a full restart. Otherwise the old list stays
        // visible under the refresh spinner until page 1 replaces it.
        if (data.isEmpty()) {
            restart()
            return
        }
        release()
        viewController.showRefreshProgress(true)
        load(FIRST_PAGE, refreshing = true)
    }

    fun loadNewPage() {
        // A new page is not requested while a request is live, after the end is reached, or before
        // the first page has any items.
        if (request?.isDisposed == false || allLoaded || data.isEmpty()) return
        viewController.showPageProgress(true)
        load(currentPage + 1, refreshing = false)
    }

    fun release() {
        request?.dispose()
        request = null
    }

    private fun load(page: Int, refreshing: Boolean) {
        request = requestFactory(page).subscribe({ result ->
            val items = result.orEmpty()
            // Page 1 replaces the whole list, which lets a refresh swap out old data without
            // showing a blank state.
            if (page == FIRST_PAGE) data.clear()
            // Example with pages of 20, 20 and 7 items: page 3 sets allLoaded because 7 < 20. An
            // empty page always ends the list, and page 1 can end it only by being empty.
            allLoaded = items.isEmpty() || (page > FIRST_PAGE && items.size < lastPageSize)
            lastPageSize = items.size
            data.addAll(items)
            currentPage = page
            hideProgress(page, refreshing)
            viewController.showEmptyView(data.isEmpty())
            // The view gets a copy, not the live mutable list.
            viewController.showData(data.isNotEmpty(), data.toList())
            request = null
        }, { error ->
            hideProgress(page, refreshing)
            // An error with nothing to show takes over the screen. When data is already shown, the
            // error appears as a message and the list stays.
            if (data.isEmpty()) viewController.showEmptyError(true, error) else viewController.showErrorMessage(error)
            request = null
        })
    }

    private var lastPageSize = 0

    /**
     * The refreshing check comes first, so a refreshed page 1 hides the refresh spinner rather
     * than the empty progress.
     */
    private fun hideProgress(page: Int, refreshing: Boolean) = when {
        refreshing -> viewController.showRefreshProgress(false)
        page == FIRST_PAGE -> viewController.showEmptyProgress(false)
        else -> viewController.showPageProgress(false)
    }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
