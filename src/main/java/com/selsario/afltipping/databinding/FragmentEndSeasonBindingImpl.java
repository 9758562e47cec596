/*
 * Fills the end-of-season screen: a button wired to the Runnable returned by the view model's
 * openUrl(), and four text views formatted from string resources with fixed numeric arguments. Two
 * dirty bits drive it, 0x1 when setViewModel is called and 0x2 for a full rebind. No LiveData is
 * observed, so the button changes only when a new view model is set. executeBindings consumes the
 * bits and applies only the updates their masks select.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class FragmentEndSeasonBindingImpl extends FragmentEndSeasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only body_container is found by id, in slot 7. Slots 0 to 6 are the root, logoContainer
        // and the bound text views and button.
        sViewsWithIds.put(R.id.body_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    private long mDirtyFlags = -1L;

    public FragmentEndSeasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 8, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEndSeasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.logoContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 hits both masks tested in executeBindings (0x3 and 0x2), so a full pass
                // resets the click listener and all four texts.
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
        if (111 == variableId) {
            setViewModel((com.selsario.afltipping.ui.end_season.EndSeasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selsario.afltipping.ui.end_season.EndSeasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 matches 0x3 only, so a new view model rewires the button without reformatting
            // the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Runnable viewModelOpenUrl = null;
        com.selsario.afltipping.ui.end_season.EndSeasonViewModel viewModel = mViewModel;

        // 0x3 means the view model changed or a full rebind. A null view model leaves
        // viewModelOpenUrl null, and that null is passed to toOnClickListener.
        if ((dirtyFlags & 0x3L) != 0) {

                // openUrl() is called here during binding, not on click; the Runnable it returns
                // is what toOnClickListener receives.
                if (viewModel != null) {
                    // read viewModel.openUrl()
                    viewModelOpenUrl = viewModel.openUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView5.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(viewModelOpenUrl));
        }
        // The texts depend only on resources and constant arguments, so only a full rebind sets
        // them.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.end_season_title, 2024));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.end_season_text1, 2025));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.end_season_text2, 2024));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.copyright, 2025));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
