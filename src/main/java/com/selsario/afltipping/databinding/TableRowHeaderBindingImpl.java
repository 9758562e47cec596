/*
 * Binds a CompTip to a header row: its team name and short name go into two text views, and a
 * container layout and a CircleImageView are handed to the base class for other code to set up.
 * Setters store a value and raise a bit in mDirtyFlags. executeBindings later takes those bits
 * under the instance lock and writes fresh text into the views. Bit 0x1 marks a new CompTip and
 * 0x4 marks a full invalidation; the constructor calls invalidateAll, so the first pass always
 * writes both texts.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class TableRowHeaderBindingImpl extends TableRowHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two ids to slots 3 and 4 of the five-slot bindings array, which the private
     * constructor passes to the base class as the container and the icon.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.userIcon, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TableRowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 5 slots: 0 to 2 are the root frame
        // and the two text views, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableRowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so it replaces the all-ones start value with just
                // 0x4; executeBindings masks with 0x5 and still rewrites both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a setter or invalidation that executeBindings has not yet
            // flushed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, telling the caller this layout declares no such variable.
        if (21 == variableId) {
            setCompTip((com.selsario.afltipping.network.model.CompTip) variable);
        }
        else if (92 == variableId) {
            setShowCurrent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompTip(@Nullable com.selsario.afltipping.network.model.CompTip CompTip) {
        this.mCompTip = CompTip;
        synchronized(this) {
            // 0x1 is the CompTip bit, which the 0x5 mask in executeBindings picks up together with
            // 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setShowCurrent(@Nullable java.lang.Boolean showCurrent) {
        // Only stores the inherited field: no dirty bit is raised, no rebind is requested, and
        // executeBindings does not read it.
        this.mShowCurrent = showCurrent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the super call registered 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs while the views update
            // raises a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String compTipTeamName = null;
        java.lang.String compTipShortName = null;
        com.selsario.afltipping.network.model.CompTip compTip = mCompTip;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null CompTip leaves both strings null, so both text views are cleared rather
                // than keeping their old text.
                if (compTip != null) {
                    // read compTip.teamName
                    compTipTeamName = compTip.getTeamName();
                    // read compTip.shortName
                    compTipShortName = compTip.getShortName();
                }
        }
        // Example: after setCompTip the flags are 0x1, and 0x1 & 0x5 = 0x1, so both texts are
        // rewritten; an untouched binding has 0 and skips this block.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, compTipTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, compTipShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
