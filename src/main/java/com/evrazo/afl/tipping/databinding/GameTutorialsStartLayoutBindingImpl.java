/*
 * Binds the tutorial start page. One image, two texts and two buttons are filled from the string
 * and drawable resource ids in a Tutorial.Start, and two click listeners are attached to the
 * buttons. Each setter records its own dirty bit (0x1 accept, 0x2 cancel, 0x4 tutorial) and
 * requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the bits under
 * the lock, then runs each of its three updates only when its own bit or 0x8 is present, so
 * changing one listener does not reload the texts.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

/**
 * Fills the tutorial start page from the resource ids in Tutorial.Start and wires both buttons through setSaveOnClick.
 */
public class GameTutorialsStartLayoutBindingImpl extends GameTutorialsStartLayoutBinding  {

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
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GameTutorialsStartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0, the image at 1, the title and text at 2 and 3, and the
        // accept and cancel buttons at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameTutorialsStartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with the single bit 0x8.
                // Each mask in executeBindings (0xc, 0x9, 0xa) includes that bit, so a full
                // invalidate reruns every update.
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
        // Ids 1, 6 and 32 route to the accept listener, cancel listener and tutorial setters,
        // matching the id each setter passes to notifyPropertyChanged. Any other id returns false.
        if (1 == variableId) {
            setAcceptListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setTutorial((com.evrazo.domain.model.tutorials.Tutorial.Start) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing null is allowed; executeBindings then passes the null listener on to setSaveOnClick
     * for the accept button.
     */
    public void setAcceptListener(@Nullable android.view.View.OnClickListener AcceptListener) {
        this.mAcceptListener = AcceptListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Start Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The fields are read only after the flags have been taken and cleared. A setter that runs
        // during this pass sets its bit again and requests another rebind.
        android.view.View.OnClickListener acceptListener = mAcceptListener;
        android.view.View.OnClickListener cancelListener = mCancelListener;
        com.evrazo.domain.model.tutorials.Tutorial.Start tutorial = mTutorial;
        // 0xc is 0x4 (tutorial) or 0x8 (invalidate). Example: after setCancelListener alone,
        // dirtyFlags is 0x2, so 0x2 & 0xc is 0 and the texts are skipped. 0x2 & 0xa is non-zero,
        // so only the cancel button's listener is reapplied.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null tutorial leaves the image, texts and button labels as they were, and the
            // listener updates below still run.
            if (tutorial != null) {
                android.content.Context context = getRoot().getContext();
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidx.core.content.ContextCompat.getDrawable(context, tutorial.getImageResId()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidx.core.content.ContextCompat.getString(context, tutorial.getTitleResId()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidx.core.content.ContextCompat.getString(context, tutorial.getTextResId()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidx.core.content.ContextCompat.getString(context, tutorial.getAcceptButtonResId()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidx.core.content.ContextCompat.getString(context, tutorial.getCancelButtonResId()));
            }
        }
        // 0x9 pairs the accept bit 0x1 with the invalidate bit 0x8, and 0xa below pairs the cancel
        // bit 0x2 with 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, acceptListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, cancelListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acceptListener
        flag 1 (0x2L): cancelListener
        flag 2 (0x4L): tutorial
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
