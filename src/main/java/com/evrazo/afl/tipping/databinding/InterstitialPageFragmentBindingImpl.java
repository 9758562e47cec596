/*
 * Binds one interstitial page layout to an Interstitial.Page. The title and description go into
 * text views, and the feature image and game logo strings go to an image adapter reached through
 * the binding component; the logo is hidden when the page has none. setPage sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings refreshes every view when either bit is set.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * One interstitial page: title, description, feature image and game logo from the page variable.
 */
public class InterstitialPageFragmentBindingImpl extends InterstitialPageFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids let mapBindings place the description, feature image, logo and title at
        // indices 1 to 4. With the root at 0, they fill the 5 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descText, 1);
        sViewsWithIds.put(R.id.featureImage, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.titleText, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public InterstitialPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InterstitialPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the page is a plain object, so changes inside it are not observed. The
        // views update only through setPage or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
        // Id 18 is the id setPage reports through notifyPropertyChanged; other ids return false.
        if (18 == variableId) {
            setPage((com.evrazo.domain.model.data.Interstitial.Page) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.evrazo.domain.model.data.Interstitial.Page Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.data.Interstitial.Page page = mPage;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String pageTitle = null;
            java.lang.String pageDescription = null;
            java.lang.String pageFeatureImage = null;
            java.lang.String pageGameLogo = null;
            // A null page leaves all four strings null. Both texts are then cleared, null goes to
            // each image adapter call, and the logo is hidden.
            if (page != null) {
                pageTitle = page.getTitle();
                pageDescription = page.getDescription();
                pageFeatureImage = page.getFeatureImage();
                pageGameLogo = page.getGameLogo();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, pageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, pageDescription);
            // Needs a binding component that supplies getFragmentBindingAdapters, because
            // mBindingComponent is dereferenced here without a null check.
            mBindingComponent.getFragmentBindingAdapters().setInterstitialImage(this.featureImage, pageFeatureImage);
            mBindingComponent.getFragmentBindingAdapters().setInterstitialImage(this.logo, pageGameLogo);
            // Example: a page whose getGameLogo() returns null passes false here and hides the
            // logo, while a non-null logo string passes true.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.logo, pageGameLogo != null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
