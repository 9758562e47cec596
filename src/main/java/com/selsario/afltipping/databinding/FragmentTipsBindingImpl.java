/*
 * Binds the tips screen layout to a TipsViewModel: loading and saving indicators, total points,
 * overall rank, the tips-entered text and a completion tint, plus the user and share action passed
 * to an included user-info layout. Each observed source reports through onFieldChange, which sets
 * one bit in mDirtyFlags. setViewModel and invalidateAll set bits that every expression depends
 * on. executeBindings takes and clears those bits, re-reads only the affected values, refreshes
 * observer registrations and pushes results to views, running the included binding last. The lock
 * on this guards only mDirtyFlags.
 */
package com.selsario.afltipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.network.model.MatchTip;
import com.selsario.afltipping.ui.tips.TipsViewModel;
import com.selsario.afltipping.ui.tips.TipsViewState;
import com.selsario.tdsfantasy.data.models.Login;
import com.selsario.tdsfantasy.data.models.Round;
import com.selsario.tdsfantasy.data.models.User;
import com.selsario.tdsfantasy.data.ui.layouts.NestedCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public class FragmentTipsBindingImpl extends FragmentTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves 15 view slots for mapBindings; the user-info layout included inside the view in
        // slot 1 gets slot 10 and is bound as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_info"},
            new int[] {10},
            new int[] {R.layout.layout_user_info});
        // Views that have an id but no expressions, mapped to slots 11 to 14 so the base class can
        // expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAds, 11);
        sViewsWithIds.put(R.id.arrowLeft, 12);
        sViewsWithIds.put(R.id.roundsRecycler, 13);
        sViewsWithIds.put(R.id.arrowRight, 14);
    }
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final AppBarLayout mboundView1;
    /**
     * Binding of the included user-info layout; it is invalidated, given the lifecycle owner and
     * executed along with this binding.
     */
    @NonNull
    private final LayoutUserInfoBinding mboundView11;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final ProgressBar mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final ProgressBar mboundView9;

    /**
     * Finds every bound view under root in one pass and hands the resulting slot array to the
     * private constructor.
     */
    public FragmentTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observation slots this binding uses, matching the local field ids
        // 0 to 8 in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 9
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags the layout used to mark bound views once each view has been
        // captured in a field.
        this.matchTipsRecycler.setTag(null);
        this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutUserInfoBinding) bindings[10];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.tipsEntered.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x400 is in every mask tested in
                // executeBindings, so it alone forces a full recompute; the included binding keeps
                // its own flags and is invalidated separately.
                mDirtyFlags = 0x400L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the included binding has work, because executeBindings ends by
        // running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 111 is the only variable id handled here; any other id leaves the binding unchanged
        // and returns false.
        if (111 == variableId) {
            setViewModel((TipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask in executeBindings, so a new view model re-reads all
            // sources and moves each registration to the new objects.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout observes its own LiveData, so it is given the same owner as this
        // binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings; each case sets bit 1 shifted left by that
        // index, so slot 4 sets 0x10. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPoints((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedRoundGetValue((Round) object, fieldId);
            case 3 :
                return onChangeViewModelOverallRank((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelStateSaving((MediatorLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLogin((LiveData<Login>) object, fieldId);
            case 6 :
                return onChangeViewModelTipsEntered((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedRound((MutableLiveData<Round>) object, fieldId);
            case 8 :
                return onChangeViewModelMatchTips((MutableLiveData<List<MatchTip>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<Boolean> ViewModelStateLoading, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other property id is ignored and
        // returns false. Every handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPoints(ObservableInt ViewModelTotalPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRoundGetValue(Round ViewModelSelectedRoundGetValue, int fieldId) {
        // This slot observes the Round object itself, so a change the Round reports marks bit 0x4
        // even when the LiveData still holds the same round.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverallRank(ObservableInt ViewModelOverallRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateSaving(MediatorLiveData<Boolean> ViewModelStateSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(LiveData<Login> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipsEntered(MutableLiveData<Integer> ViewModelTipsEntered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRound(MutableLiveData<Round> ViewModelSelectedRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchTips(MutableLiveData<List<MatchTip>> ViewModelMatchTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so changes arriving during the
            // bind set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hFragmentTipsTipsEnteredAndroidStringTipsEnteredFormatViewModelTipsEntered = null;
        TipsViewModel viewModel = mViewModel;
        User viewModelLoginGetValueUser = null;
        Boolean stateSavingGetValue = null;
        boolean stateSavingGetValueBooleanFalse = false;
        boolean viewModelStateLoadingGetValueBoolean = false;
        boolean viewModelStateLoadingGetValueBooleanFalse = false;
        boolean viewModelUpdateListViewModelUpdateList = false;
        int viewModelOverallRankGet = 0;
        boolean rankZero = false;
        String stringValueOfViewModelOverallRank = null;
        String valueOfViewModelOverallRankGet = null;
        int imageViewerTipsComplete = 0;
        Runnable viewModelSocialShare = null;
        String stringValueOfViewModelTotalPoints = null;
        boolean safeUnboxViewModelTipsEnteredGetValueMatchTipsSize = false;
        boolean viewModelSelectedRoundGetValueIsComplete = false;

        // Bits 0x1 to 0x400 are the stored sources; bits 0x800 to 0x40000 are only set on this
        // local copy to record which branch of a condition was taken and to gate later reads.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x611 covers loading, saving, a new view model and full invalidation; loading and
            // saving are both reached through viewModel.getState().
            if ((dirtyFlags & 0x611L) != 0) {
                    TipsViewState viewModelState = null;

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                if ((dirtyFlags & 0x601L) != 0) {
                        MutableLiveData<Boolean> ViewModelStateLoading = null;
                        Boolean viewModelStateLoadingGetValue = null;

                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            ViewModelStateLoading = viewModelState.getLoading();
                        }

                        // Points observation slot 0 at the current loading LiveData; a null here
                        // leaves the slot with nothing observed.
                        updateLiveDataRegistration(0, ViewModelStateLoading);


                        if (ViewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValue = ViewModelStateLoading.getValue();
                        }


                        // read safeUnbox(viewModel.state.loading.getValue())
                        viewModelStateLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                    // Loading sets 0x1000, which later triggers the read of viewModel.updateList;
                    // not loading sets 0x800.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(viewModelStateLoadingGetValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !safeUnbox(viewModel.state.loading.getValue())
                        viewModelStateLoadingGetValueBooleanFalse = !viewModelStateLoadingGetValueBoolean;
                }


                if ((dirtyFlags & 0x610L) != 0) {
                        MediatorLiveData<Boolean> stateSaving = null;

                        if (viewModelState != null) {
                            // read viewModel.state.saving
                            stateSaving = viewModelState.getSaving();
                        }

                        // Slot 4 matches case 4 in onFieldChange, which sets bit 0x10.
                        updateLiveDataRegistration(4, stateSaving);


                        if (stateSaving != null) {
                            // read viewModel.state.saving.getValue()
                            stateSavingGetValue = stateSaving.getValue();
                        }


                        // read !safeUnbox(viewModel.state.saving.getValue())
                        stateSavingGetValueBooleanFalse = !ViewDataBinding.safeUnbox(stateSavingGetValue);
                }
            }


            // The share action comes from a plain method call that is not observed, so it is
            // refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.socialShare()
                        viewModelSocialShare = viewModel.socialShare();
                    }
            }


            if ((dirtyFlags & 0x602L) != 0) {
                    ObservableInt viewModelTotalPoints = null;


                    if (viewModel != null) {
                        // read viewModel.totalPoints
                        viewModelTotalPoints = viewModel.getTotalPoints();
                    }

                    // A null ObservableInt shows as "0" rather than leaving the text empty.
                    updateRegistration(1, viewModelTotalPoints);

                    // read String.valueOf(viewModel.totalPoints.get())
                    stringValueOfViewModelTotalPoints = String.valueOf(viewModelTotalPoints != null ? viewModelTotalPoints.get() : 0);
            }


            if ((dirtyFlags & 0x608L) != 0) {
                    ObservableInt viewModelOverallRank = null;


                    if (viewModel != null) {
                        // read viewModel.overallRank
                        viewModelOverallRank = viewModel.getOverallRank();
                    }

                        updateRegistration(3, viewModelOverallRank);


                    if (viewModelOverallRank != null) {
                        // read viewModel.overallRank.get()
                        viewModelOverallRankGet = viewModelOverallRank.get();
                    }


                    // read viewModel.overallRank.get() == 0
                    rankZero = (viewModelOverallRankGet) == (0);
                    // A non-zero rank sets 0x2000, which later formats the number; zero sets
                    // 0x4000. A rank of 42 gives "42", while 0 or a missing rank gives "-".
                    if((dirtyFlags & 0x608L) != 0) {
                        if(rankZero) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }


            if ((dirtyFlags & 0x620L) != 0) {
                    LiveData<Login> viewModelLogin = null;
                    Login viewModelLoginGetValue = null;


                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }

                        updateLiveDataRegistration(5, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginGetValue = viewModelLogin.getValue();
                    }

                    // A null login value leaves the user null, and that null is passed on to the
                    // included layout.
                    if (viewModelLoginGetValue != null) {
                        // read viewModel.login.getValue().getUser()
                        viewModelLoginGetValueUser = viewModelLoginGetValue.getUser();
                    }
            }


            // 0x7c4 joins tipsEntered, matchTips, the selected round and its value; all of them
            // feed the completion tint, so a change to any one re-reads the group.
            if ((dirtyFlags & 0x7c4L) != 0) {
                    MutableLiveData<Integer> viewModelTipsEntered = null;
                    MutableLiveData<List<MatchTip>> viewModelMatchTips = null;
                    Integer viewModelTipsEnteredGetValue = null;
                    List<MatchTip> viewModelMatchTipsGetValue = null;


                    if (viewModel != null) {
                        // read viewModel.tipsEntered
                        viewModelTipsEntered = viewModel.getTipsEntered();
                        // read viewModel.matchTips
                        viewModelMatchTips = viewModel.getMatchTips();
                    }

                        // Slots 6 and 8 are refreshed on each pass through this block so that a
                        // LiveData replaced in the view model is observed.
                        updateLiveDataRegistration(6, viewModelTipsEntered);

                        updateLiveDataRegistration(8, viewModelMatchTips);


                    if (viewModelTipsEntered != null) {
                        // read viewModel.tipsEntered.getValue()
                        viewModelTipsEnteredGetValue = viewModelTipsEntered.getValue();
                    }
                    if (viewModelMatchTips != null) {
                        // read viewModel.matchTips.getValue()
                        viewModelMatchTipsGetValue = viewModelMatchTips.getValue();
                    }


                    // read safeUnbox(viewModel.tipsEntered.getValue())
                    int safeUnboxViewModelTipsEnteredGetValue = ViewDataBinding.safeUnbox(viewModelTipsEnteredGetValue);

                    // read viewModel.matchTips.getValue() == null ? 0 : viewModel.matchTips.getValue().size()
                    int matchTipsSize = ((viewModelMatchTipsGetValue == null) ? (0) : (viewModelMatchTipsGetValue.size()));

                    // The text depends only on the count and the list size, so a change limited to
                    // the selected round (bits 0x4, 0x80) skips it. With 3 tips over 9 matches, 3
                    // and 9 are passed to tips_entered_format.
                    if ((dirtyFlags & 0x740L) != 0) {
                        hFragmentTipsTipsEnteredAndroidStringTipsEnteredFormatViewModelTipsEntered = this.tipsEntered.getResources().getString(R.string.tips_entered_format, viewModelTipsEnteredGetValue, Integer.valueOf(matchTipsSize));
                    }

                    // read safeUnbox(viewModel.tipsEntered.getValue()) == (viewModel.matchTips.getValue() == null ? 0 : viewModel.matchTips.getValue().size())
                    safeUnboxViewModelTipsEnteredGetValueMatchTipsSize = (safeUnboxViewModelTipsEnteredGetValue) == (matchTipsSize);
                    // Equal counts set 0x10000; unequal counts set 0x8000, the only case that
                    // reads the selected round. A missing count and a missing list both give 0, so
                    // they compare equal.
                    if((dirtyFlags & 0x7c4L) != 0) {
                        if(safeUnboxViewModelTipsEnteredGetValueMatchTipsSize) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
        }

        // Read only while loading; updateList is not observed, so a new value shows only after
        // loading or the view model changes.
        if ((dirtyFlags & 0x1000L) != 0) {
                boolean updateListVMUpdateListVMUpdateList = false;


                if (viewModel != null) {
                    // read viewModel.updateList
                    updateListVMUpdateListVMUpdateList = viewModel.getUpdateList();
                }


                // read !viewModel.updateList
                viewModelUpdateListViewModelUpdateList = !updateListVMUpdateListVMUpdateList;
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read String.valueOf(viewModel.overallRank.get())
                stringValueOfViewModelOverallRank = String.valueOf(viewModelOverallRankGet);
        }

        // The round is registered and read only when the counts differ; when they match,
        // completion is already decided and slots 7 and 2 keep their earlier registrations.
        if ((dirtyFlags & 0x8000L) != 0) {
                MutableLiveData<Round> viewModelSelectedRound = null;
                Round viewModelSelectedRoundGetValue = null;


                if (viewModel != null) {
                    // read viewModel.selectedRound
                    viewModelSelectedRound = viewModel.getSelectedRound();
                }

                    updateLiveDataRegistration(7, viewModelSelectedRound);


                if (viewModelSelectedRound != null) {
                    // read viewModel.selectedRound.getValue()
                    viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                }

                    // Observes the Round value in slot 2 so its own change reports mark bit 0x4.
                    updateRegistration(2, viewModelSelectedRoundGetValue);


                if (viewModelSelectedRoundGetValue != null) {
                    // read viewModel.selectedRound.getValue().isComplete()
                    viewModelSelectedRoundGetValueIsComplete = viewModelSelectedRoundGetValue.isComplete();
                }
        }

        // the lower progress bar shows only while loading and the list is not being updated
        boolean stateLoadBoolean = ((dirtyFlags & 0x601L) != 0 && viewModelStateLoadingGetValueBoolean) ? viewModelUpdateListViewModelUpdateList : false;

        // Picks the rank text from the branch recorded above: "-" for zero, otherwise the number
        // formatted earlier.
        if ((dirtyFlags & 0x608L) != 0) {
            // read viewModel.overallRank.get() == 0 ? "-" : String.valueOf(viewModel.overallRank.get())
            valueOfViewModelOverallRankGet = ((rankZero) ? ("-") : (stringValueOfViewModelOverallRank));
        }
        if ((dirtyFlags & 0x7c4L) != 0) {
            // Tips count as complete when every match has a tip or the selected round is complete.
            // With 5 of 9 tips in a complete round the tint is colorPrimary; with 5 of 9 in an
            // open round it is light_gray_text_color.
            boolean hasTipsComplete = safeUnboxViewModelTipsEnteredGetValueMatchTipsSize ? true : viewModelSelectedRoundGetValueIsComplete;
            if(hasTipsComplete) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
            imageViewerTipsComplete = getColorFromResource(mboundView3, hasTipsComplete ? R.color.colorPrimary : R.color.light_gray_text_color);
        }

        // The match list shows only when not loading; the second progress bar shows while loading
        // unless updateList is set.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingsKt.setVisibility(this.matchTipsRecycler, viewModelStateLoadingGetValueBooleanFalse);
            BindingsKt.setVisibility(this.mboundView9, stateLoadBoolean);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView11.setUser(viewModelLoginGetValueUser);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView11.setShare(viewModelSocialShare);
        }
        if ((dirtyFlags & 0x7c4L) != 0) {
            // Image tint lists need API 21, so on older devices the tint is left unchanged.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(imageViewerTipsComplete));
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelTotalPoints);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, valueOfViewModelOverallRankGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The progress bar follows the saving value while the button shows when not saving;
            // for the button a null saving value counts as not saving.
            BindingsKt.setVisibility(this.mboundView6, stateSavingGetValue);
            BindingsKt.setVisibility(this.mboundView7, stateSavingGetValueBooleanFalse);
        }
        // Uses 0x740 rather than 0x7c4 so a change to the selected round alone does not reset the
        // text.
        if ((dirtyFlags & 0x740L) != 0) {
            TextViewBindingAdapter.setText(this.tipsEntered, hFragmentTipsTipsEnteredAndroidStringTipsEnteredFormatViewModelTipsEntered);
        }
        // Runs last so the included binding binds with the user and share action set just above.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
