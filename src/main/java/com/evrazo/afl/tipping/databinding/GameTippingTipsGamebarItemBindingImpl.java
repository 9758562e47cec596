/*
 * Binds a TippingGamebar to a layout with several root views: round points, round rank and overall
 * rank go into three text views, and an up, down or empty icon is chosen beside the overall rank.
 * setGamebar stores the object and raises a dirty bit. executeBindings later takes and clears the
 * bits under the object's lock, reads the gamebar once and pushes the values to the views. Only
 * setGamebar and invalidateAll start a new pass, because no property inside the gamebar is
 * observed.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameTippingTipsGamebarItemBindingImpl extends GameTippingTipsGamebarItemBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * all six bound views come from the tag-indexed bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects the tagged views from every root into a six-slot array, which the
     * private constructor casts into the fields by index.
     */
    public GameTippingTipsGamebarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsGamebarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0 means nothing is observed; this matches onFieldChange always
        // returning false.
        super(bindingComponent, roots[0]
            , 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(roots);
        // Replaces the all-ones initial flag value with the single full-rebind bit and schedules
        // the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. executeBindings tests the mask 0x3, so this recomputes every view even
     * before a gamebar is set; in that case the texts receive null and no icon is chosen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 11 is the gamebar. Any other id returns false so the caller knows the value was ignored.
     * A value of the wrong type for id 11 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setGamebar((com.evrazo.domain.model.game.tipping.ranking.TippingGamebar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies property 11 before scheduling a rebind. The views change only
     * when executeBindings runs later, not inside this call.
     */
    public void setGamebar(@Nullable com.evrazo.domain.model.game.tipping.ranking.TippingGamebar Gamebar) {
        this.mGamebar = Gamebar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step, so a setter running during this pass
        // raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.evrazo.domain.model.game.tipping.ranking.TippingGamebar gamebar = mGamebar;
        java.lang.Integer gamebarOverallRank = null;
        java.lang.Integer gamebarRoundPoints = null;
        android.graphics.drawable.Drawable roundPointsIsOverallRankUpGamebarOverallRankUpMboundView5ContextGetDrawableR0DrawableIcValueUpMboundView5ContextGetDrawableR0DrawableIcValueDown = null;
        android.graphics.drawable.Drawable overallRankDownDrawable = null;
        boolean gamebarIsOverallRankUp = false;
        java.lang.Integer gamebarRoundRank = null;
        boolean gamebarIsOverallRankDown = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null gamebar the ranks and points stay null and both direction booleans
                // stay false.
                if (gamebar != null) {
                    // read gamebar.overallRank
                    gamebarOverallRank = gamebar.getOverallRank();
                    // read gamebar.roundRank
                    gamebarRoundRank = gamebar.getRoundRank();
                    // read gamebar.isOverallRankUp
                    gamebarIsOverallRankUp = gamebar.isOverallRankUp();
                    // read gamebar.roundPoints
                    gamebarRoundPoints = gamebar.getRoundPoints();
                }
            // Bit 0x20 or 0x10 records the outcome of the up test. Only 0x10, the not-up branch,
            // goes on to read isOverallRankDown.
            if((dirtyFlags & 0x3L) != 0) {
                if(gamebarIsOverallRankUp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // isOverallRankDown is read only when the rank is not up, so a gamebar reporting both up
        // and down shows the up icon. Example: up false and down true sets 0x10, reads down, and
        // yields ic_value_down.
        if (((dirtyFlags & 0x10L) != 0)) {

                if (gamebar != null) {
                    // read gamebar.isOverallRankDown
                    gamebarIsOverallRankDown = gamebar.isOverallRankDown();
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(gamebarIsOverallRankDown) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read gamebar.isOverallRankDown ? ic_value_down : null
                overallRankDownDrawable = ((gamebarIsOverallRankDown) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_value_down)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read gamebar.isOverallRankUp ? ic_value_up : (gamebar.isOverallRankDown ? ic_value_down : null)
                roundPointsIsOverallRankUpGamebarOverallRankUpMboundView5ContextGetDrawableR0DrawableIcValueUpMboundView5ContextGetDrawableR0DrawableIcValueDown = ((gamebarIsOverallRankUp) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_value_up)) : (overallRankDownDrawable));
        }
        // Round points go to mboundView1 and round rank to mboundView3; mboundView5 receives both
        // the direction icon and the overall rank.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView1, gamebarRoundPoints);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView3, gamebarRoundRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, roundPointsIsOverallRankUpGamebarOverallRankUpMboundView5ContextGetDrawableR0DrawableIcValueUpMboundView5ContextGetDrawableR0DrawableIcValueDown);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView5, gamebarOverallRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gamebar
        flag 1 (0x2L): null
        flag 2 (0x4L): gamebar.isOverallRankDown ? ic_value_down : null (false)
        flag 3 (0x8L): gamebar.isOverallRankDown ? ic_value_down : null (true)
        flag 4 (0x10L): gamebar.isOverallRankUp ? ic_value_up : ... (false)
        flag 5 (0x20L): gamebar.isOverallRankUp ? ic_value_up : ... (true)
    flag mapping end*/
}
