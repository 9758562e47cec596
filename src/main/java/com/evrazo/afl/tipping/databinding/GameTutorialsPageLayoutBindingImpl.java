/*
 * Binds a tutorial page layout of four views, reading the image, title and text resource ids of a
 * Tutorial.Page and resolving them against the root view's Context. Setters and invalidateAll only
 * record bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the same lock, and it updates the views only when the page bit or the invalidate bit
 * is set.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * Fills a tutorial page from the resource ids in Tutorial.Page.
 */
public class GameTutorialsPageLayoutBindingImpl extends GameTutorialsPageLayoutBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-mapped views, so
     * mapBindings fills its slots from the bound views alone.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GameTutorialsPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the array mapBindings returns: one slot for each bound view, from
        // the root at index 0 to the second text view at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameTutorialsPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so onFieldChange has nothing to observe. The setTag(null)
        // calls below clear the tags that mapBindings used to find each view.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value. Bit 0x2 alone is
                // enough because executeBindings tests the mask 0x3, which covers it.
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
        // Only id 32 is accepted, the same id that setTutorial reports through
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (32 == variableId) {
            setTutorial((com.evrazo.domain.model.tutorials.Tutorial.Page) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Page Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
        com.evrazo.domain.model.tutorials.Tutorial.Page tutorial = mTutorial;
        // Example: after setTutorial alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // views are refilled. With a null page nothing is written, and the views keep what they
        // last showed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (tutorial != null) {
                android.content.Context context = getRoot().getContext();
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidx.core.content.ContextCompat.getDrawable(context, tutorial.getImageResId()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidx.core.content.ContextCompat.getString(context, tutorial.getTitleResId()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidx.core.content.ContextCompat.getString(context, tutorial.getTextResId()));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tutorial
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
