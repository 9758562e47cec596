/*
 * Wires the join-competitions screen to JoinCompsViewModel in both directions. Page title, search
 * text, a loading flag and a placeholder flag flow from the model into views, and text typed into
 * the search box flows back into the model's searchText field. Each observed source owns a local
 * slot (0 searchText, 1 pageTitle, 2 state.loading, 3 state.placeholderVisibility) whose callback
 * sets one bit in mDirtyFlags. setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings
 * takes a snapshot of the bits, re-reads only the values they affect, re-registers observers, then
 * writes to views under the same masks.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class FragmentCompsJoinBindingImpl extends FragmentCompsJoinBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the app bar and toolbar are found by id, at slots 6 and 7. Slots 0 to 5 are the views
     * that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The search box. Its text is set from searchText, and edits are copied back by the inverse
     * listener below.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Progress indicator whose visibility follows state.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Placeholder text whose visibility follows the combined placeholderVisibility-and-not-loading
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into viewModel.searchText. When the model or its field is null,
        // the edit is not stored anywhere. Setting the field notifies slot 0, which schedules a
        // rebind that writes that same text back into the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.selsario.afltipping.ui.comps.join.JoinCompsViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            if (viewModel != null) {
                viewModelSearchText = viewModel.getSearchText();
                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {
                    // viewModel.searchText.set((String) callbackArg_0)
                    viewModelSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentCompsJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, title, search box, list, progress bar, placeholder text, app bar and
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompsJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observed source handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the binding tags used for mapping from every view bound by expression.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings except the 0x40/0x80 pair,
                // which is chosen during the pass. The next pass therefore recomputes all views
                // and attaches the inverse text listener.
                mDirtyFlags = 0x20L;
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
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.comps.join.JoinCompsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.comps.join.JoinCompsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every model-dependent mask, so a new model refreshes every value. It
            // does not re-attach the inverse listener, which only 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings, and each handler ORs in
        // its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStatePlaceholderVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // fieldId 0 means the whole field changed. Any other property id is ignored and reported
        // as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same pattern as the other handlers; bit 0x4 later pulls loading, the progress bar and
        // the placeholder into the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatePlaceholderVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStatePlaceholderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. Bits set by callbacks after this point wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPageTitleValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        com.selsario.afltipping.ui.comps.join.JoinCompViewState viewModelState = null;
        android.text.TextWatcher viewModelSearchTextWatcher = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStatePlaceholderVisibility = null;
        com.selsario.afltipping.ui.comps.join.JoinCompsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStatePlaceholderVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue = false;
        java.lang.Boolean viewModelStateLoadingValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingValue1 = false;
        boolean viewModelStatePlaceholderVisibilityAndNotLoading = false;

        // 0x3f covers the six outside flags. The 0x40 and 0x80 bits are only ever added to the
        // local copy during this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Search text depends on its own field (0x1), the model (0x10) and full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText1 = viewModel.getSearchText();
                    }
                    // Registers slot 0 even when the field is null, so a previous model's field
                    // stops being observed.
                    updateRegistration(0, viewModelSearchText1);


                    if (viewModelSearchText1 != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageTitle
                        viewModelPageTitle = viewModel.getPageTitle();
                    }
                    updateLiveDataRegistration(1, viewModelPageTitle);


                    if (viewModelPageTitle != null) {
                        // read viewModel.pageTitle.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPageTitleValue = viewModelPageTitle.getValue();
                    }
            }
            // The watcher is read but not observed, so only a new model or invalidateAll changes
            // it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTextWatcher
                        viewModelSearchTextWatcher = viewModel.getSearchTextWatcher();
                    }
            }
            // loading and placeholderVisibility both come from state, so state is fetched when
            // either one changes.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    // loading is read here only when it, the model or everything changed. When
                    // only placeholderVisibility changed, loading is read further down if it is
                    // needed.
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelState != null) {
                                // read viewModel.state.loading
                                viewModelStateLoading = viewModelState.getLoading();
                            }
                            updateLiveDataRegistration(2, viewModelStateLoading);


                            if (viewModelStateLoading != null) {
                                // read viewModel.state.loading.getValue()
                                viewModelStateLoadingValue = viewModelStateLoading.getValue();
                            }
                    }
                    if (viewModelState != null) {
                        // read viewModel.state.placeholderVisibility
                        viewModelStatePlaceholderVisibility = viewModelState.getPlaceholderVisibility();
                    }
                    // Registers slot 3 even when state or its LiveData is null, dropping any
                    // earlier observer.
                    updateLiveDataRegistration(3, viewModelStatePlaceholderVisibility);


                    if (viewModelStatePlaceholderVisibility != null) {
                        // read viewModel.state.placeholderVisibility.getValue()
                        viewModelStatePlaceholderVisibilityGetValue = viewModelStatePlaceholderVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.placeholderVisibility.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatePlaceholderVisibilityGetValue);
                // Picks bit 0x80 when placeholderVisibility unboxes to true, and 0x40 otherwise.
                // These bits live only in the local copy and decide whether loading must be read
                // for the combined value.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: a change to loading alone sets 0x4. That matches 0x3c and 0x34 but not
                // 0x38, so the progress bar and placeholder are updated while the list keeps its
                // current visibility.
                if ((dirtyFlags & 0x38L) != 0) {

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.placeholderVisibility.getValue())
                    notAndroidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue;
                }
            }
        }
        // Runs only in the placeholder-true case, because !loading is needed just in that branch.
        // For example, if placeholderVisibility turned true while loading holds false, loading is
        // read and registered here and its negation gives true.
        if ((dirtyFlags & 0x80L) != 0) {

            if (viewModelState != null) {
                // read viewModel.state.loading
                viewModelStateLoading = viewModelState.getLoading();
            }
            updateLiveDataRegistration(2, viewModelStateLoading);


            if (viewModelStateLoading != null) {
                // read viewModel.state.loading.getValue()
                viewModelStateLoadingValue = viewModelStateLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue);


            // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingValue;
        }
        // Worked cases: placeholder true and loading false gives true; placeholder true and
        // loading true gives false; placeholder false gives false without consulting loading.
        if ((dirtyFlags & 0x3cL) != 0) {

            // read placeholderVisibility ? !loading : false
            viewModelStatePlaceholderVisibilityAndNotLoading = androidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue ? androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingValue1 : false;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the title into mboundView1 whenever pageTitle, the model or everything
            // changed. A null value is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelPageTitleValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // On the first pass, this text write comes before the inverse listener is attached at
            // the 0x20 step. The initial value therefore cannot be echoed back into searchText
            // through that listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Applies the model's own TextWatcher through the app's binding adapter. With a null
            // model, null is passed.
            com.selsario.afltipping.binding.BindingsKt.bindTextWatcher(this.mboundView2, viewModelSearchTextWatcher);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only under 0x20, that is after invalidateAll, not
            // on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the raw Boolean, which may be null when loading has no value yet.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView4, viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView5, viewModelStatePlaceholderVisibilityAndNotLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list gets the negation of placeholderVisibility. Because null unboxes to false,
            // a missing value passes true.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.recyclerView, notAndroidxDatabindingViewDataBindingSafeUnboxViewModelStatePlaceholderVisibilityValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.pageTitle
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.state.placeholderVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): placeholderVisibility is false
        flag 7 (0x80L): placeholderVisibility is true
    flag mapping end*/
}
