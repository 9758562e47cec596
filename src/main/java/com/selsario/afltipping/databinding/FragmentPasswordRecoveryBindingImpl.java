/*
 * Connects the password recovery screen to PasswordRecoveryViewModel through AndroidX data
 * binding. The toolbar title follows pageTitle, a loading flag drives the form container and the
 * progress bar, and the button runs the view model's recovery Runnable. setViewModel and changes
 * in the two observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits and refreshes only the views whose inputs changed. invalidateAll, called
 * at the end of construction, sets the bit that every mask includes, so the first pass fills in
 * every view.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;

public class FragmentPasswordRecoveryBindingImpl extends FragmentPasswordRecoveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and toolbar have ids but no expressions, so they are placed at slots 5 and 6
        // of the bindings array.
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentPasswordRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array with indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots observed: slot 0 for pageTitle and slot 1 for
        // state.loading.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so the next pass recomputes
                // everything.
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

    /**
     * Only id 111 is taken, as the view model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in all three masks, so the title, the loading views and the click handler are all
     * recomputed. With a null view model the title becomes null, loading unboxes to false, and the
     * button receives toOnClickListener(null).
     */
    public void setViewModel(@Nullable com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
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
        java.lang.Runnable viewModelRecovery = null;
        com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewModel viewModel = mViewModel;
        java.lang.String viewModelPageTitleValue = null;
        boolean viewModelStateLoadingGetValueInv = false;
        com.selsario.afltipping.ui.password_recovery.PasswordRecoveryViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageTitle
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                updateLiveDataRegistration(0, viewModelPageTitle);

                if (viewModelPageTitle != null) {
                    // read viewModel.pageTitle.value
                    viewModelPageTitleValue = viewModelPageTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(1, viewModelStateLoading);

                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }

                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingGetValueInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // recovery() is called only when the view model is replaced or on full invalidation,
            // because nothing observes it; a different Runnable returned later is picked up only
            // on such a pass.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.recovery()
                    viewModelRecovery = viewModel.recovery();
                }
            }
        }
        // The container gets the inverted flag and the progress bar gets the raw Boolean. For
        // example, a null loading value unboxes to false, so the container receives true while the
        // progress bar receives null.
        if ((dirtyFlags & 0xeL) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, viewModelStateLoadingGetValueInv);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView4, viewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // toOnClickListener turns the Runnable, which may be null, into the listener set on
            // the button.
            this.mboundView3.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(viewModelRecovery));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
