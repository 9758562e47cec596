/*
 * Connects a round-result screen to a RoundResultViewModel. The binding observes five LiveData
 * values from the view model: next round, gamebar, loading state, perfect-round flag and current
 * round. Each change sets a bit in mDirtyFlags, and executeBindings later reads and clears those
 * bits so it refreshes only the affected views. Taps on the two buttons go through
 * _internalCallbackOnClick back to the view model. The included gamebar binding is invalidated,
 * rebound and given the lifecycle owner together with this one. mDirtyFlags is guarded by
 * synchronized(this) because changes can be flagged from another thread.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class GameTippingTipsRoundResultFragmentBindingImpl extends GameTippingTipsRoundResultFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten view slots. Slot 3 is the LinearLayout that hosts the included gamebar
        // layout, and that layout's binding is stored in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3,
            new String[] {"game_tipping_tips_gamebar_item"},
            new int[] {7},
            new int[] {R.layout.game_tipping_tips_gamebar_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so they take slots 8 and 9 after the
        // tagged views and are handed to the superclass fields.
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.konfettiView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.evrazo.afl.tipping.databinding.GameTippingTipsGamebarItemBinding mboundView31;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    /**
     * The two listeners carry source ids 1 and 2, and both dispatch to _internalCallbackOnClick,
     * which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public GameTippingTipsRoundResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a ten-element array indexed by the slots
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsRoundResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 is the number of observed local fields, which matches LiveData slots 0 to 4
        // in onFieldChange. The swipe-refresh layout is slot 4.
        super(bindingComponent, root, 5
            , (nl.dionsegijn.konfetti.xml.KonfettiView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.evrazo.afl.tipping.databinding.GameTippingTipsGamebarItemBinding) bindings[7];
        // Registers the included gamebar binding as a child of this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        // Ends construction with a full invalidation so the first executeBindings pass sets up
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every data mask in executeBindings also contains 0x40 (0x61,
                // 0x62, 0x64, 0x68, 0x70), so this one bit makes all five data blocks run along
                // with the one-time listener setup.
                mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated as well, so it rebinds fully in the same pass.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or the included binding still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35: viewModel
        if (35 == variableId) {
            setViewModel((com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5 and is part of every data mask. A new view model therefore makes
            // executeBindings re-read all five LiveData and move each observer to the new
            // instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its own LiveData observation follows
        // the same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
        // example, slot 2 is state.loading, so a change there runs only the 0x64 block.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
            case 1 :
                return onChangeViewModelGamebar((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingGamebar>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPerfectRound((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelNextRound, int fieldId) {
        // Only fieldId 0 marks a change. Any other id returns false and schedules no rebind.
        // Setting 0x1 here makes only the 0x61 block and the next-round button text update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGamebar(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingGamebar> ViewModelGamebar, int fieldId) {
        // Sets 0x2, which refreshes only the gamebar handed to the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Sets 0x4, which updates only the swipe-refresh spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPerfectRound(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPerfectRound, int fieldId) {
        // Sets 0x8, which chooses the header drawable again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> ViewModelRound, int fieldId) {
        // Sets 0x10, which formats the title text again.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelNextRound = null;
        com.evrazo.domain.model.data.tipping.TippingRound viewModelNextRoundGetValue = null;
        long viewModelNextRoundRoundId = 0;
        java.lang.Boolean viewModelStateGetLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetLoading = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRoundInt0 = null;
        com.evrazo.domain.model.game.tipping.ranking.TippingGamebar viewModelGamebar = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.game.tipping.ranking.TippingGamebar> viewModelGamebar1 = null;
        com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewState viewModelState = null;
        com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel viewModel = mViewModel;
        com.evrazo.domain.model.data.tipping.TippingRound viewModelRoundGetValue = null;
        long viewModelRoundRoundId = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        java.lang.Boolean viewModelIsPerfectRoundGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRound1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNextRoundInt0 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPerfectRound = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRoundInt0MboundView1AndroidDrawableIcDialogSuccessMboundView1AndroidDrawableIcDialogSelection = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelRound = null;

        // 0x7f covers flags 0 to 6. Bits 0x80 and 0x100 are only ever set on the local copy
        // further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines flags 0, 5 and 6: the next round changed, the view model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextRound
                        viewModelNextRound = viewModel.getNextRound();
                    }
                    // Registration happens even when the value is null, so slot 0 always follows
                    // the current view model's LiveData.
                    updateLiveDataRegistration(0, viewModelNextRound);


                    if (viewModelNextRound != null) {
                        // read viewModel.nextRound.getValue()
                        viewModelNextRoundGetValue = viewModelNextRound.getValue();
                    }

                if(viewModelNextRoundGetValue != null) {
                    // read viewModel.nextRound.getValue().getRoundId()
                    viewModelNextRoundRoundId = viewModelNextRoundGetValue.getRoundId();
                }


                    // If the view model, the LiveData or its value is null, the round id stays 0
                    // and the button text is formatted with 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextRoundInt0 = mboundView5.getResources().getString(com.selsario.afltipping.R.string.result_next_round_button, viewModelNextRoundRoundId);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gamebar
                        viewModelGamebar1 = viewModel.getGamebar();
                    }
                    // Slot 1 is the gamebar, and a change to it is flagged as 0x2.
                    updateLiveDataRegistration(1, viewModelGamebar1);


                if(viewModelGamebar1 != null) {
                    // read viewModel.gamebar.getValue()
                    viewModelGamebar = viewModelGamebar1.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                if(viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                    // This registers state.loading rather than state itself, so a new state object
                    // is seen only when the view model or a full invalidation triggers this block.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                if(viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateGetLoading = viewModelStateLoading.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetLoading);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPerfectRound
                        viewModelIsPerfectRound = viewModel.isPerfectRound();
                    }
                    updateLiveDataRegistration(3, viewModelIsPerfectRound);


                if(viewModelIsPerfectRound != null) {
                    // read viewModel.isPerfectRound.getValue()
                    viewModelIsPerfectRoundGetValue = viewModelIsPerfectRound.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPerfectRound.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRound1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPerfectRoundGetValue);
                // The branch taken is recorded in the local copy of the flags: 0x100 for the
                // success drawable and 0x80 for the selection drawable.
                if((dirtyFlags & 0x68L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing value picks
                    // ic_dialog_selection.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRound1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPerfectRound.getValue()) ? @drawable/ic_dialog_success : @drawable/ic_dialog_selection)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRoundInt0MboundView1AndroidDrawableIcDialogSuccessMboundView1AndroidDrawableIcDialogSelection = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRound1 ? R.drawable.ic_dialog_success : R.drawable.ic_dialog_selection);
            }
            // 0x70 combines flags 4, 5 and 6: the current round changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.round
                        viewModelRound = viewModel.getRound();
                    }
                    updateLiveDataRegistration(4, viewModelRound);


                    if (viewModelRound != null) {
                        // read viewModel.round.getValue()
                        viewModelRoundGetValue = viewModelRound.getValue();
                    }

                if(viewModelRoundGetValue != null) {
                    // read viewModel.round.getValue().getRoundId()
                    viewModelRoundRoundId = viewModelRoundGetValue.getRoundId();
                }


                    // As with the next round, a null round gives id 0 in the title.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRoundInt0 = mboundView2.getResources().getString(com.selsario.afltipping.R.string.summary_main_title, viewModelRoundRoundId);
            }
        }
        // The apply phase starts here. Each view is written only when its mask matched, using the
        // values computed above, which stay null or false for blocks that did not run.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPerfectRoundInt0MboundView1AndroidDrawableIcDialogSuccessMboundView1AndroidDrawableIcDialogSelection);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelRoundInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null gamebar is passed on unchanged to the included binding.
            this.mboundView31.setGamebar(viewModelGamebar);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelNextRoundInt0);
        }
        // These bindings depend on no view-model data, so they run only on a full invalidation
        // (flag 6).
        if ((dirtyFlags & 0x40L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback13);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback14);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null loading value unboxes to false, so the spinner is stopped.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetLoading);
        }
        // The included binding's pending changes are applied after this binding's own views.
        executeBindingsOn(mboundView31);
    }
    /**
     * The view model is read once into a local so that a concurrent setViewModel cannot change it
     * partway through handling a click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.afl.tipping.ui.game.tipping.tips.result.RoundResultViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.tipping.TippingRound> viewModelNextRound = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.nextRound != null
        boolean viewModelNextRoundJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is the next-round button. Only the view model and the LiveData are
            // null-checked, so onPickRound may receive a null value.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // viewModel.nextRound
                    viewModelNextRound = viewModel.getNextRound();
                    viewModelNextRoundJavaLangObjectNull = (viewModelNextRound) != (null);
                    // viewModel.nextRound != null
                    if (viewModelNextRoundJavaLangObjectNull) {



                        viewModel.onPickRound(viewModelNextRound.getValue());
                    }
                }
                break;
            }
            // Source 2 is the image button, and it calls onClose when a view model is set.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextRound
        flag 1 (0x2L): viewModel.gamebar
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.isPerfectRound
        flag 4 (0x10L): viewModel.round
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPerfectRound.getValue()) ? @drawable/ic_dialog_success : @drawable/ic_dialog_selection
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPerfectRound.getValue()) ? @drawable/ic_dialog_success : @drawable/ic_dialog_selection
    flag mapping end*/
}
