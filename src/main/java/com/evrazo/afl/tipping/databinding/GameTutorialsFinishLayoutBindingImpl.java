/*
 * Fills the tutorial finish screen from a Tutorial.Finish model and two click listeners. Each
 * setter stores its value, sets its own dirty bit, notifies property observers and schedules a
 * rebind. executeBindings resolves the tutorial's five resource ids against the root context into
 * an image and four strings, and attaches the listeners to the accept and cancel buttons. Separate
 * masks let a listener change rebind only its own button without reloading resources.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.BehavioursBindingAdapters;

public class GameTutorialsFinishLayoutBindingImpl extends GameTutorialsFinishLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings gathers only the six tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.widget.Button acceptButton;
    @NonNull
    private final android.widget.Button cancelButton;

    public GameTutorialsFinishLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match the indices 0 through 5 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameTutorialsFinishLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange never handles a change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.acceptButton = (android.widget.Button) bindings[4];
        this.acceptButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[5];
        this.cancelButton.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so resources and listeners are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to all three masks used by executeBindings.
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
        // Routes generated variable ids to the matching setter; any other id returns false.
        if (1 == variableId) {
            setAcceptListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setTutorial((com.evrazo.domain.model.tutorials.Tutorial.Finish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAcceptListener(@Nullable android.view.View.OnClickListener AcceptListener) {
        this.mAcceptListener = AcceptListener;
        synchronized(this) {
            // Bit 0x1 hits only the 0x9 mask, so only the accept button's listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            // Bit 0x2 hits only the 0xa mask, so only the cancel button's listener is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Finish Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            // Bit 0x4 hits only the 0xc mask, which reloads the texts and the image.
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
        // The bits are copied and cleared under the lock, so a setter called during binding
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener acceptListener = mAcceptListener;
        android.view.View.OnClickListener cancelListener = mCancelListener;
        com.evrazo.domain.model.tutorials.Tutorial.Finish tutorial = mTutorial;
        int scalarTutorialAcceptButtonResId = 0;
        java.lang.String acceptButtonText = null;
        int scalarTutorialTitleResId = 0;
        int scalarTutorialTextResId = 0;
        android.graphics.drawable.Drawable imageDrawable = null;
        java.lang.String bodyText = null;
        java.lang.String titleText = null;
        java.lang.String cancelButtonText = null;
        int scalarTutorialCancelButtonResId = 0;
        int scalarTutorialImageResId = 0;

        // Runs for a new tutorial or an invalidate, never for a listener change alone.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null tutorial every id stays 0, and those zeros reach the lookups below
                // unchanged.
                if (tutorial != null) {
                    // read scalar.tutorial.titleResId
                    scalarTutorialTitleResId = tutorial.getTitleResId();
                    // read scalar.tutorial.acceptButtonResId
                    scalarTutorialAcceptButtonResId = tutorial.getAcceptButtonResId();
                    // read scalar.tutorial.cancelButtonResId
                    scalarTutorialCancelButtonResId = tutorial.getCancelButtonResId();
                    // read scalar.tutorial.imageResId
                    scalarTutorialImageResId = tutorial.getImageResId();
                    // read scalar.tutorial.textResId
                    scalarTutorialTextResId = tutorial.getTextResId();
                }


                // read root.context.getString(scalar.tutorial.titleResId)
                titleText = androidx.core.content.ContextCompat.getString(getRoot().getContext(), scalarTutorialTitleResId);
                // read root.context.getString(scalar.tutorial.acceptButtonResId)
                acceptButtonText = androidx.core.content.ContextCompat.getString(getRoot().getContext(), scalarTutorialAcceptButtonResId);
                // read root.context.getString(scalar.tutorial.cancelButtonResId)
                cancelButtonText = androidx.core.content.ContextCompat.getString(getRoot().getContext(), scalarTutorialCancelButtonResId);
                // read root.context.getDrawable(scalar.tutorial.imageResId)
                imageDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), scalarTutorialImageResId);
                // read root.context.getString(scalar.tutorial.textResId)
                bodyText = androidx.core.content.ContextCompat.getString(getRoot().getContext(), scalarTutorialTextResId);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The image and all four strings are resolved from the root context first, then
            // written in one block.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, bodyText);
            // The buttons get their labels through the text adapter, since Button extends
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, acceptButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Attaches the listener through the project's setSaveOnClick adapter; a null listener
            // is passed on as is.
            BehavioursBindingAdapters.setSaveOnClick(this.acceptButton, acceptListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same attachment for the cancel button, under the 0xa mask.
            BehavioursBindingAdapters.setSaveOnClick(this.cancelButton, cancelListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): acceptListener
        flag 1 (0x2L): cancelListener
        flag 2 (0x4L): tutorial
        flag 3 (0x8L): null
    flag mapping end*/
}
