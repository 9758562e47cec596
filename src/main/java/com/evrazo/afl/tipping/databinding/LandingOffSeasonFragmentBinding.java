/*
 * Base binding for the off-season screen layout, typed to OffSeasonViewModel. It exposes one view,
 * the footer LinearLayout, which is assigned once in the constructor. The model lives in a
 * bindable field: a concrete subclass fills it through setViewModel, and getViewModel returns it,
 * or null until it is set. Instances come from the inflate overloads, which inflate the off-season
 * layout, or from bind, which wraps an existing root view of that layout.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.afl.tipping.R;
import com.evrazo.afl.tipping.ui.landing.off_season.OffSeasonViewModel;

public abstract class LandingOffSeasonFragmentBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it refers to the same view for the binding's
   * whole lifetime.
   */
  @NonNull
  public final LinearLayout footer;

  @Bindable
  protected OffSeasonViewModel mViewModel;

  protected LandingOffSeasonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
  }

  public abstract void setViewModel(@Nullable OffSeasonViewModel viewModel);

  @Nullable
  public OffSeasonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and passes root and attachToRoot straight to the deprecated
   * overload below.
   */
  @NonNull
  public static LandingOffSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingOffSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the off-season layout with the given component; inflateInternal returns the binding
    // for the new root view.
    return ViewDataBinding.<LandingOffSeasonFragmentBinding>inflateInternal(inflater, R.layout.landing_off_season_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LandingOffSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attach, so the returned root view has no parent until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static LandingOffSeasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingOffSeasonFragmentBinding>inflateInternal(inflater, R.layout.landing_off_season_fragment, null, false, component);
  }

  /**
   * The view must be the root of the off-season layout, because the overload below casts the
   * result to this type.
   */
  public static LandingOffSeasonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingOffSeasonFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view together with the off-season layout id, using the supplied
    // component, then casts it to this type.
    return (LandingOffSeasonFragmentBinding)bind(component, view, R.layout.landing_off_season_fragment);
  }
}
