/*
 * Binds one match row of a tipping list: team avatars, scores, odds, a status line, tick or cross
 * icons, click handlers and the margin-slider views, all driven by a Match, a MatchTip and several
 * plain or observable variables. Setters and observable callbacks only record what changed as bits
 * in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits and
 * rewrites only the views whose input masks intersect them. Bits 0 to 12 follow the flag mapping
 * at the end of the class. Higher bits are set inside executeBindings to remember which side of a
 * scheduled, complete, margin-game or who-leads test was taken, so later blocks pick the matching
 * value.
 */
package com.selsario.afltipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.MatchStatus;

/**
 * Holds the row's views, passed to the superclass or kept in the mboundView fields, and turns
 * variable changes into view updates on the next executeBindings pass.
 */
public class RvItemMatchTipsBindingImpl extends RvItemMatchTipsBinding {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id rather than by binding tag to their slot in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // homeBar and awayBar take slots 23 and 24, the last two of the 25 slots mapBindings
        // fills; nothing here binds data to them.
        sViewsWithIds.put(R.id.homeBar, 23);
        sViewsWithIds.put(R.id.awayBar, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array, indices 0 to 24, with the
     * tagged and id-mapped views that the private constructor then casts by index.
     */
    public RvItemMatchTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RvItemMatchTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (match, progress, isOddsEnabled),
        // matching the ids 0 to 2 used by updateRegistration and onFieldChange. Each cast index
        // must match the slot the layout assigns to that view, or the cast fails at inflation.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the binding tags that mapBindings used to locate each view, so they do not remain
        // as view tags.
        this.awayCheckbox.setTag(null);
        this.awayContainer.setTag(null);
        this.awayTeamAvatar.setTag(null);
        this.homeCheckbox.setTag(null);
        this.homeContainer.setTag(null);
        this.homeTeamAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.odds.setTag(null);
        this.seekbar.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        // Links this binding to the root view so the data binding library can look the binding up
        // from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every view-writing block in executeBindings
                // includes bit 0x1000 in its mask, so this one bit alone forces a full rebind.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a view still has to be
            // rewritten.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as assigned by the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setGameTime((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setShowMarginSlider((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setMatch((com.selsario.tdsfantasy.data.models.Match) variable);
        }
        else if (54 == variableId) {
            setOnAwayClick((java.lang.Runnable) variable);
        }
        else if (70 == variableId) {
            setProgress((androidx.databinding.ObservableInt) variable);
        }
        else if (37 == variableId) {
            setIsOddsEnabled((androidx.databinding.ObservableBoolean) variable);
        }
        else if (57 == variableId) {
            setOnHomeClick((java.lang.Runnable) variable);
        }
        else if (52 == variableId) {
            setMatchTip((com.selsario.afltipping.network.model.MatchTip) variable);
        }
        else if (78 == variableId) {
            setResultText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameTime(@Nullable java.lang.String GameTime) {
        // Marks only bit 0x8. Of the view-writing masks, only 0x1209 contains it, so a new game
        // time rewrites just the status text of mboundView6.
        this.mGameTime = GameTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setShowMarginSlider(@Nullable java.lang.Boolean ShowMarginSlider) {
        // Bit 0x10 feeds the margin-game block and the direct visibility of the slider views.
        this.mShowMarginSlider = ShowMarginSlider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setMatch(@Nullable com.selsario.tdsfantasy.data.models.Match Match) {
        // Registers this binding as a listener on the new Match under local id 0, replacing any
        // earlier registration. Later property changes inside the same Match then arrive through
        // onFieldChange case 0 without calling this setter again.
        updateRegistration(0, Match);
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOnAwayClick(@Nullable java.lang.Runnable OnAwayClick) {
        // Only marks bit 0x20. The new Runnable is wrapped into a click listener on awayContainer
        // during the next executeBindings pass.
        this.mOnAwayClick = OnAwayClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable androidx.databinding.ObservableInt Progress) {
        // Local id 1 makes later progress.set calls reach onChangeProgress and rewrite the
        // progress text.
        updateRegistration(1, Progress);
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setIsOddsEnabled(@Nullable androidx.databinding.ObservableBoolean IsOddsEnabled) {
        // Local id 2 makes toggling the observable flag reach onChangeIsOddsEnabled.
        updateRegistration(2, IsOddsEnabled);
        this.mIsOddsEnabled = IsOddsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setOnHomeClick(@Nullable java.lang.Runnable OnHomeClick) {
        this.mOnHomeClick = OnHomeClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setMatchTip(@Nullable com.selsario.afltipping.network.model.MatchTip MatchTip) {
        // No updateRegistration call here, so changes made inside an existing MatchTip are not
        // watched. Only passing a MatchTip through this setter marks bit 0x80 and refreshes the
        // selected-margin text.
        this.mMatchTip = MatchTip;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setResultText(@Nullable java.lang.String ResultText) {
        // Bit 0x100 only affects textView3, and only while the match is complete.
        this.mResultText = ResultText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration. A true result tells the library
        // a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMatch((com.selsario.tdsfantasy.data.models.Match) object, fieldId);
            case 1 :
                return onChangeProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeIsOddsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMatch(com.selsario.tdsfantasy.data.models.Match Match, int fieldId) {
        // Field id 0 stands for the whole object changing, so it is treated like setting a new
        // Match.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // match.status
        else if (fieldId == 98) {
            // Status, home score and away score changes set separate bits, so only the views
            // depending on that property rerun. A status change, for example, leaves the odds text
            // and avatars alone because their mask 0x1001 lacks 0x200.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // match.homeScore
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // match.awayScore
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(androidx.databinding.ObservableInt Progress, int fieldId) {
        // An ObservableInt has only the whole-value field, so any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsOddsEnabled(androidx.databinding.ObservableBoolean IsOddsEnabled, int fieldId) {
        // Same pattern as progress, for the single boolean value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock that the setters also use. A change that
        // arrives after this point sets fresh bits and triggers another rebind instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so this whole pass uses one consistent set of
        // inputs.
        java.lang.String gameTime = mGameTime;
        java.lang.Boolean showMarginSlider = mShowMarginSlider;
        com.selsario.tdsfantasy.data.models.Match match = mMatch;
        java.lang.Runnable onAwayClick = mOnAwayClick;
        androidx.databinding.ObservableInt progress = mProgress;
        androidx.databinding.ObservableBoolean isOddsEnabled = mIsOddsEnabled;
        java.lang.Runnable onHomeClick = mOnHomeClick;
        com.selsario.afltipping.network.model.MatchTip matchTip = mMatchTip;
        java.lang.String resultText = mResultText;
        // These defaults stand in whenever a block below is skipped. Its matching write block is
        // then skipped too, because both use the same mask.
        boolean oddsVisible = false;
        int homeScore = 0;
        int awayScore = 0;
        int homeScoreColor = 0;
        int awayScoreColor = 0;
        java.lang.String homeOddsText = null;
        java.lang.String awayOddsText = null;
        boolean postponed = false;
        boolean notPostponed = false;
        long awaySquadId = 0;
        long homeSquadId = 0;
        boolean marginGame = false;
        MatchStatus status = null;
        boolean isComplete = false;
        int statusTextColor = 0;
        boolean statusIsScheduled = false;
        boolean notScheduled = false;
        boolean isScheduled = false;

        // 0x1f1d combines every input that feeds a Match-derived value: match, isOddsEnabled,
        // gameTime, showMarginSlider, resultText, status, both scores and invalidate-all.
        if ((dirtyFlags & 0x1f1dL) != 0) {


            // 0x1c01 is match, homeScore, awayScore or invalidate-all. A null match leaves both
            // scores at 0.
            if ((dirtyFlags & 0x1c01L) != 0) {
                    if (match != null) {
                        homeScore = match.getHomeScore();
                        awayScore = match.getAwayScore();
                    }
                    // With home 80 and away 72, homeWins is true and awayWins is false. In a 70–70
                    // draw both are false.
                    boolean homeWins = homeScore > awayScore;
                    boolean awayWins = awayScore > homeScore;
                    if((dirtyFlags & 0x1c01L) != 0) {
                        // Bit 0x100000 or 0x80000 records which side of the homeWins test was
                        // taken.
                        if(homeWins) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1c01L) != 0) {
                        if(awayWins) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x8000000L) != 0) {
                        if(awayWins) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Example: at 80–72 textView2 (home) gets hint_color and textView (away) gets
                    // darker_gray. In a draw both get darker_gray.
                    homeScoreColor = getColorFromResource(this.textView2, homeWins ? R.color.hint_color : android.R.color.darker_gray);
                    awayScoreColor = getColorFromResource(this.textView, awayWins ? R.color.hint_color : android.R.color.darker_gray);
            }
            // Reacts only to a new Match or a full rebind, not to status or score changes, so
            // avatars, odds and the postponed views do not refresh when only those properties
            // change.
            if ((dirtyFlags & 0x1001L) != 0) {
                    float homeSquadOdds = 0;
                    float awaySquadOdds = 0;
                    if (match != null) {
                        postponed = match.getPostponed();
                        homeSquadOdds = match.getHomeSquadOdds();
                        awaySquadOdds = match.getAwaySquadOdds();
                        awaySquadId = match.getAwaySquadId();
                        homeSquadId = match.getHomeSquadId();
                    }
                    notPostponed = !postponed;
                    // String.format without a locale uses the device default, so odds of 1.85 give
                    // "$1.85" but may show a comma separator in some locales. A null match gives
                    // "$0.00".
                    homeOddsText = "$" + String.format("%.2f", homeSquadOdds);
                    awayOddsText = "$" + String.format("%.2f", awaySquadOdds);
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    // A null match counts as not a margin game.
                    marginGame = (match != null) ? match.getMarginGame() : false;
                    if((dirtyFlags & 0x1011L) != 0) {
                        // Bits 0x1010000 mark a margin game and unlock the slider and
                        // selected-margin visibility computed below. Bits 0x808000 mark the other
                        // case.
                        if(marginGame) {
                                dirtyFlags |= 0x1010000L;
                        }
                        else {
                                dirtyFlags |= 0x808000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1f0dL) != 0) {
                    // A null match gives a null status. That status is neither SCHEDULED nor
                    // COMPLETE, so the row then shows the live label with scores of 0.
                    status = (match != null) ? match.getStatus() : null;
                    if ((dirtyFlags & 0x1301L) != 0) {
                        // Only needed when match, resultText or status changed, since it chooses
                        // between the result text and the venue name.
                        isComplete = status == MatchStatus.COMPLETE;
                        if((dirtyFlags & 0x2000000L) != 0) {
                            if(isComplete) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }
                        if((dirtyFlags & 0x1301L) != 0) {
                            if(isComplete) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        if((dirtyFlags & 0x1201L) != 0) {
                            if(isComplete) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x1201L) != 0) {
                            // Completed games use darker_gray for the status line. Live and
                            // scheduled games use colorPrimary.
                            statusTextColor = getColorFromResource(this.mboundView6, isComplete ? android.R.color.darker_gray : R.color.colorPrimary);
                        }
                    }
                    if ((dirtyFlags & 0x1205L) != 0) {
                        // equals on a null status returns false. Bit 0x40000 (scheduled) is the
                        // only case where the odds flag is read below.
                        statusIsScheduled = MatchStatus.SCHEDULED.equals(status);
                        if((dirtyFlags & 0x1205L) != 0) {
                            if(statusIsScheduled) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x1e01L) != 0) {
                        // True for a null status too, so score text is shown whenever the match is
                        // not explicitly scheduled.
                        notScheduled = status != MatchStatus.SCHEDULED;
                        if((dirtyFlags & 0x1601L) != 0) {
                            if(notScheduled) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        if((dirtyFlags & 0x1a01L) != 0) {
                            if(notScheduled) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x1e09L) != 0) {
                        // Bit 0x8200000 (not scheduled) contains 0x200000 and 0x8000000, which
                        // enable the tick and cross drawables computed further down.
                        isScheduled = status == MatchStatus.SCHEDULED;
                        if((dirtyFlags & 0x1e01L) != 0) {
                            if(isScheduled) {
                                    dirtyFlags |= 0x10400000L;
                            }
                            else {
                                    dirtyFlags |= 0x8200000L;
                            }
                        }
                        if((dirtyFlags & 0x1209L) != 0) {
                            // Bit 0x2000000 (not scheduled) enables the full-time or live label. A
                            // scheduled match uses gameTime instead.
                            if(isScheduled) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                    }
            }
        }

        java.lang.String progressText = null;
        if ((dirtyFlags & 0x1002L) != 0) {
            // A null progress shows "0". A progress of 24 shows "24".
            progressText = String.valueOf((progress != null) ? progress.get() : 0);
        }
        java.lang.String selectedMarginText = null;
        if ((dirtyFlags & 0x1080L) != 0) {
            // Example: a tip with predictMargin 12 yields "Your selected margin was 12".
            Integer predictMargin = (matchTip != null) ? matchTip.getPredictMargin() : null;
            selectedMarginText = "Your selected margin was " + predictMargin;
        }
        java.lang.String homeScoreText = null;
        if ((dirtyFlags & 0x1008200000L) != 0) {
            // Reads the home score again because the score block above may not have run for this
            // set of flags.
            if (match != null) {
                homeScore = match.getHomeScore();
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                homeScoreText = String.valueOf(homeScore);
            }
        }
        boolean marginSliderVisible = false;
        boolean selectedMarginVisible = false;
        if ((dirtyFlags & 0x1010000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showMarginSlider hides the
            // slider row.
            marginSliderVisible = ViewDataBinding.safeUnbox(showMarginSlider);
            if ((dirtyFlags & 0x1000000L) != 0) {
                // For a margin game the selected-margin text is shown exactly when the slider is
                // hidden, so only one of the two appears.
                selectedMarginVisible = !marginSliderVisible;
            }
        }
        java.lang.String statusLabel = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Recomputed because this path can run even when the status block that first set
            // isComplete did not.
            isComplete = status == MatchStatus.COMPLETE;
            if((dirtyFlags & 0x2000000L) != 0) {
                if(isComplete) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1301L) != 0) {
                if(isComplete) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1201L) != 0) {
                if(isComplete) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // A completed game shows the full_time_label string. Any other non-scheduled status
            // shows live_label.
            statusLabel = this.mboundView6.getResources().getString(isComplete ? R.string.full_time_label : R.string.live_label);
        }
        boolean oddsEnabled = false;
        if ((dirtyFlags & 0x40000L) != 0 && isOddsEnabled != null) {
            // Odds are only enabled while the match is scheduled. A null isOddsEnabled leaves them
            // off.
            oddsEnabled = isOddsEnabled.get();
        }
        java.lang.String awayScoreText = null;
        Drawable homeCheckboxDrawable = null;
        Drawable awayCheckboxDrawable = null;
        if ((dirtyFlags & 0x4008200000L) != 0) {
            // Falls back to the score computed earlier when match is null, which is 0 in that
            // case.
            int awayScoreValue = (match != null) ? match.getAwayScore() : awayScore;
            if ((dirtyFlags & 0x4000000000L) != 0) {
                awayScoreText = String.valueOf(awayScoreValue);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                // The home icon is a tick unless home trails. In a 70–70 draw the home checkbox
                // gets checkbox_white, while the away test below (away strictly ahead) gives
                // close_white.
                boolean homeNotBehind = homeScore >= awayScoreValue;
                if((dirtyFlags & 0x200000L) != 0) {
                    if(homeNotBehind) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                homeCheckboxDrawable = AppCompatResources.getDrawable(this.homeCheckbox.getContext(), homeNotBehind ? R.drawable.checkbox_white : R.drawable.close_white);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // Example: at 72–80 awayWins is true, so the away checkbox gets checkbox_white and
                // the home checkbox gets close_white.
                boolean awayWins = awayScoreValue > homeScore;
                if((dirtyFlags & 0x1c01L) != 0) {
                    if(awayWins) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(awayWins) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                awayCheckboxDrawable = AppCompatResources.getDrawable(this.awayCheckbox.getContext(), awayWins ? R.drawable.checkbox_white : R.drawable.close_white);
            }
        }
        // the margin views are only shown for margin games
        if ((dirtyFlags & 0x1011L) != 0) {
            // Example: with showMarginSlider true but marginGame false, the divider, the slider
            // row and the selected-margin text all stay hidden.
            if (!marginGame) {
                marginSliderVisible = false;
                selectedMarginVisible = false;
            }
        }
        else {
            marginSliderVisible = false;
            selectedMarginVisible = false;
        }
        // Odds show only when the match is scheduled and the observable flag is true. Every other
        // status leaves oddsVisible false.
        if ((dirtyFlags & 0x1205L) != 0 && statusIsScheduled) {
            oddsVisible = oddsEnabled;
        }
        if ((dirtyFlags & 0x1e01L) != 0) {
            // Before kickoff both teams show an unchecked box, overriding any tick or cross picked
            // above.
            if (isScheduled) {
                homeCheckboxDrawable = AppCompatResources.getDrawable(this.homeCheckbox.getContext(), R.drawable.checkbox_unchecked);
                awayCheckboxDrawable = AppCompatResources.getDrawable(this.awayCheckbox.getContext(), R.drawable.checkbox_unchecked);
            }
        }
        else {
            // These nulls never reach the views, because the write block below uses the same mask
            // and is skipped.
            homeCheckboxDrawable = null;
            awayCheckboxDrawable = null;
        }
        java.lang.String statusText = null;
        if ((dirtyFlags & 0x1209L) != 0) {
            // A scheduled match shows its start time. Otherwise the row shows the full-time or
            // live label.
            statusText = isScheduled ? gameTime : statusLabel;
        }
        java.lang.String homeScoreDisplay = null;
        if ((dirtyFlags & 0x1601L) != 0) {
            // Scheduled matches show an empty score instead of "0".
            homeScoreDisplay = notScheduled ? homeScoreText : "";
        }
        java.lang.String awayScoreDisplay = null;
        if ((dirtyFlags & 0x1a01L) != 0) {
            awayScoreDisplay = notScheduled ? awayScoreText : "";
        }
        java.lang.String venueName = null;
        if ((dirtyFlags & 0x200000000L) != 0 && match != null) {
            venueName = match.getVenueName();
        }
        java.lang.String resultLine = null;
        if ((dirtyFlags & 0x1301L) != 0) {
            // Complete matches show the caller's result text in textView3. Any other status shows
            // the venue name.
            resultLine = isComplete ? resultText : venueName;
        }

        // From here on, views are written in one pass. Each write is gated by the same mask used
        // to compute its value, so unchanged views are not touched.
        if ((dirtyFlags & 0x1e01L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.awayCheckbox, awayCheckboxDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.homeCheckbox, homeCheckboxDrawable);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // Only a change of onAwayClick or a full rebind reattaches the listener.
            this.awayContainer.setOnClickListener(BindingsKt.toOnClickListener(onAwayClick));
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // Squad ids default to 0 when match is null, and that 0 is passed to settTeamAvatar
            // unchanged.
            BindingAdapters.settTeamAvatar(this.awayTeamAvatar, awaySquadId);
            BindingAdapters.settTeamAvatar(this.homeTeamAvatar, homeSquadId);
            // mboundView5 and mboundView6 receive opposite flags, so a postponed match switches
            // the status line for the other view.
            BindingsKt.setVisibility(this.mboundView5, postponed);
            BindingsKt.setVisibility(this.mboundView6, notPostponed);
            TextViewBindingAdapter.setText(this.textView7, awayOddsText);
            TextViewBindingAdapter.setText(this.textView8, homeOddsText);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.homeContainer.setOnClickListener(BindingsKt.toOnClickListener(onHomeClick));
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // mboundView12, mboundView13 and mboundView19 follow both the margin-game test and
            // showMarginSlider.
            BindingsKt.setVisibility(this.mboundView12, marginSliderVisible);
            BindingsKt.setVisibility(this.mboundView13, marginSliderVisible);
            BindingsKt.setVisibility(this.mboundView19, selectedMarginVisible);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // These four views follow showMarginSlider alone, even for matches that are not margin
            // games.
            BindingsKt.setVisibility(this.mboundView14, showMarginSlider);
            BindingsKt.setVisibility(this.mboundView16, showMarginSlider);
            BindingsKt.setVisibility(this.mboundView17, showMarginSlider);
            BindingsKt.setVisibility(this.seekbar, showMarginSlider);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, progressText);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, selectedMarginText);
        }
        if ((dirtyFlags & 0x1209L) != 0) {
            // The text and colour of mboundView6 are written in separate blocks, so a gameTime
            // change leaves the colour untouched.
            TextViewBindingAdapter.setText(this.mboundView6, statusText);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            this.mboundView6.setTextColor(statusTextColor);
        }
        if ((dirtyFlags & 0x1205L) != 0) {
            // Rewritten when match, status or the odds flag changes.
            BindingsKt.setVisibility(this.odds, oddsVisible);
        }
        if ((dirtyFlags & 0x1a01L) != 0) {
            TextViewBindingAdapter.setText(this.textView, awayScoreDisplay);
        }
        if ((dirtyFlags & 0x1c01L) != 0) {
            // Colours follow the winner test. For a scheduled match the score text is empty, so
            // these colours are not seen.
            this.textView.setTextColor(awayScoreColor);
            this.textView2.setTextColor(homeScoreColor);
        }
        if ((dirtyFlags & 0x1601L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, homeScoreDisplay);
        }
        if ((dirtyFlags & 0x1301L) != 0) {
            // Rewritten when match, status or resultText changes, choosing between the result text
            // and the venue name.
            TextViewBindingAdapter.setText(this.textView3, resultLine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): progress
        flag 2 (0x4L): isOddsEnabled
        flag 3 (0x8L): gameTime
        flag 4 (0x10L): showMarginSlider
        flag 5 (0x20L): onAwayClick
        flag 6 (0x40L): onHomeClick
        flag 7 (0x80L): matchTip
        flag 8 (0x100L): resultText
        flag 9 (0x200L): match.status
        flag 10 (0x400L): match.homeScore
        flag 11 (0x800L): match.awayScore
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
