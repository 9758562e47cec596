/*
 * Binds a TippingGamebar to a row of eight views: a tips line with its label, the round rank with
 * a label naming the round, and the overall rank with an optional up or down icon. setGamebar
 * stores the model and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both ask for a
 * rebind. executeBindings later takes and clears the bits under the object lock, then rewrites
 * every bound view if either bit was set. Bits 0x4 and above are only ever set on a local copy
 * inside executeBindings, to steer which rank drawable gets loaded. mDirtyFlags and mGamebar are
 * the state shared between the setters and the binding pass.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.afltipping.R;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar;

public class LandingDashboardGamebarItemBindingImpl extends LandingDashboardGamebarItemBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id, so
     * all eight views come through the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * mboundView1 shows the formatted tips text, and mboundView2 shows the label above or beside
     * it.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * roundRankView shows the round rank, and roundRankLabelView shows the label that carries the
     * round id.
     */
    @NonNull
    private final TextView roundRankView;
    @NonNull
    private final TextView roundRankLabelView;
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * This one view carries both the overall rank text and the up or down start drawable.
     */
    @NonNull
    private final TextView overallRankView;

    /**
     * mapBindings collects the layout's 8 bound views from roots, at indices 0 to 7, and passes
     * them to the private constructor.
     */
    public LandingDashboardGamebarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in index order, so the layout's view order must match these
     * casts or a ClassCastException follows. The 0 passed to super means no observable fields are
     * watched. invalidateAll at the end schedules the first full bind.
     */
    private LandingDashboardGamebarItemBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.roundRankView = (TextView) bindings[4];
        this.roundRankView.setTag(null);
        this.roundRankLabelView = (TextView) bindings[5];
        this.roundRankLabelView.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.overallRankView = (TextView) bindings[7];
        this.overallRankView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 rather than OR-ing it in, so any earlier partial bits are
     * dropped. executeBindings tests with mask 0x3, so bit 0x2 is handled exactly like a model
     * change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, and again after any setter
     * until the next pass. No child bindings need checking because the layout includes none.
     */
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
     * Only variable id 11 is accepted; any other id returns false and changes nothing. A non-null
     * value of another type fails the cast with ClassCastException, while null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setGamebar((TippingGamebar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is raised, so the scheduled pass sees it.
     * notifyPropertyChanged(11) informs listeners of the bindable property, and requestRebind
     * schedules executeBindings instead of binding immediately.
     */
    @Override
    public void setGamebar(@Nullable TippingGamebar Gamebar) {
        this.mGamebar = Gamebar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Returns false for every id, which fits the zero local field count passed to super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setGamebar that arrives during the pass
     * sets fresh bits and triggers another pass instead of being lost. Every local starts at a
     * default, so a null gamebar binds as not completed, with round id 0, null ranks and null
     * tips. That gives the selected-tips label, dashes for both tip values and no rank icon.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer gamebarOverallRank = null;
        long gamebarRankRoundId = 0;
        Object gamebarTipsCount = null;
        boolean gamebarOverallRankUp = false;
        boolean gamebarOverallRankDown = false;
        // Read once into a local, so the whole pass uses one model even if setGamebar runs in the
        // meantime.
        TippingGamebar gamebar = mGamebar;
        Integer gamebarRoundRank = null;
        Object gamebarTips = null;
        boolean gamebarCompleted = false;
        Drawable overallRankDownDrawable = null;
        Drawable overallRankUpDrawable = null;
        Drawable overallRankDrawable = null;
        String tipsText = null;
        Object tipsOrMdash = null;
        Object tipsCountOrMdash = null;
        String tipsLabel = null;
        String roundRankLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (gamebar != null) {
                    // read gamebar.completed
                    gamebarCompleted = gamebar.isCompleted();
                    // read gamebar.rankRoundId
                    gamebarRankRoundId = gamebar.getRankRoundId();
                    // read gamebar.overallRankUp
                    gamebarOverallRankUp = gamebar.isOverallRankUp();
                    // read gamebar.overallRank
                    gamebarOverallRank = gamebar.getOverallRank();
                    // read gamebar.roundRank
                    gamebarRoundRank = gamebar.getRoundRank();
                    // read gamebar.tipsCount
                    gamebarTipsCount = gamebar.getTipsCount();
                    // read gamebar.tips
                    gamebarTips = gamebar.getTips();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(gamebarCompleted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x20 means the rank went up, and only then is the up icon loaded. Bit 0x10 means
            // it did not, and only then is overallRankDown read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(gamebarOverallRankUp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // correct tips once the round is completed, selected tips before
                tipsLabel = mboundView2.getResources().getString(gamebarCompleted ? R.string.dashboard_tipping_correct_tips_label : R.string.dashboard_tipping_selected_tips_label);
                // rankRoundId is the single format argument here, and it is 0 when gamebar is
                // null.
                roundRankLabel = roundRankLabelView.getResources().getString(R.string.dashboard_tipping_round_rank_label, gamebarRankRoundId);
            if((dirtyFlags & 0x3L) != 0) {
                if(gamebarTipsCount == null) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(gamebarTips == null) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // missing values are shown as a dash
                tipsCountOrMdash = ((gamebarTipsCount == null) ? (mboundView1.getResources().getString(R.string.mdash)) : (gamebarTipsCount)) ;
                // Both holders are typed Object, so either the model value or the dash string can
                // be passed directly to the format call. Example: a tips value of 5 with a null
                // tipsCount gives the arguments 5 and the dash string.
                tipsOrMdash = ((gamebarTips == null) ? (mboundView1.getResources().getString(R.string.mdash)) : (gamebarTips)) ;
        }
        // This block runs only when the rank did not go up. If overallRankDown is true the down
        // icon is loaded; otherwise overallRankDownDrawable stays null.
        if ((dirtyFlags & 0x10L) != 0) {

            if (gamebar != null) {
                // read gamebar.overallRankDown
                gamebarOverallRankDown = gamebar.isOverallRankDown();
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(gamebarOverallRankDown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (gamebarOverallRankDown) {
                    overallRankDownDrawable = AppCompatResources.getDrawable(overallRankView.getContext(), com.evrazo.afl.tipping.R.drawable.ic_value_down);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The format arguments are tips first and tips count second, and either may be the
                // dash string.
                tipsText = mboundView1.getResources().getString(R.string.dashboard_tipping_tips_format, tipsOrMdash, tipsCountOrMdash);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                overallRankUpDrawable = AppCompatResources.getDrawable(overallRankView.getContext(), com.evrazo.afl.tipping.R.drawable.ic_value_up);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Example: up true gives the up icon, up false with down true gives the down icon,
                // and both false give null, so no start drawable is shown.
                overallRankDrawable = gamebarOverallRankUp ? overallRankUpDrawable : overallRankDownDrawable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six view updates run together whenever bit 0x1 or 0x2 was set; no view is
            // updated on its own. Both ranks are passed as nullable Integers, so a missing rank
            // reaches the adapter as null.
            TextViewBindingAdapter.setText(this.mboundView1, tipsText);
            TextViewBindingAdapter.setText(this.mboundView2, tipsLabel);
            TextViewBindingAdapters.setValueSeparatedOrDash(this.roundRankView, gamebarRoundRank);
            TextViewBindingAdapter.setText(this.roundRankLabelView, roundRankLabel);
            TextViewBindingAdapter.setDrawableStart(this.overallRankView, overallRankDrawable);
            TextViewBindingAdapters.setValueSeparatedOrDash(this.overallRankView, gamebarOverallRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
