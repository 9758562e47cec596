/*
 * Keeps the tipping web view screen in step with its view model. A loading flag drives the
 * progress indicator, and the bottom system window inset becomes the web view's bottom margin. Two
 * LiveData values are observed through local field slots 0 and 1, and their change callbacks set
 * dirty bits. setViewModel sets one bit that covers both. executeBindings re-reads only the
 * branches whose mask is hit, registering the current LiveData before reading its value.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class GameTippingWebviewFragmentBindingImpl extends GameTippingWebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar is the only view located by its id rather than by a binding tag; it lands in
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator loadingIndicator;

    public GameTippingWebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for the loading indicator, 2 for the web view and 3
        // for the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameTippingWebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local field slots reserve one observer for the insets LiveData and one for the
        // loading LiveData.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingIndicator = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1];
        this.loadingIndicator.setTag(null);
        // The app bar keeps its tag, because it was found by id and carries no binding tag.
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xe and the 0xd masks, so an invalidate refreshes both
                // the indicator and the margin.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller knows the variable was not applied.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model swaps both LiveData registrations
            // and re-reads both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is ignored and reported as
        // unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true lets the base class schedule a rebind for the bit just set.
        return true;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> viewModelSystemWindowInset = null;
        int viewModelSystemWindowInsetGetValueBottom = 0;
        androidx.core.graphics.Insets viewModelSystemWindowInsetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelStateLoadingGetValue = false;
        com.evrazo.afl.tipping.ui.game.tipping.TippingWebViewViewState viewModelState = null;

        // 0xf is the union of all bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // Loading is recomputed when its LiveData changed, when the view model changed, or on
            // an invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Registering the current LiveData replaces whatever slot 1 observed before, and
                // passing null leaves the slot unobserved. A null view model, state, LiveData or
                // value unboxes to false below.
                updateLiveDataRegistration(1, viewModelStateLoading);


                // read viewModel.state.loading.getValue()
                viewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.systemWindowInset
                    viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                }
                // The same swap for slot 0, so the insets of a newly set view model are observed.
                updateLiveDataRegistration(0, viewModelSystemWindowInset);


                if (viewModelSystemWindowInset != null) {
                    // read viewModel.systemWindowInset.getValue()
                    viewModelSystemWindowInsetGetValue = viewModelSystemWindowInset.getValue();
                }


                // A null Insets keeps the margin value at 0. For example, a bottom inset of 48
                // passes 48 to the margin adapter.
                if (viewModelSystemWindowInsetGetValue != null) {
                    // read viewModel.systemWindowInset.getValue().bottom
                    viewModelSystemWindowInsetGetValueBottom = viewModelSystemWindowInsetGetValue.bottom;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the unboxed loading flag to the project adapter on the indicator.
            LayoutBindingAdapters.setVisibility(this.loadingIndicator, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for the insets, view model or invalidate bits, so a loading change leaves
            // the margin untouched.
            LayoutBindingAdapters.setBottomMargin(this.webView, viewModelSystemWindowInsetGetValueBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.systemWindowInset
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
