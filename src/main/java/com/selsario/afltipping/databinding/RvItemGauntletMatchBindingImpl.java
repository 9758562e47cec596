/*
 * Fills a gauntlet match row from a GauntletMatchUI and routes taps on the home and away
 * containers to a GauntletAdapterCallback. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits under the lock, derives display
 * values only when the item or invalidate bit is set, and writes them to the views. Higher bits
 * are set inside that method to record which branch of each choice was taken, so strings are built
 * only for the branch that will be shown. The two click listeners are attached on the
 * invalidate-all pass and read the item and callback when tapped.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.tips.adapter.GauntletAdapter;
import com.selsario.afltipping.ui.tips.model.GauntletMatchUI;
import com.selsario.tdsfantasy.data.models.MatchStatus;
import com.selsario.tdsfantasy.data.models.Squad;

public class RvItemGauntletMatchBindingImpl extends RvItemGauntletMatchBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: there are no included layouts, and no view is looked up by its id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the status line. It shows start text, Live or Full Time, is coloured by status, and
     * its visibility input is !postponed.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Its visibility input is postponed itself, the opposite of mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Uses source id 1, is attached to homeContainer, and dispatches to onHomeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RvItemGauntletMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 14 slots indexed by each view's binding tag; the
        // private constructor picks the views out of these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RvItemGauntletMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout tags. For example, slot 5 is awayBar and slot 4 is
        // awayContainer, so a wrong index would hand over the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags were only needed for mapping and are cleared once each view is held in
        // a field.
        this.awayBar.setTag(null);
        this.awayCheckbox.setTag(null);
        this.awayContainer.setTag(null);
        this.awayTeamAvatar.setTag(null);
        this.homeBar.setTag(null);
        this.homeCheckbox.setTag(null);
        this.homeContainer.setTag(null);
        this.homeTeamAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them. 0x4 alone rebinds
                // every item-driven view (mask 0x5) and the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including bits from setters whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (38 == variableId) {
            setItem((com.selsario.afltipping.ui.tips.model.GauntletMatchUI) variable);
        }
        else if (10 == variableId) {
            setCallback((com.selsario.afltipping.ui.tips.adapter.GauntletAdapter.GauntletAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selsario.afltipping.ui.tips.model.GauntletMatchUI Item) {
        // There is no equality check, so setting the same item again still dirties the row and
        // rebinds it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.selsario.afltipping.ui.tips.adapter.GauntletAdapter.GauntletAdapterCallback Callback) {
        // Bit 0x2 is outside masks 0x5 and 0x4, so a callback change alone updates no view; the
        // tap handlers pick up the new callback when tapped.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during the bind
        // re-dirties the row for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GauntletMatchUI item = mItem;
        GauntletAdapter.GauntletAdapterCallback callback = mCallback;
        java.lang.Long awaySquadSelectedRoundId = null;
        java.lang.Long homeSquadSelectedRoundId = null;
        boolean itemPostponed = false;
        boolean notPostponed = false;
        boolean awaySelected = false;
        boolean homeSelected = false;
        boolean statusComplete = false;
        boolean statusScheduled = false;
        long awaySquadId = 0L;
        long homeSquadId = 0L;
        int statusTextColor = 0;
        java.lang.String itemResultText = null;
        java.lang.String awaySelectedText = null;
        java.lang.String homeSelectedText = null;
        java.lang.String itemStartText = null;
        java.lang.String liveText = null;
        java.lang.String statusText = null;

        // Item values are recomputed only on an item change (0x1) or a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                Squad itemAwaySquad = null;
                Squad itemHomeSquad = null;
                MatchStatus status = null;

                // A null item leaves every default: no selection, not postponed, null status, and
                // squad ids of 0.
                if (item != null) {
                    // read item.awaySquadSelectedRoundId
                    awaySquadSelectedRoundId = item.getAwaySquadSelectedRoundId();
                    // read item.awaySquad
                    itemAwaySquad = item.getAwaySquad();
                    // read item.homeSquad
                    itemHomeSquad = item.getHomeSquad();
                    // read item.postponed
                    itemPostponed = item.getPostponed();
                    // read item.resultText
                    itemResultText = item.getResultText();
                    // read item.homeSquadSelectedRoundId
                    homeSquadSelectedRoundId = item.getHomeSquadSelectedRoundId();
                    // read item.status
                    status = item.getStatus();
                }


                // read item.awaySquadSelectedRoundId != null
                awaySelected = awaySquadSelectedRoundId != null;
                // read !item.postponed
                notPostponed = !itemPostponed;
                // read item.homeSquadSelectedRoundId != null
                homeSelected = homeSquadSelectedRoundId != null;
                // read item.status == MatchStatus.COMPLETE
                statusComplete = (status) == (MatchStatus.COMPLETE);
                // read item.status == MatchStatus.SCHEDULED
                statusScheduled = (status) == (MatchStatus.SCHEDULED);
            // 0x100 or 0x80 records whether the away side has a selected round; 0x100 triggers
            // building awaySelectedText.
            if((dirtyFlags & 0x5L) != 0) {
                if(awaySelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x40 or 0x20 records the same choice for the home side; 0x40 triggers building
            // homeSelectedText.
            if((dirtyFlags & 0x5L) != 0) {
                if(homeSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x10 or 0x8 records whether the status is COMPLETE.
            if((dirtyFlags & 0x5L) != 0) {
                if(statusComplete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(statusComplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // A scheduled match sets 0x1000, which reads startText; any other status, including
            // null, sets 0x800, which builds liveText.
            if((dirtyFlags & 0x5L) != 0) {
                if(statusScheduled) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read item.awaySquad.id
                awaySquadId = (itemAwaySquad != null) ? itemAwaySquad.getId() : 0L;
                // read item.homeSquad.id
                homeSquadId = (itemHomeSquad != null) ? itemHomeSquad.getId() : 0L;
                // read item.status == MatchStatus.COMPLETE ? @android:color/darker_gray : @color/colorPrimary
                statusTextColor = statusComplete ? getColorFromResource(mboundView10, android.R.color.darker_gray) : getColorFromResource(mboundView10, R.color.colorPrimary);
        }

        // Formats selected_in_round with the away round id; for example, id 7 is substituted into
        // that string. This is reached only when the id is non-null.
        if ((dirtyFlags & 0x100L) != 0) {
                // read String.format(@string/selected_in_round, item.awaySquadSelectedRoundId)
                awaySelectedText = textView.getResources().getString(R.string.selected_in_round, awaySquadSelectedRoundId);
        }
        // Start text is read only for a scheduled match, since only then does statusText use it.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.startText
                    itemStartText = item.getStartText();
                }
        }
        // For example, COMPLETE gives Full Time, and a null or other non-scheduled status gives
        // Live.
        if ((dirtyFlags & 0x800L) != 0) {
                // read item.status == MatchStatus.COMPLETE ? "Full Time" : "Live"
                liveText = statusComplete ? "Full Time" : "Live";
        }
        // Same as the away side: formats selected_in_round with the home round id, only when that
        // id is non-null.
        if ((dirtyFlags & 0x40L) != 0) {
                // read String.format(@string/selected_in_round, item.homeSquadSelectedRoundId)
                homeSelectedText = textView2.getResources().getString(R.string.selected_in_round, homeSquadSelectedRoundId);
        }

        // A side with no selected round gets null text, which empties its label.
        if ((dirtyFlags & 0x5L) != 0) {
                awaySelectedText = awaySelected ? awaySelectedText : null;
                homeSelectedText = homeSelected ? homeSelectedText : null;
                // read item.status == MatchStatus.SCHEDULED ? item.startText : ...
                statusText = statusScheduled ? itemStartText : liveText;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The bar, icon and container adapters receive the whole item, even when it is null.
            // The avatars get the squad id, which is 0 when the squad is missing.
            BindingsKt.setGauntletAwayBar(this.awayBar, item);
            BindingsKt.setGauntletAwayIcon(this.awayCheckbox, item);
            BindingsKt.setGauntletAwayContainer(this.awayContainer, item);
            BindingAdapters.settTeamAvatar(this.awayTeamAvatar, awaySquadId);
            BindingsKt.setGauntletHomeBar(this.homeBar, item);
            BindingsKt.setGauntletHomeIcon(this.homeCheckbox, item);
            BindingsKt.setGauntletHomeContainer(this.homeContainer, item);
            BindingAdapters.settTeamAvatar(this.homeTeamAvatar, homeSquadId);
            // The status line and the postponed label get opposite inputs, so exactly one of them
            // is passed true.
            BindingsKt.setVisibility(this.mboundView10, notPostponed);
            TextViewBindingAdapter.setText(this.mboundView10, statusText);
            // The colour is darker_gray when the match is complete and colorPrimary otherwise,
            // including for a null status.
            this.mboundView10.setTextColor(statusTextColor);
            BindingsKt.setVisibility(this.mboundView9, itemPostponed);
            TextViewBindingAdapter.setText(this.textView, awaySelectedText);
            TextViewBindingAdapter.setText(this.textView2, homeSelectedText);
            TextViewBindingAdapter.setText(this.textView3, itemResultText);
        }
        // The listeners depend on neither item nor callback, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            // Pairing: mCallback25 (id 2) goes to the away container and mCallback24 (id 1) to the
            // home container.
            BindingAdapters.setSaveOnClick(this.awayContainer, mCallback25);
            BindingAdapters.setSaveOnClick(this.homeContainer, mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                GauntletMatchUI item = mItem;
                // callback
                GauntletAdapter.GauntletAdapterCallback callback = mCallback;

                // The fields are read when tapped. With no callback the tap is ignored, while a
                // null item is passed through to onAwayClick.
                if(callback != null) {


                    callback.onAwayClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                GauntletMatchUI item = mItem;
                // callback
                GauntletAdapter.GauntletAdapterCallback callback = mCallback;

                // As for the away side: without a callback nothing happens, and a null item is
                // still passed to onHomeClick.
                if(callback != null) {


                    callback.onHomeClick(item);
                }
                break;
            }
        }
    }
}
