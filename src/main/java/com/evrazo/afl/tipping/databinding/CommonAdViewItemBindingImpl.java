/*
 * Tracks what needs rebinding in mDirtyFlags: 0x1 when the banner changes and 0x2 for a full
 * rebind. setBanner and invalidateAll set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock and, when either bit is set, passes the root container and
 * the banner to setAdsView of the component's FragmentBindingAdapters.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * Puts the banner variable into the root container through FragmentBindingAdapters.setAdsView.
 */
public class CommonAdViewItemBindingImpl extends CommonAdViewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonAdViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 covers only the root, bindings[0], since no view in the layout has an id
        // or include to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonAdViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still triggers the update, since executeBindings
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 4 is BR.banner; any other id returns false, and a value of a type other than AdBanner
        // fails the cast.
        if (4 == variableId) {
            setBanner((com.evrazo.domain.model.ads.AdBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable com.evrazo.domain.model.ads.AdBanner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during the pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.ads.AdBanner banner = mBanner;
        // After setBanner alone, 0x1 & 0x3 is 1, so the adapter runs, also when the banner is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setAdsView(this.mboundView0, banner);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
