/*
 * Drives one row of eight views, a LinearLayout holding seven TextViews, from seven nullable
 * inputs: a timer value, a date, an item width, a colon width, two text sizes and a text colour.
 * Each setter stores its input, sets that input's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then re-applies only
 * the view properties whose mask has a set bit. Views 1, 3, 5 and 7 get the item width and primary
 * size, views 2, 4 and 6 get the colon width and secondary size, and all seven get the colour.
 */
package com.evrazo.core.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.BR;

public class IncludeTimerDayBindingImpl extends IncludeTimerDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout declares no included layouts and no extra views captured by
        // ID, and every view reaches the bindings array through mapBindings alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public IncludeTimerDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 views; the private constructor casts slot 0 to LinearLayout
        // and slots 1 to 7 to TextView, so a layout that yields other types fails here with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeTimerDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable fields, which is why onFieldChange has nothing to handle
        // and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // This runs only after all views are assigned, because the pass it requests writes to
        // every one of them; on that first pass any unset input is applied as 0 or 0.0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 belongs to no input but appears in every mask
                // of executeBindings, so this single bit re-applies all properties on the next
                // pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the 0x80 left by invalidateAll before the first pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong boxed type, such
        // as an Integer for itemWidth, throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.timer == variableId) {
            setTimer((java.lang.Long) variable);
        }
        else if (BR.itemWidth == variableId) {
            setItemWidth((java.lang.Float) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.util.Date) variable);
        }
        else if (BR.colonWidth == variableId) {
            setColonWidth((java.lang.Float) variable);
        }
        else if (BR.secondaryTextSize == variableId) {
            setSecondaryTextSize((java.lang.Float) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.primaryTextSize == variableId) {
            setPrimaryTextSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTimer(@Nullable java.lang.Long Timer) {
        // Every setter takes the same four steps: store the field, OR in its bit, notify
        // listeners, request a rebind. Setters called before the pass runs coalesce; for example,
        // setTimer then setDate leave flags at 0x5, and one pass updates all seven time views.
        this.mTimer = Timer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timer);
        super.requestRebind();
    }
    public void setItemWidth(@Nullable java.lang.Float ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemWidth);
        super.requestRebind();
    }
    public void setDate(@Nullable java.util.Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setColonWidth(@Nullable java.lang.Float ColonWidth) {
        this.mColonWidth = ColonWidth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.colonWidth);
        super.requestRebind();
    }
    public void setSecondaryTextSize(@Nullable java.lang.Float SecondaryTextSize) {
        this.mSecondaryTextSize = SecondaryTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.secondaryTextSize);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setPrimaryTextSize(@Nullable java.lang.Float PrimaryTextSize) {
        this.mPrimaryTextSize = PrimaryTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.primaryTextSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during this
        // pass sets a fresh bit and gets its own later pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released; each primitive below starts at 0 or
        // 0.0f, which is what the views receive when the matching input is null.
        java.lang.Long timer = mTimer;
        java.lang.Float itemWidth = mItemWidth;
        float javaLangObjectsItemWidth = 0.0f;
        java.util.Date date = mDate;
        java.lang.Float colonWidth = mColonWidth;
        float javaLangObjectsColonWidth = 0.0f;
        java.lang.Float secondaryTextSize = mSecondaryTextSize;
        float javaLangObjectsSecondaryTextSize = 0.0f;
        java.lang.Integer textColor = mTextColor;
        int javaLangObjectsTextColor = 0;
        java.lang.Float primaryTextSize = mPrimaryTextSize;
        float javaLangObjectsPrimaryTextSize = 0.0f;
        long timerJavaLangObjectLong0 = 0;

        // 0x85 is timer (0x1), date (0x4) and 0x80, so a new date alone still unboxes the timer
        // for the adapters called below.
        if ((dirtyFlags & 0x85L) != 0) {


                if (timer != null) {
                    // read timer.longValue()
                    timerJavaLangObjectLong0 = timer.longValue();
                }
        }
        // 0x82 is the item width bit plus 0x80; 0x88, 0x90, 0xa0 and 0xc0 below follow the same
        // pattern for colon width, secondary size, colour and primary size.
        if ((dirtyFlags & 0x82L) != 0) {

                if (itemWidth != null) {
                    // read itemWidth.floatValue()
                    javaLangObjectsItemWidth = itemWidth.floatValue();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {





                if (colonWidth != null) {
                    // read colonWidth.floatValue()
                    javaLangObjectsColonWidth = colonWidth.floatValue();
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                if (secondaryTextSize != null) {
                    // read secondaryTextSize.floatValue()
                    javaLangObjectsSecondaryTextSize = secondaryTextSize.floatValue();
                }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // A null colour leaves 0, which the views then receive as a fully transparent
                // colour int.
                if (textColor != null) {
                    // read textColor.intValue()
                    javaLangObjectsTextColor = textColor.intValue();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                if (primaryTextSize != null) {
                    // read primaryTextSize.floatValue()
                    javaLangObjectsPrimaryTextSize = primaryTextSize.floatValue();
                }
        }

        // Views 1, 3, 5 and 7 share one width value; a null itemWidth sends 0.0f to the adapter.
        if ((dirtyFlags & 0x82L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView1, javaLangObjectsItemWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView3, javaLangObjectsItemWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView5, javaLangObjectsItemWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView7, javaLangObjectsItemWidth);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The library adapter applies the size in pixels, not sp, so callers must pass pixel
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, javaLangObjectsPrimaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, javaLangObjectsPrimaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, javaLangObjectsPrimaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, javaLangObjectsPrimaryTextSize);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The colour goes straight to the platform setter on all seven views, value views and
            // colon views alike.
            this.mboundView1.setTextColor(javaLangObjectsTextColor);
            this.mboundView2.setTextColor(javaLangObjectsTextColor);
            this.mboundView3.setTextColor(javaLangObjectsTextColor);
            this.mboundView4.setTextColor(javaLangObjectsTextColor);
            this.mboundView5.setTextColor(javaLangObjectsTextColor);
            this.mboundView6.setTextColor(javaLangObjectsTextColor);
            this.mboundView7.setTextColor(javaLangObjectsTextColor);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // All seven adapters receive the same timer value and date; which part each view shows
            // is decided by the adapter method called for it: days, hours, minutes, seconds, or a
            // colon between them.
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setDays(this.mboundView1, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setHoursColon(this.mboundView2, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setHours(this.mboundView3, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setMinutesColon(this.mboundView4, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setMinutes(this.mboundView5, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setSecondsColon(this.mboundView6, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setSeconds(this.mboundView7, timerJavaLangObjectLong0, date);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only the colon views 2, 4 and 6 take the colon width, which is kept separate from
            // the item width.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView2, javaLangObjectsColonWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView4, javaLangObjectsColonWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView6, javaLangObjectsColonWidth);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The secondary size likewise goes only to the colon views, and is also applied in
            // pixels through the same library adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, javaLangObjectsSecondaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, javaLangObjectsSecondaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, javaLangObjectsSecondaryTextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timer
        flag 1 (0x2L): itemWidth
        flag 2 (0x4L): date
        flag 3 (0x8L): colonWidth
        flag 4 (0x10L): secondaryTextSize
        flag 5 (0x20L): textColor
        flag 6 (0x40L): primaryTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
