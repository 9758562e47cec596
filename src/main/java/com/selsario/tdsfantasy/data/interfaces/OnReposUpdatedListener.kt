package com.selsario.tdsfantasy.data.interfaces

/**
 * Told by the repository manager when its repositories have been brought up to date.
 */
interface OnReposUpdatedListener {
    fun onUpdated()
}
