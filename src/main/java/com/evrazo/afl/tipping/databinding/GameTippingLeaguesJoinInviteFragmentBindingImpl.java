/*
 * Binds a join-invite screen to a JoinInviteViewModel. The league held in the model's League
 * LiveData fills two name texts, a logo, a privacy subtitle and a start-round text, while the
 * Loading LiveData inside the model's State drives the swipe-refresh spinner. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock and updates just the views whose inputs changed. Two click
 * listeners route back through _internalCallbackOnClick, which reads the model at click time and
 * calls onJoinNow or onClose.
 */
package com.evrazo.afl.tipping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selsario.afltipping.R;
import com.evrazo.afl.tipping.generated.callback.OnClickListener;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewState;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;

public class GameTippingLeaguesJoinInviteFragmentBindingImpl extends GameTippingLeaguesJoinInviteFragmentBinding implements OnClickListener.Listener {

    /**
     * Both are null: no included layouts and no views mapped by id alone, so every view comes from
     * its tagged position in mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.ImageButton mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback60;
    /**
     * mCallback60 uses source id 1, is attached to the Button mboundView7 and calls onJoinNow;
     * this one uses source id 2, is attached to the ImageButton mboundView8 and calls onClose.
     */
    private final android.view.View.OnClickListener mCallback61;
    // invalidation flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the nine tagged views of the layout into an array indexed 0 to 8, which the private
     * constructor unpacks.
     */
    public GameTippingLeaguesJoinInviteFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesJoinInviteFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the League LiveData and 1 for the Loading LiveData;
        // bindings[2] is the SwipeRefreshLayout stored by the parent class as swipeRefresh.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Fails early when the binding component has no FragmentBindingAdapters, because
        // executeBindings loads the league logo through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // Schedules the first full bind, so hasPendingBindings reports true until it has run.
        invalidateAll();
    }

    /**
     * Bit map: 0x1 League value changed, 0x2 Loading value changed, 0x4 view model replaced, 0x8
     * full rebind; 0x10 and 0x20 are only set on the local copy inside executeBindings. Setting
     * exactly 0x8 runs every block, since each mask used there (0xd, 0xe, 0x8) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the view model's variable id; any other id returns false so the caller knows this
        // layout has no such variable.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new model reruns the league and the
            // loading blocks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for League, 1 for
        // Loading; an unknown slot causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> ViewModelLeague, int fieldId) {
        // Only fieldId 0 marks League dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Same rule for Loading, which sets 0x2 and so reruns only the blocks under the 0xe mask.
        if (fieldId == 0) {
            synchronized(this) {
            mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel viewModel = mViewModel;
        java.lang.String viewModelLeaguePrivacyTitleString = null;
        java.lang.String viewModelLeagueLeagueName = null;
        int viewModelLeagueAvatarVersion = 0;
        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        JoinInviteViewState viewModelState = null;
        boolean viewModelStateLoadingGetValue = false;
        java.lang.String viewModelLeagueSubtitle = null;
        java.lang.String viewModelLeagueStartRoundString = null;
        MutableLiveData<TippingLeague.My> viewModelLeague = null;
        TippingLeague.My viewModelLeagueGetValue = null;
        TippingLeague.LeaguePrivacy viewModelLeaguePrivacy = null;
        boolean viewModelLeaguePrivacyJavaLangObjectNull = false;
        long viewModelLeagueStartRoundId = 0;
        long viewModelLeagueLeagueId = 0;

        // 0xf covers every input bit; 0xd means League, model or full rebind, and 0xe means
        // Loading, model or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.League
                            viewModelLeague = viewModel.getLeague();
                        }
                        // Registered again on every pass because a new view model may hold a
                        // different LiveData.
                        updateLiveDataRegistration(0, viewModelLeague);

                        if (viewModelLeague != null) {
                            // read viewModel.League.getValue()
                            viewModelLeagueGetValue = viewModelLeague.getValue();
                        }

                        // With no league value, the id, start round and avatar version stay 0 and
                        // the name and privacy stay null.
                        if (viewModelLeagueGetValue != null) {
                            // read viewModel.League.getValue().AvatarVersion
                            viewModelLeagueAvatarVersion = viewModelLeagueGetValue.getAvatarVersion();
                            // read viewModel.League.getValue().LeagueName
                            viewModelLeagueLeagueName = viewModelLeagueGetValue.getLeagueName();
                            // read viewModel.League.getValue().LeaguePrivacy
                            viewModelLeaguePrivacy = viewModelLeagueGetValue.getLeaguePrivacy();
                            // read viewModel.League.getValue().StartRoundId
                            viewModelLeagueStartRoundId = viewModelLeagueGetValue.getStartRoundId();
                            // read viewModel.League.getValue().LeagueId
                            viewModelLeagueLeagueId = viewModelLeagueGetValue.getLeagueId();
                        }

                        // read viewModel.League.getValue().LeaguePrivacy != null
                        viewModelLeaguePrivacyJavaLangObjectNull = (viewModelLeaguePrivacy) != (null);
                        // Formatted even without a league, in which case the round format receives
                        // 0.
                        viewModelLeagueStartRoundString = mboundView6.getResources().getString(R.string.common_formats_round, viewModelLeagueStartRoundId);
                        // 0x20 marks a known privacy and 0x10 a missing one; the 0x20 bit makes
                        // the next block resolve the title string only when there is a privacy to
                        // read it from.
                        if((dirtyFlags & 0xdL) != 0) {
                            if(viewModelLeaguePrivacyJavaLangObjectNull) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.State
                            viewModelState = viewModel.getState();
                        }

                        if (viewModelState != null) {
                            // read viewModel.State.Loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        // Slot 1 follows the Loading LiveData of whatever State the model returns
                        // now, and null is passed when there is none; safeUnbox below turns a
                        // missing LiveData or a null value into false.
                        updateLiveDataRegistration(1, viewModelStateLoading);

                        // read viewModel.State.Loading.getValue()
                        viewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read viewModel.League.getValue().LeaguePrivacy.getTitle()
                int viewModelLeaguePrivacyTitle = (viewModelLeaguePrivacy != null) ? (viewModelLeaguePrivacy.getTitle()) : (0);
                // getTitle yields a string resource id, resolved with the root view's context.
                viewModelLeaguePrivacyTitleString = getRoot().getContext().getString(viewModelLeaguePrivacyTitle);
        }

        // Example: when League holds null, privacy stays null, 0x10 is set instead of 0x20, and
        // the subtitle becomes the mdash resource string.
        if ((dirtyFlags & 0xdL) != 0) {

                // privacy title when known, otherwise a dash
                viewModelLeagueSubtitle = ((viewModelLeaguePrivacyJavaLangObjectNull) ? (viewModelLeaguePrivacyTitleString) : (mboundView5.getResources().getString(R.string.mdash)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The league name is written to both mboundView1 and mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLeagueLeagueName);

                // The logo is picked by league id and avatar version, with ic_avatar_placeholder
                // passed as the fallback drawable.
                mBindingComponent.getFragmentBindingAdapters().setLeagueLogo(this.mboundView3, viewModelLeagueLeagueId, viewModelLeagueAvatarVersion
                        ,androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), com.evrazo.afl.tipping.R.drawable.ic_avatar_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeagueLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeagueSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeagueStartRoundString);
        }
        // Runs only on a full rebind: the click listeners and refresh colours do not depend on the
        // model, so they are set once after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, this.mCallback60);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback61);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(com.evrazo.afl.tipping.R.array.color_scheme));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The spinner shows only while Loading holds true.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValue);
        }
    }

    /**
     * Receives clicks from both listeners, with sourceId 1 or 2 as given in the constructor; with
     * no view model the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.afl.tipping.ui.game.tipping.leagues.invite.JoinInviteViewModel viewModel = mViewModel;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.League
                    viewModelLeague = viewModel.getLeague();

                    // The league is read at click time; if the LiveData exists but holds null,
                    // onJoinNow still runs and receives null.
                    if (viewModelLeague != null) {
                        // viewModel.League.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModel.onJoinNow(viewModelLeagueGetValue);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClose();
                }
                break;
            }
        }
    }
}
