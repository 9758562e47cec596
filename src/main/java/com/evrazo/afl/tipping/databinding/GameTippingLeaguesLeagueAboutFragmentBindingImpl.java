/*
 * Binds the league-about layout to a LeagueAboutViewModel. The current league supplies the logo,
 * name, privacy title and starting round text; the loading flag drives the spinner and disables
 * the leave button; isCanLeave shows or hides that button; and the bottom system inset sizes a
 * spacer. refresh and onLeave are wired to pull-to-refresh and the leave click. Each observed
 * LiveData has its own slot and dirty bit (isCanLeave 0x1, inset 0x2, league 0x4, loading 0x8),
 * with 0x10 for a new view model and 0x20 for a full invalidation, and executeBindings updates
 * only the views whose bits are set.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class GameTippingLeaguesLeagueAboutFragmentBindingImpl extends GameTippingLeaguesLeagueAboutFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has no expression, but mapping its id to slot 8 lets the constructor pass it
        // to the base class.
        sViewsWithIds.put(R.id.appbar, 8);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageView leagueLogo;
    @NonNull
    private final android.widget.TextView leagueNameView;
    @NonNull
    private final android.widget.TextView privacyView;
    @NonNull
    private final android.widget.TextView roundView;
    @NonNull
    private final android.widget.Button leaveButton;
    @NonNull
    private final android.widget.Space bottomSpace;
    /**
     * Created on the first pass that has a non-null view model and re-pointed by setValue
     * afterwards.
     */
    @Nullable
    private OnRefreshListenerImpl viewModelRefreshListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener leaveCallback;

    public GameTippingLeaguesLeagueAboutFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views into slots 0 to 8, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueAboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields give observer slots 0 to 3, used for isCanLeave, inset, league and
        // loading in that order.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // The league logo is set through mBindingComponent's FragmentBindingAdapters, so a
        // component lacking them is reported at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leagueLogo = (android.widget.ImageView) bindings[2];
        this.leagueLogo.setTag(null);
        this.leagueNameView = (android.widget.TextView) bindings[3];
        this.leagueNameView.setTag(null);
        this.privacyView = (android.widget.TextView) bindings[4];
        this.privacyView.setTag(null);
        this.roundView = (android.widget.TextView) bindings[5];
        this.roundView.setTag(null);
        this.leaveButton = (android.widget.Button) bindings[6];
        this.leaveButton.setTag(null);
        this.bottomSpace = (android.widget.Space) bindings[7];
        this.bottomSpace.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        leaveCallback = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // The leave callback is created before this call; it sends clicks with source id 1 to
        // _internalCallbackOnClick. invalidateAll then replaces the all-ones initializer with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough, because every update mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38, 0x30, 0x20) includes it. The 0x80 block follows from the 0x34
                // block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the constructor's 0x20, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is handled; other ids return false and change nothing.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass read every LiveData again from the new model and
            // re-point the refresh listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls in executeBindings; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCanLeave((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 2 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My>) object, fieldId);
            case 3 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCanLeave(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCanLeave, int fieldId) {
        // Each handler marks its bit only for field id 0, and returns false for other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> ViewModelLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass set bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = false;
        java.lang.String leaguePrivacy = null;
        int viewModelSystemWindowInsetGetBottom = 0;
        boolean hasLeaguePrivacy = false;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel viewModel = mViewModel;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGet = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelRefresh = null;
        java.lang.String roundViewResourcesGetStringCommonFormatsRoundViewModelLeagueGet = null;
        java.lang.String leagueNameViewModelLeagueGetLeagueName = null;
        androidx.core.graphics.Insets viewModelSystemWindowInsetGet = null;
        java.lang.Boolean viewModelStateLoadingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNotViewModelStateLoadingGet = false;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCanLeave = null;
        androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> viewModelSystemWindowInset = null;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.LeaguePrivacy leaguePrivacyValue = null;
        long viewModelLeagueGetStartRoundId = 0;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewState viewModelState = null;
        long viewModelLeagueGetLeagueId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean safeUnboxViewModelIsCanLeave = false;
        int leaguePrivacyValueGetTitle = 0;
        java.lang.String leaguePrivacyValueTitle = null;
        int viewModelLeagueGetAvatarVersion = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // isCanLeave is read again when its value changes, on a new model, or on a full
            // invalidation. A null model or LiveData unboxes to false.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCanLeave
                        viewModelIsCanLeave = viewModel.isCanLeave();
                    }
                    // The registration updates even with a null LiveData, so slot 0 follows the
                    // current model.
                    updateLiveDataRegistration(0, viewModelIsCanLeave);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCanLeave)
                    safeUnboxViewModelIsCanLeave = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCanLeave != null ? viewModelIsCanLeave.getValue() : null);
            }
            // The inset is read again when the inset changes, on a new model, or on a full
            // invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemWindowInset
                        viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                    }
                    updateLiveDataRegistration(1, viewModelSystemWindowInset);


                    if (viewModelSystemWindowInset != null) {
                        // read viewModel.systemWindowInset.getValue()
                        viewModelSystemWindowInsetGet = viewModelSystemWindowInset.getValue();
                    }


                    // A missing inset leaves the bottom value at 0, so the spacer gets a height of
                    // 0.
                    if (viewModelSystemWindowInsetGet != null) {
                        // read viewModel.systemWindowInset.getValue().bottom
                        viewModelSystemWindowInsetGetBottom = viewModelSystemWindowInsetGet.bottom;
                    }
            }
            // The league block runs when the league changes, on a new model, or on a full
            // invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    updateLiveDataRegistration(2, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGet = viewModelLeague.getValue();
                    }
                    // Without a league value every field keeps its default: id 0, avatar version
                    // 0, a null name, a null privacy and start round 0. The round text below is
                    // then still formatted, with 0.
                    if (viewModelLeagueGet != null) {
                        // read viewModel.league.getValue().getAvatarVersion()
                        viewModelLeagueGetAvatarVersion = viewModelLeagueGet.getAvatarVersion();
                        // read viewModel.league.getValue().getLeagueName()
                        leagueNameViewModelLeagueGetLeagueName = viewModelLeagueGet.getLeagueName();
                        // read viewModel.league.getValue().getLeaguePrivacy()
                        leaguePrivacyValue = viewModelLeagueGet.getLeaguePrivacy();
                        // read viewModel.league.getValue().getStartRoundId()
                        viewModelLeagueGetStartRoundId = viewModelLeagueGet.getStartRoundId();
                        // read viewModel.league.getValue().getLeagueId()
                        viewModelLeagueGetLeagueId = viewModelLeagueGet.getLeagueId();
                    }


                    // read viewModel.league.getValue().getLeaguePrivacy() != null
                    hasLeaguePrivacy = leaguePrivacyValue != null;


                // read @string/common_formats_round
                roundViewResourcesGetStringCommonFormatsRoundViewModelLeagueGet = roundView.getResources().getString(com.selsario.afltipping.R.string.common_formats_round, viewModelLeagueGetStartRoundId);
                // Bit 0x80 is set only when a privacy exists, which limits the title lookup below
                // to that case.
                if((dirtyFlags & 0x34L) != 0) {
                    if(hasLeaguePrivacy) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Mask 0x30 means a new model or a full invalidation; value changes alone keep the
            // current listener.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        if (viewModelRefreshListener == null) {
                            viewModelRefreshListener = new OnRefreshListenerImpl();
                        }
                            viewModelRefresh = viewModelRefreshListener.setValue(viewModel);
                    }
            }
            // Loading is read again when its value changes, on a new model, or on a full
            // invalidation. Both the plain flag and its negation come out false-safe, so a null
            // value counts as not loading.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(3, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.value
                        viewModelStateLoadingGet = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.state.loading.value)
                    androidxDatabindingViewDataBindingSafeUnboxNotViewModelStateLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet);
            }
        }
        // 0x80 can be set only in the same pass as a league update with a non-null privacy, so
        // getString is not called for a league without privacy.
        if ((dirtyFlags & 0x80L) != 0) {

                if (leaguePrivacyValue != null) {
                    // read viewModel.league.getValue().getLeaguePrivacy().getTitle()
                    leaguePrivacyValueGetTitle = leaguePrivacyValue.getTitle();
                }


                // The privacy title id is resolved through the root view's context.
                leaguePrivacyValueTitle = getRoot().getContext().getString(leaguePrivacyValueGetTitle);
        }
        // For example, a league with privacy shows that privacy's title string, and one without
        // privacy shows the mdash string. A start round id of 7 formats common_formats_round with
        // 7.
        if ((dirtyFlags & 0x34L) != 0) {

                // read viewModel.league.getValue().getLeaguePrivacy() != null ? getLeaguePrivacy().getTitle() : @string/mdash
                leaguePrivacy = ((hasLeaguePrivacy) ? (leaguePrivacyValueTitle) : (privacyView.getResources().getString(com.selsario.afltipping.R.string.mdash)));

            // The logo adapter receives the league id, the avatar version and a placeholder
            // drawable, all from this pass.
            this.mBindingComponent.getFragmentBindingAdapters().setLeagueLogo(this.leagueLogo, viewModelLeagueGetLeagueId, viewModelLeagueGetAvatarVersion, AppCompatResources.getDrawable(this.leagueLogo.getContext(), R.drawable.ic_avatar_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNameView, leagueNameViewModelLeagueGetLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyView, leaguePrivacy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roundView, roundViewResourcesGetStringCommonFormatsRoundViewModelLeagueGet);
        }
        // For example, loading true disables the leave button and shows the spinner, while false
        // or null enables the button and hides the spinner.
        if ((dirtyFlags & 0x38L) != 0) {

            this.leaveButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxNotViewModelStateLoadingGet);
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A false or null isCanLeave passes false to the visibility adapter.
            LayoutBindingAdapters.setVisibility(this.leaveButton, safeUnboxViewModelIsCanLeave);
        }
        // One-time setup: it attaches the leave callback through setSaveOnClick and sets the
        // spinner colors from the color_scheme array.
        if ((dirtyFlags & 0x20L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.leaveButton, this.leaveCallback);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The spacer's height follows the bottom system inset value, and is 0 when no inset
            // has been posted.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutHeight(this.bottomSpace, viewModelSystemWindowInsetGetBottom);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener here detaches pull-to-refresh when the model is null.
            this.swipeRefresh.setOnRefreshListener(viewModelRefresh);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.league.getValue()
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
        // viewModel.league
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
        // viewModel
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the leave action goes to the model that is current
        // then. sourceId is not consulted; the only callback this class creates is leaveCallback
        // with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelLeague = viewModel.getLeague();

            // Without a model or a league LiveData the click does nothing. The league value itself
            // may be null, and it is passed to onLeave as it is.
            if (viewModelLeague != null) {

                // read viewModel.league.getValue()
                viewModelLeagueGetValue = viewModelLeague.getValue();


                viewModel.onLeave(viewModelLeagueGetValue);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        /**
         * The view model that onRefresh forwards to, replaced on each pass through setValue.
         */
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel value;
        /**
         * Returns null for a null model, so the caller clears the swipe listener instead of
         * keeping one.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about.LeagueAboutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Forwards each pull-to-refresh gesture to the stored model's refresh.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
