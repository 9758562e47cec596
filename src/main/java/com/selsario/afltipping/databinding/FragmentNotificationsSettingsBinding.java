/*
 * Declares the typed views and the view-model slot for a notifications-settings layout, leaving
 * setViewModel to a concrete subclass. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.fragment_notifications_settings, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.more.notifications.NotificationsSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentNotificationsSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until one is set.
     */
    @Bindable
    protected NotificationsSettingsViewModel mViewModel;

    protected FragmentNotificationsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, Toolbar toolbar, TextView toolbarTitle) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable NotificationsSettingsViewModel viewModel);

    @Nullable
    public NotificationsSettingsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsSettingsBinding>inflateInternal(inflater, R.layout.fragment_notifications_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view comes back detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentNotificationsSettingsBinding>inflateInternal(inflater, R.layout.fragment_notifications_settings, null, false, component);
    }

    public static FragmentNotificationsSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationsSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one; the result is cast
        // to this binding type.
        return (FragmentNotificationsSettingsBinding)bind(component, view, R.layout.fragment_notifications_settings);
    }
}
