/*
 * Drives a row of six views, a LinearLayout holding five TextViews, from seven nullable inputs: a
 * timer value, a date, an item width, a colon width, two text sizes and a text colour. Setters
 * record their input and OR a dirty bit into mDirtyFlags before asking for a rebind.
 * executeBindings then swaps the bits out under the instance lock and re-applies only the groups
 * whose mask has a set bit. Views 1, 3 and 5 are passed to the hour, minute and second adapters
 * with the item width and primary size; views 2 and 4 get the colon width and secondary size; all
 * five share the colour.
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

public class IncludeTimerHoursBindingImpl extends IncludeTimerHoursBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no extra ID-only views are declared, so mapBindings supplies
        // every view.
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

    public IncludeTimerHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: slot 0 must be a LinearLayout and slots 1 to 5 TextViews, or
        // the casts in the private constructor throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeTimerHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag on each located view is cleared after the view is stored.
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
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Called last, once every view field is set, so the first pass can apply defaults of 0 or
        // 0.0f to inputs not yet supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x80 alone; since every mask below includes
                // 0x80, nothing is skipped on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set 0x80 from invalidateAll counts as pending just as any input bit does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false and leave state untouched; a wrongly typed value, such as a
        // Double for colonWidth, throws ClassCastException.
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
        // Each setter stores, flags, notifies and schedules in that order. Repeated calls before
        // the pass only OR the same bit again; for example, three setTimer calls still lead to one
        // pass using the last value.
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
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed atomically, so a setter racing this pass sets a new
            // bit and gets a further pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The inputs are read outside the lock; a null input leaves its primitive at the 0 or 0.0f
        // default declared below.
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

        // The timer and date bits share mask 0x85 because both feed the same adapters; changing
        // either one re-runs all five.
        if ((dirtyFlags & 0x85L) != 0) {


                // A null timer sends 0L to the adapters.
                if (timer != null) {
                    // read timer.longValue()
                    timerJavaLangObjectLong0 = timer.longValue();
                }
        }
        // Each mask pairs one input bit with 0x80; for example, 0x82 is the item width, and 0xc0
        // is the primary size.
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

                // A null colour stays 0, which is a fully transparent colour int.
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

        // The value views 1, 3 and 5 share the item width; a null width reaches the adapter as
        // 0.0f.
        if ((dirtyFlags & 0x82L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView1, javaLangObjectsItemWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView3, javaLangObjectsItemWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView5, javaLangObjectsItemWidth);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The library adapter sets the size in pixels, so values must already be converted
            // from sp or dp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, javaLangObjectsPrimaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, javaLangObjectsPrimaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, javaLangObjectsPrimaryTextSize);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The same colour is set directly on all five views.
            this.mboundView1.setTextColor(javaLangObjectsTextColor);
            this.mboundView2.setTextColor(javaLangObjectsTextColor);
            this.mboundView3.setTextColor(javaLangObjectsTextColor);
            this.mboundView4.setTextColor(javaLangObjectsTextColor);
            this.mboundView5.setTextColor(javaLangObjectsTextColor);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Every adapter gets the same timer value and date; the method chosen for each view
            // decides whether it shows hours, minutes, seconds or a colon.
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setHours(this.mboundView1, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setMinutesColon(this.mboundView2, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setMinutes(this.mboundView3, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setSecondsColon(this.mboundView4, timerJavaLangObjectLong0, date);
            com.evrazo.core.databinding.CountdownTimerBindingAdapters.setSeconds(this.mboundView5, timerJavaLangObjectLong0, date);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Only the colon views 2 and 4 take the colon width.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView2, javaLangObjectsColonWidth);
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutWidth(this.mboundView4, javaLangObjectsColonWidth);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The colon views alone take the secondary size, also in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, javaLangObjectsSecondaryTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, javaLangObjectsSecondaryTextSize);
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
