/*
 * Binds the league-invites screen layout to a LeagueInvitesViewModel. It observes six LiveData
 * values of the view model and records each change as a bit in mDirtyFlags, and the next binding
 * pass pushes only the affected values into the views. The emails field works both ways:
 * executeBindings converts the view model's list into text, and emailsTextAttrChanged converts
 * edited text back into that list. Four click listeners funnel into _internalCallbackOnClick,
 * which reads the current league and calls the matching view-model action, and
 * OnRefreshListenerImpl forwards pull-to-refresh to the view model. View writes happen only inside
 * executeBindings.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameTippingLeaguesLeagueInvitesFragmentBindingImpl extends GameTippingLeaguesLeagueInvitesFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no bound expression to their slots 10–12 in
        // the bindings array, after the tagged views 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.copy_code_button, 11);
        sViewsWithIds.put(R.id.copy_link_button, 12);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.FrameLayout copyCodeContainer;
    @NonNull
    private final android.widget.FrameLayout copyLinkContainer;
    @NonNull
    private final android.widget.FrameLayout shareContainer;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Space mboundView9;
    // listeners
    private OnRefreshListenerImpl refreshListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the emails text changes. It converts the current text to a list and stores it
        // in viewModel.emails. If the view model or its emails LiveData is null, nothing is stored
        // and the edit reaches no view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.emails.value
            //         is viewModel.emails.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.lang.String emailsValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emails);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emails
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEmails = null;
            // viewModel.emails.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.util.List<java.lang.String> viewModelEmailsValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmails = viewModel.getEmails();

                if ((viewModelEmails) != (null)) {
                    // read DataBindingConverters.convertStringToListOfStrings(emailsValue)
                    viewModelEmailsValue = com.evrazo.afl.tipping.databinding.DataBindingConverters.convertStringToListOfStrings(emailsValue);


                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. While slot 0 is observed, this store sets bit 0x1 and
                    // the converted text is written back on the next pass.
                    viewModelEmails.setValue(DataBindingConverters.convertStringToListOfStrings(emailsValue));
                }
            }
        }
    };

    /**
     * Starts at -1 (every bit set) so the first pass writes every view. Bits 0x1–0x20 match
     * LiveData slots 0–5, 0x40 marks a new view model and 0x80 a full invalidation. Every
     * view-update mask in executeBindings includes both 0x40 and 0x80.
     */
    private long mDirtyFlags = -1L;

    public GameTippingLeaguesLeagueInvitesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: tagged views 0–9 plus the three id-only views
        // 10–12 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueInvitesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observation slots, matching cases 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Clearing the tag removes the marker mapBindings used to find this view in the layout.
        this.emails.setTag(null);
        this.coordinatorLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.copyCodeContainer = (android.widget.FrameLayout) bindings[2];
        this.copyCodeContainer.setTag(null);
        this.copyLinkContainer = (android.widget.FrameLayout) bindings[3];
        this.copyLinkContainer.setTag(null);
        this.shareContainer = (android.widget.FrameLayout) bindings[4];
        this.shareContainer.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 copy
        // code, 2 copy link, 3 share and 4 the send button mboundView8. All four are attached on
        // the 0x80 path of executeBindings.
        mCallback36 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Guarantees a first pass that includes bit 0x80, which installs the text watcher, the
        // click listeners and the refresh colors.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every view-update mask contains 0x80, so the next pass
                // refreshes all views and re-registers all observed LiveData.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setViewModel before the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id this binding accepts. Any other id returns false so the
        // caller learns the variable was not set here.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel ViewModel) {
        // executeBindings reads mViewModel afresh on the pass this schedules. It re-registers
        // every LiveData slot against the new instance, or drops the registration when the
        // instance is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 alone re-runs every LiveData read and view write. It skips the 0x80-only setup
            // (text watcher, click listeners, colors), because those do not depend on the view
            // model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmails((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmailsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInviteViaEmailAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmails(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEmails, int fieldId) {
        // For a LiveData the base class reports fieldId 0 on a value change, so other ids are
        // ignored and request no rebind. The handlers below follow the same rule.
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
                    // 0x2 feeds only the height of the bottom spacer mboundView9.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 falls under mask 0xe4, so a validity change also re-reads loading before
                    // the send button is enabled.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInviteViaEmailAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInviteViaEmailAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 drives only the visibility of the invite-by-email card mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 updates the error text mboundView7 and whether it is shown.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 updates the three action containers, the refresh spinner and the send
                    // button.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view-model instance even if setViewModel runs
        // meanwhile.
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailsText = null;
        int viewModelEmailsTextLength = 0;
        int viewModelSystemWindowInsetBottom = 0;
        boolean viewModelIsInviteViaEmailAvailable = false;
        OnRefreshListenerImpl viewModelRefreshListener = null;
        boolean stateLoading = false;
        boolean stateLoadingNot = false;
        boolean actionsEnabled = false;
        java.lang.String viewModelEmailsError = null;
        boolean viewModelEmailsErrorNotNull = false;
        boolean viewModelSendButtonEnabled = false;

        // 0xff covers every observed bit plus 0x40 and 0x80. The derived bits 0x100 and 0x200 are
        // added further down from the loading value.
        if ((dirtyFlags & 0xffL) != 0) {

            // Runs when emails changed (0x1), the view model changed (0x40) or everything was
            // invalidated (0x80). Each later mask follows the same pattern for its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEmails = null;
                if (viewModel != null) {
                    // read viewModel.emails
                    viewModelEmails = viewModel.getEmails();
                }
                // Observes slot 0 on the current LiveData. Passing null when there is no view
                // model stops observing the previous one.
                updateLiveDataRegistration(0, viewModelEmails);

                // read DataBindingConverters.convertListOfStringsToString(viewModel.emails.getValue())
                viewModelEmailsText = com.evrazo.afl.tipping.databinding.DataBindingConverters.convertListOfStringsToString(viewModelEmails != null ? viewModelEmails.getValue() : null);
                // A null converted text leaves the length at 0, so the cursor goes to position 0.
                if (viewModelEmailsText != null) {
                    viewModelEmailsTextLength = viewModelEmailsText.length();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> viewModelSystemWindowInset = null;
                if (viewModel != null) {
                    // read viewModel.systemWindowInset
                    viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                }
                updateLiveDataRegistration(1, viewModelSystemWindowInset);

                androidx.core.graphics.Insets viewModelSystemWindowInsetGetValue = null;
                if (viewModelSystemWindowInset != null) {
                    // read viewModel.systemWindowInset.getValue()
                    viewModelSystemWindowInsetGetValue = viewModelSystemWindowInset.getValue();
                }
                // A missing inset leaves the bottom at 0, which collapses the spacer.
                if (viewModelSystemWindowInsetGetValue != null) {
                    // read viewModel.systemWindowInset.getValue().bottom
                    viewModelSystemWindowInsetBottom = viewModelSystemWindowInsetGetValue.bottom;
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInviteViaEmailAvailableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isInviteViaEmailAvailable
                    viewModelIsInviteViaEmailAvailableLiveData = viewModel.isInviteViaEmailAvailable();
                }
                updateLiveDataRegistration(3, viewModelIsInviteViaEmailAvailableLiveData);

                // read Observable.safeUnbox(viewModel.isInviteViaEmailAvailable.getValue())
                viewModelIsInviteViaEmailAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInviteViaEmailAvailableLiveData != null ? viewModelIsInviteViaEmailAvailableLiveData.getValue() : null);
            }
            // Without a view model the listener stays null, which removes the refresh listener at
            // the end of this pass.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel::refresh
                if (refreshListener == null) {
                    // One listener instance is kept and pointed at whichever view model is
                    // current.
                    refreshListener = new OnRefreshListenerImpl();
                }
                viewModelRefreshListener = refreshListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0xe4L) != 0) {
                // loading lives on the state object. A null view model, state or value makes
                // loading read as false.
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewState viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // updateLiveDataRegistration accepts null, in which case slot 5 stops being
                // observed.
                updateLiveDataRegistration(5, viewModelStateLoading);

                // read Observable.safeUnbox(viewModel.state.loading.getValue())
                stateLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                // Example: loading=false gives stateLoadingNot=true, bit 0x200,
                // actionsEnabled=true and spinner off. loading=true gives bit 0x100, actions
                // disabled, spinner on and send button off.
                stateLoadingNot = !stateLoading;
                // isEmailsValid is only read while not loading
                if (stateLoadingNot) {
                        // 0x200 means not loading and triggers the isEmailsValid read below. 0x100
                        // marks loading and leaves that read out.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // Matches the guard at the view-write step, so actionsEnabled is only computed
                // when it will be applied.
                if ((dirtyFlags & 0xe0L) != 0) {
                    actionsEnabled = stateLoadingNot;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailsErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.emailsError
                    viewModelEmailsErrorLiveData = viewModel.getEmailsError();
                }
                updateLiveDataRegistration(4, viewModelEmailsErrorLiveData);

                if (viewModelEmailsErrorLiveData != null) {
                    // read viewModel.emailsError.getValue()
                    viewModelEmailsError = viewModelEmailsErrorLiveData.getValue();
                }

                // read null != viewModel.emailsError.getValue()
                viewModelEmailsErrorNotNull = (viewModelEmailsError) != (null);
            }
        }

        // Slot 2 is only re-registered here. While loading, the earlier isEmailsValid observation
        // is left unchanged.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmailsValid = null;
            if (viewModel != null) {
                // read viewModel.isEmailsValid
                viewModelIsEmailsValid = viewModel.isEmailsValid();
            }
            updateLiveDataRegistration(2, viewModelIsEmailsValid);

            // read Observable.safeUnbox(viewModel.isEmailsValid.getValue())
            viewModelSendButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailsValid != null ? viewModelIsEmailsValid.getValue() : null);
        }
        // read !viewModel.state.loading.getValue() && viewModel.isEmailsValid.getValue()
        if ((dirtyFlags & 0xe4L) == 0 || !stateLoadingNot) {
            viewModelSendButtonEnabled = false;
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            // Shows or hides the invite-by-email card through the core layout adapter.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, viewModelIsInviteViaEmailAvailable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emails, viewModelEmailsText);
            // Rewriting the text of an EditText moves the cursor to the start, so it is placed
            // after the last character.
            this.emails.setSelection(viewModelEmailsTextLength);
        }
        // Runs only on the first pass or after invalidateAll. The text watcher, click listeners
        // and refresh colors do not depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the after-change inverse listener is installed. Its onChange writes edits back
            // to viewModel.emails.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailsTextAttrChanged);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.copyCodeContainer, this.mCallback34);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.copyLinkContainer, this.mCallback35);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.shareContainer, this.mCallback36);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, this.mCallback38);
            // The spinner colors come from the color_scheme integer array in resources.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Sizes the spacer to the bottom system-window inset, so content can sit clear of that
            // inset.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutHeight(this.mboundView9, viewModelSystemWindowInsetBottom);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.copyCodeContainer.setEnabled(actionsEnabled);
            this.copyLinkContainer.setEnabled(actionsEnabled);
            this.shareContainer.setEnabled(actionsEnabled);
            // The spinner follows loading, while the copy, link and share actions are disabled
            // during loading.
            this.swipeRefresh.setRefreshing(stateLoading);
        }
        if ((dirtyFlags & 0xe4L) != 0) {
            this.mboundView8.setEnabled(viewModelSendButtonEnabled);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEmailsError);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelEmailsErrorNotNull);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null listener here removes the refresh handler when there is no view model.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Cases 1–3 act only when the view model, its league LiveData and the league value are
            // all non-null. Otherwise the click does nothing.
            case 1: {
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.league.getValue().getLeagueCode()
                java.lang.String viewModelLeagueGetValueLeagueCode = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    if ((viewModelLeague) != (null)) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();


                        if ((viewModelLeagueGetValue) != (null)) {
                            // read viewModel.league.getValue().getLeagueCode()
                            viewModelLeagueGetValueLeagueCode = viewModelLeagueGetValue.getLeagueCode();


                            // Receives the league code read at click time, which the league object
                            // may itself return as null.
                            viewModel.onCopyCode(viewModelLeagueGetValueLeagueCode);
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.league.getValue().getLeagueCode()
                java.lang.String viewModelLeagueGetValueLeagueCode = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    if ((viewModelLeague) != (null)) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();


                        if ((viewModelLeagueGetValue) != (null)) {
                            // read viewModel.league.getValue().getLeagueCode()
                            viewModelLeagueGetValueLeagueCode = viewModelLeagueGetValue.getLeagueCode();


                            // Uses the same league code as copy code, but calls onCopyLink.
                            viewModel.onCopyLink(viewModelLeagueGetValueLeagueCode);
                        }
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.league.getValue().getLeagueCode()
                java.lang.String viewModelLeagueGetValueLeagueCode = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    if ((viewModelLeague) != (null)) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        if ((viewModelLeagueGetValue) != (null)) {
                            // read viewModel.league.getValue().getLeagueCode()
                            viewModelLeagueGetValueLeagueCode = viewModelLeagueGetValue.getLeagueCode();


                            // The share action also gets only the league code, not the league
                            // object.
                            viewModel.onShare(viewModelLeagueGetValueLeagueCode);
                        }


                    }
                }
                break;
            }
            // Unlike cases 1–3, this case needs the view model and both LiveData objects but not
            // their values. onSendEmail may receive a null league or a null email list.
            case 4: {
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.emails
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEmails = null;
                // viewModel.emails.getValue()
                java.util.List<java.lang.String> viewModelEmailsGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    if ((viewModelLeague) != (null)) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        // read viewModel.emails
                        viewModelEmails = viewModel.getEmails();

                        if ((viewModelEmails) != (null)) {
                            // read viewModel.emails.getValue()
                            viewModelEmailsGetValue = viewModelEmails.getValue();


                            viewModel.onSendEmail(viewModelLeagueGetValue, viewModelEmailsGetValue);
                        }


                    }
                }
                break;
            }
        }
    }

    /**
     * Forwards pull-to-refresh to the refresh method of the view model it currently holds.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel value;
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites.LeagueInvitesViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener instead of
            // one that would fail.
            return this.value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null whenever this listener is installed, because setValue returns null
            // otherwise.
            this.value.refresh();
        }
    }
    // Callback Impls
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Created once in the constructor and reused for the life of the binding. The 0x80 path
     * attaches them to their views.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;
    // End Callback Impls
}
