/*
 * Binds the comp_history_item layout to a CompHistoryItem and a
 * CompsHistoryAdapter.CompsHistoryCallbacks, the two values a history row takes. Static inflate
 * and bind methods create the binding from an inflater or an already inflated view, with the
 * shorter overloads filling in DataBindingUtil's default component. A subclass supplies both
 * setters, and the getters return whatever those setters last stored.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.ui.account.recognized.CompsHistoryAdapter;
import com.selsario.tdsfantasy.data.models.ui.CompHistoryItem;

public abstract class CompHistoryItemBinding extends ViewDataBinding {
  @Bindable
  protected CompHistoryItem mHistory;

  @Bindable
  protected CompsHistoryAdapter.CompsHistoryCallbacks mHistoryCallback;

  protected CompHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistory(@Nullable CompHistoryItem history);

  @Nullable
  public CompHistoryItem getHistory() {
    return mHistory;
  }

  public abstract void setHistoryCallback(@Nullable CompsHistoryAdapter.CompsHistoryCallbacks historyCallback);

  @Nullable
  public CompsHistoryAdapter.CompsHistoryCallbacks getHistoryCallback() {
    return mHistoryCallback;
  }

  @NonNull
  public static CompHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompHistoryItemBinding>inflateInternal(inflater, R.layout.comp_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static CompHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the row view comes back unattached and the caller must attach
    // it.
    return ViewDataBinding.<CompHistoryItemBinding>inflateInternal(inflater, R.layout.comp_history_item, null, false, component);
  }

  public static CompHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by comp_history_item's layout id and narrows the result to this type.
    return (CompHistoryItemBinding)bind(component, view, R.layout.comp_history_item);
  }
}
