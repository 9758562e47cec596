/*
 * Keeps the league screen's views in step with a LeagueViewModel. setViewModel and five LiveData
 * observers set bits in mDirtyFlags, requestRebind schedules a pass, and executeBindings reads the
 * model and updates only the views whose bits are set. The checkbox also writes back: its inverse
 * listener stores the checked state in viewModel.isViewTips, and that change returns through
 * onFieldChange as bit 0x10. Bit 0x40 marks the first pass, which sets up the listener, the
 * toolbar icon and the pager. mDirtyFlags is only touched under the instance lock, so bits set
 * while a pass runs are not lost.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;

public class GameTippingLeaguesLeagueFragmentBindingImpl extends GameTippingLeaguesLeagueFragmentBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no expressions: appbar and tab_layout get slots 8 and 9 in the
     * array filled by mapBindings, after the bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Called when the checkbox's checked state changes. It reads the state and, if both the
        // view model and its isViewTips LiveData exist, stores it there. If either is null the
        // change is dropped, and the checkbox keeps whatever state the user gave it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isViewTips
            //         is viewModel.isViewTips().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isViewTips()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsViewTips = null;
            // viewModel
            com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel viewModel = mViewModel;
            // viewModel.isViewTips() != null
            boolean viewModelIsViewTipsJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsViewTips = viewModel.isViewTips();

                viewModelIsViewTipsJavaLangObjectNull1 = (viewModelIsViewTips) != (null);
                if (viewModelIsViewTipsJavaLangObjectNull1) {




                    // LiveData.setValue must run on the main thread, and this holds here because
                    // the call comes from the checkbox's own change callback.
                    viewModelIsViewTips.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x40.
     */
    private long mDirtyFlags = -1;

    public GameTippingLeaguesLeagueFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array: tagged views go in by their tag index,
        // and appbar and tab_layout go in through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, used by updateLiveDataRegistration and
        // onFieldChange. The array indexes cast below must match the layout's tags; for example,
        // bindings[1] is the toolbar and bindings[7] is the pager.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a missing
        // component makes construction fail here rather than during a later bind pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        // Records this binding on the root view, so later bind calls on the same root find it.
        setRootTag(root);
        // Schedules the first pass, which then fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x40 set. Every mask in executeBindings
                // includes 0x40, so this pass recomputes all views and re-registers all observers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model swap, a LiveData change or the first pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the only variable id accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the value was ignored.
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every refresh mask except the bare 0x40 one. A new model therefore
            // refreshes all model-driven views and moves the observers to it, without reinstalling
            // the one-time listener, toolbar icon and pager setting.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed earlier to updateLiveDataRegistration. A true return
        // makes the base class schedule a rebind; an unknown slot returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeague((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My>) object, fieldId);
            case 1 :
                return onChangeViewModelBanner((androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ladder>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsViewTipsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsViewTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeague(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> ViewModelLeague, int fieldId) {
        // For a LiveData the field id is 0, meaning its value changed. Bit 0x1 then selects only
        // the league-name branch on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner(androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ladder> ViewModelBanner, int fieldId) {
        // Bit 0x2 drives only the ad banner container, mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Bit 0x4 drives only the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewTipsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsViewTipsVisible, int fieldId) {
        // Bit 0x8 drives the invisibility of both mboundView4 and the checkbox together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsViewTips, int fieldId) {
        // Bit 0x10 drives only the checkbox's checked state. A change written by the inverse
        // listener comes back through here as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being
        // erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // field com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel viewModel
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewModel viewModel = mViewModel;
        // read viewModel.state.loading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        // read viewModel.state
        com.evrazo.afl.tipping.ui.game.tipping.leagues.league.LeagueViewState viewModelState = null;
        // read viewModel.isViewTips
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsViewTips = null;
        // read viewModel.isViewTips.getValue()
        boolean viewModelIsViewTipsGetValue = false;
        // read viewModel.league
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My> viewModelLeague = null;
        // read viewModel.league.getValue()
        com.evrazo.domain.model.game.tipping.leagues.TippingLeague.My viewModelLeagueGetValue = null;
        // read viewModel.state.loading.getValue()
        boolean viewModelStateLoadingGetValue = false;
        // read !(viewModel.isViewTipsVisible().getValue())
        boolean isViewTipsVisibleGetValueJavaLangObjectNull = false;
        // read viewModel.isViewTipsVisible().getValue()
        boolean isViewTipsVisibleGetValueJavaLangObjectNull_1 = false;
        // read viewModel.isViewTipsVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsViewTipsVisible_ = null;
        // read viewModel.banner
        androidx.lifecycle.LiveData<com.evrazo.domain.model.ads.AdBanner.Ladder> viewModelBanner = null;
        // read viewModel.banner.getValue()
        com.evrazo.domain.model.ads.AdBanner.Ladder viewModelBannerGetValue = null;
        // read viewModel.league.getValue().getLeagueName()
        java.lang.String viewModelLeagueGetValueLeagueName = null;

        // 0x7f covers bits 0 to 6; if none is set, nothing needs to be read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the league (0x1), model (0x20) and first-pass (0x40) bits. For
            // example, a change to the league value alone gives 0x1, which enters this branch and
            // no other.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.league
                        viewModelLeague = viewModel.getLeague();
                    }
                    // Re-registering on each pass moves the observer to the current LiveData. A
                    // null model passes null, which drops the old observation, so a discarded
                    // model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelLeague);


                    if (viewModelLeague != null) {
                        // read viewModel.league.getValue()
                        viewModelLeagueGetValue = viewModelLeague.getValue();
                    }



                    // If the model, the LiveData or its value is missing, the name stays null and
                    // the TextView is given null.
                    if (viewModelLeagueGetValue != null) {
                        // read viewModel.league.getValue().getLeagueName()
                        viewModelLeagueGetValueLeagueName = viewModelLeagueGetValue.getLeagueName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banner
                        viewModelBanner = viewModel.getBanner();
                    }
                    updateLiveDataRegistration(1, viewModelBanner);


                    if (viewModelBanner != null) {
                        // read viewModel.banner.getValue()
                        viewModelBannerGetValue = viewModelBanner.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Only the loading LiveData is observed. The state object is read fresh on
                    // each pass, so replacing it is noticed only when some other bit in 0x64
                    // triggers this branch.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isViewTipsVisible
                        viewModelIsViewTipsVisible_ = viewModel.isViewTipsVisible();
                    }
                    updateLiveDataRegistration(3, viewModelIsViewTipsVisible_);


                    if (viewModelIsViewTipsVisible_ != null) {
                        // read viewModel.isViewTipsVisible.getValue()
                        isViewTipsVisibleGetValueJavaLangObjectNull_1 = ViewDataBinding.safeUnbox(viewModelIsViewTipsVisible_.getValue());
                    }


                    // read !(viewModel.isViewTipsVisible.getValue())
                    isViewTipsVisibleGetValueJavaLangObjectNull = !(isViewTipsVisibleGetValueJavaLangObjectNull_1);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isViewTips
                        viewModelIsViewTips = viewModel.isViewTips();
                    }
                    updateLiveDataRegistration(4, viewModelIsViewTips);


                    if (viewModelIsViewTips != null) {
                        // read viewModel.isViewTips.getValue()
                        viewModelIsViewTipsGetValue = ViewDataBinding.safeUnbox(viewModelIsViewTips.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs only for the 0x61 bits, so changes to other fields leave the league name
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueGetValueLeagueName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same flag goes to the label and the checkbox, so both always change visibility
            // together.
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView4, isViewTipsVisibleGetValueJavaLangObjectNull);
            com.evrazo.core.databinding.LayoutBindingAdapters.bindIsInvisible(this.mboundView5, isViewTipsVisibleGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs for bit 0x10, 0x20 or 0x40; an unset value unboxes to false and unchecks the
            // box.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsViewTipsGetValue);
        }
        // Runs only on passes started through invalidateAll, because no other path sets 0x40. It
        // attaches the inverse listener with no plain change listener, sets the backward icon
        // through setActionBar, and stops the pager from responding to swipes, so pages change
        // only from code.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_backward));
            this.viewPager.setUserInputEnabled(false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the component checked in the constructor. The banner value is null when there
            // is no model, no LiveData or no current banner.
            this.mBindingComponent.getFragmentBindingAdapters().setAdsView(this.mboundView6, viewModelBannerGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs for bits 0x4, 0x20 and 0x40, with false whenever loading cannot be read.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.progress, viewModelStateLoadingGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.league
        flag 1 (0x2L): viewModel.banner
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.isViewTipsVisible
        flag 4 (0x10L): viewModel.isViewTips
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial bindings
    flag mapping end*/
}
