/*
 * Connects the off-season landing layout to its view model through a bit mask of pending changes.
 * The view model setter, the two watched LiveData callbacks and invalidateAll each set their own
 * bit and request a rebind. executeBindings then snapshots the mask and refreshes only the views
 * whose inputs changed: title, message and button text with resource fallbacks, the button's
 * enabled and visibility state, and, on a full refresh only, the click listener and footer label.
 * A button click reads the current off-season value and hands its link to the view model. The mask
 * is read and written only while holding this binding's own lock.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class LandingOffSeasonFragmentBindingImpl extends LandingOffSeasonFragmentBinding  implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the footer is found by its id, landing in slot 5 of the bindings array; slots 0 to
        // 4 are the views located by their binding tags.
        sViewsWithIds.put(R.id.footer, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One listener instance, built once in the constructor with this binding as target and source
     * id 1, and installed on the button during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LandingOffSeasonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root and four tagged views in slots 0 to 4, and the footer in
        // slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LandingOffSeasonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding watches, matching cases 0 and 1 in
        // onFieldChange; the footer from slot 5 goes to the base class field.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the root view with this binding so a later bind on the same root can return
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the full-refresh bit 0x8, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 is contained in both the 0xd and 0xe masks
                // and also has its own block, so it already covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the one id this layout declares, so callers learn whether the
        // variable belonged here.
        boolean variableSet = true;
            // 35 is the generated id of the "viewModel" variable
            if (35 == variableId) {
                setViewModel((com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model refreshes the
            // loading-driven and content-driven views, but not the listener and footer block,
            // which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers that the bindable view model changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOffSeason((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.OffSeason>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; returning true marks the
        // binding for another pass.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xd, so only the button's enabled state is
                    // recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffSeason(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.OffSeason> ViewModelOffSeason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0xe, so only the texts and button visibility are
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOffSeasonButtonText = null;
        boolean viewModelOffSeasonTitleMissing = false;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.OffSeason> viewModelOffSeason = null;
        boolean viewModelOffSeasonDescriptionMissing = false;
        java.lang.String viewModelOffSeasonDescription = null;
        java.lang.String viewModelOffSeasonMessage = null;
        boolean viewModelStateNotLoading = false;
        boolean viewModelOffSeasonButtonTextMissing = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOffSeasonTitle = null;
        java.lang.String viewModelButtonText = null;
        com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel viewModel = mViewModel;
        com.evrazo.domain.model.data.OffSeason viewModelOffSeasonValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewState viewModelState = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        boolean viewModelOffSeasonButtonEnabled = false;

        // 0xf tests all four input bits at once.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loading (0x1), view model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }

                    if (viewModelState != null) {
                        // read viewModel.getState().getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }


                    // State is re-read every pass and slot 0 re-pointed, so a replaced LiveData is
                    // followed. safeUnbox then turns a null value into false: a null or missing
                    // loading value gives viewModelStateNotLoading true, an enabled button; a
                    // value of true disables it.
                    updateLiveDataRegistration(0, viewModelStateLoading);


                    // read viewModel.getState().getLoading().getValue()
                    viewModelStateLoadingValue = (viewModelStateLoading) != null ? viewModelStateLoading.getValue() : null;

                    // read !viewModel.getState().getLoading().getValue()
                    viewModelStateNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingValue)));
            }


            // 0xe is off-season data (0x2), view model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOffSeason()
                        viewModelOffSeason = viewModel.getOffSeason();
                    }


                    // Slot 1 now watches the current off-season LiveData, routing its changes to
                    // case 1 of onFieldChange.
                    updateLiveDataRegistration(1, viewModelOffSeason);


                    // read viewModel.getOffSeason().getValue()
                    viewModelOffSeasonValue = (viewModelOffSeason) != null ? viewModelOffSeason.getValue() : null;

                    // With no view model, LiveData or value, all three strings stay null and the
                    // button flag stays false.
                    if (viewModelOffSeasonValue != null) {
                        viewModelOffSeasonDescription = viewModelOffSeasonValue.getDescription();
                        viewModelOffSeasonTitle = viewModelOffSeasonValue.getTitle();
                        viewModelOffSeasonButtonText = viewModelOffSeasonValue.getButtonText();
                        viewModelOffSeasonButtonEnabled = viewModelOffSeasonValue.isButtonEnabled();
                    }


                    // Only null selects the fallback string; an empty string is displayed as
                    // given.
                    viewModelOffSeasonDescriptionMissing = (viewModelOffSeasonDescription) == (null);
                    viewModelOffSeasonTitleMissing = (viewModelOffSeasonTitle) == (null);
                    viewModelOffSeasonButtonTextMissing = (viewModelOffSeasonButtonText) == (null);

                    // These higher bits record, on the local copy only, which text source each
                    // field took; mDirtyFlags is left unchanged.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelOffSeasonDescriptionMissing) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelOffSeasonTitleMissing) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }

                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelOffSeasonButtonTextMissing) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // missing texts fall back to the default off-season strings
                viewModelTitle = ((viewModelOffSeasonTitleMissing) ? (mboundView1.getResources().getString(com.selsario.afltipping.R.string.off_season_main_title)) : (viewModelOffSeasonTitle));

                // Each fallback is loaded through the resources of the view that will display it.
                viewModelOffSeasonMessage = ((viewModelOffSeasonDescriptionMissing) ? (mboundView2.getResources().getString(com.selsario.afltipping.R.string.off_season_main_message)) : (viewModelOffSeasonDescription));

                viewModelButtonText = ((viewModelOffSeasonButtonTextMissing) ? (mboundView3.getResources().getString(com.selsario.afltipping.R.string.off_season_main_button)) : (viewModelOffSeasonButtonText));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The button is disabled only while loading holds true.
            this.mboundView3.setEnabled(viewModelStateNotLoading);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOffSeasonMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelButtonText);
            // Receives isButtonEnabled, which stays false whenever no off-season value is present.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelOffSeasonButtonEnabled);
        }
        // Reached only when bit 0x8 is set, at construction or after invalidateAll, because
        // neither the listener nor the footer label reads view model data.
        if ((dirtyFlags & 0x8L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(com.selsario.afltipping.R.string.common_copyright_label, 2026));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel viewModel = mViewModel;



        if (viewModel != null) {
            androidx.lifecycle.LiveData<com.evrazo.domain.model.data.OffSeason> viewModelOffSeason = viewModel.getOffSeason();
            if (viewModelOffSeason != null) {
                com.evrazo.domain.model.data.OffSeason viewModelOffSeasonValue = viewModelOffSeason.getValue();
                if (viewModelOffSeasonValue != null) {
                    viewModel.onCTAButton(viewModelOffSeasonValue.getButtonLink());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
