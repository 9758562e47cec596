/*
 * Drives an autopick chooser with four option buttons (user favorites, ladder rank, home teams,
 * away teams), an apply button and a close button. It observes two LiveData values from the view
 * model: the selected option in slot 0 (bit 0x1) and ladder-rank visibility in slot 1 (bit 0x2).
 * Setting the view model raises 0x4 and invalidateAll raises 0x8. executeBindings refreshes only
 * the groups whose bits are set: titles and listeners under 0x8, selection icons and apply
 * enablement under 0xd, and ladder button visibility under 0xe. Button clicks return through
 * _internalCallbackOnClick by source id and become view model calls.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.tips.autopick.AutoPickViewModel;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.common.AutoPick;

/**
 * Implements Listener so that the six click listeners created in the constructor all call back
 * into _internalCallbackOnClick with their own source id.
 */
public class GameTippingTipsAutopickFragmentBindingImpl extends GameTippingTipsAutopickFragmentBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because every bound view is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.ImageButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    public GameTippingTipsAutopickFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each bound view at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingTipsAutopickFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the two observed LiveData slots used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both 0xd and 0xe, so it refreshes every group, including the
                // titles and listeners that nothing else triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the view model's variable id; any other id returns false.
        if (35 == variableId) {
            setViewModel((AutoPickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AutoPickViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData values. Titles and listeners, which are bound only under 0x8, are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here match the indexes passed to updateLiveDataRegistration: 0 for the
        // selected option and 1 for ladder visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAutoPick((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.AutoPick>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLadderRankVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAutoPick(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.AutoPick> ViewModelSelectedAutoPick, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty; any other
        // field id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLadderRankVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLadderRankVisible, int fieldId) {
        // A change in the ladder visibility value raises bit 0x2, which only the 0xe group reacts
        // to.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a LiveData change that arrives
            // mid-bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutoPickViewModel viewModel = mViewModel;
        MutableLiveData<AutoPick> viewModelSelectedAutoPick = null;
        AutoPick viewModelSelectedAutoPickValue = null;
        LiveData<Boolean> viewModelIsLadderRankVisible = null;
        Boolean viewModelIsLadderRankVisibleValue = null;
        boolean viewModelIsLadderRankVisibleUnboxed = false;
        boolean hasSelection = false;
        int userFavoritesTitle = 0;
        int ladderRankTitle = 0;
        int homeTeamsTitle = 0;
        int awayTeamsTitle = 0;
        boolean isSelectedAutoPickUserFavorites = false;
        boolean isSelectedAutoPickLadderRank = false;
        boolean isSelectedAutoPickHomeTeams = false;
        boolean isSelectedAutoPickAwayTeams = false;
        Drawable userFavoritesDrawable = null;
        Drawable ladderRankDrawable = null;
        Drawable homeTeamsDrawable = null;
        Drawable awayTeamsDrawable = null;

        // The titles come from the AutoPick constants, not from the view model, so they are read
        // only on a full refresh; they are int resource ids that are later passed to setText.
        if ((dirtyFlags & 0x8L) != 0) {
            // read AutoPick.UserFavorites.getTitle()
            userFavoritesTitle = AutoPick.UserFavorites.getTitle();
            // read AutoPick.AwayTeams.getTitle()
            awayTeamsTitle = AutoPick.AwayTeams.getTitle();
            // read AutoPick.LadderRank.getTitle()
            ladderRankTitle = AutoPick.LadderRank.getTitle();
            // read AutoPick.HomeTeams.getTitle()
            homeTeamsTitle = AutoPick.HomeTeams.getTitle();
        }

        // 0xf covers all four input bits; without any of them, no view model value is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the selection bit, the view model bit or the full bit.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read mViewModel.getSelectedAutoPick()
                        viewModelSelectedAutoPick = viewModel.getSelectedAutoPick();
                    }
                    // Registers slot 0 with the current LiveData; passing null drops the previous
                    // observer, so a cleared view model stops the updates.
                    updateLiveDataRegistration(0, viewModelSelectedAutoPick);


                    if (viewModelSelectedAutoPick != null) {
                        // read mViewModel.getSelectedAutoPick().getValue()
                        viewModelSelectedAutoPickValue = viewModelSelectedAutoPick.getValue();
                    }


                    // read (mViewModel.getSelectedAutoPick().getValue()) == (AutoPick.AwayTeams)
                    isSelectedAutoPickAwayTeams = viewModelSelectedAutoPickValue == AutoPick.AwayTeams;
                    // read (mViewModel.getSelectedAutoPick().getValue()) == (AutoPick.LadderRank)
                    isSelectedAutoPickLadderRank = viewModelSelectedAutoPickValue == AutoPick.LadderRank;
                    // read (mViewModel.getSelectedAutoPick().getValue()) != null
                    hasSelection = viewModelSelectedAutoPickValue != null;
                    // read (mViewModel.getSelectedAutoPick().getValue()) == (AutoPick.UserFavorites)
                    isSelectedAutoPickUserFavorites = viewModelSelectedAutoPickValue == AutoPick.UserFavorites;
                    // read (mViewModel.getSelectedAutoPick().getValue()) == (AutoPick.HomeTeams)
                    isSelectedAutoPickHomeTeams = viewModelSelectedAutoPickValue == AutoPick.HomeTeams;
                // Bits 0x10 to 0x800 only record which branch each comparison took, on the local
                // copy; nothing later in this method tests them.
                if((dirtyFlags & 0xdL) != 0) {
                    if(isSelectedAutoPickAwayTeams) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isSelectedAutoPickLadderRank) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isSelectedAutoPickUserFavorites) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(isSelectedAutoPickHomeTeams) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Each option shows ic_selected_dark when it is the current choice and
                    // ic_selected_empty otherwise, with the drawable resolved against that
                    // button's own context.
                    awayTeamsDrawable = isSelectedAutoPickAwayTeams ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_selected_dark) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_selected_empty);
                    ladderRankDrawable = isSelectedAutoPickLadderRank ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_selected_dark) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_selected_empty);
                    userFavoritesDrawable = isSelectedAutoPickUserFavorites ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_selected_dark) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_selected_empty);
                    homeTeamsDrawable = isSelectedAutoPickHomeTeams ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_selected_dark) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_selected_empty);
            }

            // 0xe is the visibility bit, the view model bit or the full bit.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read mViewModel.isLadderRankVisible
                        viewModelIsLadderRankVisible = viewModel.isLadderRankVisible();
                    }
                    // Registers slot 1 so that changes to ladder visibility raise bit 0x2.
                    updateLiveDataRegistration(1, viewModelIsLadderRankVisible);


                    if (viewModelIsLadderRankVisible != null) {
                        // read mViewModel.isLadderRankVisible.getValue()
                        viewModelIsLadderRankVisibleValue = viewModelIsLadderRankVisible.getValue();
                    }


                    // read safeUnbox(mViewModel.isLadderRankVisible.getValue())
                    viewModelIsLadderRankVisibleUnboxed = ViewDataBinding.safeUnbox(viewModelIsLadderRankVisibleValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // setText with an int uses it as a string resource id from getTitle.
            this.mboundView1.setText(userFavoritesTitle);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback71);
            this.mboundView2.setText(ladderRankTitle);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback72);
            this.mboundView3.setText(homeTeamsTitle);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback73);
            this.mboundView4.setText(awayTeamsTitle);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback74);
            // The apply and close buttons get listeners but no titles here.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback75);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback76);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Sets the left drawable, so the selection marker sits to the left of each option's
            // label.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, userFavoritesDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView2, ladderRankDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView3, homeTeamsDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView4, awayTeamsDrawable);
            // Apply is enabled only while some option is selected.
            this.mboundView5.setEnabled(hasSelection);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the ladder rank button's visibility is tied to the view model flag.
            LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelIsLadderRankVisibleUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor and identifies which
        // button was clicked.
        switch(sourceId) {
            case 1: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                AutoPickViewModel mViewModel = this.mViewModel;

                // Each case copies the view model into a local and does nothing when it is null,
                // so a click before setViewModel is ignored.
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    // Source 1, the first option button, selects UserFavorites; sources 2 to 4
                    // select LadderRank, HomeTeams and AwayTeams in the same way.
                    mViewModel.onSelectAutopick(com.evrazo.domain.model.common.AutoPick.UserFavorites);
                }
                break;
            }
            case 2: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                AutoPickViewModel mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onSelectAutopick(com.evrazo.domain.model.common.AutoPick.LadderRank);
                }
                break;
            }
            case 3: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                AutoPickViewModel mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onSelectAutopick(com.evrazo.domain.model.common.AutoPick.HomeTeams);
                }
                break;
            }
            case 4: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                AutoPickViewModel mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModel.onSelectAutopick(com.evrazo.domain.model.common.AutoPick.AwayTeams);
                }
                break;
            }
            // Source 5 is the apply button: it passes along whatever the selection LiveData holds
            // at the moment of the click, which can be null, although the button is disabled while
            // the value is null.
            case 5: {
                // mViewModel
                AutoPickViewModel mViewModel = this.mViewModel;
                // mViewModel.getSelectedAutoPick()
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.AutoPick> mViewModelGetSelectedAutoPick = null;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel.getSelectedAutoPick() != null
                boolean mViewModelGetSelectedAutoPickJavaLangObjectNull = false;



                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {




                    mViewModelGetSelectedAutoPick = mViewModel.getSelectedAutoPick();

                    mViewModelGetSelectedAutoPickJavaLangObjectNull = (mViewModelGetSelectedAutoPick) != (null);
                    if (mViewModelGetSelectedAutoPickJavaLangObjectNull) {


                        // Reads the value at click time rather than the value from the last bind,
                        // so a selection made since then is still applied.
                        mViewModel.onApplyAutopick(mViewModelGetSelectedAutoPick.getValue());
                    }
                }
                break;
            }
            case 6: {
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                // mViewModel
                AutoPickViewModel mViewModel = this.mViewModel;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    // Source 6, the close image button, calls onClose.
                    mViewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
