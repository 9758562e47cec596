package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.force_update.ForceUpdateViewModel;

public abstract class LandingForceUpdateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView message;

  /**
   * Holds the model that the concrete binding reads when it refreshes views; being bindable lets
   * property-change notifications target it.
   */
  @Bindable
  protected ForceUpdateViewModel mViewModel;

  protected LandingForceUpdateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView copyright, TextView header,
      ImageView imageView, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.copyright = copyright;
    this.header = header;
    this.imageView = imageView;
    this.message = message;
  }

  public abstract void setViewModel(@Nullable ForceUpdateViewModel viewModel);

  @Nullable
  public ForceUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes attachToRoot through, so with a null root
   * nothing gets attached.
   */
  @NonNull
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingForceUpdateFragmentBinding>inflateInternal(inflater, R.layout.landing_force_update_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingForceUpdateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingForceUpdateFragmentBinding>inflateInternal(inflater, R.layout.landing_force_update_fragment, null, false, component);
  }

  /**
   * The view must be the root of the force-update layout, because the overload below casts the
   * result to this type.
   */
  public static LandingForceUpdateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingForceUpdateFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LandingForceUpdateFragmentBinding)bind(component, view, R.layout.landing_force_update_fragment);
  }
}
