/*
 * Declares the binding holder for the rv_item_match_tips layout. It exposes fifteen views of that
 * layout as final fields and keeps nine bindable variables in protected fields: match, tip, two
 * click callbacks, result text, game time, slider flag, progress and odds flag. It also offers
 * static factories that inflate the layout or attach to an existing view. The setters are
 * abstract, so a concrete subclass stores each value and refreshes the views; the getters here
 * only return whatever was last stored.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.MatchTip;
import com.selsario.tdsfantasy.data.models.Match;

public abstract class RvItemMatchTipsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the inflated layout, so it stays
   * tied to the same view for the life of this binding.
   */
  @NonNull
  public final FrameLayout awayBar;

  @NonNull
  public final ImageView awayCheckbox;

  @NonNull
  public final FrameLayout awayContainer;

  @NonNull
  public final ImageView awayTeamAvatar;

  @NonNull
  public final FrameLayout homeBar;

  @NonNull
  public final ImageView homeCheckbox;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final ImageView homeTeamAvatar;

  @NonNull
  public final ConstraintLayout odds;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Backing fields for the bindable variables start as null and are written by the subclass
   * setters, which is why every getter below may return null.
   */
  @Bindable
  protected Match mMatch;

  @Bindable
  protected MatchTip mMatchTip;

  /**
   * The click callbacks are plain Runnable values, and the setters accept null for them.
   */
  @Bindable
  protected Runnable mOnHomeClick;

  @Bindable
  protected Runnable mOnAwayClick;

  @Bindable
  protected String mResultText;

  @Bindable
  protected String mGameTime;

  @Bindable
  protected Boolean mShowMarginSlider;

  /**
   * Unlike the other variables these are observable holders: a caller can change the int or
   * boolean inside without calling setProgress or setIsOddsEnabled again.
   */
  @Bindable
  protected ObservableInt mProgress;

  @Bindable
  protected ObservableBoolean mIsOddsEnabled;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding, then stores
   * the views; callers must pass them in exactly this order, since same-typed views such as the
   * five TextViews could be swapped and still type-check.
   */
  protected RvItemMatchTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout awayBar, ImageView awayCheckbox, FrameLayout awayContainer,
      ImageView awayTeamAvatar, FrameLayout homeBar, ImageView homeCheckbox,
      FrameLayout homeContainer, ImageView homeTeamAvatar, ConstraintLayout odds, SeekBar seekbar,
      TextView textView, TextView textView2, TextView textView3, TextView textView7,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayBar = awayBar;
    this.awayCheckbox = awayCheckbox;
    this.awayContainer = awayContainer;
    this.awayTeamAvatar = awayTeamAvatar;
    this.homeBar = homeBar;
    this.homeCheckbox = homeCheckbox;
    this.homeContainer = homeContainer;
    this.homeTeamAvatar = homeTeamAvatar;
    this.odds = odds;
    this.seekbar = seekbar;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  public abstract void setMatch(@Nullable Match match);

  @Nullable
  public Match getMatch() {
    return mMatch;
  }

  public abstract void setMatchTip(@Nullable MatchTip matchTip);

  @Nullable
  public MatchTip getMatchTip() {
    return mMatchTip;
  }

  public abstract void setOnHomeClick(@Nullable Runnable OnHomeClick);

  @Nullable
  public Runnable getOnHomeClick() {
    return mOnHomeClick;
  }

  public abstract void setOnAwayClick(@Nullable Runnable OnAwayClick);

  @Nullable
  public Runnable getOnAwayClick() {
    return mOnAwayClick;
  }

  public abstract void setResultText(@Nullable String resultText);

  @Nullable
  public String getResultText() {
    return mResultText;
  }

  public abstract void setGameTime(@Nullable String gameTime);

  @Nullable
  public String getGameTime() {
    return mGameTime;
  }

  public abstract void setShowMarginSlider(@Nullable Boolean showMarginSlider);

  @Nullable
  public Boolean getShowMarginSlider() {
    return mShowMarginSlider;
  }

  public abstract void setProgress(@Nullable ObservableInt progress);

  @Nullable
  public ObservableInt getProgress() {
    return mProgress;
  }

  public abstract void setIsOddsEnabled(@Nullable ObservableBoolean isOddsEnabled);

  @Nullable
  public ObservableBoolean getIsOddsEnabled() {
    return mIsOddsEnabled;
  }

  /**
   * Uses DataBindingUtil's default binding component; attachToRoot follows LayoutInflater rules
   * for adding the new view to root.
   */
  @NonNull
  public static RvItemMatchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemMatchTipsBinding>inflateInternal(inflater, R.layout.rv_item_match_tips, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMatchTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<RvItemMatchTipsBinding>inflateInternal(inflater, R.layout.rv_item_match_tips, null, false, component);
  }

  /**
   * Wraps a view already inflated from rv_item_match_tips instead of inflating a new one; the
   * result is cast to this type.
   */
  @NonNull
  public static RvItemMatchTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemMatchTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemMatchTipsBinding)bind(component, view, R.layout.rv_item_match_tips);
  }
}
