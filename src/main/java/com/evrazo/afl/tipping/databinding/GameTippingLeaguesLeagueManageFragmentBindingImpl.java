/*
 * Binds a league management screen to a LeagueManageViewModel. It covers an email field kept in
 * two-way sync, an error label, views whose clicks call onCopyCode, onCopyLink, onShare and
 * onSendEmail, previous and next page buttons with a page label, a bottom Space sized from the
 * window inset, and a pull-to-refresh container. Each of the eight observed LiveData sources owns
 * one bit of mDirtyFlags (0x1 to 0x80), the view model owns 0x100 and a full invalidation owns
 * 0x200. Observer callbacks and setViewModel only set bits and request a rebind; executeBindings
 * later takes and clears the bits, reads only the sources whose masks match and writes only the
 * affected views. The six click callbacks share one dispatcher keyed by source id, and each
 * handler reads the view model's current LiveData values at click time.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrazo.afl.tipping.R;

/**
 * Implements the callback Listener so that each OnClickListener made in the constructor forwards
 * its clicks, tagged with a numeric source id, to _internalCallbackOnClick.
 */
public class GameTippingLeaguesLeagueManageFragmentBindingImpl extends GameTippingLeaguesLeagueManageFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; their ids map to slots 12 to 15 of the
        // bindings array so the base class can hold them as fields, while executeBindings never
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.copy_code_button, 13);
        sViewsWithIds.put(R.id.copy_link_button, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Each mboundViewN field is the view stored at index N of the bindings array, cast to its
     * widget type; executeBindings writes text, enabled state, visibility, height or click
     * handlers to these.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Space mboundView11;
    // variables
    @Nullable
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Each click callback carries a source id from 1 to 6, which _internalCallbackOnClick switches
     * on; the field name is that id plus 100, so mCallback104 has id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of emails changes, through the text watcher installed on a full bind.
        // It parses the current text into a list of strings and writes it into viewModel.emails.
        // When the view model or its emails LiveData is null nothing is written, so the edit stays
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.emails.getValue()
            //         is viewModel.emails.setValue((java.util.List<java.lang.String>) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emails);
            // localize variables for thread safety
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emails.getValue()
            java.util.List<java.lang.String> viewModelEmailsGetValue = null;
            // viewModel.emails
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEmails = null;
            // viewModel.emails != null
            boolean viewModelEmailsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmails = viewModel.getEmails();

                viewModelEmailsJavaLangObjectNull = (viewModelEmails) != (null);
                if (viewModelEmailsJavaLangObjectNull) {




                    DataBindingConverters.convertStringToListOfStrings(callbackArg_0);
                    // The parsed list becomes the LiveData value; its observer then sets bit 0x1,
                    // and the next executeBindings pass writes the list's string form back into
                    // the field and puts the cursor at its end.
                    viewModelEmailsGetValue = DataBindingConverters.convertStringToListOfStrings(callbackArg_0);

                    viewModelEmails.setValue(viewModelEmailsGetValue);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x200
     * before the first pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the views under root into a 16-slot array (indexes 0 to 15), using the layout's
     * binding tags and the id table above, then hands it to the private constructor.
     */
    public GameTippingLeaguesLeagueManageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueManageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of observed fields, matching local field ids 0 to 7 in onFieldChange;
        // the six views passed here become fields of the base class, among them emails from slot 5
        // and swipeRefresh from slot 1.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Once a view is held in a field, its tag is cleared so the marker mapBindings used to
        // find it is no longer left on the view.
        this.emails.setTag(null);
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        // The id given to each OnClickListener decides which case of _internalCallbackOnClick a
        // click reaches, so these ids must stay in step with that switch and with the views they
        // are attached to in executeBindings.
        mCallback105 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        mCallback101 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        mCallback102 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        // Requests the first full pass; the callbacks above must already exist because that pass
        // installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Every mask tested in executeBindings
                // includes 0x200, so any bits dropped here are covered, and the next pass re-reads
                // every value and rewrites every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by an observer, by setViewModel or by invalidateAll means
            // executeBindings still has work queued. The derived bits 0x400 and up exist only
            // inside executeBindings and are never stored here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the variable id this binding handles, as the view model; any other id is ignored
        // and reported as not set by returning false.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask used by executeBindings, so a new view model makes the
            // next pass re-read all its LiveData and register observers on the new instances. A
            // null view model is accepted; that pass then falls back to defaults such as zero
            // inset, not loading and a page count of 0.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners on this binding that variable 35 changed, before the rebind is
        // requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed LiveData's local field id to the dirty bit it owns: id n sets bit 1 <<
        // n, so id 5 (usersPager) sets 0x20. These ids are the first argument to
        // updateLiveDataRegistration in executeBindings, so the two must agree. Unknown ids return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmails((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelSystemWindowInset((androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmailsValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUsersPager((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPreviousPageEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNextPageEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmails(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEmails, int fieldId) {
        // Only field id 0, a change of the LiveData's own value, marks the bit; returning true
        // tells the base class to schedule a rebind, while any other id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The inset bit 0x2 takes part only in mask 0x302, so it affects nothing but the height of the
     * bottom Space.
     */
    private boolean onChangeViewModelSystemWindowInset(androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> ViewModelSystemWindowInset, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the send-email button's enabled state only through mask 0x314 and the
     * derived bit 0x2000, so it has an effect only while not loading.
     */
    private boolean onChangeViewModelIsEmailsValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmailsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the error label's text and its visibility through mask 0x308.
     */
    private boolean onChangeViewModelEmailsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The loading bit 0x10 sits in the masks for the refresh spinner, the three action views and
     * all three buttons, because each of those is forced off while loading.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the page label text and its visibility through mask 0x320.
     */
    private boolean onChangeViewModelUsersPager(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager> ViewModelUsersPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects the previous-page button, combined with loading, through mask 0x350.
     */
    private boolean onChangeViewModelIsPreviousPageEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPreviousPageEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects the next-page button, combined with loading, through mask 0x390.
     */
    private boolean onChangeViewModelIsNextPageEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextPageEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes that arrive while this pass
        // runs set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailsViewModelEmailsGetValueJavaLangString = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;
        androidx.core.graphics.Insets viewModelSystemWindowInsetGetValue = null;
        int bottomMargin = 0;
        java.lang.Boolean viewModelIsPreviousPageEnabledGetValue = null;
        boolean viewModelIsPreviousPageEnabledGetValueBoolean = false;
        boolean viewModelIsEmailsValidGetValueBoolean = false;
        java.lang.Boolean viewModelStateLoadingGetValueBoolean = null;
        boolean vIEWVISIBLEViewModelStateLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEmails = null;
        boolean positiveAction = false;
        com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager viewModelUsersPagerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailsError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPreviousPageEnabled = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager> viewModelUsersPager = null;
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewState viewModelState = null;
        java.util.List<java.lang.String> viewModelEmailsGetValue = null;
        boolean vIEWINVISIBLEViewModelStateLoadingGetValue = false;
        java.lang.Boolean viewModelIsNextPageEnabledGetValue = null;
        boolean viewModelIsNextPageEnabledGetValueBoolean = false;
        boolean vIEWINVISIBLEViewModelStateLoadingGetValueBoolean1 = false;
        androidx.lifecycle.MutableLiveData<androidx.core.graphics.Insets> viewModelSystemWindowInset = null;
        java.lang.String viewModelEmailsErrorGetValue = null;
        int viewModelEmailsViewModelEmailsGetValueJavaLangStringLength = 0;
        int viewModelUsersPagerPageNumber = 0;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelEmailsErrorGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmailsValid = null;
        java.lang.Boolean viewModelIsEmailsValidGetValue = null;
        int viewModelUsersPagerPagesCount = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextPageEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean vIEWINVISIBLEViewModelEmailsErrorGetValue = false;
        java.lang.String viewModelUsersPagerPageNumberJavaLangString = null;

        // 0x3ff covers the ten stored bits. Each block below reads one source when that source's
        // own bit, 0x100 or 0x200 is set, and registers an observer on the LiveData instance it
        // just read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Reads emails and observes it under local id 0; the list is turned into the string
            // shown in the field.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emails
                        viewModelEmails = viewModel.getEmails();
                    }
                updateLiveDataRegistration(0, viewModelEmails);


                if (viewModelEmails != null) {
                    // read viewModel.emails.getValue()
                    viewModelEmailsGetValue = viewModelEmails.getValue();
                }


                // read DataBindingConverters.convertListOfStringsToString(viewModel.emails.getValue())
                emailsViewModelEmailsGetValueJavaLangString = DataBindingConverters.convertListOfStringsToString(viewModelEmailsGetValue);
                // The length is kept so the cursor can be placed after the last character; a null
                // string gives 0.
                if (emailsViewModelEmailsGetValueJavaLangString != null) {
                    // read DataBindingConverters.convertListOfStringsToString(viewModel.emails.getValue()).length()
                    viewModelEmailsViewModelEmailsGetValueJavaLangStringLength = emailsViewModelEmailsGetValueJavaLangString.length();
                } else {
                    viewModelEmailsViewModelEmailsGetValueJavaLangStringLength = 0;
                }
            }
            // Reads systemWindowInset under local id 1; only its bottom value is used.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.systemWindowInset
                        viewModelSystemWindowInset = viewModel.getSystemWindowInset();
                    }
                updateLiveDataRegistration(1, viewModelSystemWindowInset);


                if (viewModelSystemWindowInset != null) {
                    // read viewModel.systemWindowInset.getValue()
                    viewModelSystemWindowInsetGetValue = viewModelSystemWindowInset.getValue();
                }


                // With no inset value, bottomMargin keeps its default of 0.
                if (viewModelSystemWindowInsetGetValue != null) {
                    // read viewModel.systemWindowInset.getValue().bottom
                    bottomMargin = viewModelSystemWindowInsetGetValue.bottom;
                }
            }
            // The refresh listener depends only on which view model is bound, so it is rebuilt
            // only on 0x100 or 0x200.
            if ((dirtyFlags & 0x300L) != 0) {



                    // read (viewModel) != (null)
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                        // A single OnRefreshListenerImpl is created on first use and kept in the
                        // field; later view models just repoint it through setValue.
                        if (viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                            viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                            mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
                        }
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                }
            }
            // 0x3d4 combines loading with isEmailsValid, isPreviousPageEnabled and
            // isNextPageEnabled. Each of those buttons is enabled only when not loading and its
            // own flag is true, so the loading value must be known before deciding whether to read
            // the flags.
            if ((dirtyFlags & 0x3d4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                updateLiveDataRegistration(4, viewModelStateLoading);


                // The LiveData value may be null; safeUnbox on the next step turns null into
                // false, so a missing value counts as not loading.
                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValueBoolean = viewModelStateLoading.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                vIEWVISIBLEViewModelStateLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueBoolean);
                // read !(ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))
                vIEWINVISIBLEViewModelStateLoadingGetValueBoolean1 = !(vIEWVISIBLEViewModelStateLoadingGetValueBoolean);
                // Chooses derived bits beyond the ten stored ones. 0x800 when not loading means
                // isNextPageEnabled must be read below; 0x400 when loading means it is skipped.
                // For example, loading true with bit 0x80 dirty sets 0x400, the read is skipped
                // and the next-page button ends up disabled.
                if ((dirtyFlags & 0x390L) != 0) {
                    if (vIEWINVISIBLEViewModelStateLoadingGetValueBoolean1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The same choice for isEmailsValid: 0x2000 when not loading, to read it, or
                // 0x1000 when loading, to skip it.
                if ((dirtyFlags & 0x314L) != 0) {
                    if (vIEWINVISIBLEViewModelStateLoadingGetValueBoolean1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The same choice for isPreviousPageEnabled: 0x8000 to read it, or 0x4000 to skip
                // it.
                if ((dirtyFlags & 0x350L) != 0) {
                    if (vIEWINVISIBLEViewModelStateLoadingGetValueBoolean1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())))
                vIEWINVISIBLEViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vIEWINVISIBLEViewModelStateLoadingGetValueBoolean1);
            }
            // Reads emailsError under local id 3. Any non-null message, even an empty one, makes
            // the visibility argument true; null makes it false.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailsError
                        viewModelEmailsError = viewModel.getEmailsError();
                    }
                updateLiveDataRegistration(3, viewModelEmailsError);


                if (viewModelEmailsError != null) {
                    // read viewModel.emailsError.getValue()
                    viewModelEmailsErrorGetValue = viewModelEmailsError.getValue();
                }



                    // read (viewModel.emailsError.getValue()) != (null)
                    viewModelEmailsErrorGetValueJavaLangObjectNull = (viewModelEmailsErrorGetValue) != (null);
                if (viewModelEmailsErrorGetValueJavaLangObjectNull) {
                    vIEWINVISIBLEViewModelEmailsErrorGetValue = true;
                }
                else {
                    vIEWINVISIBLEViewModelEmailsErrorGetValue = false;
                }
            }
            // Reads usersPager under local id 5. A null pager or a null value leaves the page
            // number and page count at 0.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.usersPager
                        viewModelUsersPager = viewModel.getUsersPager();
                    }
                updateLiveDataRegistration(5, viewModelUsersPager);


                if (viewModelUsersPager != null) {
                    // read viewModel.usersPager.getValue()
                    viewModelUsersPagerGetValue = viewModelUsersPager.getValue();
                }


                if (viewModelUsersPagerGetValue != null) {
                    // read viewModel.usersPager.getValue().pagesCount
                    viewModelUsersPagerPagesCount = viewModelUsersPagerGetValue.getPagesCount();
                    // read viewModel.usersPager.getValue().pageNumber
                    viewModelUsersPagerPageNumber = viewModelUsersPagerGetValue.getPageNumber();
                }



                    // read (viewModel.usersPager.getValue().pagesCount) > (1)
                    positiveAction = (viewModelUsersPagerPagesCount) > (1);


                // read mboundView8.getResources()
                android.content.res.Resources mboundView8Resources = mboundView8.getResources();
                // read mboundView8.getResources().getString(R.string.league_manage_users_pager, viewModel.usersPager.getValue().pageNumber, viewModel.usersPager.getValue().pagesCount)
                viewModelUsersPagerPageNumberJavaLangString = mboundView8Resources.getString(com.selsario.afltipping.R.string.league_manage_users_pager, viewModelUsersPagerPageNumber, viewModelUsersPagerPagesCount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // Reached only when not loading, so while loading isEmailsValid is neither read
                // nor re-registered in this pass.
                if (viewModel != null) {
                    // read viewModel.isEmailsValid
                    viewModelIsEmailsValid = viewModel.isEmailsValid();
                }
            updateLiveDataRegistration(2, viewModelIsEmailsValid);


            if (viewModelIsEmailsValid != null) {
                // read viewModel.isEmailsValid.getValue()
                viewModelIsEmailsValidGetValue = viewModelIsEmailsValid.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewModel.isEmailsValid.getValue())
            viewModelIsEmailsValidGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailsValidGetValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when not loading; reads isPreviousPageEnabled under local id 6 and
                // treats a null value as false.
                if (viewModel != null) {
                    // read viewModel.isPreviousPageEnabled
                    viewModelIsPreviousPageEnabled = viewModel.isPreviousPageEnabled();
                }
            updateLiveDataRegistration(6, viewModelIsPreviousPageEnabled);


            if (viewModelIsPreviousPageEnabled != null) {
                // read viewModel.isPreviousPageEnabled.getValue()
                viewModelIsPreviousPageEnabledGetValue = viewModelIsPreviousPageEnabled.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewModel.isPreviousPageEnabled.getValue())
            viewModelIsPreviousPageEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviousPageEnabledGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // Reached only when not loading; reads isNextPageEnabled under local id 7 and
                // treats a null value as false.
                if (viewModel != null) {
                    // read viewModel.isNextPageEnabled
                    viewModelIsNextPageEnabled = viewModel.isNextPageEnabled();
                }
            updateLiveDataRegistration(7, viewModelIsNextPageEnabled);


            if (viewModelIsNextPageEnabled != null) {
                // read viewModel.isNextPageEnabled.getValue()
                viewModelIsNextPageEnabledGetValue = viewModelIsNextPageEnabled.getValue();
            }


            // read ViewDataBinding.safeUnbox(viewModel.isNextPageEnabled.getValue())
            viewModelIsNextPageEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextPageEnabledGetValue);
        }

        // batch finished
        if ((dirtyFlags & 0x390L) != 0) {

                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))) ? ViewDataBinding.safeUnbox(viewModel.isNextPageEnabled.getValue()) : false
                viewModelIsNextPageEnabledGetValueBoolean = ((vIEWINVISIBLEViewModelStateLoadingGetValue) ? (viewModelIsNextPageEnabledGetValueBoolean) : (false));
        }
        // Together with the steps just before and after, this sets each button's final enabled
        // state to not loading and its own flag. With loading false and isEmailsValid true the
        // result is true; with loading true it is false whatever the flag holds.
        if ((dirtyFlags & 0x314L) != 0) {

                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))) ? ViewDataBinding.safeUnbox(viewModel.isEmailsValid.getValue()) : false
                viewModelIsEmailsValidGetValueBoolean = ((vIEWINVISIBLEViewModelStateLoadingGetValue) ? (viewModelIsEmailsValidGetValueBoolean) : (false));
        }
        if ((dirtyFlags & 0x350L) != 0) {

                // read ViewDataBinding.safeUnbox(!(ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))) ? ViewDataBinding.safeUnbox(viewModel.isPreviousPageEnabled.getValue()) : false
                viewModelIsPreviousPageEnabledGetValueBoolean = ((vIEWINVISIBLEViewModelStateLoadingGetValue) ? (viewModelIsPreviousPageEnabledGetValueBoolean) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Writes the list's string form into emails, then moves the cursor to the end: a
            // 20-character string puts it at position 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emails, emailsViewModelEmailsGetValueJavaLangString);
            this.emails.setSelection(viewModelEmailsViewModelEmailsGetValueJavaLangStringLength);
        }
        // Done only on a full bind: the text watcher that feeds emailsandroidTextAttrChanged, the
        // six click handlers and the refresh colour scheme are installed here and are not touched
        // by later partial passes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailsandroidTextAttrChanged);
            // Click handlers go through setSaveOnClick, giving view 10 id 6 (next page), view 2 id
            // 1 (copy code), view 3 id 2 (copy link), view 4 id 3 (share), view 7 id 4 (send
            // email) and view 9 id 5 (previous page).
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, (android.view.View.OnClickListener) mCallback106);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, (android.view.View.OnClickListener) mCallback101);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, (android.view.View.OnClickListener) mCallback102);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, (android.view.View.OnClickListener) mCallback103);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, (android.view.View.OnClickListener) mCallback104);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, (android.view.View.OnClickListener) mCallback105);

                // read swipeRefresh.getResources()
                android.content.res.Resources swipeRefreshResources = swipeRefresh.getResources();
                // read @array/color_scheme
                int getResourcesGetIntArrayColorSchemeAndroidColorSchemeArrayValue = R.array.color_scheme;
            // The colour array is resolved from resources on each full bind and handed to the
            // adapter as ints.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, swipeRefreshResources.getIntArray(getResourcesGetIntArrayColorSchemeAndroidColorSchemeArrayValue));
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // mboundView10 is the next-page view, click id 6.
            this.mboundView10.setEnabled(viewModelIsNextPageEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Sets the Space's height from the bottom inset: an inset bottom of 48 gives a height
            // of 48, and no inset gives 0.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutHeight(this.mboundView11, bottomMargin);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // While loading, the copy-code, copy-link and share views are disabled and the spinner
            // shows; a null loading value enables them and hides the spinner.
            this.mboundView2.setEnabled(vIEWINVISIBLEViewModelStateLoadingGetValue);
            this.mboundView3.setEnabled(vIEWINVISIBLEViewModelStateLoadingGetValue);
            this.mboundView4.setEnabled(vIEWINVISIBLEViewModelStateLoadingGetValue);
            this.swipeRefresh.setRefreshing(vIEWVISIBLEViewModelStateLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The error text and its visibility are set together, from the same value read in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailsErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, vIEWINVISIBLEViewModelEmailsErrorGetValue);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // mboundView7 is the send-email button, click id 4.
            this.mboundView7.setEnabled(viewModelIsEmailsValidGetValueBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Writes the formatted page label and whether it should show, which is true only for
            // more than one page.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUsersPagerPageNumberJavaLangString);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, positiveAction);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            // mboundView9 is the previous-page button, click id 5.
            this.mboundView9.setEnabled(viewModelIsPreviousPageEnabledGetValueBoolean);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // With a null view model the local listener stays null, so the refresh listener on
            // swipeRefresh is set to null.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model whose refresh method runs on a pull-to-refresh gesture.
         */
        private com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel value;
        /**
         * Returns null when given null, so the caller's result can go straight to
         * setOnRefreshListener and a missing view model leaves no listener installed.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Calls refresh on the view model set last; executeBindings calls setValue only with a
            // non-null view model before installing this listener.
            this.value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each OnClickListener was created with. Every case reads
        // mViewModel into a local once and follows its LiveData chain; if a required link in that
        // chain is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;
                // viewModel.league.getValue().getLeagueCode()
                java.lang.String viewModelLeagueGetValueGetLeagueCode = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.league.getValue() != null
                boolean viewModelLeagueGetValueJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Copy code needs the view model, its league LiveData and a current league value;
                // the league code is then passed to onCopyCode.
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModelLeagueGetValueJavaLangObjectNull = (viewModelLeagueGetValue) != (null);
                        if (viewModelLeagueGetValueJavaLangObjectNull) {





                            viewModelLeagueGetValueGetLeagueCode = viewModelLeagueGetValue.getLeagueCode();

                            viewModel.onCopyCode(viewModelLeagueGetValueGetLeagueCode);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;
                // viewModel.league.getValue().getLeagueCode()
                java.lang.String viewModelLeagueGetValueGetLeagueCode = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.league.getValue() != null
                boolean viewModelLeagueGetValueJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same chain as the copy-code case, but the league code goes to onCopyLink.
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModelLeagueGetValueJavaLangObjectNull = (viewModelLeagueGetValue) != (null);
                        if (viewModelLeagueGetValueJavaLangObjectNull) {





                            viewModelLeagueGetValueGetLeagueCode = viewModelLeagueGetValue.getLeagueCode();

                            viewModel.onCopyLink(viewModelLeagueGetValueGetLeagueCode);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;
                // viewModel.league.getValue().getLeagueCode()
                java.lang.String viewModelLeagueGetValueGetLeagueCode = null;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.league.getValue() != null
                boolean viewModelLeagueGetValueJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same chain again, with the league code passed to onShare.
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModelLeagueGetValueJavaLangObjectNull = (viewModelLeagueGetValue) != (null);
                        if (viewModelLeagueGetValueJavaLangObjectNull) {





                            viewModelLeagueGetValueGetLeagueCode = viewModelLeagueGetValue.getLeagueCode();

                            viewModel.onShare(viewModelLeagueGetValueGetLeagueCode);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.emails.getValue()
                java.util.List<java.lang.String> viewModelEmailsGetValue = null;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;
                // viewModel.league
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
                // viewModel.league != null
                boolean viewModelLeagueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.league.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
                // viewModel.emails
                androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEmails = null;
                // viewModel.emails != null
                boolean viewModelEmailsJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Send email needs the view model, its league LiveData and its emails LiveData,
                // but passes the current league value and the current emails list as they are, so
                // either may be null when onSendEmail receives them.
                if (viewModelJavaLangObjectNull) {


                    viewModelLeague = viewModel.getLeague();

                    viewModelLeagueJavaLangObjectNull = (viewModelLeague) != (null);
                    if (viewModelLeagueJavaLangObjectNull) {


                        viewModelLeagueGetValue = viewModelLeague.getValue();

                        viewModelEmails = viewModel.getEmails();

                        viewModelEmailsJavaLangObjectNull = (viewModelEmails) != (null);
                        if (viewModelEmailsJavaLangObjectNull) {










                            viewModelEmailsGetValue = viewModelEmails.getValue();

                            viewModel.onSendEmail(viewModelLeagueGetValue, viewModelEmailsGetValue);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.usersPager != null
                boolean viewModelUsersPagerJavaLangObjectNull = false;
                // viewModel.usersPager
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager> viewModelUsersPager = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.usersPager.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager viewModelUsersPagerGetValue = null;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Previous page needs the view model and its usersPager LiveData, and passes the
                // pager's current value, possibly null, to onPreviousPage.
                if (viewModelJavaLangObjectNull) {


                    viewModelUsersPager = viewModel.getUsersPager();

                    viewModelUsersPagerJavaLangObjectNull = (viewModelUsersPager) != (null);
                    if (viewModelUsersPagerJavaLangObjectNull) {


                        viewModelUsersPagerGetValue = viewModelUsersPager.getValue();


                        viewModel.onPreviousPage(viewModelUsersPagerGetValue);
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.usersPager != null
                boolean viewModelUsersPagerJavaLangObjectNull = false;
                // viewModel.usersPager
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager> viewModelUsersPager = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.usersPager.getValue()
                com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager viewModelUsersPagerGetValue = null;
                // viewModel
                com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage.LeagueManageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Next page follows the same chain as previous page and passes the pager's current
                // value, possibly null, to onNextPage.
                if (viewModelJavaLangObjectNull) {


                    viewModelUsersPager = viewModel.getUsersPager();

                    viewModelUsersPagerJavaLangObjectNull = (viewModelUsersPager) != (null);
                    if (viewModelUsersPagerJavaLangObjectNull) {


                        viewModelUsersPagerGetValue = viewModelUsersPager.getValue();


                        viewModel.onNextPage(viewModelUsersPagerGetValue);
                    }
                }
                break;
            }
        }
    }
}
