/*
 * Concrete binding that keeps views in step with the view model through a 3-bit dirty mask.
 * setViewModel, LiveData change callbacks and invalidateAll each set a bit and ask for a rebind.
 * executeBindings then reads and clears the mask under the lock. It moves the LiveData observer to
 * the current view model's pageTitle and writes its value into toolbarTitle. All mask reads and
 * writes happen inside synchronized(this).
 */
package com.selsario.afltipping.databinding;

/*
 * What the data-binding compiler generates for layout/fragment_tipping_container: the toolbar title follows
 * viewModel.pageTitle.
 */
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class FragmentTippingContainerBindingImpl extends FragmentTippingContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These entries map view ids to slots in the bindings array that mapBindings fills. Slot 0
        // is the root and slot 1 is toolbarTitle, which is located by its binding tag rather than
        // through this table.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    @NonNull
    private final com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout mboundView0;

    public FragmentTippingContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of slots, indices 0 through 5, matching the highest index used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTippingContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: pageTitle is the only observed field, registered at local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them free for app
        // code.
        this.mboundView0.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // This sets the full-rebind bit so the first executeBindings pass writes the title even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned rather than OR-ed, because every pending bit is covered by the
                // full pass it triggers.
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
        // This binding handles only variable id 111, which it routes to setViewModel. Any other id
        // returns false so the caller knows the variable was not taken.
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.tips.TippingContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selsario.afltipping.ui.tips.TippingContainerViewModel ViewModel) {
        // The field is stored before the bit is set, so a rebind that sees 0x2 reads the new view
        // model. requestRebind then schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the pageTitle LiveData. Any other local id reports no change,
                // so no rebind follows.
                return onChangeViewModelPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageTitle, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the title dirty. Other ids return
        // false and leave the mask alone.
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
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPageTitle = null;
        com.selsario.afltipping.ui.tips.TippingContainerViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so the title is recomputed on any trigger. For example,
        // after setViewModel the mask is 0x2, 0x2 & 0x7 = 2, and the block runs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelPageTitle = viewModel.getPageTitle();
                }
                // This runs even when viewModelPageTitle is null, which drops the observer on a
                // previous view model's LiveData so its later values stop reaching this binding.
                updateLiveDataRegistration(0, viewModelPageTitle);


                if (viewModelPageTitle != null) {
                    // When the view model or its LiveData is null, the title is set from null
                    // rather than keeping the old text.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageTitle = viewModelPageTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelPageTitle);
        }
    }
    /**
     * The all-ones start value makes hasPendingBindings true until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
