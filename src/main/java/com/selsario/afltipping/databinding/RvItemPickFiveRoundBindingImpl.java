/*
 * Fills one pick-five round row from a PickFiveRoundUI. setItem stores the item, marks it dirty
 * and schedules a rebind; executeBindings later reads the title, picked and total match counts and
 * status to set three texts, a status icon and two visibilities. A long of dirty bits is shared
 * between the setter and executeBindings under the object's lock. Bit 0x1 means the item changed
 * and bit 0x2 means a full refresh, and every view update here is gated on either of them.
 */
package com.selsario.afltipping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.tips.model.PickFiveRoundStatus;
import com.selsario.afltipping.ui.tips.model.PickFiveRoundUI;

public class RvItemPickFiveRoundBindingImpl extends RvItemPickFiveRoundBinding {

    /**
     * Both are null because there are no included layouts and no id-mapped views, so mapBindings
     * fills its six slots from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public RvItemPickFiveRoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RvItemPickFiveRoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full bind, so the views are filled even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, because 0x2 alone already makes
                // executeBindings refresh every view.
                mDirtyFlags = 0x2L;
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
        // Only id 38 is handled and routed to setItem; for any other id nothing is stored and
        // false is returned.
        if (38 == variableId) {
            setItem((com.selsario.afltipping.ui.tips.model.PickFiveRoundUI) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.afltipping.ui.tips.model.PickFiveRoundUI Item) {
        // The item is written before the bit is set under the lock, so a bind that later takes the
        // lock and sees 0x1 also reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.Integer itemPickedMatches = null;
        int itemTotalMatches = 0;
        int safeUnboxItemPickedMatches = 0;
        boolean itemPickedMatchesNull = false;
        boolean itemStatusActive = false;
        boolean itemStatusLost = false;
        PickFiveRoundStatus itemStatus = null;
        Drawable itemStatusIconDrawable = null;
        java.lang.String pickMoreTeamsText = null;
        java.lang.String dividedValuesText = null;
        boolean pickMoreTeamsShown = false;
        int pickMoreTeamsVisibility = 0;
        PickFiveRoundUI item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: no title, a null picked count,
                // zero total and a null status.
                if (item != null) {
                    itemPickedMatches = item.getPickedMatches();
                    itemTitle = item.getTitle();
                    itemTotalMatches = item.getTotalMatches();
                    itemStatus = item.getStatus();
                }

                // safeUnbox turns a null picked count into 0, so the arithmetic below never
                // unboxes null.
                safeUnboxItemPickedMatches = ViewDataBinding.safeUnbox(itemPickedMatches);
                itemPickedMatchesNull = itemPickedMatches == null;
                itemStatusActive = PickFiveRoundStatus.ACTIVE.equals(itemStatus);
                itemStatusLost = PickFiveRoundStatus.LOST.equals(itemStatus);
            // Bits 0x4 to 0x80 record which branch each choice took; of these only 0x80 is read
            // later, to decide whether the picked count is compared with five.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPickedMatchesNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusActive) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                int itemStatusIcon = itemStatus != null ? itemStatus.getIcon() : 0;
                // a round holds five picks
                int remainingPicks = 5 - safeUnboxItemPickedMatches;
                // The icon id comes from the status, or is 0 when there is no status, and is
                // turned into a Drawable using the root view's context.
                itemStatusIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), itemStatusIcon);
                // Example: 3 picks gives remainingPicks 2, so the plural form for 2 is chosen and
                // 2 fills its placeholder; a null count counts as 0 picks and gives 5.
                pickMoreTeamsText = mboundView2.getResources().getQuantityString(R.plurals.pick_more_teams, remainingPicks, remainingPicks);
        }
        // Example: 3 picked of 9 total passes 3 and 9 to the divided_values format; with no picked
        // count the dash string takes the place of the 3.
        if ((dirtyFlags & 0x3L) != 0) {
                // a dash stands in while no picks are known
                dividedValuesText = mboundView3.getResources().getString(R.string.divided_values, itemPickedMatchesNull ? mboundView3.getResources().getString(R.string.dash) : itemPickedMatches, itemTotalMatches);
        }
        // The count is checked only when the status is ACTIVE: 3 picks gives true, 5 gives false.
        if ((dirtyFlags & 0x80L) != 0) {
                pickMoreTeamsShown = safeUnboxItemPickedMatches < 5;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Any other status, or a null one, forces false, so the prompt shows only for an
                // active round still short of five picks.
                pickMoreTeamsShown = itemStatusActive ? pickMoreTeamsShown : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(pickMoreTeamsShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                pickMoreTeamsVisibility = pickMoreTeamsShown ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, pickMoreTeamsText);
            this.mboundView2.setVisibility(pickMoreTeamsVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, dividedValuesText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemStatusIconDrawable);
            // Passes whether the status is LOST to BindingsKt.setVisibility for the plain View in
            // slot 5.
            BindingsKt.setVisibility(this.mboundView5, itemStatusLost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.pickedMatches == null ? @string/dash : item.pickedMatches
        flag 3 (0x8L): item.pickedMatches == null ? @string/dash : item.pickedMatches
        flag 4 (0x10L): showing the remaining picks ? VISIBLE : INVISIBLE
        flag 5 (0x20L): showing the remaining picks ? VISIBLE : INVISIBLE
        flag 6 (0x40L): item.status == ACTIVE ? item.pickedMatches < 5 : false
        flag 7 (0x80L): item.status == ACTIVE ? item.pickedMatches < 5 : false
    flag mapping end*/
}
