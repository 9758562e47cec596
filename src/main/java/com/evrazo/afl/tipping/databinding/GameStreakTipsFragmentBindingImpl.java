/*
 * Binds a streak-tips screen's views to a StreakTipsViewModel, and re-renders only the parts that
 * changed. Each LiveData the view model exposes is observed in one local field slot, and a change
 * to it sets one bit in mDirtyFlags. executeBindings later reads only the flagged values and
 * pushes them to views. Two included gamebar layouts keep their own child bindings, which are
 * invalidated, given the lifecycle owner and executed together with this one. Four buttons send
 * clicks through _internalCallbackOnClick by a numeric source id, and each click passes the view
 * model's current selected round to a handler.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-listener callback interface so that the four OnClickListener instances made
 * in the constructor can call back into _internalCallbackOnClick with their source id.
 */
public class GameStreakTipsFragmentBindingImpl extends GameStreakTipsFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the size of the bindings array that mapBindings fills.
        // Container index 5 holds the chaser gamebar include, whose binding lands at index 11, and
        // container index 6 holds the tips gamebar include at index 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(5, 
            new String[] {"game_streak_chaser_gamebar_item"},
            new int[] {11},
            new int[] {com.evrazo.afl.tipping.R.layout.game_streak_chaser_gamebar_item});
        sIncludes.setIncludes(6, 
            new String[] {"game_streak_tips_gamebar_item"},
            new int[] {12},
            new int[] {com.evrazo.afl.tipping.R.layout.game_streak_tips_gamebar_item});
        // These views have ids but no binding expressions, so they are mapped to slots 13 to 15
        // only so that the superclass constructor can receive the app bar, round selector and
        // recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.appbar, 13);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.round_selector, 14);
        sViewsWithIds.put(com.evrazo.afl.tipping.R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.evrazo.afl.tipping.databinding.GameStreakChaserGamebarItemBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.evrazo.afl.tipping.databinding.GameStreakTipsGamebarItemBinding mboundView61;
    @NonNull
    private final android.widget.ImageButton mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // bits 0x1-0x80: view model live data, 0x100: view model, 0x200: static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 16-slot array indexed by the tables above.
     * The private constructor then picks individual views out of that array by index.
     */
    public GameStreakTipsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameStreakTipsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local field slots, one for each LiveData observed in
        // executeBindings, numbered 0 to 7 as in onFieldChange. Indices 13, 15, 14, 10 and 1 give
        // the superclass its app bar, recycler view, round selector, swipe refresh layout and
        // toolbar.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() to render the
        // predictions status, so construction checks up front that a component providing
        // FragmentBindingAdapters is present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located, so that the layout marker
        // mapBindings used to find it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.evrazo.afl.tipping.databinding.GameStreakChaserGamebarItemBinding) bindings[11];
        // Registers the included layout's binding as a child of this one, so that it is part of
        // this binding's update cycle.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.evrazo.afl.tipping.databinding.GameStreakTipsGamebarItemBinding) bindings[12];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // The integer given to each listener is the source id that _internalCallbackOnClick
        // switches on: 1 is the previous button (mboundView3), 2 next (mboundView4), 3 share
        // (mboundView7) and 4 review tips (mboundView9). The numbers in the field names do not
        // match these ids.
        mCallback82 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass, which attaches the click listeners and static
        // resources and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x200 is set, yet the whole binding still refreshes. Every
                // branch mask in executeBindings includes 0x300, so for example 0x200 & 0x301 is
                // non-zero and the predictions status is read as well.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they also redraw fully on the next pass.
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or either included binding still has dirty
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, telling the caller this binding does not
        // declare that variable.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every branch mask, so a new view model causes every LiveData to be
            // re-read and its slot re-registered against the new instance.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values reach the views only while a lifecycle owner is set. The same owner is
        // passed to both included bindings so their own observations follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Each case sets dirty bit 1 << slot; for example, slot 3 (gamebar) sets 0x8 and slot 6
        // (loading) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPredictionsStatus((androidx.lifecycle.LiveData<com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPreviousEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShareButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGamebar((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.streak.ranking.StreakGamebar>) object, fieldId);
            case 4 :
                return onChangeViewModelStreakChaserBar((androidx.lifecycle.LiveData<com.evrazo.domain.model.game.streak.predictions.StreakChaserBar>) object, fieldId);
            case 5 :
                return onChangeViewModelIsReviewTipsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler acts only when fieldId is BR._all, setting only its own bit under the
     * lock and returning true. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelPredictionsStatus(androidx.lifecycle.LiveData<com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus> ViewModelPredictionsStatus, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPreviousEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPreviousEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShareButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsShareButtonVisible, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGamebar(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.streak.ranking.StreakGamebar> ViewModelGamebar, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreakChaserBar(androidx.lifecycle.LiveData<com.evrazo.domain.model.game.streak.predictions.StreakChaserBar> ViewModelStreakChaserBar, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReviewTipsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsReviewTipsEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == com.evrazo.afl.tipping.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // that arrives during this pass sets a fresh bit for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false. With a null view model, the status is rendered from
        // null, the buttons are disabled, the optional views are hidden, and the refresh listener
        // is cleared.
        java.lang.Boolean viewModelIsNextEnabledGetValue = null;
        com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewState viewModelState = null;
        java.lang.Boolean viewModelIsPreviousEnabledGetValue = null;
        com.evrazo.domain.model.game.streak.predictions.StreakChaserBar viewModelStreakChaserBarGetValue = null;
        java.lang.Boolean viewModelIsShareButtonVisibleGetValue = null;
        com.evrazo.domain.model.game.streak.ranking.StreakGamebar viewModelGamebarGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextEnabled = null;
        boolean viewModelStateLoadingBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsReviewTipsEnabled = null;
        java.lang.Boolean viewModelIsReviewTipsEnabledGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.game.streak.predictions.StreakChaserBar> viewModelStreakChaserBar = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShareButtonVisible = null;
        boolean androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshingViewModelStateLoading = false;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.streak.ranking.StreakGamebar> viewModelGamebar = null;
        com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus viewModelPredictionsStatus1 = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus> viewModelPredictionsStatus = null;
        com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPreviousEnabled = null;
        boolean viewModelIsPreviousEnabled0 = false;
        boolean viewModelIsShareButtonVisible0 = false;
        boolean viewModelIsReviewTipsEnabled0 = false;
        boolean viewModelIsNextEnabled0 = false;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

        // 0x3ff covers all ten bits. When nothing is dirty, the reads are skipped, but the
        // included bindings are still executed at the end.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read block uses its own slot bit plus 0x300. For example, dirtyFlags 0x2
            // (previous changed) & 0x301 is 0, so only the previous-enabled block runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPredictionsStatus()
                        viewModelPredictionsStatus = viewModel.getPredictionsStatus();
                    }
                    // Switches slot 0's observation to the LiveData just read. If the view model
                    // is null, null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelPredictionsStatus);


                    if (viewModelPredictionsStatus != null) {
                        // read viewModel.getPredictionsStatus().getValue()
                        viewModelPredictionsStatus1 = viewModelPredictionsStatus.getValue();
                    }
            }
            // safeUnbox below turns a null Boolean into false, so the previous button stays
            // disabled until its LiveData holds a value. The share, review-tips and next blocks
            // follow the same pattern.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPreviousEnabled()
                        viewModelIsPreviousEnabled = viewModel.isPreviousEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsPreviousEnabled);


                    if (viewModelIsPreviousEnabled != null) {
                        // read viewModel.isPreviousEnabled().getValue()
                        viewModelIsPreviousEnabledGetValue = viewModelIsPreviousEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPreviousEnabled().getValue())
                    viewModelIsPreviousEnabled0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviousEnabledGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShareButtonVisible()
                        viewModelIsShareButtonVisible = viewModel.isShareButtonVisible();
                    }
                    updateLiveDataRegistration(2, viewModelIsShareButtonVisible);


                    if (viewModelIsShareButtonVisible != null) {
                        // read viewModel.isShareButtonVisible().getValue()
                        viewModelIsShareButtonVisibleGetValue = viewModelIsShareButtonVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShareButtonVisible().getValue())
                    viewModelIsShareButtonVisible0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShareButtonVisibleGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGamebar()
                        viewModelGamebar = viewModel.getGamebar();
                    }
                    updateLiveDataRegistration(3, viewModelGamebar);


                    if (viewModelGamebar != null) {
                        // read viewModel.getGamebar().getValue()
                        viewModelGamebarGetValue = viewModelGamebar.getValue();
                    }
            }
            // The refresh listener depends only on the view model, so it is rebuilt only on bit
            // 0x100 or 0x200. One OnRefreshListenerImpl is reused across passes, and setValue
            // yields null for a null view model.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStreakChaserBar()
                        viewModelStreakChaserBar = viewModel.getStreakChaserBar();
                    }
                    updateLiveDataRegistration(4, viewModelStreakChaserBar);


                    if (viewModelStreakChaserBar != null) {
                        // read viewModel.getStreakChaserBar().getValue()
                        viewModelStreakChaserBarGetValue = viewModelStreakChaserBar.getValue();
                    }
            }
            // Loading is reached through getState().getLoading(). Only the loading LiveData is
            // observed, so a different state object is picked up only when the view model is
            // replaced or the binding is invalidated. Loading true gives refreshing true and
            // not-loading false; null unboxes to false, giving the reverse.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.getState().getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(6, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.getState().getLoading().getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getState().getLoading().getValue())
                    androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshingViewModelStateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getState().getLoading().getValue())
                    viewModelStateLoadingBooleanFalse = !androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshingViewModelStateLoading;
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isReviewTipsEnabled()
                        viewModelIsReviewTipsEnabled = viewModel.isReviewTipsEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsReviewTipsEnabled);


                    if (viewModelIsReviewTipsEnabled != null) {
                        // read viewModel.isReviewTipsEnabled().getValue()
                        viewModelIsReviewTipsEnabledGetValue = viewModelIsReviewTipsEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReviewTipsEnabled().getValue())
                    viewModelIsReviewTipsEnabled0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReviewTipsEnabledGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNextEnabled()
                        viewModelIsNextEnabled = viewModel.isNextEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsNextEnabled);


                    if (viewModelIsNextEnabled != null) {
                        // read viewModel.isNextEnabled().getValue()
                        viewModelIsNextEnabledGetValue = viewModelIsNextEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNextEnabled().getValue())
                    viewModelIsNextEnabled0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnabledGetValue);
            }
        }
        // The write phase reuses the read masks, so each view is updated only in a pass where its
        // source value was read.
        if ((dirtyFlags & 0x301L) != 0) {

            // The status is rendered through FragmentBindingAdapters from the binding component
            // that was checked in the constructor.
            this.mBindingComponent.getFragmentBindingAdapters().setStreakPredictionsStatus(this.mboundView2, viewModelPredictionsStatus1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView3.setEnabled(viewModelIsPreviousEnabled0);
        }
        // Bit 0x200 is set only by invalidateAll, so click listeners, refresh colours and the
        // toolbar icon are applied then and not when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback79);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback80);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback81);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, mCallback82);
            // The swipe refresh colours come from an integer array resource read at bind time.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(com.evrazo.afl.tipping.R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), com.evrazo.afl.tipping.R.drawable.ic_streak_home_button));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView4.setEnabled(viewModelIsNextEnabled0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The chaser gamebar include receives the current StreakChaserBar, and the tips
            // gamebar include below receives the StreakGamebar. Each child applies these values in
            // its own executeBindings.
            this.mboundView51.setGamebar(viewModelStreakChaserBarGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView61.setGamebar(viewModelGamebarGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Share button visibility and review-tips container visibility both follow unboxed
            // booleans, so a null value hides the view.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelIsShareButtonVisible0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, viewModelIsReviewTipsEnabled0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The review-tips button is enabled only while not loading, in the same step that
            // shows or hides the refresh spinner.
            this.mboundView9.setEnabled(viewModelStateLoadingBooleanFalse);
            this.swipeRefresh.setRefreshing(androidxSwiperefreshlayoutWidgetSwipeRefreshLayoutIsRefreshingViewModelStateLoading);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Passing null here removes any earlier refresh listener when the view model is null.
            this.swipeRefresh.setOnRefreshListener(((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener)(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener)));
        }
        // The children are executed after their gamebar values have been set above, so they
        // display this pass's values immediately.
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel value;
        /**
         * Returns null for a null view model so that executeBindings sets no listener; otherwise
         * it returns this same instance bound to the new model.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.refresh();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case has the same shape. It reads the view model's selected-round LiveData at click
        // time and passes its current value, which may be null, to the handler. A null view model
        // or a null LiveData makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    // Source id 1 is the previous button: it calls onPrevious with the selected
                    // round.
                    androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelPreviousSelectedRound = viewModel.getSelectedRound();
                    if (viewModelPreviousSelectedRound != null) {
                        viewModel.onPrevious(viewModelPreviousSelectedRound.getValue());
                    }
                }
                break;
            }
            // Source id 4 is the review-tips button, mboundView9, which executeBindings disables
            // while loading.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelReviewTipsSelectedRound = viewModel.getSelectedRound();
                    if (viewModelReviewTipsSelectedRound != null) {
                        viewModel.onReviewTips(viewModelReviewTipsSelectedRound.getValue());
                    }
                }
                break;
            }
            // Source id 2 is the next button: it calls onNext with the selected round.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelNextSelectedRound = viewModel.getSelectedRound();
                    if (viewModelNextSelectedRound != null) {
                        viewModel.onNext(viewModelNextSelectedRound.getValue());
                    }
                }
                break;
            }
            // Source id 3 is the share button, mboundView7, whose visibility follows
            // isShareButtonVisible.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.streak.tips.StreakTipsViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelShareSelectedRound = viewModel.getSelectedRound();
                    if (viewModelShareSelectedRound != null) {
                        viewModel.onShare(viewModelShareSelectedRound.getValue());
                    }
                }
                break;
            }
        }
    }
}
