package com.evrazo.afl.delegates.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Applies themed layouts and views to application sections
 */
interface SectionUiDelegate {

    /**
     * @return layout inflater to use for the section's views
     */
    fun onGetSectionLayoutInflater(
        fragment: Fragment,
        baseInflater: LayoutInflater,
        savedInstanceState: Bundle?,
    ): LayoutInflater

    /**
     * Fix up views in appropriate section
     */
    fun onSectionViewCreated(fragment: Fragment, view: View, savedInstanceState: Bundle?)

}
