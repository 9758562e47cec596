/*
 * Drives the login screen's progress bar and save button from the LoginViewModel loading flag,
 * which it reaches through getState().getLoading(). Pending work is recorded as bits in
 * mDirtyFlags: 0x1 when the loading LiveData changes, 0x2 when a new model is set, and 0x4 on full
 * invalidation. executeBindings consumes all the bits at once. Save-button clicks come back
 * through _internalCallbackOnClick and call onLogin on whichever model is current at click time.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class LandingLoginFragmentBindingImpl extends LandingLoginFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root, progress bar and save button all come from binding slots 0 to
        // 2, which matches the count of 3 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final android.widget.Button saveButton;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LandingLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LandingLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed loading LiveData, which is
        // registered in slot 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.saveButton = (android.widget.Button) bindings[2];
        this.saveButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x4 set, because only that bit attaches the save-button click
        // listener.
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
        // Any id other than 35 returns false, signalling that the variable does not belong to this
        // layout.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.landing.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only the model gives 0x2: visibility is recomputed but the click listener is
            // not reattached, and it does not need to be, because the callback reads mViewModel
            // when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Field id 0 marks bit 0x1 and asks for a rebind; other ids return false and request
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStateLoadingGetValueViewAllowedInput = false;
        com.evrazo.afl.tipping.ui.landing.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelStateLoadingGetValue = false;
        com.evrazo.afl.tipping.ui.landing.login.LoginViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }

                // Any null link in the model, state or loading chain leaves the LiveData null, and
                // its value then counts as false.
                if (viewModelState != null) {
                    // read viewModel.getState().getLoading()
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Re-points observer slot 0 at the current loading LiveData, or clears it, so a
                // replaced model or state no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelStateLoading);

                // read viewModel.getState().getLoading().getValue(), null counts as false
                viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);

                // read !viewModel.getState().getLoading().getValue()
                viewModelStateLoadingGetValueViewAllowedInput = !viewModelStateLoadingGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views get their values from a single read of loading, and the values are always
            // opposite.
            LayoutBindingAdapters.setVisibility(this.progressBar, viewModelStateLoadingGetValue);
            LayoutBindingAdapters.setVisibility(this.saveButton, viewModelStateLoadingGetValueViewAllowedInput);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is installed only on full invalidation, since it does not depend on
            // which model is set.
            BehavioursBindingAdapters.setSaveOnClick(this.saveButton, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Reading mViewModel once keeps the null check and the call consistent; a click with no
        // model does nothing, and sourceId is ignored because only one callback exists.
        com.evrazo.afl.tipping.ui.landing.login.LoginViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onLogin();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
