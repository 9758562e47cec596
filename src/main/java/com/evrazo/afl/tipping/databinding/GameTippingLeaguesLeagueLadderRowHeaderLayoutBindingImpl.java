/*
 * Renders one ladder row header: a LinearLayout inside a FrameLayout that shows the rank number,
 * an up or down arrow, the display name, the short name and a separator View. Four setters store
 * their values, OR a bit into mDirtyFlags and request a rebind; executeBindings clears the mask
 * and recomputes only the pieces whose input bits are set. Bits above the four inputs and
 * invalidateAll are added only to the pass's local copy, where they choose between the up and down
 * arrow from the item's rank flags.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking;

public class GameTippingLeaguesLeagueLadderRowHeaderLayoutBindingImpl extends GameTippingLeaguesLeagueLadderRowHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;

    public GameTippingLeaguesLeagueLadderRowHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven views: 0 is the root FrameLayout, 1 the LinearLayout, 2 the rank TextView, 3
        // the arrow ImageView, 4 and 5 the name TextViews, and 6 the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueLadderRowHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every input mask (0x11, 0x12, 0x14, 0x18) contains, so
                // the next pass recomputes everything, including the arrow choice.
                mDirtyFlags = 0x10L;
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
        // Id 13 is the item, 12 the separator, 3 the background and 28 the text colour, mirroring
        // the ids each setter notifies; an unknown id returns false.
        if (13 == variableId) {
            setItem((TippingLeagueRanking) variable);
        }
        else if (12 == variableId) {
            setIsSeparatorVisible((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TippingLeagueRanking Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 covers every item-derived output: rank text, arrow, display name and short
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsSeparatorVisible(@Nullable java.lang.Boolean IsSeparatorVisible) {
        this.mIsSeparatorVisible = IsSeparatorVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a TippingLeagueRanking are not
        // watched; a new rank appears only after setItem or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock before the four fields are read, so a
        // setter that runs during the pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TippingLeagueRanking item = mItem;
        java.lang.Boolean isSeparatorVisible = mIsSeparatorVisible;
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        java.lang.Integer textColorId = mTextColorId;
        boolean itemIsRankDown = false;
        Drawable rankIcon = null;
        boolean isRankUp = false;
        java.lang.Integer currentRank = null;
        java.lang.String shortName = null;
        java.lang.String displayName = null;

        if ((dirtyFlags & 0x11L) != 0) {
                // When the item is dirty but null, currentRank, shortName and displayName stay
                // null and isRankUp stays false.
                if (item != null) {
                    // read item.currentRank
                    currentRank = item.getCurrentRank();
                    // read item.isRankUp()
                    isRankUp = item.isRankUp();
                    // read item.shortName
                    shortName = item.getShortName();
                    // read item.displayName
                    displayName = item.getDisplayName();
                }
                // Records the arrow branch in the local mask: ranked up sets 0x40, otherwise 0x20,
                // and 0x20 is what later gates the isRankDown read.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isRankUp) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSeparatorVisible = false;
        // A null separator flag unboxes to false.
        if ((dirtyFlags & 0x12L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSeparatorVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsSeparatorVisible = ViewDataBinding.safeUnbox(isSeparatorVisible);
        }
        int backgroundColor = 0;
        // A null colour id unboxes to 0 before getColor resolves it against the root's context.
        if ((dirtyFlags & 0x14L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
                    int androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId = ViewDataBinding.safeUnbox(backgroundColorId);
                    backgroundColor = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxBackgroundColorId);
        }
        int textColor = 0;
        if ((dirtyFlags & 0x18L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(textColorId)
                    int androidxDatabindingViewDataBindingSafeUnboxTextColorId = ViewDataBinding.safeUnbox(textColorId);
                    textColor = ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxTextColorId);
        }
        // the rank-down icon is only needed when the item is not ranked up
        Drawable rankDownIcon = null;
        // Runs only in a pass where the item was dirty and not ranked up. For example, isRankUp
        // false with isRankDown true sets 0x100 and loads ic_value_down; with both false it sets
        // 0x80 and leaves rankDownIcon null, so the ImageView is cleared.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    // read item.isRankDown()
                    itemIsRankDown = item.isRankDown();
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (itemIsRankDown) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if (itemIsRankDown) {
                        rankDownIcon = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_value_down);
                }
        }
        // For example, isRankUp true yields ic_value_up, and in that pass isRankDown is never
        // read.
        if ((dirtyFlags & 0x11L) != 0) {
                rankIcon = isRankUp ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_value_up) : rankDownIcon;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The background colour goes on the inner LinearLayout, not on the root FrameLayout.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All four item outputs are written together; currentRank is passed to the project
            // adapter as a nullable Integer.
            TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView2, currentRank);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, rankIcon);
            TextViewBindingAdapter.setText(this.mboundView4, displayName);
            TextViewBindingAdapter.setText(this.mboundView5, shortName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The text colour applies only to the rank and display-name TextViews; the short-name
            // TextView keeps the colour from its layout.
            this.mboundView2.setTextColor(textColor);
            this.mboundView4.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Separator visibility goes through the project LayoutBindingAdapters with the
                // unboxed flag.
                LayoutBindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsSeparatorVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSeparatorVisible
        flag 2 (0x4L): backgroundColorId
        flag 3 (0x8L): textColorId
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): !item.isRankUp
        flag 6 (0x40L): item.isRankUp
        flag 7 (0x80L): !item.isRankDown
        flag 8 (0x100L): item.isRankDown
    flag mapping end*/
}
