/*
 * Keeps a tab strip and a pager in step with the view model's isUserInteractionsEnabled LiveData.
 * setViewModel or a change in that LiveData sets dirty bits and requests a rebind. executeBindings
 * takes the bits, re-reads the value and applies it to both views. The tab layout is updated
 * through the binding component's FragmentBindingAdapters, so a component is required; the
 * constructor checks for one.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameTippingFormGuideFragmentBindingImpl extends GameTippingFormGuideFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameTippingFormGuideFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the ViewPager2 and 2 the TabLayout, as the
        // private constructor casts them; note that the pager comes before the tabs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameTippingFormGuideFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Done before invalidateAll, so a missing binding component shows up at construction
        // rather than in executeBindings, where mBindingComponent is used.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x4, which still passes the 0x7 tests and forces
                // the value to be applied.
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
        // Accepts only id 35, matching notifyPropertyChanged in setViewModel; any other id returns
        // false.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isUserInteractionsEnabled from the new model and
            // move the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isUserInteractionsEnabled LiveData registered in
                // executeBindings; a change with fieldId 0 sets bit 0x1 and returns true to
                // request a rebind.
                return onChangeViewModelIsUserInteractionsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUserInteractionsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserInteractionsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags together lets a change during binding leave bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.FormGuideViewModel viewModel = mViewModel;
        // viewModel.isUserInteractionsEnabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserInteractionsEnabled = null;
        // viewModel.isUserInteractionsEnabled.getValue()
        java.lang.Boolean viewModelIsUserInteractionsEnabledGetValue = null;
        boolean viewModelIsUserInteractionsEnabledGetValueUnbox = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isUserInteractionsEnabled
                viewModelIsUserInteractionsEnabled = viewModel.isUserInteractionsEnabled();
            }
            // Runs even with a null LiveData, so the observer on local field 0 follows the current
            // model, or none.
            updateLiveDataRegistration(0, viewModelIsUserInteractionsEnabled);


            if (viewModelIsUserInteractionsEnabled != null) {
                // read viewModel.isUserInteractionsEnabled.getValue()
                viewModelIsUserInteractionsEnabledGetValue = viewModelIsUserInteractionsEnabled.getValue();
            }

            // A null model or unset value unboxes to false, so the pager refuses swipes until the
            // LiveData holds true.
            viewModelIsUserInteractionsEnabledGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserInteractionsEnabledGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The tab adapter receives the boxed value with null left as is, while the pager gets
            // the unboxed boolean.
            this.mBindingComponent.getFragmentBindingAdapters().setUserInputEnabled(this.tabLayout, viewModelIsUserInteractionsEnabledGetValue);
            this.viewPager.setUserInputEnabled(viewModelIsUserInteractionsEnabledGetValueUnbox);
        }
    }
}
// flag mapping
//     flag 0 (0x1L): viewModel.isUserInteractionsEnabled
//     flag 1 (0x2L): viewModel
//     flag 2 (0x4L): null
// flag mapping end
