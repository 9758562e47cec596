/*
 * Fills one ranking row. setRanking stores the Ranking, sets dirty bit 0x1 and schedules a rebind;
 * executeBindings then copies the rank, team name, short name, total points and total margin
 * strings into five text views. Dirty bits are shared between the setters and executeBindings
 * under the object's lock, and 0x4 marks a full refresh. The position is stored but never read
 * while binding.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;

public class RvItemRankingBindingImpl extends RvItemRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // userIcon is found by its id and placed in slot 6, after the bound views in slots 0 to 5,
        // which is why mapBindings is asked for seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userIcon, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RvItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RvItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to views as follows: 0 cardView, 1 to 3 the private text views, 4 textView5, 5
        // textView6, 6 userIcon.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x5, which includes
                // it.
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
        // Id 75 goes to setRanking and 68 to setPosition; any other id is ignored and false is
        // returned.
        if (75 == variableId) {
            setRanking((com.selsario.afltipping.network.model.Ranking) variable);
        }
        else if (68 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRanking(@Nullable com.selsario.afltipping.network.model.Ranking Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it, so the row's views do not change.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setRanking during this pass triggers a further
            // pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String rankingTotalPointsString = null;
        java.lang.Integer rankingRank = null;
        java.lang.String rankingTotalMarginString = null;
        java.lang.String rankingTippingTeamName = null;
        java.lang.String rankingShortName = null;
        com.selsario.afltipping.network.model.Ranking ranking = mRanking;

        // Mask 0x5 is ranking plus full refresh; the position bit 0x2 is left out.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null ranking leaves all five values null, and those nulls are still written to
                // the views below.
                if (ranking != null) {
                    // read ranking.totalPointsString
                    rankingTotalPointsString = ranking.getTotalPointsString();
                    // read ranking.rank
                    rankingRank = ranking.getRank();
                    // read ranking.totalMarginString
                    rankingTotalMarginString = ranking.getTotalMarginString();
                    // read ranking.tippingTeamName
                    rankingTippingTeamName = ranking.getTippingTeamName();
                    // read ranking.shortName
                    rankingShortName = ranking.getShortName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // rank is a boxed Integer and may be null; it goes to setValueOrDash rather than
            // straight to setText.
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView1, rankingRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rankingTippingTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rankingShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, rankingTotalPointsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, rankingTotalMarginString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ranking
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
