/*
 * Binds the ladder tip cell's four views to its variables through a bit set of dirty flags.
 * Setters store a value, set their bit, notify the property id and request a rebind.
 * executeBindings later takes and clears the bits under the lock and updates only the views that
 * depend on those bits. The background colour id becomes the inner frame's background, and the
 * prediction's squad id feeds the squad logo adapter and picks which image view gets a true
 * visibility flag.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.afl.tipping.R;
import com.evrazo.core.databinding.LayoutBindingAdapters;

public class GameTippingLeaguesLeagueLadderTipCellLayoutBindingImpl extends GameTippingLeaguesLeagueLadderTipCellLayoutBinding {

    /**
     * With no included layouts and no views with ids, mapBindings locates the four views through
     * their binding tags alone.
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
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public GameTippingLeaguesLeagueLadderTipCellLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of bound views, and the resulting array is indexed 0 to 3 to match
        // the view fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameTippingLeaguesLeagueLadderTipCellLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a component
        // providing FragmentBindingAdapters must be present before any binding runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that located this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 on its own is matched by both update
                // masks and so refreshes every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. A value of the wrong
        // type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setBackgroundColorId((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setPrediction((com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking.LeagueRankingPrediction) variable);
        }
        else if (28 == variableId) {
            setTextColorId((java.lang.Integer) variable);
        }
        else {
            // An unknown id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColorId(@Nullable java.lang.Integer BackgroundColorId) {
        this.mBackgroundColorId = BackgroundColorId;
        // The bit is set under the same lock that executeBindings uses when it takes the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPrediction(@Nullable com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking.LeagueRankingPrediction Prediction) {
        this.mPrediction = Prediction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextColorId(@Nullable java.lang.Integer TextColorId) {
        this.mTextColorId = TextColorId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter running during this pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so the whole pass uses one consistent set of values.
        java.lang.Integer backgroundColorId = mBackgroundColorId;
        com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking.LeagueRankingPrediction prediction = mPrediction;
        int mboundView1JavaLangObjectNull = 0;
        int backgroundColorIdInt = 0;
        boolean predictionSquadIdJavaLangObjectNullBoolean = false;
        java.lang.Long predictionSquadId = null;
        long androidxDatabindingViewDataBindingSafeUnboxPredictionSquadId = 0;
        boolean predictionSquadIdInt0JavaLangObjectNullBoolean = false;

        // Mask 0x9 covers backgroundColorId (0x1) or invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // When the id is null, backgroundColorIdInt stays 0, and that 0 is what gets
                // resolved to a colour.
                if (backgroundColorId != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId)
                    backgroundColorIdInt = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorId);
                }
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), backgroundColorIdInt)
                mboundView1JavaLangObjectNull = ContextCompat.getColor(getRoot().getContext(), backgroundColorIdInt);
        }
        // Mask 0xa covers prediction (0x2) or invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                if (prediction != null) {
                    // read prediction.getSquadId()
                    predictionSquadId = prediction.getSquadId();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(prediction.getSquadId())
                androidxDatabindingViewDataBindingSafeUnboxPredictionSquadId = androidx.databinding.ViewDataBinding.safeUnbox(predictionSquadId);
                // read androidx.databinding.ViewDataBinding.safeUnbox(prediction.getSquadId()) == 0
                predictionSquadIdJavaLangObjectNullBoolean = (androidxDatabindingViewDataBindingSafeUnboxPredictionSquadId) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(prediction.getSquadId()) != 0
                predictionSquadIdInt0JavaLangObjectNullBoolean = (androidxDatabindingViewDataBindingSafeUnboxPredictionSquadId) != (0);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Converters turns the resolved colour int into a ColorDrawable for the background.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1JavaLangObjectNull));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView2 gets the not-zero flag and mboundView3 the zero flag, so exactly one of
            // them receives true for any prediction.
            LayoutBindingAdapters.setVisibility(this.mboundView2, predictionSquadIdInt0JavaLangObjectNullBoolean);
            // Passes the boxed squad id, which may be null, along with a placeholder drawable
            // resolved from the view's own context.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, predictionSquadId, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo_placeholder));
            LayoutBindingAdapters.setVisibility(this.mboundView3, predictionSquadIdJavaLangObjectNullBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColorId
        flag 1 (0x2L): prediction
        flag 3 (0x8L): null
    flag mapping end*/
}
