/*
 * Fills the user-info layout from a User and a share Runnable. Setters store the value, set one
 * dirty bit each (0x1 for user, 0x2 for share) and request a rebind, and invalidateAll sets 0x4.
 * executeBindings swaps the flags out under the lock and refreshes the avatar and two text views
 * for the user bits and the share button's click listener for the share bits. Both masks include
 * 0x4, so a full invalidate refreshes both groups.
 */
package com.selsario.afltipping.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutUserInfoBindingImpl extends LayoutUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot comes from a tagged view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the icon passed to the superclass, and 2 to 4 the private
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Changing a field inside User updates
        // the views only when setUser is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which both masks 0x5 and 0x6 in executeBindings include.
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
        // Ids 106 and 90 select user and share. Any other id returns false.
        if (106 == variableId) {
            setUser((com.selsario.tdsfantasy.data.models.User) variable);
        }
        else if (90 == variableId) {
            setShare((java.lang.Runnable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.selsario.tdsfantasy.data.models.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable java.lang.Runnable Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userTippingTeamName = null;
        com.selsario.tdsfantasy.data.models.User user = mUser;
        java.lang.Runnable share = mShare;
        java.lang.String userShortName = null;
        android.view.View.OnClickListener shareToOnClickListener = null;

        // Runs when the user changed (0x1) or on a full invalidate (0x4). A null user leaves both
        // names null, and those nulls are still written to the text views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.tippingTeamName
                    userTippingTeamName = user.getTippingTeamName();
                    // read user.shortName
                    userShortName = user.getShortName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read com.selsario.afltipping.binding.Bindings.toOnClickListener(share)
                shareToOnClickListener = com.selsario.afltipping.binding.BindingsKt.toOnClickListener(share);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The user is passed to setUserAvatar even when it is null.
            com.selsario.afltipping.binding.BindingsKt.setUserAvatar(this.icon, user);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userTippingTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userShortName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The click listener goes on the second ImageView (slot 4), not on the public icon.
            this.mboundView4.setOnClickListener(shareToOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): share
        flag 2 (0x4L): null
    flag mapping end*/
}
