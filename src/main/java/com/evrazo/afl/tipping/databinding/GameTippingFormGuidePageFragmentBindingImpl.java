/*
 * Binds the form guide page layout to a FormGuidePageViewModel. It pushes the view model's
 * predictions status, prediction, loading flag and form guide LiveData values into the page's
 * views, and routes twelve click sources back to view model methods. Pending work is kept as bits
 * in mDirtyFlags: one bit per LiveData slot, one for the view model variable and one for a full
 * invalidate. executeBindings snapshots and clears those bits, reads only the groups whose mask is
 * hit, then applies the results under the same masks. Clicks reach _internalCallbackOnClick by
 * source id and read the current view model at click time. A DataBindingComponent that supplies
 * FragmentBindingAdapters must be given at construction, because the status, tint and logo setters
 * go through it.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewState;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.data.tipping.TippingSquad;
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide;
import com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus;
import com.evrazo.domain.model.game.tipping.predictions.TippingTip;

import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

public class GameTippingFormGuidePageFragmentBindingImpl extends com.evrazo.afl.tipping.databinding.GameTippingFormGuidePageFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot (44 to 49) in
     * the 50-slot bindings array. They take no binding expressions here and are only handed to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.appbar, 44);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.centerItem, 45);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.meetingCenterItem, 46);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.playedCenterItem, 47);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.playedDrawnResult, 48);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.recycler_view, 49);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the predictions status text, set through FragmentBindingAdapters.setPredictionsStatus
     * whenever bit 0x1, 0x10 or 0x20 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Away squad name; it gets null text when no game is loaded.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Away tip button. It shows the checked icon and is disabled once the away squad is the tipped
     * one, and its clicks call onAwaySelected.
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    /**
     * Spacer shown only while the betting row is hidden, the opposite of mboundView13.
     */
    @NonNull
    private final android.widget.Space mboundView12;
    /**
     * Betting row, visible when the prediction reports betting as visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Home odds price button, driven by the negated odds flag. Its clicks send the home odds link
     * to onOddsSelected.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Banner image. It is enabled once at first bind and driven by the negated banner flag, and
     * its clicks call onSportsBet.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Away odds price button, the mirror of mboundView14 using the away price and away link.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Margin row, shown only when the game is a margin game.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Minus margin button, enabled only while a margin exists and is above 1.
     */
    @NonNull
    private final android.widget.ImageButton mboundView18;
    /**
     * Current margin value, shown through setValueOrDash, which also receives null when no margin
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Button whose tint follows the predictions status; its clicks call onClose.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Plus margin button, enabled only while a margin exists and is below 99.
     */
    @NonNull
    private final android.widget.ImageButton mboundView20;
    /**
     * Shown together with mboundView23; both follow isOddsVisible directly.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.Space mboundView23;
    /**
     * Match centre entry, disabled while loading; its clicks call onMatchCentre.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Form guide card, visible per isFormGuideVisible.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    /**
     * Last meetings card; its three score rows come from lastMeetings entries 0, 1 and 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    /**
     * Home score of last meeting 0; mboundView31 holds the away score of the same meeting.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Start label, formatted from the game's start date and day ordinal.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Home score of last meeting 2; mboundView33 holds the away score of the same meeting.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Head-to-head card holding the wins and draws counts below.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView35;
    /**
     * Home wins count. It is bold and uses the larger title size when the form guide marks a home
     * win.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Away wins count, styled from isAwayWin the same way mboundView37 is styled from isHomeWin.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Draws count, taken from maxDraws.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Home tip button, the mirror of mboundView11; its clicks call onHomeSelected.
     */
    @NonNull
    private final android.widget.ImageButton mboundView4;
    /**
     * Injury news entry, disabled while loading.
     */
    @NonNull
    private final android.widget.Button mboundView40;
    /**
     * In and out players card, visible per isInOutPlayersVisible.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView41;
    /**
     * Match up entry, disabled while loading; its clicks call onMatchUp.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView42;
    /**
     * Tickets entry, disabled while loading; its clicks call onTickets.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView43;
    /**
     * Home squad name; it gets null text when no game is loaded.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Home picks percentage, formatted with the game's home rounding mode.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Away picks percentage, formatted with the game's away rounding mode.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Source id 6, attached to mboundView16: away odds link.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 7, attached to mboundView18: minus margin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Source id 1, attached to mboundView2: close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Source id 4, attached to mboundView14: home odds link.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Source id 5, attached to the banner mboundView15: sports bet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Source id 11, attached to mboundView42: match up.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Source id 2, attached to mboundView4: home tip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 3, attached to mboundView11: away tip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Source id 8, attached to mboundView20: plus margin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Source id 10, attached to mboundView40: injury news.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Source id 9, attached to mboundView24: match centre.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;

    /**
     * mapBindings walks the inflated tree and fills a 50-slot array. Slots 0 to 43 come from the
     * views' binding tags, and slots 44 to 49 come from sViewsWithIds.
     */
    public GameTippingFormGuidePageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of LiveData slots this binding observes, matching localFieldId
     * 0 to 3 in onFieldChange. The remaining arguments hand the superclass its named views from
     * fixed array slots.
     */
    private GameTippingFormGuidePageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[44]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Space) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Space) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            );
        // Throws at construction when the DataBindingComponent is null. executeBindings reaches
        // FragmentBindingAdapters through mBindingComponent for the status text, status tint and
        // all four squad logos.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tag of each view placed by its tag frees that tag once mapBindings has used
        // it. Views found by id are not touched here.
        this.awayLogo.setTag(null);
        this.homeLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Space) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Space) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (androidx.cardview.widget.CardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.cardview.widget.CardView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.FrameLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.FrameLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.meetingAwayLogo.setTag(null);
        this.meetingAwayScore.setTag(null);
        this.meetingHomeLogo.setTag(null);
        this.meetingHomeScore.setTag(null);
        this.playedWinsResult.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 12);
        // Each listener carries a source id from 1 to 12 and hands it back to
        // _internalCallbackOnClick. The field suffix minus 88 gives the id, so mCallback100 is id
        // 12, attached to mboundView43 for tickets.
        mCallback94 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        mCallback95 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 7);
        mCallback89 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 11);
        mCallback90 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback96 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 8);
        mCallback98 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 10);
        mCallback97 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 9);
        // Runs after every field above is set. The field initializer leaves mDirtyFlags at all
        // ones, and this call overwrites that with 0x20 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x20. That bit is inside every group mask in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38) and alone drives the one-time
                // setup block, so this single bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule executeBindings; until it runs, hasPendingBindings
        // reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including a lone 0x10 from setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 35 is the only one this binding accepts. Any other id is reported back as
        // not set, and the variable is ignored.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel ViewModel) {
        // Only the flag update is synchronized. executeBindings and the click handler each copy
        // mViewModel into a local once before use.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every data group mask. A new view model therefore re-reads all four
            // LiveData objects and rebinds the refresh listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 35 changed, before the rebind is
        // requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 status, 1 prediction, 2
        // loading, 3 form guide. Returning true tells the base class to schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPredictionsStatus((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelPrediction((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFormGuide((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPredictionsStatus(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus> ViewModelPredictionsStatus, int fieldId) {
        // Only the BR._all field id marks the slot dirty. Any other id returns false and causes no
        // rebind.
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reaches only the status group (mask 0x31).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrediction(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction> ViewModelPrediction, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives the prediction group (mask 0x32), which also feeds the margin
                    // buttons.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives the loading group (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormGuide(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide> ViewModelFormGuide, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives the form guide group (mask 0x38).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it reads values for each dirty group into locals, then applies them to
     * views. Both phases test the same mask per group, so a group's setters run only when its
     * values were read in this pass. The defaults of clean groups are never written to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under one lock matters. A LiveData change that
            // arrives mid-bind sets a fresh bit, which survives for the next pass instead of being
            // wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every group in this pass works from the same view model, even if
        // setViewModel runs meanwhile.
        FormGuidePageViewModel viewModel = mViewModel;
        TippingPredictionsStatus viewModelPredictionsStatusValue = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean stateLoading = false;
        boolean stateLoading12 = false;
        java.lang.Integer viewModelPredictionMargin = null;
        boolean viewModelPredictionIsOddsVisible = false;
        boolean viewModelPredictionIsBettingVisible = false;
        boolean notOddsVisible = false;
        boolean notBettingVisible = false;
        boolean notBannerEnabled = false;
        boolean hasMargin = false;
        boolean viewModelPredictionGameIsMargin = false;
        double viewModelPredictionGameHomePicksPercentage = 0.0;
        double viewModelPredictionGameAwayPicksPercentage = 0.0;
        long viewModelPredictionGameHomeSquadId = 0L;
        long viewModelPredictionGameAwaySquadId = 0L;
        RoundingMode viewModelPredictionGameHomeRoundingMode = null;
        RoundingMode viewModelPredictionGameAwayRoundingMode = null;
        double viewModelPredictionGameOddsHomePrice = 0.0;
        double viewModelPredictionGameOddsAwayPrice = 0.0;
        java.lang.String viewModelPredictionGameHomeSquadName = null;
        java.lang.String viewModelPredictionGameAwaySquadName = null;
        java.lang.String startLabel = null;
        boolean awaySquadNotTipped = false;
        boolean homeSquadNotTipped = false;
        Drawable awayTipDrawable = null;
        Drawable homeTipDrawable = null;
        boolean viewModelFormGuideIsH2HWidgetVisible = false;
        boolean viewModelFormGuideIsHomeWin = false;
        boolean viewModelFormGuideIsInOutPlayersVisible = false;
        boolean viewModelFormGuideIsAwayWin = false;
        boolean viewModelFormGuideIsLastMeetingsVisible = false;
        boolean viewModelFormGuideIsFormGuideVisible = false;
        int viewModelFormGuideMaxDraws = 0;
        int viewModelFormGuideMaxGamesPlayed = 0;
        int viewModelFormGuideHomeWins = 0;
        int viewModelFormGuideAwayWins = 0;
        float homeWinsTextSize = 0;
        float awayWinsTextSize = 0;
        int lastMeeting0HomeScore = 0;
        int lastMeeting0AwayScore = 0;
        boolean lastMeeting0IsHomeWin = false;
        boolean lastMeeting0IsAwayWin = false;
        int lastMeeting1HomeScore = 0;
        int lastMeeting1AwayScore = 0;
        boolean lastMeeting1IsHomeWin = false;
        boolean lastMeeting1IsAwayWin = false;
        int lastMeeting2HomeScore = 0;
        int lastMeeting2AwayScore = 0;
        boolean lastMeeting2IsHomeWin = false;
        boolean lastMeeting2IsAwayWin = false;

        // 0x3f covers the six source bits 0x1 to 0x20; when none is set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Status group: it is re-read on its own LiveData change (0x1), a new view model
                // (0x10) or a full invalidate (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                    MutableLiveData<TippingPredictionsStatus> viewModelPredictionsStatus = null;
                        if (viewModel != null) {
                            // read viewModel.predictionsStatus
                            viewModelPredictionsStatus = viewModel.getPredictionsStatus();
                        }
                    // Points slot 0 at whatever LiveData the view model now holds. Passing null,
                    // as when there is no view model, drops any earlier observer.
                    updateLiveDataRegistration(0, viewModelPredictionsStatus);

                    if (viewModelPredictionsStatus != null) {
                        // read viewModel.predictionsStatus.value
                        viewModelPredictionsStatusValue = viewModelPredictionsStatus.getValue();
                    }
                }
                // The refresh listener depends only on the view model itself. It is rebuilt for
                // 0x10 and 0x20, but not for any LiveData change.
                if ((dirtyFlags & 0x30L) != 0) {
                                if (viewModel != null) {
                                    // read viewModel::refresh
                                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                                }
                }
                // Loading group: the LiveData sits one level down at viewModel.state.loading. A
                // missing view model or state leaves slot 2 unregistered.
                if ((dirtyFlags & 0x34L) != 0) {
                        FormGuidePageViewState viewModelState = null;
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(2, viewModelStateLoading);

                    // read safeUnbox(viewModel.state.loading.value)
                    stateLoading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                    // read !safeUnbox(viewModel.state.loading.value)
                    stateLoading12 = !stateLoading;
                }
                // Prediction group: it reads the ScheduledPrediction with its game, odds and
                // squads, and derives the tip, margin and odds view state from them.
                if ((dirtyFlags & 0x32L) != 0) {
                    MutableLiveData<TippingTip.ScheduledPrediction> viewModelPrediction = null;
                    TippingTip.ScheduledPrediction viewModelPredictionValue = null;
                    TippingRound.Game viewModelPredictionGame = null;
                    boolean bannerEnabled = false;
                    java.lang.Long viewModelPredictionSquadId = null;

                        if (viewModel != null) {
                            // read viewModel.prediction
                            viewModelPrediction = viewModel.getPrediction();
                        }
                    updateLiveDataRegistration(1, viewModelPrediction);

                    if (viewModelPrediction != null) {
                        // read viewModel.prediction.value
                        viewModelPredictionValue = viewModelPrediction.getValue();
                    }

                    // With no prediction value, all three visibility flags stay false, the game
                    // stays null and the margin stays null.
                    if (viewModelPredictionValue != null) {
                        // read viewModel.prediction.value.isOddsVisible
                        viewModelPredictionIsOddsVisible = viewModelPredictionValue.isOddsVisible();
                        // read viewModel.prediction.value.isBettingVisible
                        viewModelPredictionIsBettingVisible = viewModelPredictionValue.isBettingVisible();
                        // read viewModel.prediction.value.game
                        viewModelPredictionGame = viewModelPredictionValue.getGame();
                        // read viewModel.prediction.value.isBannerEnabled
                        bannerEnabled = viewModelPredictionValue.isBannerEnabled();
                        // read viewModel.prediction.value.squadId
                        viewModelPredictionSquadId = viewModelPredictionValue.getSquadId();
                        // read viewModel.prediction.value.margin
                        viewModelPredictionMargin = viewModelPredictionValue.getMargin();
                    }

                    // These negated copies feed the setters that take the opposite sense:
                    // bindIsInvisible on the odds buttons and banner, and the spacer visibility.
                    notOddsVisible = !viewModelPredictionIsOddsVisible;
                    notBettingVisible = !viewModelPredictionIsBettingVisible;
                    notBannerEnabled = !bannerEnabled;
                    // read safeUnbox(viewModel.prediction.value.squadId)
                    long tippedSquadId = ViewDataBinding.safeUnbox(viewModelPredictionSquadId);
                    hasMargin = viewModelPredictionMargin != null;
                    // hasMargin picks which margin bits go into the local flags. True adds 0x20000
                    // and 0x2000, which later compute the plus and minus limits. False adds
                    // 0x10000 and 0x1000, so both limits stay false. These bits live only in this
                    // local copy and never in mDirtyFlags.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(hasMargin) {
                                dirtyFlags |= 0x22000L;
                        }
                        else {
                                dirtyFlags |= 0x11000L;
                        }
                    }
                    Date viewModelPredictionGameStartedAt = null;
                    java.lang.String viewModelPredictionGameDayOrdinal = null;
                    TippingSquad viewModelPredictionGameHomeSquad = null;
                    TippingSquad viewModelPredictionGameAwaySquad = null;
                    TippingRound.Game.Odds viewModelPredictionGameOdds = null;
                    // Without a game, every squad id, percentage and price keeps its zero default,
                    // and the names, rounding modes and odds stay null.
                    if (viewModelPredictionGame != null) {
                        // read viewModel.prediction.value.game.startedAt
                        viewModelPredictionGameStartedAt = viewModelPredictionGame.getStartedAt();
                        // read viewModel.prediction.value.game.homeSquad
                        viewModelPredictionGameHomeSquad = viewModelPredictionGame.getHomeSquad();
                        // read viewModel.prediction.value.game.awayRoundingMode
                        viewModelPredictionGameAwayRoundingMode = viewModelPredictionGame.getAwayRoundingMode();
                        // read viewModel.prediction.value.game.dayOrdinal
                        viewModelPredictionGameDayOrdinal = viewModelPredictionGame.getDayOrdinal();
                        // read viewModel.prediction.value.game.homeRoundingMode
                        viewModelPredictionGameHomeRoundingMode = viewModelPredictionGame.getHomeRoundingMode();
                        // read viewModel.prediction.value.game.homePicksPercentage
                        viewModelPredictionGameHomePicksPercentage = viewModelPredictionGame.getHomePicksPercentage();
                        // read viewModel.prediction.value.game.awaySquadId
                        viewModelPredictionGameAwaySquadId = viewModelPredictionGame.getAwaySquadId();
                        // read viewModel.prediction.value.game.awayPicksPercentage
                        viewModelPredictionGameAwayPicksPercentage = viewModelPredictionGame.getAwayPicksPercentage();
                        // read viewModel.prediction.value.game.isMargin
                        viewModelPredictionGameIsMargin = viewModelPredictionGame.isMargin();
                        // read viewModel.prediction.value.game.homeSquadId
                        viewModelPredictionGameHomeSquadId = viewModelPredictionGame.getHomeSquadId();
                        // read viewModel.prediction.value.game.odds
                        viewModelPredictionGameOdds = viewModelPredictionGame.getOdds();
                        // read viewModel.prediction.value.game.awaySquad
                        viewModelPredictionGameAwaySquad = viewModelPredictionGame.getAwaySquad();
                    }
                    // A game without a home squad leaves the home name null, and the text view
                    // receives null.
                    if (viewModelPredictionGameHomeSquad != null) {
                        // read viewModel.prediction.value.game.homeSquad.name
                        viewModelPredictionGameHomeSquadName = viewModelPredictionGameHomeSquad.getName();
                    }
                    // read @string/form_guide_page_start_label
                    startLabel = mboundView3.getResources().getString(com.selsario.afltipping.R.string.form_guide_page_start_label, viewModelPredictionGameStartedAt, viewModelPredictionGameDayOrdinal);
                    // read viewModel.prediction.value.game.awaySquadId == safeUnbox(viewModel.prediction.value.squadId)
                    boolean awaySquadTipped = viewModelPredictionGameAwaySquadId == tippedSquadId;
                    // A squad counts as tipped when its id equals the prediction's squadId.
                    // Example: home 12, away 7 and squadId 7 make the away side tipped, so
                    // mboundView11 gets the checked icon and is disabled, while mboundView4 stays
                    // enabled. With no prediction, the game ids and squadId are all 0, so both
                    // sides match.
                    awaySquadNotTipped = !awaySquadTipped;
                    // read viewModel.prediction.value.game.homeSquadId == safeUnbox(viewModel.prediction.value.squadId)
                    boolean homeSquadTipped = viewModelPredictionGameHomeSquadId == tippedSquadId;
                    homeSquadNotTipped = !homeSquadTipped;
                    // Records the branch taken for each side in the local flags, in the same way
                    // as for the margin.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(awaySquadTipped) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(homeSquadTipped) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Without odds, both prices stay 0.0 and are passed as they are to
                    // setPriceOrNull.
                    if (viewModelPredictionGameOdds != null) {
                        // read viewModel.prediction.value.game.odds.awayPrice
                        viewModelPredictionGameOddsAwayPrice = viewModelPredictionGameOdds.getAwayPrice();
                        // read viewModel.prediction.value.game.odds.homePrice
                        viewModelPredictionGameOddsHomePrice = viewModelPredictionGameOdds.getHomePrice();
                    }
                    // Away name, read the same way as the home name above.
                    if (viewModelPredictionGameAwaySquad != null) {
                        // read viewModel.prediction.value.game.awaySquad.name
                        viewModelPredictionGameAwaySquadName = viewModelPredictionGameAwaySquad.getName();
                    }
                    // read (viewModel.prediction.value.game.awaySquadId == safeUnbox(viewModel.prediction.value.squadId)) ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
                    awayTipDrawable = awaySquadTipped ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_tip_checked) : AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_tip_unchecked);
                    // read (viewModel.prediction.value.game.homeSquadId == safeUnbox(viewModel.prediction.value.squadId)) ? @drawable/ic_tip_checked : @drawable/ic_tip_unchecked
                    homeTipDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), homeSquadTipped ? R.drawable.ic_tip_checked : R.drawable.ic_tip_unchecked);
                }
                // Form guide group: it reads the head-to-head totals, the card visibility flags
                // and up to three last meetings.
                if ((dirtyFlags & 0x38L) != 0) {
                    MutableLiveData<TippingFormGuide> viewModelFormGuide = null;
                    TippingFormGuide viewModelFormGuideValue = null;
                    TippingFormGuide.Team viewModelFormGuideHome = null;
                    TippingFormGuide.Team viewModelFormGuideAway = null;
                    List<TippingFormGuide.LastMeeting> viewModelFormGuideLastMeetings = null;

                        if (viewModel != null) {
                            // read viewModel.formGuide
                            viewModelFormGuide = viewModel.getFormGuide();
                        }
                    // Slot 3 follows the current formGuide LiveData, as slot 0 does for status.
                    updateLiveDataRegistration(3, viewModelFormGuide);

                    if (viewModelFormGuide != null) {
                        // read viewModel.formGuide.value
                        viewModelFormGuideValue = viewModelFormGuide.getValue();
                    }

                    // With no form guide value, every card visibility is false, every count is 0
                    // and no meeting entries are read.
                    if (viewModelFormGuideValue != null) {
                        // read viewModel.formGuide.value.isH2HWidgetVisible
                        viewModelFormGuideIsH2HWidgetVisible = viewModelFormGuideValue.isH2HWidgetVisible();
                        // read viewModel.formGuide.value.isHomeWin
                        viewModelFormGuideIsHomeWin = viewModelFormGuideValue.isHomeWin();
                        // read viewModel.formGuide.value.isInOutPlayersVisible
                        viewModelFormGuideIsInOutPlayersVisible = viewModelFormGuideValue.isInOutPlayersVisible();
                        // read viewModel.formGuide.value.isAwayWin
                        viewModelFormGuideIsAwayWin = viewModelFormGuideValue.isAwayWin();
                        // read viewModel.formGuide.value.isLastMeetingsVisible
                        viewModelFormGuideIsLastMeetingsVisible = viewModelFormGuideValue.isLastMeetingsVisible();
                        // read viewModel.formGuide.value.home
                        viewModelFormGuideHome = viewModelFormGuideValue.getHome();
                        // read viewModel.formGuide.value.away
                        viewModelFormGuideAway = viewModelFormGuideValue.getAway();
                        // read viewModel.formGuide.value.lastMeetings
                        viewModelFormGuideLastMeetings = viewModelFormGuideValue.getLastMeetings();
                        // read viewModel.formGuide.value.maxDraws
                        viewModelFormGuideMaxDraws = viewModelFormGuideValue.getMaxDraws();
                        // read viewModel.formGuide.value.maxGamesPlayed
                        viewModelFormGuideMaxGamesPlayed = viewModelFormGuideValue.getMaxGamesPlayed();
                        // read viewModel.formGuide.value.isFormGuideVisible
                        viewModelFormGuideIsFormGuideVisible = viewModelFormGuideValue.isFormGuideVisible();
                    }
                    // The home and away win outcomes are recorded in the local flags like the
                    // other derived choices. The same two booleans pick the title sizes just
                    // below.
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelFormGuideIsHomeWin) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelFormGuideIsAwayWin) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read viewModel.formGuide.value.isHomeWin ? @dimen/title_size_max : @dimen/title_size_normal
                    homeWinsTextSize = viewModelFormGuideIsHomeWin?mboundView37.getResources().getDimension(R.dimen.title_size_max):mboundView37.getResources().getDimension(R.dimen.title_size_normal);
                    // read viewModel.formGuide.value.isAwayWin ? @dimen/title_size_max : @dimen/title_size_normal
                    awayWinsTextSize = viewModelFormGuideIsAwayWin?mboundView38.getResources().getDimension(R.dimen.title_size_max):mboundView38.getResources().getDimension(R.dimen.title_size_normal);
                    // Wins default to 0 when a team is missing.
                    if (viewModelFormGuideHome != null) {
                        // read viewModel.formGuide.value.home.wins
                        viewModelFormGuideHomeWins = viewModelFormGuideHome.getWins();
                    }
                    if (viewModelFormGuideAway != null) {
                        // read viewModel.formGuide.value.away.wins
                        viewModelFormGuideAwayWins = viewModelFormGuideAway.getWins();
                    }
                    // Meeting entries start null, so rows with no entry keep a score of 0 and are
                    // not bolded.
                    TippingFormGuide.LastMeeting viewModelFormGuideLastMeetings0 = null;
                    TippingFormGuide.LastMeeting viewModelFormGuideLastMeetings1 = null;
                    TippingFormGuide.LastMeeting viewModelFormGuideLastMeetings2 = null;
                    // getFromList returns null for an index outside the list. A list of two
                    // meetings gives a null entry 2 without throwing, and an empty list leaves all
                    // three null.
                    if (viewModelFormGuideLastMeetings != null) {
                        // read viewModel.formGuide.value.lastMeetings.get(1)
                        viewModelFormGuideLastMeetings1 = getFromList(viewModelFormGuideLastMeetings, 1);
                        // read viewModel.formGuide.value.lastMeetings.get(2)
                        viewModelFormGuideLastMeetings2 = getFromList(viewModelFormGuideLastMeetings, 2);
                        // read viewModel.formGuide.value.lastMeetings.get(0)
                        viewModelFormGuideLastMeetings0 = getFromList(viewModelFormGuideLastMeetings, 0);
                    }
                    // Each entry supplies both scores and both win flags. A null entry leaves all
                    // four at their defaults.
                    if (viewModelFormGuideLastMeetings1 != null) {
                        lastMeeting1HomeScore = viewModelFormGuideLastMeetings1.getHomeScore();
                        lastMeeting1AwayScore = viewModelFormGuideLastMeetings1.getAwayScore();
                        lastMeeting1IsHomeWin = viewModelFormGuideLastMeetings1.isHomeWin();
                        lastMeeting1IsAwayWin = viewModelFormGuideLastMeetings1.isAwayWin();
                    }
                    if (viewModelFormGuideLastMeetings2 != null) {
                        lastMeeting2IsAwayWin = viewModelFormGuideLastMeetings2.isAwayWin();
                        lastMeeting2HomeScore = viewModelFormGuideLastMeetings2.getHomeScore();
                        lastMeeting2AwayScore = viewModelFormGuideLastMeetings2.getAwayScore();
                        lastMeeting2IsHomeWin = viewModelFormGuideLastMeetings2.isHomeWin();
                    }
                    if (viewModelFormGuideLastMeetings0 != null) {
                        lastMeeting0IsHomeWin = viewModelFormGuideLastMeetings0.isHomeWin();
                        lastMeeting0AwayScore = viewModelFormGuideLastMeetings0.getAwayScore();
                        lastMeeting0IsAwayWin = viewModelFormGuideLastMeetings0.isAwayWin();
                        lastMeeting0HomeScore = viewModelFormGuideLastMeetings0.getHomeScore();
                    }
                }
        }
        // margin can be lowered above 1 and raised below 99
        boolean marginBelowMax = false;
        boolean marginAboveMin = false;
        // Reached only when hasMargin was true. Example: a margin of 99 gives marginBelowMax false
        // and marginAboveMin true, so plus is disabled and minus enabled. A margin of 50 enables
        // both, and a margin of 1 disables minus.
        if ((dirtyFlags & 0x22000L) != 0) {
            // The margin is non-null on this branch, so unboxing yields its real value rather than
            // 0.
            int marginValue = ViewDataBinding.safeUnbox(viewModelPredictionMargin);
            if ((dirtyFlags & 0x20000L) != 0) {
                marginBelowMax = marginValue < 99;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                marginAboveMin = marginValue > 1;
            }
        }
        boolean minusMarginEnabled = false;
        boolean plusMarginEnabled = false;
        // These booleans are applied under the same 0x32 mask, so the false defaults never reach
        // the buttons when the prediction group is clean.
        if ((dirtyFlags & 0x32L) != 0) {
            minusMarginEnabled = hasMargin ? marginAboveMin : false;
            plusMarginEnabled = hasMargin ? marginBelowMax : false;
        }

        // One-time setup, run only for a full invalidate. It attaches every click listener and the
        // swipe colours, none of which depend on data.
        if ((dirtyFlags & 0x20L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, this.mCallback91);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView14, this.mCallback92);
            // The banner is enabled only here; later binds change only its visibility.
            this.mboundView15.setEnabled(true);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView15, this.mCallback93);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView16, this.mCallback94);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView18, this.mCallback95);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, this.mCallback89);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView20, this.mCallback96);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView24, this.mCallback97);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, this.mCallback90);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView40, this.mCallback98);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView42, this.mCallback99);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView43, this.mCallback100);
            // The colour scheme comes from an int array resource, read through the swipe layout's
            // own resources.
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // The status text and the tint both come from the same predictions status value, which may
        // be null.
        if ((dirtyFlags & 0x31L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setPredictionsStatus(this.mboundView1, viewModelPredictionsStatusValue);
            mBindingComponent.getFragmentBindingAdapters().setPredictionsStatusTint(this.mboundView2, viewModelPredictionsStatusValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView25, viewModelFormGuideIsFormGuideVisible);
            LayoutBindingAdapters.setVisibility(this.mboundView26, viewModelFormGuideIsLastMeetingsVisible);
            android.widget.TextView mboundView28View = this.mboundView28;
            // Scores pass through setValueOrDash, and the winning side's score is bolded. Entry 0
            // goes to mboundView28/31, entry 1 to meetingHomeScore/meetingAwayScore, and entry 2
            // to mboundView30/33.
            TextViewBindingAdapters.setValueOrDash(mboundView28View, lastMeeting0HomeScore);
            TextViewBindingAdapters.setBold(this.mboundView28, lastMeeting0IsHomeWin);
            android.widget.TextView mboundView30View = this.mboundView30;
            TextViewBindingAdapters.setValueOrDash(mboundView30View, lastMeeting2HomeScore);
            TextViewBindingAdapters.setBold(this.mboundView30, lastMeeting2IsHomeWin);
            android.widget.TextView mboundView31View = this.mboundView31;
            TextViewBindingAdapters.setValueOrDash(mboundView31View, lastMeeting0AwayScore);
            TextViewBindingAdapters.setBold(this.mboundView31, lastMeeting0IsAwayWin);
            android.widget.TextView mboundView33View = this.mboundView33;
            TextViewBindingAdapters.setValueOrDash(mboundView33View, lastMeeting2AwayScore);
            TextViewBindingAdapters.setBold(this.mboundView33, lastMeeting2IsAwayWin);
            LayoutBindingAdapters.setVisibility(this.mboundView35, viewModelFormGuideIsH2HWidgetVisible);
            android.widget.TextView mboundView37View = this.mboundView37;
            TextViewBindingAdapters.setValueOrDash(mboundView37View, viewModelFormGuideHomeWins);
            TextViewBindingAdapters.setBold(this.mboundView37, viewModelFormGuideIsHomeWin);
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixels.
            TextViewBindingAdapter.setTextSize(this.mboundView37, homeWinsTextSize);
            android.widget.TextView mboundView38View = this.mboundView38;
            TextViewBindingAdapters.setValueOrDash(mboundView38View, viewModelFormGuideAwayWins);
            TextViewBindingAdapters.setBold(this.mboundView38, viewModelFormGuideIsAwayWin);
            TextViewBindingAdapter.setTextSize(this.mboundView38, awayWinsTextSize);
            android.widget.TextView mboundView39View = this.mboundView39;
            TextViewBindingAdapters.setValueOrDash(mboundView39View, viewModelFormGuideMaxDraws);
            LayoutBindingAdapters.setVisibility(this.mboundView41, viewModelFormGuideIsInOutPlayersVisible);
            android.widget.TextView meetingAwayScoreView = this.meetingAwayScore;
            TextViewBindingAdapters.setValueOrDash(meetingAwayScoreView, lastMeeting1AwayScore);
            TextViewBindingAdapters.setBold(this.meetingAwayScore, lastMeeting1IsAwayWin);
            android.widget.TextView meetingHomeScoreView = this.meetingHomeScore;
            TextViewBindingAdapters.setValueOrDash(meetingHomeScoreView, lastMeeting1HomeScore);
            TextViewBindingAdapters.setBold(this.meetingHomeScore, lastMeeting1IsHomeWin);
            android.widget.TextView playedWinsResultView = this.playedWinsResult;
            TextViewBindingAdapters.setValueOrDash(playedWinsResultView, viewModelFormGuideMaxGamesPlayed);
        }
        // Prediction group apply step: logos, names, tip buttons, odds, margin controls and pick
        // percentages.
        if ((dirtyFlags & 0x32L) != 0) {
                // Each logo setter gets a squad id plus a placeholder drawable loaded from that
                // view's own context. The same two ids also feed the head-to-head logos further
                // down.
                mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.awayLogo, viewModelPredictionGameAwaySquadId, AppCompatResources.getDrawable(awayLogo.getContext(), R.drawable.logo_placeholder));
                mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.homeLogo, viewModelPredictionGameHomeSquadId, AppCompatResources.getDrawable(homeLogo.getContext(), R.drawable.logo_placeholder));
                TextViewBindingAdapter.setText(this.mboundView10, viewModelPredictionGameAwaySquadName);
                // A tip button is disabled once its side is the tipped one, so the chosen squad's
                // button cannot be clicked again.
                this.mboundView11.setEnabled(awaySquadNotTipped);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView11, awayTipDrawable);
                LayoutBindingAdapters.setVisibility(this.mboundView12, notBettingVisible);
                LayoutBindingAdapters.setVisibility(this.mboundView13, viewModelPredictionIsBettingVisible);
                android.widget.Button mboundView14View = this.mboundView14;
                TextViewBindingAdapters.setPriceOrNull(mboundView14View, viewModelPredictionGameOddsHomePrice);
                // The odds buttons and banner get the negated flags, because bindIsInvisible takes
                // the hidden sense rather than the shown one.
                LayoutBindingAdapters.bindIsInvisible(this.mboundView14, notOddsVisible);
                LayoutBindingAdapters.bindIsInvisible(this.mboundView15, notBannerEnabled);
                android.widget.Button mboundView16View = this.mboundView16;
                TextViewBindingAdapters.setPriceOrNull(mboundView16View, viewModelPredictionGameOddsAwayPrice);
                LayoutBindingAdapters.bindIsInvisible(this.mboundView16, notOddsVisible);
                LayoutBindingAdapters.setVisibility(this.mboundView17, viewModelPredictionGameIsMargin);
                // The margin buttons use the limits computed after the read phase. With no margin,
                // both are disabled and mboundView19 receives null.
                this.mboundView18.setEnabled(minusMarginEnabled);
                TextViewBindingAdapters.setValueOrDash(this.mboundView19, viewModelPredictionMargin);
                this.mboundView20.setEnabled(plusMarginEnabled);
                LayoutBindingAdapters.setVisibility(this.mboundView22, viewModelPredictionIsOddsVisible);
                LayoutBindingAdapters.setVisibility(this.mboundView23, viewModelPredictionIsOddsVisible);
                TextViewBindingAdapter.setText(this.mboundView3, startLabel);
                this.mboundView4.setEnabled(homeSquadNotTipped);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView4, homeTipDrawable);
                TextViewBindingAdapter.setText(this.mboundView6, viewModelPredictionGameHomeSquadName);
                android.widget.TextView mboundView7View = this.mboundView7;
                // Each side's percentage is formatted with that side's own rounding mode from the
                // game.
                TextViewBindingAdapters.setPercentRoundingMode(mboundView7View, viewModelPredictionGameHomePicksPercentage, viewModelPredictionGameHomeRoundingMode);
                android.widget.TextView mboundView8View = this.mboundView8;
                TextViewBindingAdapters.setPercentRoundingMode(mboundView8View, viewModelPredictionGameAwayPicksPercentage, viewModelPredictionGameAwayRoundingMode);
                mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.meetingAwayLogo, viewModelPredictionGameAwaySquadId, AppCompatResources.getDrawable(meetingAwayLogo.getContext(), R.drawable.logo_placeholder));
                mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.meetingHomeLogo, viewModelPredictionGameHomeSquadId, AppCompatResources.getDrawable(meetingHomeLogo.getContext(), R.drawable.logo_placeholder));
        }
        // Loading group: the four navigation entries are disabled while loading, and the swipe
        // spinner mirrors the same flag.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView24.setEnabled(stateLoading12);
            this.mboundView40.setEnabled(stateLoading12);
            this.mboundView42.setEnabled(stateLoading12);
            this.mboundView43.setEnabled(stateLoading12);
            this.swipeRefresh.setRefreshing(stateLoading);
        }
        // When there is no view model, setValue returned null above, so the swipe layout is left
        // without a refresh listener.
        if ((dirtyFlags & 0x30L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page.FormGuidePageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.prediction
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction> viewModelPrediction = null;
        // viewModel.prediction != null
        boolean viewModelPredictionJavaLangObjectNull = false;


        // Dispatches by source id. Every case re-reads mViewModel and does nothing when it is
        // null. All cases except close also need a non-null prediction LiveData; they pass its
        // current value, which may itself be null, to the view model.
        switch(sourceId) {
            // Tickets, from mboundView43.
            case 12: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onTickets(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Away odds: walks the prediction value, its game and its odds, stopping with no call
            // at the first null. It then hands the away link to onOddsSelected.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {
                        TippingTip.ScheduledPrediction viewModelPredictionValue = viewModelPrediction.getValue();
                        if (viewModelPredictionValue != null) {
                            TippingRound.Game viewModelPredictionValueGame = viewModelPredictionValue.getGame();
                            if (viewModelPredictionValueGame != null) {
                                TippingRound.Game.Odds viewModelPredictionValueGameOdds = viewModelPredictionValueGame.getOdds();
                                if (viewModelPredictionValueGameOdds != null) {
                                    viewModel.onOddsSelected(viewModelPredictionValueGameOdds.getAwayLink());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Minus margin, from mboundView18.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onMinusMargin(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Close, from mboundView2. This is the only case that needs just the view model.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClose();
                }
                break;
            }
            // Home odds: the same null walk as case 6, but it passes the home link.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {
                        TippingTip.ScheduledPrediction viewModelPredictionValue = viewModelPrediction.getValue();
                        if (viewModelPredictionValue != null) {
                            TippingRound.Game viewModelPredictionValueGame = viewModelPredictionValue.getGame();
                            if (viewModelPredictionValueGame != null) {
                                TippingRound.Game.Odds viewModelPredictionValueGameOdds = viewModelPredictionValueGame.getOdds();
                                if (viewModelPredictionValueGameOdds != null) {
                                    viewModel.onOddsSelected(viewModelPredictionValueGameOdds.getHomeLink());
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Sports bet, from the banner mboundView15.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onSportsBet(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Home tip, from mboundView4.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onHomeSelected(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Injury news, from mboundView40.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onInjuryNews(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Plus margin, from mboundView20.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onPlusMargin(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Match up, from mboundView42.
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onMatchUp(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Match centre, from mboundView24.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onMatchCentre(viewModelPrediction.getValue());
                    }
                }
                break;
            }
            // Away tip, from mboundView11.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.prediction
                    viewModelPrediction = viewModel.getPrediction();
                    // viewModel.prediction != null
                    viewModelPredictionJavaLangObjectNull = (viewModelPrediction) != (null);
                    if (viewModelPredictionJavaLangObjectNull) {


                        viewModel.onAwaySelected(viewModelPrediction.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model to refresh. It is replaced on each bind where the view model bit or the
         * full-invalidate bit is dirty.
         */
        private FormGuidePageViewModel value;
        public OnRefreshListenerImpl setValue(FormGuidePageViewModel value) {
            this.value = value;
            // Returns itself only when given a view model, so the caller can pass the result
            // straight to setOnRefreshListener and clear the listener when there is none.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls refresh on the last view model set. The listener is attached only after
            // setValue received a non-null view model, so value is set whenever this runs.
            this.value.refresh();
        }
    }
}
