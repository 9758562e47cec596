package com.evrazo.afl.tipping.databinding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * A Data Binding Component implementation for fragments.
 */
class FragmentDataBindingComponent(private val fragment: Fragment) : DataBindingComponent {

    /**
     * Each call builds a new FragmentBindingAdapters bound to this fragment.
     */
    override fun getFragmentBindingAdapters() = FragmentBindingAdapters(fragment)

}
