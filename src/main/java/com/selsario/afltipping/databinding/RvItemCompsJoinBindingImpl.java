/*
 * Renders one competition card from a Comp and an item-click Runnable. The root card gets the
 * click listener, and four child views show the privacy text, a draft logo, the name coloured by
 * status, and the team count. Setters store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, derives every display value from a single
 * read of the Comp, then writes only the views whose bits are set. Bit 0x1 is the click callback,
 * 0x2 the Comp, and 0x4 a full rebind.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.Comp;

public class RvItemCompsJoinBindingImpl extends RvItemCompsJoinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type, 5);
        sViewsWithIds.put(R.id.avatar, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public RvItemCompsJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // Seven slots: indexes 0 to 4 hold tagged views, and 5 and 6 hold the id-mapped
        // FrameLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RvItemCompsJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        // Slot 6 is passed as avatar and slot 5 as type, matching the sViewsWithIds entries.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view, even while the Comp is
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type makes the cast throw.
        if (58 == variableId) {
            setOnItemClick((Runnable) variable);
        }
        else if (19 == variableId) {
            setComp((Comp) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable Runnable OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setComp(@Nullable Comp Comp) {
        this.mComp = Comp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs during binding mark
        // its change for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the callback runnables
        java.lang.Runnable onItemClick = mOnItemClick;
        com.selsario.afltipping.network.model.Comp comp = mComp;
        // Convert the Java callbacks to a View.OnClickListener
        android.view.View.OnClickListener androidViewViewOnClickListenerOnItemClick = null;
        // comp.status
        java.lang.String compStatus = null;
        // comp.numTeams
        java.lang.Integer compNumTeams = null;
        // comp.name
        java.lang.String compName = null;
        // comp.privacy
        java.lang.Integer compPrivacy = null;
        // comp.status.equals("scheduled")
        boolean compStatusEqualsScheduled = false;
        // number.toString()
        java.lang.String numberToString = null;
        // comp.privacy.toInt() == 0
        boolean compPrivacyToInt0 = false;
        // comp.privacy.toInt() == 0 ? "Private" : "Public"
        java.lang.String compPrivacyToInt00Private = null;
        // number
        int number = 0;
        // colorPrimary
        int colorPrimary = 0;

        // 0x5 is the callback bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {
            androidViewViewOnClickListenerOnItemClick = com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onItemClick);
        }
        // 0x6 is the Comp bit or the full-rebind bit. When comp is null, every field read below
        // stays null and the fallbacks that follow apply.
        if ((dirtyFlags & 0x6L) != 0) {
            // TextUtils.equals treats a null status as not scheduled, safeUnbox turns a null team
            // count into 0, and a null privacy counts as 0. For example, status "scheduled" with
            // privacy 0 and numTeams null gives "Private", darker_gray for the name and "0" for
            // the count. Privacy 1 with any other status gives "Public", colorPrimary and the team
            // count as text.
            if (comp != null) {
                // read comp.status
                compStatus = comp.getStatus();
                // read comp.numTeams
                compNumTeams = comp.getNumTeams();
                // read comp.name
                compName = comp.getName();
                // read comp.privacy
                compPrivacy = comp.getPrivacy();
            }


            // read comp.status.equals("scheduled")
            compStatusEqualsScheduled = android.text.TextUtils.equals(compStatus, ("scheduled"));
            // read number.toString()
            numberToString = java.lang.String.valueOf(safeUnbox(compNumTeams));
            // read comp.privacy.toInt() == 0
            compPrivacyToInt0 = (compPrivacy != null ? compPrivacy.intValue() : 0) == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(compStatusEqualsScheduled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(compPrivacyToInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read comp.privacy.toInt() == 0 ? "Private" : "Public"
            compPrivacyToInt00Private = ((compPrivacyToInt0) ? ("Private") : ("Public"));


            // read number
            number = ((compStatusEqualsScheduled) ? (android.R.color.darker_gray) : (R.color.colorPrimary));
            // read colorPrimary
            colorPrimary = getColorFromResource(this.mboundView3, number);
        }
        // The listener goes on the root card, so a click anywhere on the card runs onItemClick.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(androidViewViewOnClickListenerOnItemClick);
        }
        // All four content views are rewritten together whenever the Comp changes. The name colour
        // was resolved from a resource id using mboundView3's context, and setDraftLogo receives
        // the Comp itself, which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, compPrivacyToInt00Private);
            com.selsario.afltipping.binding.BindingsKt.setDraftLogo(this.mboundView2, comp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, compName);
            this.mboundView3.setTextColor(colorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, numberToString);
        }
    }
}
