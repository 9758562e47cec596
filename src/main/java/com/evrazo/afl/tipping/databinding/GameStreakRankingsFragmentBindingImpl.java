/*
 * Binds the streak-rankings screen's views to a StreakRankingsViewModel. Six LiveData values (sort
 * order, ad banner, loading flag, active round, ladder availability and sort column) each own one
 * bit of a dirty mask, and executeBindings recomputes only the view properties whose bits are set.
 * Setting the view model or calling invalidateAll marks everything dirty and schedules a rebind.
 * Each later LiveData change arrives through onFieldChange, sets its bit and leads to another
 * pass. Four column-header frames send clicks through _internalCallbackOnClick to onSortBy, and
 * pull-to-refresh reaches refresh through OnRefreshListenerImpl.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewState;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.ads.AdBanner;
import com.evrazo.domain.model.common.SortOrder;
import com.evrazo.domain.model.common.StreakRankingSortBy;
import com.evrazo.domain.model.data.tipping.TippingRound;

/**
 * Also serves as the click-listener target for the four header callbacks, which report back
 * through _internalCallbackOnClick with their numeric source id.
 */
public class GameStreakRankingsFragmentBindingImpl extends GameStreakRankingsFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the app bar and recycler view to their slots (19 and 20) in the 21-slot
     * bindings array. These views are looked up by id but have no bound expressions of their own.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
    }
    /**
     * Reused across passes so that swapping the view model only retargets the same listener object
     * instead of allocating a new one.
     */
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Dirty mask. Bits 0x1 to 0x20 are the six observed LiveData fields in onFieldChange order,
     * 0x40 is the view-model variable and 0x80 is the full invalidation. Starting at -1 leaves
     * every bit set before the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;
    private final NestedCoordinatorLayout mboundView0;
    private final FrameLayout mboundView10;
    private final ImageView mboundView11;
    private final ImageView mboundView12;
    private final FrameLayout mboundView13;
    private final ImageView mboundView14;
    private final ImageView mboundView15;
    private final LinearLayout mboundView17;
    private final TextView mboundView18;
    private final FrameLayout mboundView2;
    private final LinearLayout mboundView3;
    private final FrameLayout mboundView4;
    private final ImageView mboundView5;
    private final ImageView mboundView6;
    private final FrameLayout mboundView7;
    private final ImageView mboundView8;
    private final ImageView mboundView9;
    /**
     * Click callbacks for the header frames. Their source ids 4, 1, 2 and 3 pick the Missed, Rank,
     * Current and Longest cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback58;

    public GameStreakRankingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 21-slot array, indexed by the
        // layout's binding positions plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GameStreakRankingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding observes, matching the local field
        // ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Fails early without a binding component that supplies FragmentBindingAdapters, because
        // executeBindings calls setAdsView through mBindingComponent for the banner.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each bound view's tag is cleared after lookup so the layout's binding tags do not remain
        // on the live views.
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        // Created before invalidateAll so the first binding pass can attach them in the 0x80 setup
        // block.
        mCallback56 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time click and toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough, because every gate in executeBindings includes
                // 0x80, so all properties are recomputed and the one-time setup runs again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or invalidateAll,
            // means views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the view-model variable is accepted. 35 is the same id that setViewModel announces
        // through notifyPropertyChanged, and any other id returns false so callers know it was
        // ignored.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every gate except the one-time 0x80 setup, so a new view model
            // re-reads all six LiveData values and re-registers observers on the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 sort
        // order, 1 banner, 2 loading, 3 active round, 4 ladder availability, 5 sort column.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortOrder((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder>) object, fieldId);
            case 1 :
                return onChangeViewModelBanner((androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ranking>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelActiveRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLadderAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSortBy((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.StreakRankingSortBy>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortOrder(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SortOrder> ViewModelSortOrder, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned so a rebind is scheduled. The five handlers below follow the same pattern with
        // bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner(androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ranking> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActiveRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelActiveRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLadderAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLadderAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortBy(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.StreakRankingSortBy> ViewModelSortBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel viewModel = mViewModel;
        boolean sortOrderDesc = false;
        boolean sortOrderAsc = false;
        LiveData<java.lang.Boolean> viewModelIsLadderAvailable = null;
        java.lang.Boolean viewModelIsLadderAvailableValue = null;
        boolean sortByRank = false;
        boolean sortByLongest = false;
        boolean sortByMissed = false;
        boolean sortByCurrent = false;
        boolean stateLoading = false;
        boolean hasActiveRound = false;
        OnRefreshListenerImpl viewModelRefresh = null;
        AdBanner.Ranking viewModelBannerValue = null;
        java.lang.String ladderUnavailableText = null;
        boolean isLadderAvailable = false;

        // 0xff covers every input bit. Each inner block checks its own bit plus 0xc0 (view model
        // or full invalidation), so, for example, a banner-only change (0x2) skips the sort,
        // loading and round work.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<SortOrder> viewModelSortOrder = null;
                if (viewModel != null) {
                    viewModelSortOrder = viewModel.getSortOrder();
                }
                // Registering under id 0 makes later changes to this LiveData come back through
                // onFieldChange with localFieldId 0. Each block below registers its LiveData the
                // same way.
                updateLiveDataRegistration(0, viewModelSortOrder);
                SortOrder viewModelSortOrderValue = null;
                if (viewModelSortOrder != null) {
                    viewModelSortOrderValue = viewModelSortOrder.getValue();
                }
                // A null sort order leaves both flags false, and every arrow drawable below then
                // stays null.
                sortOrderDesc = viewModelSortOrderValue == SortOrder.Desc;
                sortOrderAsc = viewModelSortOrderValue == SortOrder.Asc;
                // the higher flag bits record which branch each sort-order condition took
                if ((dirtyFlags & 0x40000000L) != 0) {
                    dirtyFlags |= sortOrderDesc ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // When the order is not Desc this sets the gate bits 0x4000000000,
                    // 0x400000000, 0x1000000 and 0x1000 used below to give views 6, 9, 12 and 15
                    // their down_on icon. For Asc those four get down_on.
                    dirtyFlags |= sortOrderDesc ? 0x8802002000L : 0x4401001000L;
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= sortOrderDesc ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    dirtyFlags |= sortOrderDesc ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    dirtyFlags |= sortOrderDesc ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    // When the order is not Asc this sets 0x40000000, 0x4000000, 0x400000 and
                    // 0x100, the gates that give views 5, 11, 14 and 8 their up_on icon when the
                    // order is Desc.
                    dirtyFlags |= sortOrderAsc ? 0x88800200L : 0x44400100L;
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    dirtyFlags |= sortOrderAsc ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x400000000L) != 0) {
                    dirtyFlags |= sortOrderAsc ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    dirtyFlags |= sortOrderAsc ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x4000000000L) != 0) {
                    dirtyFlags |= sortOrderAsc ? 0x20000000000L : 0x10000000000L;
                }
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<AdBanner.Ranking> viewModelBanner = null;
                if (viewModel != null) {
                    viewModelBanner = viewModel.getBanner();
                }
                // The banner value stays null without a view model or LiveData, and null is what
                // setAdsView then receives.
                updateLiveDataRegistration(1, viewModelBanner);
                if (viewModelBanner != null) {
                    viewModelBannerValue = viewModelBanner.getValue();
                }
            }

            // Without a view model viewModelRefresh stays null, so the swipe listener is cleared
            // at the end of the pass instead of calling a stale model.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                    mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                }
                viewModelRefresh = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                StreakRankingsViewState viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    viewModelStateLoading = viewModelState.getLoading();
                }
                updateLiveDataRegistration(2, viewModelStateLoading);
                // safeUnbox turns a missing LiveData or null value into false, so the refresh
                // spinner is hidden by default.
                stateLoading = ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }

            // 0xd8 includes the ladder bit 0x10 because the unavailable message depends on both
            // the active round and ladder availability.
            if ((dirtyFlags & 0xd8L) != 0) {
                MutableLiveData<TippingRound> viewModelActiveRound = null;
                if (viewModel != null) {
                    viewModelActiveRound = viewModel.getActiveRound();
                }
                updateLiveDataRegistration(3, viewModelActiveRound);
                TippingRound viewModelActiveRoundValue = null;
                if (viewModelActiveRound != null) {
                    viewModelActiveRoundValue = viewModelActiveRound.getValue();
                }
                // 0x200000 records that a round exists and later enables the ladder re-check.
                // 0x100000 records that none exists.
                hasActiveRound = viewModelActiveRoundValue != null;
                if (hasActiveRound) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    // With no active round the id falls back to 0L, which is still formatted into
                    // the message text even though the message then stays hidden.
                    long roundId = viewModelActiveRoundValue != null ? viewModelActiveRoundValue.getRoundId() : 0L;
                    ladderUnavailableText = mboundView18.getResources().getString(com.selsario.afltipping.R.string.streak_rankings_ladder_unavailable_format, roundId);
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelIsLadderAvailable = viewModel.isLadderAvailable();
                }
                updateLiveDataRegistration(4, viewModelIsLadderAvailable);
                if (viewModelIsLadderAvailable != null) {
                    viewModelIsLadderAvailableValue = viewModelIsLadderAvailable.getValue();
                }
                // A null or missing ladder flag counts as unavailable, which hides both the list
                // container and the swipe layout.
                isLadderAvailable = ViewDataBinding.safeUnbox(viewModelIsLadderAvailableValue);
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<StreakRankingSortBy> viewModelSortBy = null;
                if (viewModel != null) {
                    viewModelSortBy = viewModel.getSortBy();
                }
                updateLiveDataRegistration(5, viewModelSortBy);
                StreakRankingSortBy viewModelSortByValue = null;
                if (viewModelSortBy != null) {
                    viewModelSortByValue = viewModelSortBy.getValue();
                }
                // At most one of these four is true. If the sort column is null, all eight arrow
                // icons are hidden.
                sortByRank = viewModelSortByValue == StreakRankingSortBy.Rank;
                sortByLongest = viewModelSortByValue == StreakRankingSortBy.Longest;
                sortByMissed = viewModelSortByValue == StreakRankingSortBy.Missed;
                sortByCurrent = viewModelSortByValue == StreakRankingSortBy.Current;
            }
        }

        Drawable mboundView5Drawable = null;
        if ((dirtyFlags & 0x40000000L) != 0 && sortOrderDesc) {
            mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.sort_icon_up_on);
        }
        Drawable mboundView14Drawable = null;
        if ((dirtyFlags & 0x400000L) != 0 && sortOrderDesc) {
            mboundView14Drawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.sort_icon_up_on);
        }
        boolean ladderUnavailable = false;
        // Only when a round exists is ladder availability read again, here falling back to the
        // value fetched above. ladderUnavailable stays false otherwise.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                viewModelIsLadderAvailable = viewModel.isLadderAvailable();
            }
            updateLiveDataRegistration(4, viewModelIsLadderAvailable);
            isLadderAvailable = ViewDataBinding.safeUnbox(viewModelIsLadderAvailable != null ? viewModelIsLadderAvailable.getValue() : viewModelIsLadderAvailableValue);
            ladderUnavailable = !isLadderAvailable;
        }
        Drawable mboundView11Drawable = null;
        if ((dirtyFlags & 0x4000000L) != 0 && sortOrderDesc) {
            mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.sort_icon_up_on);
        }
        Drawable mboundView12Drawable = null;
        if ((dirtyFlags & 0x1000000L) != 0 && sortOrderAsc) {
            mboundView12Drawable = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.sort_icon_down_on);
        }
        Drawable mboundView8Drawable = null;
        if ((dirtyFlags & 0x100L) != 0 && sortOrderDesc) {
            mboundView8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.sort_icon_up_on);
        }
        Drawable mboundView9Drawable = null;
        if ((dirtyFlags & 0x400000000L) != 0 && sortOrderAsc) {
            mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.sort_icon_down_on);
        }
        Drawable mboundView15Drawable = null;
        if ((dirtyFlags & 0x1000L) != 0 && sortOrderAsc) {
            mboundView15Drawable = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.sort_icon_down_on);
        }
        Drawable mboundView6Drawable = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && sortOrderAsc) {
            mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.sort_icon_down_on);
        }

        // Completes the arrow pairs. With Asc the up arrows (8, 14, 11, 5) get up_off while the
        // down arrows already hold down_on. With Desc the down arrows (15, 12, 9, 6) get down_off
        // while the up arrows already hold up_on.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (sortOrderAsc) {
                mboundView8Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.sort_icon_up_off);
            }
            if (sortOrderDesc) {
                mboundView15Drawable = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.sort_icon_down_off);
            }
            if (sortOrderAsc) {
                mboundView14Drawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.sort_icon_up_off);
            }
            if (sortOrderDesc) {
                mboundView12Drawable = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.sort_icon_down_off);
            }
            if (sortOrderAsc) {
                mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.sort_icon_up_off);
            }
            if (sortOrderAsc) {
                mboundView5Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.sort_icon_up_off);
            }
            if (sortOrderDesc) {
                mboundView9Drawable = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.sort_icon_down_off);
            }
            if (sortOrderDesc) {
                mboundView6Drawable = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.sort_icon_down_off);
            }
        }

        boolean ladderUnavailableVisible = false;
        if ((dirtyFlags & 0xd8L) != 0) {
            // The unavailable message shows only when a round exists and the ladder is not
            // available. For example, round present and ladder false gives visible, while round
            // null gives hidden whatever the ladder says.
            ladderUnavailableVisible = hasActiveRound ? ladderUnavailable : false;
        }

            // Runs only on full invalidation, since the click callbacks, refresh colours and
            // toolbar icon do not depend on any LiveData.
            if ((dirtyFlags & 0x80L) != 0) {
                // Frame 10 sorts by Longest, 13 by Missed, 4 by Rank and 7 by Current, each
                // through the callback whose source id maps to that column.
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback58);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView13, mCallback59);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback56);
                com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback57);

                LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
                com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_streak_home_button));
            }
        // All eight arrow views are reassigned together. Any drawable not chosen above is set to
        // null, which clears the image.
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, mboundView12Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, mboundView14Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mboundView15Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9Drawable);
        }
        // Each header holds an up and a down arrow view, and only the pair for the active sort
        // column is shown: 5/6 Rank, 8/9 Current, 11/12 Longest, 14/15 Missed.
        if ((dirtyFlags & 0xe0L) != 0) {
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView11, sortByLongest);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView12, sortByLongest);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView14, sortByMissed);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView15, sortByMissed);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, sortByRank);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, sortByRank);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, sortByCurrent);
                com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, sortByCurrent);
        }
        if ((dirtyFlags & 0xd8L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView17, ladderUnavailableVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, ladderUnavailableText);
        }
            if ((dirtyFlags & 0xc2L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setAdsView(mboundView2, viewModelBannerValue);
            }
        // The list container and the swipe layout share ladder availability, so they appear and
        // hide together.
        if ((dirtyFlags & 0xd0L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView3, isLadderAvailable);
            LayoutBindingAdapters.setVisibility(this.swipeRefresh, isLadderAvailable);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefresh);
        }
            // The spinner follows the view state's loading flag on every relevant pass, so a
            // finished load clears it even if the refresh came from the swipe gesture.
            if ((dirtyFlags & 0xc4L) != 0) {
                this.swipeRefresh.setRefreshing(stateLoading);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current view model and sort order at click time. A click does
        // nothing if either is null, and otherwise onSortBy receives the tapped column with the
        // current order value, which may itself be null.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        viewModel.onSortBy(com.evrazo.domain.model.common.StreakRankingSortBy.Rank, viewModelSortOrder.getValue());
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        viewModel.onSortBy(com.evrazo.domain.model.common.StreakRankingSortBy.Missed, viewModelSortOrder.getValue());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        viewModel.onSortBy(com.evrazo.domain.model.common.StreakRankingSortBy.Current, viewModelSortOrder.getValue());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    MutableLiveData<SortOrder> viewModelSortOrder = viewModel.getSortOrder();
                    if (viewModelSortOrder != null) {
                        viewModel.onSortBy(com.evrazo.domain.model.common.StreakRankingSortBy.Longest, viewModelSortOrder.getValue());
                    }
                }
                break;
            }
        }
    }
    /**
     * Holds the view model that onRefresh forwards to, so one instance can be reused and pointed
     * at a new model each pass.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.streak.rankings.StreakRankingsViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller clear the swipe listener, so
            // onRefresh is only reachable while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
}
