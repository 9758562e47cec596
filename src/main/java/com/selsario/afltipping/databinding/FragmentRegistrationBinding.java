/*
 * Abstract binding for fragment_registration that holds final references to seven id'd views and
 * the protected view model slot. The concrete subclass looks up those views and passes them to the
 * constructor. It also writes mViewModel through setViewModel. The static inflate and bind go
 * through DataBindingUtil, which picks the concrete class from the layout, so callers only ever
 * see this type.
 */
package com.selsario.afltipping.databinding;

import android.graphics.drawable.Drawable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.selsario.afltipping.R;
import com.selsario.afltipping.binding.BindingAdapters;
import com.selsario.afltipping.binding.BindingsKt;
import com.selsario.afltipping.ui.registration.RegistrationViewModel;
import com.selsario.afltipping.ui.registration.RegistrationViewState;
import com.selsario.tdsfantasy.data.models.Country;
import com.selsario.tdsfantasy.data.models.Gender;
import com.selsario.tdsfantasy.data.models.Squad;
import com.selsario.tdsfantasy.data.models.StatesEnum;
import java.util.Date;
import java.util.List;

/**
 * What the data-binding compiler generates for layout/fragment_registration: the views with ids and the
 * variables that FragmentRegistrationBindingImpl binds.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays tied to the view
   * hierarchy this binding was built from.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final android.widget.TextView beteasyTc;

  @NonNull
  public final android.widget.TextView emailLabel;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final android.widget.TextView userNameLabel;

  /**
   * Only setViewModel writes this field, and getViewModel hands it back unchanged, so it reads
   * null until a view model has been set.
   */
  @Bindable
  protected com.selsario.afltipping.ui.registration.RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
   * fields. The views must arrive in this parameter order, because the assignments below follow it
   * position by position.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, android.widget.TextView beteasyTc, android.widget.TextView emailLabel, androidx.core.widget.NestedScrollView scrollView, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView toolbarTitle, android.widget.TextView userNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.beteasyTc = beteasyTc;
    this.emailLabel = emailLabel;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.userNameLabel = userNameLabel;
  }

  /**
   * The subclass implements this and decides which view updates a new view model triggers.
   */
  public abstract void setViewModel(@Nullable com.selsario.afltipping.ui.registration.RegistrationViewModel viewModel);

  @Nullable
  public com.selsario.afltipping.ui.registration.RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_registration, root, attachToRoot);
  }

  /**
   * The cast assumes the view is the root of fragment_registration. A root from another layout
   * yields a different binding class and a ClassCastException here.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return ((FragmentRegistrationBinding) DataBindingUtil.bind(view));
  }
}
