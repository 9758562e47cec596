/*
 * Binds one round item view: a FrameLayout root that takes a click listener, an ImageView that
 * shows a drawable only while the item is selected, and a TextView with the round's title. The
 * three setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the flags under the lock and updates only the views whose inputs changed.
 * The Round is also registered as observed field 0, so a change it reports through onFieldChange
 * marks the title dirty without any setter call.
 */
package com.selsario.afltipping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.tdsfantasy.data.models.Round;

public class RvItemRoundBindingImpl extends RvItemRoundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public RvItemRoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views of the layout into an array: index 0 is the root
        // FrameLayout, 1 the ImageView and 2 the TextView handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RvItemRoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single Round registration at
        // slot 0 in setRound.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Once the views are held in fields their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; each mask tested in executeBindings (0xc, 0x9,
                // 0xa) contains it, so all three views are rebound.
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
        // Ids 58, 87 and 79 route to the three setters; any other id returns false so the caller
        // learns this layout has no such variable, while a value of the wrong type fails at the
        // cast.
        if (58 == variableId) {
            setOnItemClick((Runnable) variable);
        }
        else if (87 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (79 == variableId) {
            setRound((Round) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable Runnable OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable Round Round) {
        // Registering the new Round at slot 0 moves observation to it, so later changes on it
        // reach onFieldChange.
        updateRegistration(0, Round);
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRound((Round) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRound(Round Round, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the round dirty; any other property id returns false and
            // causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copying and zeroing under the lock means a setter called during the bind sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Runnable onItemClick = mOnItemClick;
        Boolean selected = mSelected;
        String roundSelectorTitle = null;
        Round round = mRound;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelected = false;
        Drawable selectedIconValue = null;

        // 0xc is the selected bit (0x4) plus invalidate-all (0x8); safeUnbox turns a null Boolean
        // into false, so null selection hides the icon.
        if ((dirtyFlags & 0xcL) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxSelected = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // only a selected round shows the circle
                    selectedIconValue = androidxDatabindingViewDataBindingSafeUnboxSelected ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.blue_circle) : null;
        }
        // 0x9 is the round bit (0x1) plus invalidate-all; a null round leaves the title null,
        // which is what the TextView receives.
        if ((dirtyFlags & 0x9L) != 0) {
                if (round != null) {
                    roundSelectorTitle = round.getRoundSelectorTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the click bit (0x2) plus invalidate-all, so the listener is rebuilt only when
            // the Runnable changes or on a full refresh.
            this.mboundView0.setOnClickListener(BindingsKt.toOnClickListener(onItemClick));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, selectedIconValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.text, roundSelectorTitle);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): round
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): selected
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): selected is false
        flag 5 (0x20L): selected is true
    flag mapping end*/
}
