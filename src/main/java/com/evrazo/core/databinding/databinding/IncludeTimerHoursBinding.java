/*
 * Has the same seven nullable bindable variables as IncludeTimerDayBinding, with the same abstract
 * setters and plain getters. Only the layout id used by inflate and bind differs; here it is
 * include_timer_hours. Callers get a concrete subclass from ViewDataBinding and drive the layout
 * only by setting these variables, since no views are exposed.
 */
package com.evrazo.core.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.R;

/**
 * Base for the hours timer: hours, minutes and seconds with colons between them.
 */
public abstract class IncludeTimerHoursBinding extends ViewDataBinding {

    /**
     * Each variable is a boxed type, so null is a valid value, and the getters return null before
     * anything assigns the field.
     */
    @Bindable
    protected java.lang.Long mTimer;

    @Bindable
    protected java.lang.Float mItemWidth;

    @Bindable
    protected java.util.Date mDate;

    @Bindable
    protected java.lang.Float mColonWidth;

    @Bindable
    protected java.lang.Float mSecondaryTextSize;

    @Bindable
    protected java.lang.Integer mTextColor;

    @Bindable
    protected java.lang.Float mPrimaryTextSize;

    /**
     * Passes only the observed field count, because this base has no view fields to store.
     */
    protected IncludeTimerHoursBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Assignment happens in the subclass; this base stores nothing itself.
     */
    public abstract void setTimer(@Nullable java.lang.Long timer);

    /**
     * Reads the field directly and does not trigger a rebind.
     */
    @Nullable
    public java.lang.Long getTimer() {
        return mTimer;
    }

    public abstract void setItemWidth(@Nullable java.lang.Float itemWidth);

    @Nullable
    public java.lang.Float getItemWidth() {
        return mItemWidth;
    }

    public abstract void setDate(@Nullable java.util.Date date);

    @Nullable
    public java.util.Date getDate() {
        return mDate;
    }

    public abstract void setColonWidth(@Nullable java.lang.Float colonWidth);

    @Nullable
    public java.lang.Float getColonWidth() {
        return mColonWidth;
    }

    public abstract void setSecondaryTextSize(@Nullable java.lang.Float secondaryTextSize);

    @Nullable
    public java.lang.Float getSecondaryTextSize() {
        return mSecondaryTextSize;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setPrimaryTextSize(@Nullable java.lang.Float primaryTextSize);

    @Nullable
    public java.lang.Float getPrimaryTextSize() {
        return mPrimaryTextSize;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params for
     * the inflated view.
     */
    @NonNull
    public static IncludeTimerHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the parentless form below, and both name
     * include_timer_hours.
     */
    @NonNull
    @Deprecated
    public static IncludeTimerHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeTimerHoursBinding>inflateInternal(inflater, R.layout.include_timer_hours, root, attachToRoot, component);
    }

    /**
     * Parentless: the view is not attached and gets no layout params from a parent.
     */
    @NonNull
    public static IncludeTimerHoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTimerHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeTimerHoursBinding>inflateInternal(inflater, R.layout.include_timer_hours, null, false, component);
    }

    /**
     * Wraps a view already inflated from include_timer_hours; its layout id decides which binding
     * is built.
     */
    @NonNull
    public static IncludeTimerHoursBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTimerHoursBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeTimerHoursBinding)bind(component, view, R.layout.include_timer_hours);
    }
}
