/*
 * Abstract binding for the table_colum_header layout, holding one Integer text variable that a
 * subclass shows through setText. Every inflate and bind overload delegates to ViewDataBinding
 * with R.layout.table_colum_header, and those without a component use DataBindingUtil's default
 * component.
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

public abstract class TableColumHeaderBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; TableColumHeaderBindingImpl shows null as 0.
   */
  @Bindable
  protected Integer mText;

  protected TableColumHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable Integer text);

  @Nullable
  public Integer getText() {
    return mText;
  }

  @NonNull
  public static TableColumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated header is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableColumHeaderBinding>inflateInternal(inflater, R.layout.table_colum_header, root, attachToRoot, component);
  }

  @NonNull
  public static TableColumHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableColumHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<TableColumHeaderBinding>inflateInternal(inflater, R.layout.table_colum_header, null, false, component);
  }

  public static TableColumHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableColumHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from table_colum_header for the cast to hold.
    return (TableColumHeaderBinding)bind(component, view, R.layout.table_colum_header);
  }
}
