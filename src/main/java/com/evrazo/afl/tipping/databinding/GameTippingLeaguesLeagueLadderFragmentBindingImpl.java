/*
 * Binds the league ladder screen's views to a LeagueLadderViewModel. Eight LiveData sources are
 * observed in registration slots 0–7, and a change in any one sets one dirty bit. executeBindings
 * later turns the accumulated bits into view updates. setViewModel and invalidateAll set the high
 * bits 0x100 and 0x200, which every recompute mask includes, so either forces all LiveData to be
 * re-read and re-registered. Data also flows back to the view model: the round spinner writes its
 * selection into selectedRound, and the load-more button and swipe-to-refresh call onLoadMore and
 * refresh on the current view model.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewState;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.SpinnerBindingAdapters;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.tipping.TippingRound;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager;

import java.util.List;

public class GameTippingLeaguesLeagueLadderFragmentBindingImpl extends GameTippingLeaguesLeagueLadderFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The appbar and table view have ids but no binding expressions; they take slots 8 and 9 of
    // the array built by mapBindings, which the constructor casts them from.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 8);
    sViewsWithIds.put(R.id.tableView, 9);
  }
  // views
  @NonNull
  private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.Spinner mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.FrameLayout mboundView6;
  @NonNull
  private final android.widget.Button mboundView7;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback52;
  /**
   * Created lazily on the first binding pass that has a non-null view model, then reused; later
   * passes only swap the view model it forwards to.
   */
  @Nullable
  private OnRefreshListenerImpl mViewModelRefreshListener;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2selectedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.selectedRound
      Object viewModelSelectedRoundGet = SpinnerBindingAdapters.getSelected(mboundView2);
      LeagueLadderViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<SpinnerItem<TippingRound>> viewModelSelectedRound = viewModel.getSelectedRound();
        if (viewModelSelectedRound != null) {
          viewModelSelectedRound.setValue((SpinnerItem<TippingRound>) viewModelSelectedRoundGet);
        }
      }
    }
  };

  public GameTippingLeaguesLeagueLadderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the total view count: slots 0–7 hold the bound views, including swipeRefresh in slot
    // 3, and slots 8 and 9 hold the appbar and table view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private GameTippingLeaguesLeagueLadderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of LiveData observation slots, matching localFieldId 0–7 in onFieldChange.
    super(bindingComponent, root, 8
      , (com.google.android.material.appbar.AppBarLayout) bindings[8]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
      , (com.evrencoskun.tableview.TableView) bindings[9]
      );
    this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
    // Each tag is cleared once its view is held in a field, so the views no longer carry binding
    // markers.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Spinner) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.FrameLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial mDirtyFlags with 0x200 and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x200 is covered by every 0x3.. mask in executeBindings, so all
      // views are recomputed and any field bits already pending become redundant.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including one set by a LiveData change that has not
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
    // Only variable id 35, the view model, is accepted; any other id returns false so the caller
    // knows this layout has no such variable.
    if (35 == variableId) {
      setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 sits in every recompute mask, so the next pass re-reads each LiveData from the new
      // view model and moves all eight registrations onto it.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and each
    // slot maps to one dirty bit, from 0 → 0x1 up to 7 → 0x80. Returning true makes the base class
    // schedule a rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
      case 1 :
        return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My>) object, fieldId);
      case 2 :
        return onChangeViewModelManager((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager>) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoadModeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModelIsLadderAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeViewModelSelectedRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>) object, fieldId);
      case 7 :
        return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
    // Only fieldId 0 counts as a change for a LiveData source; any other id leaves the flags alone
    // and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> ViewModelLeague, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelManager(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager> ViewModelManager, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadModeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadModeVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLadderAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLadderAvailable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>> ViewModelSelectedRound, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.tipping.TippingRound>>> ViewModelRounds, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so changes arriving during this pass set
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LeagueLadderViewModel viewModel = mViewModel;
    // These defaults apply when the view model or a LiveData value is null: bottom padding 0,
    // every boolean false, and null spinner entries and selection.
    int viewModelSystemWindowInsetBottom = 0;
    String ladderUnavailableText = null;
    boolean viewModelLeagueNotNull = false;
    OnRefreshListenerImpl viewModelRefreshListener = null;
    boolean viewModelStateLoading = false;
    boolean viewModelStateNotLoading = false;
    boolean viewModelIsLoadModeVisible = false;
    LiveData<Boolean> viewModelIsLadderAvailable = null;
    Boolean viewModelIsLadderAvailableValue = null;
    boolean ladderAvailable = false;
    SpinnerItem<TippingRound> viewModelSelectedRoundValue = null;
    List<SpinnerItem<TippingRound>> viewModelRoundsValue = null;
    boolean viewModelManagerIsNextPage = false;
    boolean ladderUnavailableVisible = false;

    // 0x3ff covers the eight field bits plus 0x100 and 0x200; the derived bits 0x400–0x2000 are
    // only added inside this block.
    if ((dirtyFlags & 0x3ffL) != 0) {
        // Example: an inset change alone leaves the flags at 0x1, and 0x1 & 0x301 is nonzero, so
        // only this block and the padding update at the end run.
        if ((dirtyFlags & 0x301L) != 0) {
            MutableLiveData<Insets> viewModelSystemWindowInset = null;
            if (viewModel != null) {
                viewModelSystemWindowInset = viewModel.getSystemWindowInset();
            }
            // Registering on every pass, even with null, keeps slot 0 observing the current view
            // model's LiveData, and a null drops the previous observer.
            updateLiveDataRegistration(0, viewModelSystemWindowInset);

            Insets viewModelSystemWindowInsetValue = null;
            if (viewModelSystemWindowInset != null) {
                viewModelSystemWindowInsetValue = viewModelSystemWindowInset.getValue();
            }
            if (viewModelSystemWindowInsetValue != null) {
                viewModelSystemWindowInsetBottom = viewModelSystemWindowInsetValue.bottom;
            }
        }
        // 0x322 fires on a league change, an availability change or a full rebind, because the
        // unavailable message depends on both the league and availability.
        if ((dirtyFlags & 0x322L) != 0) {
            MutableLiveData<TippingLeague.My> viewModelLeague = null;
            if (viewModel != null) {
                viewModelLeague = viewModel.getLeague();
            }
            updateLiveDataRegistration(1, viewModelLeague);

            TippingLeague.My viewModelLeagueValue = null;
            if (viewModelLeague != null) {
                viewModelLeagueValue = viewModelLeague.getValue();
            }
            viewModelLeagueNotNull = viewModelLeagueValue != null;
            // Only a league change or full rebind reformats the text; an availability change alone
            // (0x20) skips it.
            if ((dirtyFlags & 0x302L) != 0) {
                long viewModelLeagueStartRoundId = 0;
                if (viewModelLeagueNotNull) {
                    viewModelLeagueStartRoundId = viewModelLeagueValue.getStartRoundId();
                }
                // With no league the start round id stays 0 and is still formatted; a league
                // starting at round 5 formats the string with 5.
                ladderUnavailableText = mboundView5.getResources().getString(com.selsario.afltipping.R.string.league_ladder_unavailable_format, Long.valueOf(viewModelLeagueStartRoundId));
            }
            // 0x800: the ladder availability is evaluated for the "unavailable" message only when a league is present
            if (viewModelLeagueNotNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // Without a view model, viewModelRefreshListener stays null, so the later
        // setOnRefreshListener call removes any earlier listener.
        if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
            if (mViewModelRefreshListener == null) {
                mViewModelRefreshListener = new OnRefreshListenerImpl();
            }
            viewModelRefreshListener = mViewModelRefreshListener.setValue(viewModel);
        }
        // 0x314 reruns on a manager or loading change, because the button's enabled state needs
        // both: isNextPage is only read while not loading.
        if ((dirtyFlags & 0x314L) != 0) {
            LeagueLadderViewState viewModelState = null;
            if (viewModel != null) {
                viewModelState = viewModel.getState();
            }
            MutableLiveData<Boolean> viewModelStateLoadingData = null;
            if (viewModelState != null) {
                viewModelStateLoadingData = viewModelState.getLoading();
            }
            updateLiveDataRegistration(4, viewModelStateLoadingData);

            // safeUnbox turns a null Boolean into false, so a missing loading value counts as not
            // loading.
            viewModelStateLoading = ViewDataBinding.safeUnbox(viewModelStateLoadingData != null ? viewModelStateLoadingData.getValue() : null);
            viewModelStateNotLoading = !viewModelStateLoading;
            // 0x2000: the manager's next page is read only while not loading
            if (viewModelStateNotLoading) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            MutableLiveData<Boolean> viewModelIsLoadModeVisibleData = null;
            if (viewModel != null) {
                viewModelIsLoadModeVisibleData = viewModel.isLoadModeVisible();
            }
            updateLiveDataRegistration(3, viewModelIsLoadModeVisibleData);

            viewModelIsLoadModeVisible = ViewDataBinding.safeUnbox(viewModelIsLoadModeVisibleData != null ? viewModelIsLoadModeVisibleData.getValue() : null);
        }
        // Drives only the views shown when the ladder is available; the unavailable message reads
        // the same LiveData again through the 0x800 block below.
        if ((dirtyFlags & 0x320L) != 0) {
            if (viewModel != null) {
                viewModelIsLadderAvailable = viewModel.isLadderAvailable();
            }
            updateLiveDataRegistration(5, viewModelIsLadderAvailable);

            if (viewModelIsLadderAvailable != null) {
                viewModelIsLadderAvailableValue = viewModelIsLadderAvailable.getValue();
            }
            ladderAvailable = ViewDataBinding.safeUnbox(viewModelIsLadderAvailableValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            MutableLiveData<SpinnerItem<TippingRound>> viewModelSelectedRound = null;
            if (viewModel != null) {
                viewModelSelectedRound = viewModel.getSelectedRound();
            }
            updateLiveDataRegistration(6, viewModelSelectedRound);

            if (viewModelSelectedRound != null) {
                viewModelSelectedRoundValue = viewModelSelectedRound.getValue();
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            LiveData<List<SpinnerItem<TippingRound>>> viewModelRounds = null;
            if (viewModel != null) {
                viewModelRounds = viewModel.getRounds();
            }
            updateLiveDataRegistration(7, viewModelRounds);

            if (viewModelRounds != null) {
                viewModelRoundsValue = viewModelRounds.getValue();
            }
        }
    }

        // Reached only through the 0x2000 bit set above, so the manager LiveData is read and
        // registered in slot 2 only while not loading. Example: loading false and isNextPage true
        // enables the button; loading true skips this block and the button is disabled.
        if ((dirtyFlags & 0x2000L) != 0) {
            MutableLiveData<TippingLeagueRankingManager> viewModelManager = null;
            if (viewModel != null) {
                viewModelManager = viewModel.getManager();
            }
            updateLiveDataRegistration(2, viewModelManager);

            TippingLeagueRankingManager viewModelManagerValue = null;
            if (viewModelManager != null) {
                viewModelManagerValue = viewModelManager.getValue();
            }
            if (viewModelManagerValue != null) {
                viewModelManagerIsNextPage = viewModelManagerValue.isNextPage();
            }
        }
        // Runs only when the league is non-null. It re-reads availability because the 0x320 block
        // may not have run in this pass, as with a league-only change of 0x2.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelIsLadderAvailable = viewModel.isLadderAvailable();
            }
            updateLiveDataRegistration(5, viewModelIsLadderAvailable);

            if (viewModelIsLadderAvailable != null) {
                viewModelIsLadderAvailableValue = viewModelIsLadderAvailable.getValue();
            }
            ladderAvailable = ViewDataBinding.safeUnbox(viewModelIsLadderAvailableValue);
            ladderUnavailableVisible = !ladderAvailable;
        }

        // Without a league, or when this pass touched neither league nor availability, the message
        // container is hidden whatever the availability.
        if ((dirtyFlags & 0x322L) == 0 || !viewModelLeagueNotNull) {
            ladderUnavailableVisible = false;
        }
        // Keeps the load-more button disabled while loading, even if the manager reports a next
        // page.
        if ((dirtyFlags & 0x314L) == 0 || !viewModelStateNotLoading) {
            viewModelManagerIsNextPage = false;
        }

        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            // The round selector row, the frame and the refresh layout share one visibility flag,
            // so they appear and disappear together.
            LayoutBindingAdapters.setVisibility(this.mboundView1, ladderAvailable);
            LayoutBindingAdapters.setVisibility(this.mboundView6, ladderAvailable);
            LayoutBindingAdapters.setVisibility(this.swipeRefresh, ladderAvailable);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            SpinnerBindingAdapters.setSelected(this.mboundView2, viewModelSelectedRoundValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            SpinnerBindingAdapters.setEntries(this.mboundView2, viewModelRoundsValue, false);
        }
        // One-time wiring done only on a full rebind: the spinner's inverse listener, the button's
        // click callback and the refresh color scheme.
        if ((dirtyFlags & 0x200L) != 0) {
            SpinnerBindingAdapters.setListeners(this.mboundView2, null, mboundView2selectedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback52);
            LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x322L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView4, ladderUnavailableVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, ladderUnavailableText);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The frame's bottom padding follows the bottom system window inset, and is 0 when no
            // inset is known.
            ViewBindingAdapter.setPaddingBottom(this.mboundView6, viewModelSystemWindowInsetBottom);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            this.mboundView7.setEnabled(viewModelManagerIsNextPage);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelIsLoadModeVisible);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // 0x310 excludes the manager bit, so a manager change alone leaves the refresh
            // indicator untouched.
            this.swipeRefresh.setRefreshing(viewModelStateLoading);
        }
    }
    // Listener Stub Implementations

    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder.LeagueLadderViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the layout is given no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null whenever this instance is installed, because setValue returns null
            // otherwise.
            this.value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LeagueLadderViewModel viewModel = mViewModel;
        // sourceId is not checked because only one callback, id 1, exists. The manager's current
        // value, possibly null, is passed to onLoadMore, and nothing happens if the view model or
        // its manager LiveData is null.
        if (viewModel != null) {
            MutableLiveData<TippingLeagueRankingManager> viewModelManager = viewModel.getManager();
            if (viewModelManager != null) {
                viewModel.onLoadMore(viewModelManager.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
