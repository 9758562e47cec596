/*
 * Binds the interstitial screen to an InterstitialViewModel. It watches the model's
 * showDotsIndicator LiveData in local field slot 0 to drive the dots indicator's visibility, and
 * gives the view at index 1 a click listener that calls onPlayNow. setViewModel sets bit 0x1, a
 * LiveData change sets 0x2, and invalidateAll sets 0x4. executeBindings reruns all of its work
 * when any of the three is set.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * The interstitial screen: dots follow viewModel.showDotsIndicator and the play button calls viewModel.onPlayNow().
 */
public class InterstitialFragmentBindingImpl extends InterstitialFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two ids put here make mapBindings store the dots indicator at index 2 and the pager
        // at index 3. With the root at 0 and the bound view at 1, that gives the 4 slots requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.interstitialsDotsIndicator, 2);
        sViewsWithIds.put(R.id.interstitialsViewPager, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public InterstitialFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InterstitialFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateLiveDataRegistration(0, ...) uses for
        // the dots LiveData.
        super(bindingComponent, root, 1
            , (com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered source, so any other slot returns false and marks
                // nothing dirty.
                return onChangeViewModelShowDotsIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDotsIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowDotsIndicator, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x2 and returns true. Any other field id
        // returns false, so the base class does not request a rebind.
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDotsIndicator = null;
        java.lang.Boolean viewModelShowDotsIndicatorGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowDotsIndicator()
                    viewModelShowDotsIndicator = viewModel.getShowDotsIndicator();
                }
                // Called with the current source on every pass, so when the model changes the slot
                // follows the new model's LiveData. A null model passes null here.
                updateLiveDataRegistration(0, viewModelShowDotsIndicator);


                if (viewModelShowDotsIndicator != null) {
                    viewModelShowDotsIndicatorGetValue = viewModelShowDotsIndicator.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The model is captured in a final local, so the listener calls onPlayNow on the model
            // present at this bind. If that model was null, the listener does nothing.
            final com.evrazo.afl.tipping.ui.landing.interstitial.InterstitialViewModel playViewModel = viewModel;
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, v -> {
                if (playViewModel != null) {
                    playViewModel.onPlayNow();
                }
            });
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null value into false before it reaches setVisibility. The value
            // is null when the model is missing, the LiveData is missing or it has no value yet.
            // Example: a null viewModel leaves viewModelShowDotsIndicatorGetValue null, which
            // becomes false.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.interstitialsDotsIndicator, androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDotsIndicatorGetValue));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelShowDotsIndicator
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
