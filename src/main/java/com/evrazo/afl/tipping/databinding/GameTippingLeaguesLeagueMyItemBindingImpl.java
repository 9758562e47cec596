/*
 * Binds one "my league" row. Setters record which input changed in a bit mask and request a
 * rebind; executeBindings later reads the league once, derives texts, colours, drawables and
 * visibilities, and pushes them into the nine views captured at construction. Bits 0x1 (league),
 * 0x2 (callback) and 0x4 (full refresh) are the inputs, and higher bits are set only in a local
 * copy during a pass to record which branches apply. The click listener is wired once and reads
 * the current league and callback fields at click time. Access to the mask is synchronized on this
 * binding.
 */
package com.evrazo.afl.tipping.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selsario.afltipping.R;
import com.evrazo.afl.tipping.ui.game.tipping.leagues.LeaguesMyAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague;

/**
 * Implementing Listener lets the shared OnClickListener route clicks back here together with a
 * source id.
 */
public class GameTippingLeaguesLeagueMyItemBindingImpl extends GameTippingLeaguesLeagueMyItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views referenced by id, so
     * views are found by bound index only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Looks up the nine bound views in root; the count 9 matches the indices 0 to 8 that the
     * private constructor reads.
     */
    public GameTippingLeaguesLeagueMyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero local fields because neither variable is observed field by field, which is why
     * onFieldChange never reports a change.
     */
    private GameTippingLeaguesLeagueMyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to mark each view for binding, so no view keeps that
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass binds every view, including the click
        // listener that is set only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier pending bits; 0x4 alone still
                // passes every 0x5 gate in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; branch bits derived during a pass never reach
            // this field because they live in a local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 and 5 are the ids for league and callback, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (15 == variableId) {
            setLeague((TippingLeague.My) variable);
        }
        else if (5 == variableId) {
            setCallback((LeaguesMyAdapter.LeaguesMyCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeague(@Nullable TippingLeague.My League) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value; listeners are notified before the rebind is scheduled.
        this.mLeague = League;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable LeaguesMyAdapter.LeaguesMyCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 gates no view update in executeBindings; a new callback takes effect on the
            // next click because the click handler reads the field then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so setters that run during the pass set fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TippingLeague.My league = mLeague;
        LeaguesMyAdapter.LeaguesMyCallback callback = mCallback;
        long leagueStartRoundId = 0;
        boolean leaguePrivate = false;
        java.lang.Integer leagueTeamsCount = null;
        long leagueId = 0;
        boolean leagueScheduled = false;
        java.lang.Integer leagueRank = null;
        TippingLeague.LeagueManager leagueManager = null;
        int leagueAvatarVersion = 0;
        boolean leagueRankUp = false;
        java.lang.String leagueName = null;
        boolean leagueRankDown = false;
        java.lang.String leagueStartRoundText = null;
        int privacyLabelBackgroundColor = 0;
        Drawable privacyLabelDrawable = null;
        int privacyLabelTextColor = 0;
        boolean leagueNotScheduled = false;
        java.lang.String leagueRankText = null;
        boolean managerVisibility = false;
        java.lang.String leagueManagerDisplayName = null;
        boolean rankVisibility = false;
        Drawable rankDownDrawable = null;
        Drawable rankDrawable = null;

        // 0x5 fires for a new league or a full refresh; with a null league every value keeps its
        // default: public colours, not scheduled, null rank, null name and no manager.
        if ((dirtyFlags & 0x5L) != 0) {

            if (league != null) {
                // read league.getStartRoundId()
                leagueStartRoundId = league.getStartRoundId();
                // read league.isPrivate()
                leaguePrivate = league.isPrivate();
                // read league.getTeamsCount()
                leagueTeamsCount = league.getTeamsCount();
                // read league.getLeagueId()
                leagueId = league.getLeagueId();
                // read league.isScheduled()
                leagueScheduled = league.isScheduled();
                // read league.getRank()
                leagueRank = league.getRank();
                // read league.getLeagueManager()
                leagueManager = league.getLeagueManager();
                // read league.getAvatarVersion()
                leagueAvatarVersion = league.getAvatarVersion();
                // read league.isRankUp()
                leagueRankUp = league.isRankUp();
                // read league.getLeagueName()
                leagueName = league.getLeagueName();
            }
            // Records the chosen branch as local bits; of these, 0x2000 (not ranked up) later
            // decides whether isRankDown is read.
            if ((dirtyFlags & 0x5L) != 0) {
                if (leaguePrivate) {
                    dirtyFlags |= 0x510L;
                } else {
                    dirtyFlags |= 0x288L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (leagueRankUp) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read @string/common_formats_round
            leagueStartRoundText = mboundView6.getResources().getString(R.string.common_formats_round, leagueStartRoundId);
            // read league.isPrivate() ? @color/privacy_label_background_private : @color/privacy_label_background_public
            privacyLabelBackgroundColor = getColorFromResource(mboundView2, leaguePrivate ? com.evrazo.afl.tipping.R.color.privacy_label_background_private : com.evrazo.afl.tipping.R.color.privacy_label_background_public);
            // read league.isPrivate() ? @drawable/ic_private_label : @drawable/ic_public_label
            privacyLabelDrawable = leaguePrivate ? AppCompatResources.getDrawable(mboundView2.getContext(), com.evrazo.afl.tipping.R.drawable.ic_private_label) : AppCompatResources.getDrawable(mboundView2.getContext(), com.evrazo.afl.tipping.R.drawable.ic_public_label);
            // read league.isPrivate() ? @color/privacy_label_text_private : @color/privacy_label_text_public
            privacyLabelTextColor = getColorFromResource(mboundView2, leaguePrivate ? com.evrazo.afl.tipping.R.color.privacy_label_text_private : com.evrazo.afl.tipping.R.color.privacy_label_text_public);
            // read !league.isScheduled()
            leagueNotScheduled = !leagueScheduled;
            // read @string/leagues_rank_format
            leagueRankText = mboundView8.getResources().getString(R.string.leagues_rank_format, leagueRank, leagueTeamsCount);
            // read league.getLeagueManager() != null
            managerVisibility = leagueManager != null;
            // 0x1000 marks an unscheduled league, the only case in which the rank null check below
            // is evaluated.
            if ((dirtyFlags & 0x5L) != 0) {
                if (leagueNotScheduled) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (leagueManager != null) {
                // read league.getLeagueManager().getDisplayName()
                leagueManagerDisplayName = leagueManager.getDisplayName();
            }
        }
        // read league.getRank() != null
        boolean leagueRankNotNull = (dirtyFlags & 0x1000L) != 0 && leagueRank != null;
        // Runs only when the league is not ranked up: for example, rankUp false with rankDown true
        // sets 0x40 and loads ic_value_down, while rankUp true leaves rankDownDrawable null and
        // the up arrow is chosen instead.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (league != null) {
                // read league.isRankDown()
                leagueRankDown = league.isRankDown();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (leagueRankDown) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (leagueRankDown) {
                // read @drawable/ic_value_down
                rankDownDrawable = AppCompatResources.getDrawable(mboundView8.getContext(), com.evrazo.afl.tipping.R.drawable.ic_value_down);
            }
        }
        // Example: an unscheduled league with rank 3 gives rankVisibility true, while a scheduled
        // league hides the rank row whatever its rank and shows the start-round line through
        // leagueScheduled.
        if ((dirtyFlags & 0x5L) != 0) {
            // rank row shows only for started leagues with a rank
            rankVisibility = leagueNotScheduled ? leagueRankNotNull : false;
            // read league.isRankUp() ? @drawable/ic_value_up : rankDownDrawable
            rankDrawable = leagueRankUp ? AppCompatResources.getDrawable(mboundView8.getContext(), com.evrazo.afl.tipping.R.drawable.ic_value_up) : rankDownDrawable;
        }
        // The click listener is set only on a full refresh, which the constructor forces, because
        // it does not depend on the league or callback values.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, privacyLabelDrawable);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(privacyLabelBackgroundColor));
            // Relies on the binding component supplying fragment adapters; the logo is chosen by
            // league id and avatar version, with the placeholder drawable handed to the adapter.
            this.mBindingComponent.getFragmentBindingAdapters().setLeagueLogo(this.mboundView3, leagueId, leagueAvatarVersion, AppCompatResources.getDrawable(mboundView3.getContext(), com.evrazo.afl.tipping.R.drawable.logo_placeholder));
            TextViewBindingAdapter.setText(this.mboundView4, leagueName);
            LayoutBindingAdapters.setVisibility(this.mboundView5, managerVisibility);
            // Combines a bold label with the manager's display name in the two text colours; the
            // line is hidden when the league has no manager, and the name is then null.
            TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView5, mboundView5.getResources().getString(R.string.leagues_manager_label), leagueManagerDisplayName, getColorFromResource(mboundView5, com.evrazo.afl.tipping.R.color.text_color_primary), getColorFromResource(mboundView5, com.evrazo.afl.tipping.R.color.text_color_secondary));
            LayoutBindingAdapters.setVisibility(this.mboundView6, leagueScheduled);
            TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView6, mboundView6.getResources().getString(R.string.leagues_start_round_label), leagueStartRoundText, getColorFromResource(mboundView6, com.evrazo.afl.tipping.R.color.text_color_primary), getColorFromResource(mboundView6, com.evrazo.afl.tipping.R.color.text_color_secondary));
            LayoutBindingAdapters.setVisibility(this.mboundView7, rankVisibility);
            TextViewBindingAdapter.setDrawableStart(this.mboundView8, rankDrawable);
            // The rank text is formatted from rank and team count even while the row is hidden, so
            // null values can reach the format string.
            TextViewBindingAdapter.setText(this.mboundView8, leagueRankText);
            // Image tinting needs API 21; on older builds the privacy icon keeps its own colours
            // while the background colour is still applied.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView2.setImageTintList(Converters.convertColorToColorStateList(privacyLabelTextColor));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // league
        TippingLeague.My league = mLeague;
        // callback
        LeaguesMyAdapter.LeaguesMyCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = (callback) != (null);


        // With no callback the click is ignored; when a callback is set, the current league is
        // passed even if it is null.
        if (callbackJavaLangObjectNull) {

            callback.onOpenLeague(league);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): league
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
