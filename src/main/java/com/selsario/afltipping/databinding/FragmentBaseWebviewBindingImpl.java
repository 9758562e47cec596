/*
 * Fills the web-view fragment's views from a BaseWebViewModel. The toolbar title comes from a
 * LiveData page title, a placeholder label from an ObservableField, and the spinner and scroll
 * view from an ObservableBoolean loader. A plain showPlaceHolder boolean chooses between the
 * placeholder label and the frame. Observable changes reach onFieldChange, which sets one bit per
 * source in mDirtyFlags, and executeBindings recomputes and applies only the groups whose bits are
 * set. setViewModel sets 0x8 and invalidateAll sets 0x10; both bits are in every group mask, so
 * either call refreshes all views.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;

public class FragmentBaseWebviewBindingImpl extends FragmentBaseWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 6 to 8 of the nine-slot binding array. Slots 0 to 5 are the
        // id-less views, and slot 1 is the toolbar title.
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.webView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;

    public FragmentBaseWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBaseWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match registration slots 0 to 2. The title at slot 1 is passed up as
        // the public toolbarTitle field rather than kept here.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        // toolbarTitle belongs to the superclass, but its tag is cleared here like the other
        // mapped views.
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every block, because all masks in executeBindings (0x18,
                // 0x19, 0x1a, 0x1c) include it.
                mDirtyFlags = 0x10L;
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
        // Only variable id 111 is accepted; it is the same id that setViewModel announces through
        // notifyPropertyChanged.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.base.web_view.BaseWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.base.web_view.BaseWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the numbers used with updateLiveDataRegistration and
        // updateRegistration in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceholderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoader((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the bit and requests a rebind, and the other
        // two handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderText(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceholderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.databinding.ObservableBoolean ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during binding sets a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceholderTextGet = null;
        boolean viewModelLoaderGet = false;
        boolean viewModelLoaderGetNot = false;
        com.selsario.afltipping.base.web_view.BaseWebViewModel viewModel = mViewModel;
        boolean viewModelShowPlaceHolder = false;
        boolean viewModelShowPlaceHolderNot = false;
        java.lang.String viewModelPageTitleGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // showPlaceHolder is read as a plain boolean with no registration, so its mask
                // 0x18 holds only the view-model and invalidate bits. A change to it reaches the
                // views only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPlaceHolder
                        viewModelShowPlaceHolder = viewModel.getShowPlaceHolder();
                    }

                    // read !viewModel.showPlaceHolder
                    viewModelShowPlaceHolderNot = !viewModelShowPlaceHolder;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    // The page title is a LiveData, whose values arrive only once a lifecycle
                    // owner is set on the binding. The two observable fields below use
                    // updateRegistration and need no owner.
                    updateLiveDataRegistration(0, viewModelPageTitle);

                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        viewModelPageTitleGetValue = viewModelPageTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPlaceholderText = null;
                    if (viewModel != null) {
                        // read viewModel.placeholderText
                        viewModelPlaceholderText = viewModel.getPlaceholderText();
                    }
                    updateRegistration(1, viewModelPlaceholderText);

                    if (viewModelPlaceholderText != null) {
                        // read viewModel.placeholderText.get()
                        viewModelPlaceholderTextGet = viewModelPlaceholderText.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableBoolean viewModelLoader = null;
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.getLoader();
                    }
                    // A null loader leaves viewModelLoaderGet false and its negation true.
                    updateRegistration(2, viewModelLoader);

                    if (viewModelLoader != null) {
                        // read viewModel.loader.get()
                        viewModelLoaderGet = viewModelLoader.get();
                    }
                    // read !viewModel.loader.get()
                    viewModelLoaderGetNot = !viewModelLoaderGet;
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceholderTextGet);
        }
        // The label gets showPlaceHolder and the frame gets its negation, so the two are switched
        // opposite to each other. With a null view model the label gets false and the frame gets
        // true.
        if ((dirtyFlags & 0x18L) != 0) {
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, viewModelShowPlaceHolder);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView3, viewModelShowPlaceHolderNot);
        }
        // Example: loader true gives the spinner true and the scroll view false. When loader
        // flips, only bit 0x4 is set and 0x4 & 0x1c is nonzero, so only the loader read and this
        // pair of calls run.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView4, viewModelLoaderGet);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView5, viewModelLoaderGetNot);
        }
        // A null view model, title LiveData or title value sets the toolbar title text to null.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelPageTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel.placeholderText
        flag 2 (0x4L): viewModel.loader
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
