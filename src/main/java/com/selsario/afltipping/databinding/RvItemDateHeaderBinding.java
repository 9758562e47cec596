/*
 * Declares the typed binding for the rv_item_date_header layout, which carries a single nullable
 * date string for a subclass to display. Instances come from the inflate overloads or from bind,
 * all of which pass this layout id to the Data Binding library. The text is supplied through the
 * abstract setDateString.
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

public abstract class RvItemDateHeaderBinding extends ViewDataBinding {
  /**
   * Text shown in the header; only the subclass setter writes it.
   */
  @Bindable
  protected String mDateString;

  protected RvItemDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDateString(@Nullable String dateString);

  @Nullable
  public String getDateString() {
    return mDateString;
  }

  @NonNull
  public static RvItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemDateHeaderBinding>inflateInternal(inflater, R.layout.rv_item_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<RvItemDateHeaderBinding>inflateInternal(inflater, R.layout.rv_item_date_header, null, false, component);
  }

  public static RvItemDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an rv_item_date_header layout.
    return (RvItemDateHeaderBinding)bind(component, view, R.layout.rv_item_date_header);
  }
}
