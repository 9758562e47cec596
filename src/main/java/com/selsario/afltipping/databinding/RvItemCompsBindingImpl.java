/*
 * Binds one competition card: it shows the privacy label, logo, name, start round and two action
 * icons from a Comp, and wires the ladder and tips Runnables to those icons. Each setter stores
 * its variable, sets a dirty bit and requests a rebind, and executeBindings clears the bits and
 * refreshes only the views whose inputs changed. Nothing is registered for observation, so any new
 * data reaches the views only through a setter call.
 */
package com.selsario.afltipping.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class RvItemCompsBindingImpl extends RvItemCompsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7 and 8 hold the type and avatar FrameLayouts found by id, while slots 0 to 6 hold
        // the tagged views.
        sViewsWithIds.put(R.id.type, 7);
        sViewsWithIds.put(R.id.avatar, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows the Private or Public label, not the raw status string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Competition name, drawn gray when scheduled and in colorPrimary otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Start-round text, shown only for a scheduled competition.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Ladder icon, hidden when scheduled and clicking through to onLadderClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Tips icon, hidden when scheduled and clicking through to onTipsClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;

    // State
    private long mDirtyFlags = -1;

    public RvItemCompsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable is registered, which is why onFieldChange has
     * no cases.
     */
    private RvItemCompsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is in every mask that executeBindings tests (0x9, 0xa and 0xc), so all views
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (19 == variableId) {
                setComp((com.selsario.afltipping.network.model.Comp) variable);
            }
            else if (60 == variableId) {
                setOnLadderClick((java.lang.Runnable) variable);
            }
            else if (62 == variableId) {
                setOnTipsClick((java.lang.Runnable) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bits used: 0x1 comp, 0x2 onLadderClick, 0x4 onTipsClick, 0x8 full rebind. Comp is not
     * observed, so edits to its fields need another setComp call to show.
     */
    public void setComp(@Nullable com.selsario.afltipping.network.model.Comp Comp) {
        this.mComp = Comp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setOnLadderClick(@Nullable java.lang.Runnable OnLadderClick) {
        this.mOnLadderClick = OnLadderClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOnTipsClick(@Nullable java.lang.Runnable OnTipsClick) {
        this.mOnTipsClick = OnTipsClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * With no registrations this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock so that changes during the pass schedule another
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String aflRound = null;
        com.selsario.afltipping.network.model.Comp comp = mComp;
        java.lang.String compStatus = null;
        java.lang.Long compStartRound = null;
        java.lang.Integer compPrivacy = null;
        java.lang.Runnable onLadderClick = mOnLadderClick;
        java.lang.Runnable onTipsClick = mOnTipsClick;
        java.lang.String compName = null;
        boolean javaLangStringCompStatusSCHEDULED = false;
        int javaLangStringCompStatusSCHEDULEDColorDarkerGrayColorColorPrimary = 0;
        boolean stringCompStatusNotequalSCHEDULE = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null comp leaves every field null. TextUtils.equals then reports not
                // scheduled, and safeUnbox turns the start round and privacy into 0.
                if (comp != null) {
                    // read comp.status
                    compStatus = comp.getStatus();
                    // read comp.startRound
                    compStartRound = comp.getStartRound();
                    // read comp.name
                    compName = comp.getName();
                    // read comp.privacy
                    compPrivacy = comp.getPrivacy();
                }

                // read (comp.status) == ("scheduled")
                javaLangStringCompStatusSCHEDULED = TextUtils.equals(compStatus, "scheduled");

                // read androidx.databinding.ViewDataBinding.safeUnbox(startRound)
                long androidxDatabindingViewDataBindingSafeUnboxStartRound = ViewDataBinding.safeUnbox(compStartRound);
                // read androidx.databinding.ViewDataBinding.safeUnbox(comp.privacy)
                int androidxDatabindingViewDataBindingSafeUnboxCompPrivacy = ViewDataBinding.safeUnbox(compPrivacy);

                // The name color is chosen from the same scheduled test, as darker_gray versus
                // colorPrimary.
                if (javaLangStringCompStatusSCHEDULED) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }

                // read (comp.status) == ("scheduled") ? @android:color/darker_gray : @color/colorPrimary
                javaLangStringCompStatusSCHEDULEDColorDarkerGrayColorColorPrimary = ((javaLangStringCompStatusSCHEDULED) ? (getColorFromResource(mboundView3, android.R.color.darker_gray)) : (getColorFromResource(mboundView3, R.color.colorPrimary)));

                // read (comp.status) != ("scheduled")
                stringCompStatusNotequalSCHEDULE = !javaLangStringCompStatusSCHEDULED;

                // read androidx.databinding.ViewDataBinding.safeUnbox(comp.privacy) == 1
                boolean androidxDatabindingViewDataBindingSafeUnboxCompPrivacy1 = (androidxDatabindingViewDataBindingSafeUnboxCompPrivacy) == (1);
                // Example: privacy 1 gives Private, while any other value, null included, gives
                // Public. A start round of 5 gives "Starts in Round 5", and a null one gives
                // "Starts in Round 0".
                if (androidxDatabindingViewDataBindingSafeUnboxCompPrivacy1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

                // read ("Starts in Round ") + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(startRound)))
                aflRound = ("Starts in Round ") + (java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxStartRound));

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(comp.privacy) == 1) ? ("Private") : ("Public"))
                compStatus = ((androidxDatabindingViewDataBindingSafeUnboxCompPrivacy1) ? ("Private") : ("Public"));
        }

        if (((dirtyFlags & 0x9L) != 0)) {

            // compStatus was overwritten above with the privacy label, so this view never shows
            // the raw status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, compStatus);
            com.selsario.afltipping.binding.BindingsKt.setDraftLogo(this.mboundView2, comp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, compName);
            this.mboundView3.setTextColor(javaLangStringCompStatusSCHEDULEDColorDarkerGrayColorColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aflRound);
            // Scheduled shows the start-round text and hides both icons; any other status, null
            // included, does the reverse.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView4, javaLangStringCompStatusSCHEDULED);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView5, stringCompStatusNotequalSCHEDULE);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView6, stringCompStatusNotequalSCHEDULE);
        }
        // Mask 0xa is onLadderClick or a full rebind, and a null Runnable is passed to
        // toOnClickListener as it stands.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView5.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onLadderClick));
        }
        // Mask 0xc is onTipsClick or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView6.setOnClickListener(com.selsario.afltipping.binding.BindingsKt.toOnClickListener(onTipsClick));
        }
    }
}
