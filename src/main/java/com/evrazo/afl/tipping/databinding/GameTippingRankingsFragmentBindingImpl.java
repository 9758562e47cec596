/*
 * Connects the rankings screen's views to a RankingsViewModel in both directions. Fifteen observed
 * LiveData values each own one bit in mDirtyFlags, and a change sets that bit and requests a
 * rebind. executeBindings takes those bits and pushes fresh values only into the views that depend
 * on them, turning sort order and sort field into arrow icons and their visibility. User input
 * goes the other way: spinner picks are written back into the view model's MutableLiveData, the
 * three header clicks call onSortBy, and pull-to-refresh calls refresh. A view model must be set
 * through setViewModel or setVariable first; until then, listeners do nothing and views get
 * defaults.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.generated.callback.OnClickListener;
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewState;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.SpinnerBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.ads.AdBanner;
import com.evrazo.domain.model.common.RankingSortBy;
import com.evrazo.domain.model.common.SortOrder;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.Month;
import com.evrazo.domain.model.data.State;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.data.tipping.TippingSquad;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids 1, 2 and 3.
 */
public class GameTippingRankingsFragmentBindingImpl extends GameTippingRankingsFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are merged into this binding, so mapBindings is given
     * nothing to resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that must be located by id rather than by binding tag, mapped to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar is the only view found by id, and it takes slot 23, the last of the 24 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.appbar, 23);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Click target for sorting by rank; mCallback68, with source id 1, is attached to it on the
     * first full pass.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Up arrow for the rank column, paired with mboundView12; both are made visible only while
     * sortBy is Rank, and their drawables follow sortOrder.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Click target for sorting by points; mCallback69, with source id 2, is attached to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    /**
     * Up arrow for the points column, paired with mboundView15 and shown only while sortBy is
     * Points.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Click target for sorting by margin; mCallback70, with source id 3, is attached to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Up arrow for the margin column, paired with mboundView18 and shown only while sortBy is
     * Margin.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Container passed to the fragment adapters' setAdsView along with the current banner value,
     * which may be null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Notice shown only while there is an active round and the ladder is unavailable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Shows the ladder-unavailable text, formatted with the active round's id.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * One of the ladder rows: it shares its visibility with mboundView6, mboundView9 and the swipe
     * refresh, all driven by isLadderAvailable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Club picker, bound both ways to viewModel.clubs and viewModel.selectedClub.
     */
    @NonNull
    private final android.widget.Spinner mboundView4;
    /**
     * State picker, bound both ways to viewModel.states and viewModel.selectedState.
     */
    @NonNull
    private final android.widget.Spinner mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Round picker, bound both ways to viewModel.rounds and viewModel.selectedRound.
     */
    @NonNull
    private final android.widget.Spinner mboundView7;
    /**
     * Month picker, bound both ways to viewModel.months and viewModel.selectedMonth.
     */
    @NonNull
    private final android.widget.Spinner mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private com.evrazo.afl.tipping.databinding.GameTippingRankingsFragmentBindingImpl.OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback68
     * is id 1 (Rank), mCallback69 is id 2 (Points) and mCallback70 is id 3 (Margin).
     */
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4selectedAttrChanged = new InverseBindingListener() {
        // Runs when the club spinner reports a new selection: the chosen item is read off the
        // spinner and stored in viewModel.selectedClub, the same LiveData that the forward binding
        // reads at slot 12.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedClub
            Object selectedClub = SpinnerBindingAdapters.getSelected(mboundView4);
            // The view model is copied into a local, so the null check and the write below use the
            // same instance even if setViewModel runs in between.
            RankingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getSelectedClub()
                MutableLiveData<SpinnerItem<TippingSquad>> viewModelSelectedClub = viewModel.getSelectedClub();
                // With no view model or no selectedClub LiveData, the user's pick is dropped;
                // nothing else records it.
                if (viewModelSelectedClub != null) {
                    // The cast checks only the raw SpinnerItem type: an object that is not a
                    // SpinnerItem throws here, while a wrong type argument would only show up
                    // where the value is later used.
                    viewModelSelectedClub.setValue((SpinnerItem<TippingSquad>) selectedClub);
                }
            }
        }
    };
    /**
     * Same write-back as for clubs, applied to the state spinner and viewModel.selectedState (slot
     * 4).
     */
    private InverseBindingListener mboundView5selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedState
            Object selectedState = SpinnerBindingAdapters.getSelected(mboundView5);
            RankingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getSelectedState()
                MutableLiveData<SpinnerItem<State>> viewModelSelectedState = viewModel.getSelectedState();
                // The state pick is dropped when selectedState is null.
                if (viewModelSelectedState != null) {
                    viewModelSelectedState.setValue((SpinnerItem<State>) selectedState);
                }
            }
        }
    };
    /**
     * Same write-back for the round spinner into viewModel.selectedRound (slot 14).
     */
    private InverseBindingListener mboundView7selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedRound
            Object selectedRound = SpinnerBindingAdapters.getSelected(mboundView7);
            RankingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getSelectedRound()
                MutableLiveData<SpinnerItem<TippingRound>> viewModelSelectedRound = viewModel.getSelectedRound();
                if (viewModelSelectedRound != null) {
                    viewModelSelectedRound.setValue((SpinnerItem<TippingRound>) selectedRound);
                }
            }
        }
    };
    /**
     * Same write-back for the month spinner into viewModel.selectedMonth (slot 6).
     */
    private InverseBindingListener mboundView8selectedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedMonth
            Object selectedMonth = SpinnerBindingAdapters.getSelected(mboundView8);
            RankingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.getSelectedMonth()
                MutableLiveData<SpinnerItem<Month>> viewModelSelectedMonth = viewModel.getSelectedMonth();
                if (viewModelSelectedMonth != null) {
                    viewModelSelectedMonth.setValue((SpinnerItem<Month>) selectedMonth);
                }
            }
        }
    };

    /**
     * Receives the views mapBindings found, indexed 0 to 23. The four views handed to super become
     * its public fields. The count 15 equals the number of LiveData observation slots, matching
     * the cases 0 to 14 in onFieldChange.
     */
    private GameTippingRankingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (AppBarLayout) bindings[23]
            , (RecyclerView) bindings[20]
            , (SwipeRefreshLayout) bindings[19]
            , (Toolbar) bindings[1]
            );
        // Throws if no DataBindingComponent was supplied, because the banner step later calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        // Clearing each view's tag removes the binding marker it carried in the layout, so the tag
        // is free for other code once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Spinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Spinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The views stored by super are cleared the same way, after super has assigned them.
        this.recyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 3);
        // The listeners are created only after every view is mapped; the first pass then attaches
        // them.
        mCallback68 = new OnClickListener(this, 1);
        mCallback69 = new OnClickListener(this, 2);
        // Schedules the first full pass; until it runs, the views show their layout defaults.
        invalidateAll();
    }
    public GameTippingRankingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of slots, indices 0 to 23, matching the app bar's slot 23 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any pending bits are replaced by 0x10000. Every read block in
        // executeBindings also masks with 0x10000, so the next pass still rebinds every view and
        // also runs the listener and toolbar setup.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the same id setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, and the object is ignored.
        if (35 == variableId) {
            // An object of another type under id 35 throws ClassCastException here.
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsViewModel ViewModel) {
        // Bit 0x8000 is in the mask of every read block, so the next pass re-reads all fifteen
        // LiveData values from this view model and moves each observation slot onto its instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anyone observing this binding's viewModel property know it changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings; for example, slot 3 is
     * viewModel.state.loading and slot 9 is activeRound. Returning true asks the caller to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelClubs((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>>>) object, fieldId);
            case 2 :
                return onChangeViewModelBanner((androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ranking>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedState((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>>) object, fieldId);
            case 5 :
                return onChangeViewModelStates((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>>>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedMonth((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Month>>) object, fieldId);
            case 7 :
                return onChangeViewModelMonths((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Month>>>) object, fieldId);
            case 8 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 9 :
                return onChangeViewModelActiveRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLadderAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSortBy((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.RankingSortBy>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedClub((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>>) object, fieldId);
            case 13 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>>) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    /**
     * Each handler ORs only its own bit, where slot n gives bit 1 shifted left by n; for example,
     * slot 11 (sortBy) gives 0x800. A fieldId other than 0 leaves the flags unchanged and returns
     * false.
     */
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder> ViewModelSortOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubs(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>>> ViewModelClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner(androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ranking> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Although loading sits one level deeper, on viewModel.state, it still uses a single bit, 0x8,
     * and its own slot, 3.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedState(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>> ViewModelSelectedState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStates(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.State>>> ViewModelStates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedMonth(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Month>> ViewModelSelectedMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonths(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Month>>> ViewModelMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds both the round-id text (mask 0x18200) and the notice visibility (mask
     * 0x18600).
     */
    private boolean onChangeViewModelActiveRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelActiveRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the ladder rows (mask 0x18400) and, through mask 0x18600, the notice too.
     */
    private boolean onChangeViewModelIsLadderAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLadderAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-picks which arrow pair is visible; it does not reload the arrow drawables.
     */
    private boolean onChangeViewModelSortBy(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.RankingSortBy> ViewModelSortBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedClub(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingSquad>> ViewModelSelectedClub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>> ViewModelRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass has three stages: snapshot the flags, read each input whose bit is set, then push
     * values into the views in blocks guarded by the same masks. Bits above 0x10000 exist only in
     * the local copy and steer which drawables are loaded.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives mid-pass
        // sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single view model.
        RankingsViewModel viewModel = mViewModel;
        // These defaults (false, null, 0) are what the views receive when the view model, a
        // LiveData or its value is null.
        boolean viewModelSortOrderDescValue = false;
        boolean viewModelSortOrderAscValue = false;
        List<SpinnerItem<TippingSquad>> viewModelClubsLiveDataValue = null;
        AdBanner.Ranking viewModelBannerLiveDataValue = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        SpinnerItem<State> viewModelSelectedStateLiveDataValue = null;
        List<SpinnerItem<State>> viewModelStatesLiveDataValue = null;
        SpinnerItem<Month> viewModelSelectedMonthLiveDataValue = null;
        List<SpinnerItem<Month>> viewModelMonthsLiveDataValue = null;
        int viewModelSystemWindowInsetBottom = 0;
        boolean viewModelActiveRoundNonNull = false;
        String roundsLadderUnavailableFormat = null;
        LiveData<Boolean> viewModelIsLadderAvailable = null;
        Boolean viewModelIsLadderAvailableLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue = false;
        boolean viewModelSortByRank = false;
        boolean viewModelSortByPoints = false;
        boolean viewModelSortByMargin = false;
        SpinnerItem<TippingSquad> viewModelSelectedClubLiveDataValue = null;
        List<SpinnerItem<TippingRound>> viewModelRoundsLiveDataValue = null;
        SpinnerItem<TippingRound> viewModelSelectedRoundLiveDataValue = null;

        // 0x1ffff covers the seventeen mapped bits, 0 to 16. When none is set, no derived bit can
        // appear either, so the pass changes nothing.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // Sort order becomes two booleans, Desc and Asc. A null order, or any other value,
            // makes both false.
            if ((dirtyFlags & 0x18001L) != 0) {
                // read viewModel.sortOrder
                MutableLiveData<SortOrder> viewModelSortOrder = null;
                if (viewModel != null) {
                    viewModelSortOrder = viewModel.getSortOrder();
                }
                // Points slot 0 at the current LiveData and drops the previous observation, so a
                // view model that hands out a new instance is still followed.
                updateLiveDataRegistration(0, viewModelSortOrder);

                // read viewModel.sortOrder.getValue()
                SortOrder viewModelSortOrderLiveDataValue = null;
                if (viewModelSortOrder != null) {
                    viewModelSortOrderLiveDataValue = viewModelSortOrder.getValue();
                }
                viewModelSortOrderDescValue = (viewModelSortOrderLiveDataValue) == (SortOrder.Desc);
                viewModelSortOrderAscValue = (viewModelSortOrderLiveDataValue) == (SortOrder.Asc);
                // Example with Desc: this step adds 0x40004040000, and the Asc check at the next
                // mask adds 0x8820000000. That sets 0x800000000, 0x8000000000 and 0x20000000,
                // which load the up-on icons for points, rank and margin further down. With Asc,
                // 0x20002020000 is added instead, and its bits load the three down-on icons.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelSortOrderDescValue) {
                            dirtyFlags |= 0x40004040000L;
                    }
                    else {
                            dirtyFlags |= 0x20002020000L;
                    }
                }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(viewModelSortOrderDescValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x8000000000L) != 0) {
                    if(viewModelSortOrderDescValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelSortOrderDescValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelSortOrderAscValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelSortOrderAscValue) {
                            dirtyFlags |= 0x11040000000L;
                    }
                    else {
                            dirtyFlags |= 0x8820000000L;
                    }
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelSortOrderAscValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x20000000000L) != 0) {
                    if(viewModelSortOrderAscValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // The clubs list may be null; it is passed as-is to setEntries.
            if ((dirtyFlags & 0x18002L) != 0) {
                // read viewModel.clubs
                LiveData<List<SpinnerItem<TippingSquad>>> viewModelClubs = null;
                if (viewModel != null) {
                    viewModelClubs = viewModel.getClubs();
                }
                updateLiveDataRegistration(1, viewModelClubs);
                if (viewModelClubs != null) {
                    viewModelClubsLiveDataValue = viewModelClubs.getValue();
                }
            }
            // The banner value may be null; it is passed as-is to setAdsView.
            if ((dirtyFlags & 0x18004L) != 0) {
                // read viewModel.banner
                LiveData<AdBanner.Ranking> viewModelBanner = null;
                if (viewModel != null) {
                    viewModelBanner = viewModel.getBanner();
                }
                updateLiveDataRegistration(2, viewModelBanner);
                if (viewModelBanner != null) {
                    viewModelBannerLiveDataValue = viewModelBanner.getValue();
                }
            }
            // Built only when a view model exists. The one OnRefreshListenerImpl is kept and
            // retargeted, so changing view models does not create a new listener. With no view
            // model, the local stays null, and the swipe refresh is given a null listener.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                // read viewModel::refresh
                if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                        mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                }
                viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerValue = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
            }
            // A null state, loading LiveData or value all unbox to false through safeUnbox, so the
            // refresh indicator is turned off.
            if ((dirtyFlags & 0x18008L) != 0) {
                // read viewModel.state
                RankingsViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                // read viewModel.state.loading
                MutableLiveData<Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(3, viewModelStateLoading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                // read viewModel.selectedState
                MutableLiveData<SpinnerItem<State>> viewModelSelectedState = null;
                if (viewModel != null) {
                    viewModelSelectedState = viewModel.getSelectedState();
                }
                updateLiveDataRegistration(4, viewModelSelectedState);
                if (viewModelSelectedState != null) {
                    viewModelSelectedStateLiveDataValue = viewModelSelectedState.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                // read viewModel.states
                LiveData<List<SpinnerItem<State>>> viewModelStates = null;
                if (viewModel != null) {
                    viewModelStates = viewModel.getStates();
                }
                updateLiveDataRegistration(5, viewModelStates);
                if (viewModelStates != null) {
                    viewModelStatesLiveDataValue = viewModelStates.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                // read viewModel.selectedMonth
                MutableLiveData<SpinnerItem<Month>> viewModelSelectedMonth = null;
                if (viewModel != null) {
                    viewModelSelectedMonth = viewModel.getSelectedMonth();
                }
                updateLiveDataRegistration(6, viewModelSelectedMonth);
                if (viewModelSelectedMonth != null) {
                    viewModelSelectedMonthLiveDataValue = viewModelSelectedMonth.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                // read viewModel.months
                LiveData<List<SpinnerItem<Month>>> viewModelMonths = null;
                if (viewModel != null) {
                    viewModelMonths = viewModel.getMonths();
                }
                updateLiveDataRegistration(7, viewModelMonths);
                if (viewModelMonths != null) {
                    viewModelMonthsLiveDataValue = viewModelMonths.getValue();
                }
            }
            // Only the bottom inset is used. For example, Insets with bottom 48 give the list 48
            // px of bottom padding, and a null Insets gives 0.
            if ((dirtyFlags & 0x18100L) != 0) {
                // read viewModel.systemWindowInset
                MutableLiveData<Insets> viewModelSystemWindowInset = null;
                if (viewModel != null) {
                    viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                }
                updateLiveDataRegistration(8, viewModelSystemWindowInset);
                // read viewModel.systemWindowInset.getValue()
                Insets viewModelSystemWindowInsetLiveDataValue = null;
                if (viewModelSystemWindowInset != null) {
                    viewModelSystemWindowInsetLiveDataValue = viewModelSystemWindowInset.getValue();
                }
                // read viewModel.systemWindowInset.getValue().bottom
                if (viewModelSystemWindowInsetLiveDataValue != null) {
                    viewModelSystemWindowInsetBottom = viewModelSystemWindowInsetLiveDataValue.bottom;
                }
            }
            // The mask also holds 0x400, so a change in ladder availability alone re-reads
            // activeRound and recomputes the notice.
            if ((dirtyFlags & 0x18600L) != 0) {
                // read viewModel.activeRound
                MutableLiveData<TippingRound> viewModelActiveRound = null;
                if (viewModel != null) {
                    viewModelActiveRound = viewModel.getActiveRound();
                }
                updateLiveDataRegistration(9, viewModelActiveRound);
                // read viewModel.activeRound.getValue()
                TippingRound viewModelActiveRoundLiveDataValue = null;
                if (viewModelActiveRound != null) {
                    viewModelActiveRoundLiveDataValue = viewModelActiveRound.getValue();
                }
                // read (viewModel.activeRound.getValue()) != (null)
                viewModelActiveRoundNonNull = (viewModelActiveRoundLiveDataValue) != (null);
                // A non-null active round adds 0x1000000, which makes the ladder availability be
                // read again at the notice step. With no active round, the notice stays hidden,
                // because its visibility ternary then yields false.
                if((dirtyFlags & 0x18600L) != 0) {
                    if(viewModelActiveRoundNonNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Only 0x200, a new view model or a full pass reformats the text. With no active
                // round the id is 0, and for example a round id of 7 formats the string with 7.
                if((dirtyFlags & 0x18200L) != 0) {
                    // read viewModel.activeRound.getValue().getRoundId()
                    long viewModelActiveRoundRoundId = viewModelActiveRoundLiveDataValue != null ? viewModelActiveRoundLiveDataValue.getRoundId() : 0L;
                    roundsLadderUnavailableFormat = mboundView22.getResources().getString(com.selsario.afltipping.R.string.rankings_ladder_unavailable_format, viewModelActiveRoundRoundId);
                }
            }
            // A null LiveData or value unboxes to false, so by default the ladder rows are passed
            // false.
            if ((dirtyFlags & 0x18400L) != 0) {
                // read viewModel.isLadderAvailable
                if (viewModel != null) {
                    viewModelIsLadderAvailable = viewModel.isLadderAvailable();
                }
                updateLiveDataRegistration(10, viewModelIsLadderAvailable);
                if (viewModelIsLadderAvailable != null) {
                    viewModelIsLadderAvailableLiveDataValue = viewModelIsLadderAvailable.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue = ViewDataBinding.safeUnbox(viewModelIsLadderAvailableLiveDataValue);
            }
            // At most one of the three booleans is true. A null sortBy makes all three false, so
            // every arrow pair is passed false.
            if ((dirtyFlags & 0x18800L) != 0) {
                // read viewModel.sortBy
                MutableLiveData<RankingSortBy> viewModelSortBy = null;
                if (viewModel != null) {
                    viewModelSortBy = viewModel.getSortBy();
                }
                updateLiveDataRegistration(11, viewModelSortBy);
                // read viewModel.sortBy.getValue()
                RankingSortBy viewModelSortByLiveDataValue = null;
                if (viewModelSortBy != null) {
                    viewModelSortByLiveDataValue = viewModelSortBy.getValue();
                }
                viewModelSortByMargin = (viewModelSortByLiveDataValue) == (RankingSortBy.Margin);
                viewModelSortByPoints = (viewModelSortByLiveDataValue) == (RankingSortBy.Points);
                viewModelSortByRank = (viewModelSortByLiveDataValue) == (RankingSortBy.Rank);
            }
            // The selected club is re-read on its own bit 0x1000, independently of the clubs list
            // on 0x2.
            if ((dirtyFlags & 0x19000L) != 0) {
                // read viewModel.selectedClub
                MutableLiveData<SpinnerItem<TippingSquad>> viewModelSelectedClub = null;
                if (viewModel != null) {
                    viewModelSelectedClub = viewModel.getSelectedClub();
                }
                updateLiveDataRegistration(12, viewModelSelectedClub);
                if (viewModelSelectedClub != null) {
                    viewModelSelectedClubLiveDataValue = viewModelSelectedClub.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                // read viewModel.rounds
                LiveData<List<SpinnerItem<TippingRound>>> viewModelRounds = null;
                if (viewModel != null) {
                    viewModelRounds = viewModel.getRounds();
                }
                updateLiveDataRegistration(13, viewModelRounds);
                if (viewModelRounds != null) {
                    viewModelRoundsLiveDataValue = viewModelRounds.getValue();
                }
            }
            // The selected round uses mask 0x1c000, apart from the round list's 0x1a000, so either
            // can change without re-reading the other.
            if ((dirtyFlags & 0x1c000L) != 0) {
                // read viewModel.selectedRound
                MutableLiveData<SpinnerItem<TippingRound>> viewModelSelectedRound = null;
                if (viewModel != null) {
                    viewModelSelectedRound = viewModel.getSelectedRound();
                }
                updateLiveDataRegistration(14, viewModelSelectedRound);
                if (viewModelSelectedRound != null) {
                    viewModelSelectedRoundLiveDataValue = viewModelSelectedRound.getValue();
                }
            }
        }
        // batch finished

        Drawable mboundView14SortIconUpOn = null;
        // Each on-state icon is loaded only when its derived bit is set and the order matches.
        // Otherwise it stays null, and the choice below falls back to null, which clears the
        // image.
        if ((dirtyFlags & 0x800000000L) != 0 && viewModelSortOrderDescValue) {
                mboundView14SortIconUpOn = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.sort_icon_up_on);
        }
        Drawable mboundView11SortIconUpOn = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && viewModelSortOrderDescValue) {
                mboundView11SortIconUpOn = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.sort_icon_up_on);
        }
        Drawable mboundView15SortIconDownOn = null;
        if ((dirtyFlags & 0x20000L) != 0 && viewModelSortOrderAscValue) {
                mboundView15SortIconDownOn = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.sort_icon_down_on);
        }
        boolean viewModelIsLadderUnavailable = false;
        // Reached only with a non-null active round. Availability is read again, taking the live
        // value and falling back to the one from the 0x18400 block, then negated. Example: with an
        // active round and isLadderAvailable false, viewModelIsLadderUnavailable is true, so the
        // notice is shown.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read viewModel.isLadderAvailable
                if (viewModel != null) {
                    viewModelIsLadderAvailable = viewModel.isLadderAvailable();
                }
                updateLiveDataRegistration(10, viewModelIsLadderAvailable);
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue = ViewDataBinding.safeUnbox(viewModelIsLadderAvailable != null ? viewModelIsLadderAvailable.getValue() : viewModelIsLadderAvailableLiveDataValue);
                viewModelIsLadderUnavailable = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue;
        }
        Drawable mboundView12SortIconDownOn = null;
        if ((dirtyFlags & 0x2000000L) != 0 && viewModelSortOrderAscValue) {
                mboundView12SortIconDownOn = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.sort_icon_down_on);
        }
        Drawable mboundView18SortIconDownOn = null;
        if ((dirtyFlags & 0x20000000000L) != 0 && viewModelSortOrderAscValue) {
                mboundView18SortIconDownOn = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.sort_icon_down_on);
        }
        Drawable mboundView17SortIconUpOn = null;
        if ((dirtyFlags & 0x20000000L) != 0 && viewModelSortOrderDescValue) {
                mboundView17SortIconUpOn = AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.sort_icon_up_on);
        }
        Drawable mboundView11Drawable = null;
        Drawable mboundView12Drawable = null;
        Drawable mboundView14Drawable = null;
        Drawable mboundView15Drawable = null;
        Drawable mboundView17Drawable = null;
        Drawable mboundView18Drawable = null;
        // Final icons per order. Desc gives up_on to the three up arrows (11, 14, 17) and down_off
        // to the three down arrows (12, 15, 18). Asc is the mirror: up_off and down_on. An order
        // that is neither leaves all six null, which clears them.
        if ((dirtyFlags & 0x18001L) != 0) {
                mboundView15Drawable = viewModelSortOrderDescValue ? AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.sort_icon_down_off) : mboundView15SortIconDownOn;
                mboundView12Drawable = viewModelSortOrderDescValue ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.sort_icon_down_off) : mboundView12SortIconDownOn;
                mboundView17Drawable = viewModelSortOrderAscValue ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.sort_icon_up_off) : mboundView17SortIconUpOn;
                mboundView14Drawable = viewModelSortOrderAscValue ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.sort_icon_up_off) : mboundView14SortIconUpOn;
                mboundView11Drawable = viewModelSortOrderAscValue ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.sort_icon_up_off) : mboundView11SortIconUpOn;
                mboundView18Drawable = viewModelSortOrderDescValue ? AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.sort_icon_down_off) : mboundView18SortIconDownOn;
        }
        // ladder-unavailable notice: shown only for an active round while the ladder is unavailable
        boolean mboundView21Visible = false;
        if ((dirtyFlags & 0x18600L) != 0) {
                mboundView21Visible = viewModelActiveRoundNonNull ? viewModelIsLadderUnavailable : false;
        }

        // Runs only on the 0x10000 bit set by invalidateAll. This wiring does not depend on the
        // view model, so setViewModel alone (0x8000) does not repeat it.
        if ((dirtyFlags & 0x10000L) != 0) {
            // setSaveOnClick receives the listeners built in the constructor; each one routes back
            // to _internalCallbackOnClick with its source id.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback68);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, mCallback69);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView16, mCallback70);
            // Each spinner gets only the inverse listener, with null as the first listener
            // argument; that is how user picks reach the view model.
            SpinnerBindingAdapters.setListeners(this.mboundView4, null, mboundView4selectedAttrChanged);
            SpinnerBindingAdapters.setListeners(this.mboundView5, null, mboundView5selectedAttrChanged);
            SpinnerBindingAdapters.setListeners(this.mboundView7, null, mboundView7selectedAttrChanged);
            SpinnerBindingAdapters.setListeners(this.mboundView8, null, mboundView8selectedAttrChanged);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_home_button));
        }
        // The six arrows are updated together whenever sortOrder or the view model changes, using
        // the drawables chosen above.
        if ((dirtyFlags & 0x18001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, mboundView14Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mboundView15Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, mboundView17Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, mboundView18Drawable);
        }
        // The sort field decides which arrow pair is visible: Rank passes true for 11 and 12,
        // Points for 14 and 15, Margin for 17 and 18.
        if ((dirtyFlags & 0x18800L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView11, viewModelSortByRank);
            LayoutBindingAdapters.setVisibility(this.mboundView12, viewModelSortByRank);
            LayoutBindingAdapters.setVisibility(this.mboundView14, viewModelSortByPoints);
            LayoutBindingAdapters.setVisibility(this.mboundView15, viewModelSortByPoints);
            LayoutBindingAdapters.setVisibility(this.mboundView17, viewModelSortByMargin);
            LayoutBindingAdapters.setVisibility(this.mboundView18, viewModelSortByMargin);
        }
        // A null banner is passed through, so the fragment adapters decide how an empty ad slot is
        // shown.
        if ((dirtyFlags & 0x18004L) != 0) {
                mBindingComponent.getFragmentBindingAdapters()
                        .setAdsView(this.mboundView2, viewModelBannerLiveDataValue);
        }
        if ((dirtyFlags & 0x18600L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView21, mboundView21Visible);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, roundsLadderUnavailableFormat);
        }
        // One value drives three filter rows and the list together: when the ladder is
        // unavailable, all four are passed false.
        if ((dirtyFlags & 0x18400L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue);
            LayoutBindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue);
            LayoutBindingAdapters.setVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue);
            LayoutBindingAdapters.setVisibility(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLadderAvailableValue);
        }
        // For each spinner, setSelected runs before setEntries when both change in the same pass.
        if ((dirtyFlags & 0x19000L) != 0) {
            SpinnerBindingAdapters.setSelected(this.mboundView4, viewModelSelectedClubLiveDataValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            SpinnerBindingAdapters.setEntries(this.mboundView4, viewModelClubsLiveDataValue, true);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            SpinnerBindingAdapters.setSelected(this.mboundView5, viewModelSelectedStateLiveDataValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            SpinnerBindingAdapters.setEntries(this.mboundView5, viewModelStatesLiveDataValue, true);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            SpinnerBindingAdapters.setSelected(this.mboundView7, viewModelSelectedRoundLiveDataValue);
        }
        // The round picker passes false as the third setEntries argument, where the other three
        // pickers pass true.
        if ((dirtyFlags & 0x1a000L) != 0) {
            SpinnerBindingAdapters.setEntries(this.mboundView7, viewModelRoundsLiveDataValue, false);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            SpinnerBindingAdapters.setSelected(this.mboundView8, viewModelSelectedMonthLiveDataValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            SpinnerBindingAdapters.setEntries(this.mboundView8, viewModelMonthsLiveDataValue, true);
        }
        // Applied whenever the inset bit or the view model changes; with no inset value, the
        // padding is set to 0.
        if ((dirtyFlags & 0x18100L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.recyclerView, viewModelSystemWindowInsetBottom);
        }
        // Because the listener is reapplied whenever the view model bit is set, a null view model
        // detaches the refresh action.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListenerValue);
        }
        // The refresh indicator follows loading, and it is turned off when loading is null.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model that onRefresh forwards to; setValue swaps it in place on each qualifying
         * rebind.
         */
        private RankingsViewModel value;

        public OnRefreshListenerImpl setValue(RankingsViewModel value) {
            this.value = value;
            // Returns this only when a view model was given, so the caller gets null rather than a
            // listener pointing at nothing.
            return value == null ? null : this;
        }

        @Override
        public void onRefresh() {
            // executeBindings reaches setValue only with a non-null view model, so this calls
            // refresh on the last one set.
            this.value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each header click reads the current sort order and passes it to onSortBy, together with
        // the field that matches the source id. The order value may be null and is passed as-is.
        // With no view model or no sortOrder LiveData, the click does nothing.
        switch(sourceId) {
            case 1: {
                RankingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        SortOrder viewModelSortOrderValue = viewModelSortOrder.getValue();
                        // Source id 1 comes from mboundView10, so this click sorts by rank.
                        viewModel.onSortBy(RankingSortBy.Rank, viewModelSortOrderValue);
                    }
                }
                break;
            }
            case 2: {
                RankingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        SortOrder viewModelSortOrderValue = viewModelSortOrder.getValue();
                        // Source id 2 comes from mboundView13, so this click sorts by points.
                        viewModel.onSortBy(RankingSortBy.Points, viewModelSortOrderValue);
                    }
                }
                break;
            }
            case 3: {
                RankingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        SortOrder viewModelSortOrderValue = viewModelSortOrder.getValue();
                        // Source id 3 comes from mboundView16, so this click sorts by margin.
                        viewModel.onSortBy(RankingSortBy.Margin, viewModelSortOrderValue);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.sortOrder
        flag 1 (0x2L): viewModel.clubs
        flag 2 (0x4L): viewModel.banner
        flag 3 (0x8L): viewModel.state.loading
        flag 4 (0x10L): viewModel.selectedState
        flag 5 (0x20L): viewModel.states
        flag 6 (0x40L): viewModel.selectedMonth
        flag 7 (0x80L): viewModel.months
        flag 8 (0x100L): viewModel.systemWindowInset
        flag 9 (0x200L): viewModel.activeRound
        flag 10 (0x400L): viewModel.isLadderAvailable
        flag 11 (0x800L): viewModel.sortBy
        flag 12 (0x1000L): viewModel.selectedClub
        flag 13 (0x2000L): viewModel.rounds
        flag 14 (0x4000L): viewModel.selectedRound
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
