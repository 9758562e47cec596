/*
 * Fills one row of a tipping rankings list from a ranking model: the rank number, a rank-movement
 * arrow, the user's avatar, display and short names, points, margin, and a background colour that
 * marks the owner's row. setRanking stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x4 instead. executeBindings later takes and clears the dirty bits
 * under the object's lock. Either bit makes it re-read every field of the ranking and push values
 * to all the child views. The avatar is set through the FragmentBindingAdapters of the binding
 * component, so a component must be supplied.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.TextViewBindingAdapters;

public class GameTippingRankingsItemBindingImpl extends GameTippingRankingsItemBinding  {

    /**
     * Both static tables are null because the layout has no included layouts and no views located
     * by id, so mapBindings finds all nine views through their layout tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;


    /**
     * mapBindings collects the nine tagged views of root into an array indexed by tag number, and
     * the private constructor casts each entry into its field.
     */
    public GameTippingRankingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameTippingRankingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the row observes no observable objects, so onFieldChange
        // never has a change to handle.
        super(bindingComponent, root, 0
        );
        // Fails at construction when no binding component is present, rather than later in
        // executeBindings, which calls getFragmentBindingAdapters on it for the avatar.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view; the same is done for each child
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root as owned by this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than ORing it in; executeBindings treats this bit as a request to
        // bind everything, and it replaces the all-ones start value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A bit that is still set means a change has not reached the views yet, because
        // executeBindings resets the flags to zero when it runs.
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
        // Variable id 22 is the ranking and 5 is the callback; any other id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setRanking((com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking) variable);
        }
        else if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsAdapter.RankingsCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRanking(@Nullable com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking Ranking) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit sees
        // the new model.
        this.mRanking = Ranking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 22, then schedules executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.game.tipping.rankings.RankingsAdapter.RankingsCallback Callback) {
        // Only stores the callback: it sets no dirty bit and requests no rebind.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter that runs during the
        // bind sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ranking$owner = false;
        java.lang.String ranking$shortName = null;
        boolean ranking$rankUp = false;
        int ranking$avatarVersion = 0;
        com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking ranking = mRanking;
        java.lang.Integer ranking$currentRank = null;
        long ranking$userId = 0L;
        java.lang.Integer ranking$currentMargin = null;
        java.lang.Integer ranking$currentPoints = null;
        boolean ranking$rankDown = false;
        java.lang.String ranking$displayName = null;
        boolean rankUpBoolean = false;
        int rankingDisplayNameRankUpBooleanColorTableSelectedBackgroundColorColorTableRowHeaderBackgroundColor = 0;
        android.graphics.drawable.Drawable drawableIcValueUp = null;
        android.graphics.drawable.Drawable drawableIcValueDown = null;

        // Mask 0x5 covers a new ranking (0x1) or a full invalidate (0x4). With a null ranking
        // every local keeps its default: no rank, user id 0, and owner and rankUp both false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ranking != null) {
                    // read ranking.owner
                    ranking$owner = ranking.isOwner();
                    // read ranking.shortName
                    ranking$shortName = ranking.getShortName();
                    // read ranking.rankUp
                    ranking$rankUp = ranking.isRankUp();
                    // read ranking.currentRank
                    ranking$currentRank = ranking.getCurrentRank();
                    // read ranking.userId
                    ranking$userId = ranking.getUserId();
                    // read ranking.currentMargin
                    ranking$currentMargin = ranking.getCurrentMargin();
                    // read ranking.currentPoints
                    ranking$currentPoints = ranking.getCurrentPoints();
                    // read ranking.avatarVersion
                    ranking$avatarVersion = ranking.getAvatarVersion();
                    // read ranking.displayName
                    ranking$displayName = ranking.getDisplayName();
                }
            // Bits 0x80/0x100 record owner false/true and bits 0x8/0x10 record rankUp false/true.
            // They live only in the local copy for the rest of this pass and are never stored
            // back.
            if((dirtyFlags & 0x5L) != 0) {
                if(ranking$owner) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ranking$rankUp) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // rankUpBoolean carries the rankUp value out of this block to the arrow choice
                // below.
                rankUpBoolean = ranking$rankUp;
                // read ranking.owner ? @color/table_selected_background_color : @color/table_row_header_background_color
                rankingDisplayNameRankUpBooleanColorTableSelectedBackgroundColorColorTableRowHeaderBackgroundColor = ranking$owner ? getColorFromResource(mboundView1, R.color.table_selected_background_color) : getColorFromResource(mboundView1, R.color.table_row_header_background_color);
        }
        // Bit 0x8 is set only when rankUp is false, so rankDown is read, and its drawable loaded,
        // only for rows that did not move up. For example, rankUp false and rankDown true gives
        // ic_value_down, while rankUp true skips this block and rankDown is ignored.
        if ((dirtyFlags & 0x8L) != 0) {



                if (ranking != null) {
                    // read ranking.rankDown
                    ranking$rankDown = ranking.isRankDown();
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(ranking$rankDown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ranking.rankDown ? @drawable/ic_value_down : null
                drawableIcValueDown = ranking$rankDown ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_value_down) : null;
        }

        // Every view write happens in this single block, so a pass without bit 0x1 or bit 0x4
        // changes no view.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ranking.rankUp ? @drawable/ic_value_up : (ranking.rankDown ? @drawable/ic_value_down : null)
                drawableIcValueUp = rankUpBoolean ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_value_up) : drawableIcValueDown;

                // convertColorToDrawable wraps the chosen colour int in a drawable because
                // setBackground takes a drawable.
                ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(rankingDisplayNameRankUpBooleanColorTableSelectedBackgroundColorColorTableRowHeaderBackgroundColor));

                // Rank, points and margin are nullable Integers; when the ranking is missing, the
                // null passes straight to the shared TextView adapters.
                TextViewBindingAdapters.setValueSeparatedOrDash(this.mboundView2, ranking$currentRank);
                // When neither rankUp nor rankDown holds, the drawable is null and the arrow image
                // is left empty.
                ImageViewBindingAdapter.setImageDrawable(this.mboundView3, drawableIcValueUp);
                // The placeholder drawable is loaded on every pass and passed along with the user
                // id and avatar version.
                mBindingComponent.getFragmentBindingAdapters().setUserAvatar(mboundView4, ranking$userId, ranking$avatarVersion, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.logo_placeholder));
                TextViewBindingAdapter.setText(this.mboundView5, ranking$displayName);
                TextViewBindingAdapter.setText(this.mboundView6, ranking$shortName);
                TextViewBindingAdapters.setValueOrDash(this.mboundView7, ranking$currentPoints);
                TextViewBindingAdapters.setValueOrDash(this.mboundView8, ranking$currentMargin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
