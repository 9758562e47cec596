/*
 * Writes a TippingLadder's rank, names, points and margins into a ladder row, and shows either a
 * movement arrow or a separate view depending on how rank compares with prevRank. setLadder ORs
 * bit 0x1 and invalidateAll sets 0x2, each requesting a rebind. executeBindings snapshots and
 * clears the bits under the lock, reads all ladder fields when either bit is set, and pushes them
 * through binding adapters.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selsario.afltipping.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RvItemLadderBindingImpl extends RvItemLadderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * userIcon is never set in executeBindings; it is found by its view id and stored in slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userIcon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 10 hold: 1 rank, 2 arrow, 3 the view shown for unchanged rank, 4 team name, 5
     * short name, 6 round points, 7 average, 8 total points, 9 round margin, 10 total margin.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RvItemLadderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: indices 0 to 10 come from binding tags and 11 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RvItemLadderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because every view is rebound under mask 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (39 == variableId) {
            setLadder((com.selsario.afltipping.network.model.TippingLadder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLadder(@Nullable com.selsario.afltipping.network.model.TippingLadder Ladder) {
        // There is no equality check, so re-setting the same ladder still rebinds.
        this.mLadder = Ladder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock lets a setter that runs during the bind mark
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ladderTippingTeamName = null;
        com.selsario.afltipping.network.model.TippingLadder ladder = mLadder;
        int ladderSumPoints = 0;
        boolean ladderRankLadderPrevRankJavaLangnullIntLT = false;
        java.lang.Double ladderAvgPoints = null;
        int ladderRank = 0;
        int ladderSumMargin = 0;
        java.lang.String ladderShortName = null;
        android.graphics.drawable.Drawable ladderRankLadderPrevRankJavaLangnullIntLTResourcesCompatGetDrawableMboundView2ContextRid = null;
        int ladderPrevRank = 0;
        boolean ladderRankLadderPrevRankEQ = false;
        boolean ladderRankLadderPrevRankNE = false;
        int ladderRoundPoints = 0;
        int ladderRoundMargin = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null ladder every int stays 0 and avgPoints stays null, so rank equals
                // prevRank and the unchanged-rank view is chosen.
                if (ladder != null) {
                    // read ladder.tippingTeamName
                    ladderTippingTeamName = ladder.getTippingTeamName();
                    // read ladder.sumPoints
                    ladderSumPoints = ladder.getSumPoints();
                    // read ladder.avgPoints
                    ladderAvgPoints = ladder.getAvgPoints();
                    // read ladder.rank
                    ladderRank = ladder.getRank();
                    // read ladder.sumMargin
                    ladderSumMargin = ladder.getSumMargin();
                    // read ladder.shortName
                    ladderShortName = ladder.getShortName();
                    // read ladder.prevRank
                    ladderPrevRank = ladder.getPrevRank();
                    // read ladder.roundPoints
                    ladderRoundPoints = ladder.getRoundPoints();
                    // read ladder.roundMargin
                    ladderRoundMargin = ladder.getRoundMargin();
                }


                // read ladder.rank < ladder.prevRank
                ladderRankLadderPrevRankJavaLangnullIntLT = (ladderRank) < (ladderPrevRank);
                // read ladder.rank == ladder.prevRank
                ladderRankLadderPrevRankEQ = (ladderRank) == (ladderPrevRank);
            // The drawable below follows the same test. For example, rank 3 with prevRank 5 gives
            // the green up arrow, while rank 5 with prevRank 3, or equal ranks, gives the red down
            // arrow.
            if((dirtyFlags & 0x3L) != 0) {
                if(ladderRankLadderPrevRankJavaLangnullIntLT) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ladder.rank < ladder.prevRank ? @drawable/ic_arrow_drop_up_green... : @drawable/ic_arrow_drop_down...
                ladderRankLadderPrevRankJavaLangnullIntLTResourcesCompatGetDrawableMboundView2ContextRid = ladderRankLadderPrevRankJavaLangnullIntLT ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_drop_up_green_24dp) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_arrow_drop_down_red_24dp);
                // read ladder.rank != ladder.prevRank
                ladderRankLadderPrevRankNE = !ladderRankLadderPrevRankEQ;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setValueOrDash receives plain ints here, so a null ladder passes 0 for rank, points
            // and margins.
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView1, ladderRank);
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView10, ladderSumMargin);
            // The drawable is set even when ranks are equal; whether it shows depends on the flag
            // passed on the next line.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, ladderRankLadderPrevRankJavaLangnullIntLTResourcesCompatGetDrawableMboundView2ContextRid);
            // mboundView2 receives rank != prevRank and mboundView3 receives rank == prevRank, so
            // exactly one is passed true.
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView2, ladderRankLadderPrevRankNE);
            com.selsario.afltipping.binding.BindingsKt.setVisibility(this.mboundView3, ladderRankLadderPrevRankEQ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ladderTippingTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ladderShortName);
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView6, ladderRoundPoints);
            // avgPoints is a Double and can be null, unlike the int fields.
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView7, ladderAvgPoints);
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView8, ladderSumPoints);
            com.selsario.afltipping.binding.BindingAdapters.setValueOrDash(this.mboundView9, ladderRoundMargin);
        }
    }
}
