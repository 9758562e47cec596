/*
 * Fills the older account-info layout from a LinkedUser and a compHistoryHide flag.
 * setCompHistoryHide sets dirty bit 0x1, setLinkedUser sets 0x2, and invalidateAll sets 0x4, and
 * each one requests a rebind. executeBindings clears the flags under the lock and then updates the
 * root's visibility, team icon, team name and email when the linked user bits are set, and the
 * history container's visibility when the flag bits are set. Nothing is observed, so only the
 * setters and invalidateAll cause updates.
 */
package com.selsario.afltipping.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;

public class OldAccountInfoLayoutBindingImpl extends OldAccountInfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // compsHistory is mapped by id into slot 5 and handed to the superclass as the public
        // field.
        sViewsWithIds.put(R.id.compsHistory, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public OldAccountInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 come from tagged views and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OldAccountInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed; field changes inside
        // LinkedUser show up only after setLinkedUser is called again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks 0x5 and 0x6 include, so every view is
                // refreshed.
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
        // Ids 20 and 46 select compHistoryHide and linkedUser. Any other id returns false.
        if (20 == variableId) {
            setCompHistoryHide((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setLinkedUser((com.selsario.tdsfantasy.data.models.api.LinkedUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompHistoryHide(@Nullable java.lang.Boolean CompHistoryHide) {
        this.mCompHistoryHide = CompHistoryHide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLinkedUser(@Nullable com.selsario.tdsfantasy.data.models.api.LinkedUser LinkedUser) {
        this.mLinkedUser = LinkedUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.Boolean compHistoryHide = mCompHistoryHide;
        boolean androidxDatabindingViewDataBindingSafeUnboxCompHistoryHide = false;
        com.selsario.tdsfantasy.data.models.api.LinkedUser linkedUser = mLinkedUser;
        int linkedUserAvatarVersion = 0;
        long linkedUserId = 0;
        boolean linkedUserJavaLangObjectNull = false;
        boolean linkedUserJavaLangObjectNull1 = false;
        java.lang.String linkedUserTeamName = null;
        java.lang.String linkedUserEmail = null;

        // The flag is negated before use, so the container is visible exactly when the flag is not
        // true. A value of true hides it, while false or null (unboxed as false) shows it.
        if ((dirtyFlags & 0x5L) != 0) {



                // read !androidx.databinding.ViewDataBinding.safeUnbox(compHistoryHide)
                androidxDatabindingViewDataBindingSafeUnboxCompHistoryHide = !androidx.databinding.ViewDataBinding.safeUnbox(compHistoryHide);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null linkedUser, the id and avatar version stay 0 and the team name and
                // email stay null, and these defaults are still written to the views.
                if (linkedUser != null) {
                    // read linkedUser.teamName
                    linkedUserTeamName = linkedUser.getTeamName();
                    // read linkedUser.avatarVersion
                    linkedUserAvatarVersion = linkedUser.getAvatarVersion();
                    // read linkedUser.id
                    linkedUserId = linkedUser.getId();
                    // read linkedUser.email
                    linkedUserEmail = linkedUser.getEmail();
                }


                // read (linkedUser) != (null)
                linkedUserJavaLangObjectNull = (linkedUser) != (null);
        }
        // Copies the non-null test unchanged; a true value stays true and a false value stays
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read (linkedUser) != (null) ? true : false
                linkedUserJavaLangObjectNull1 = linkedUserJavaLangObjectNull ? true : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The whole root follows the presence of a linked user. A null user passes false, and
            // a non-null user passes true.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView0, linkedUserJavaLangObjectNull1);
            // The team icon is chosen from the user id together with the avatar version, so a new
            // avatar version with the same id still reaches the adapter.
            com.selsario.afltipping.binding.BindingAdapters.setSimpleTeamIcon(this.mboundView1, linkedUserId, linkedUserAvatarVersion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, linkedUserTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, linkedUserEmail);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only on bits 0x1 or 0x4, so changing the linked user alone never changes the
            // history container's visibility.
            com.selsario.afltipping.binding.BindingAdapters.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxCompHistoryHide);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): compHistoryHide
        flag 1 (0x2L): linkedUser
        flag 2 (0x4L): null
    flag mapping end*/
}
