/*
 * Declares the views and three view-model variables of the fg_draw layout for a concrete subclass
 * to fill. The constructor stores the seven view references that the subclass passes in. Setters
 * are abstract and getters just return the fields. The static factories inflate or bind
 * R.layout.fg_draw. The short forms pass DataBindingUtil's default component into the deprecated
 * long forms, which cast the result to FgDrawBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.ui.view.SettingSwitch;

public abstract class FgDrawBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView adScroll;

  @NonNull
  public final LinearLayoutCompat flSplash;

  @NonNull
  public final LinearLayoutCompat flTestExit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SettingSwitch settingSwitch;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView testVipLogin;

  @Bindable
  public ShareVM mShareVM;

  @Bindable
  public DrawVM mDrawVM;

  @Bindable
  public CommonUserVM mUserVM;

  public FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView adScroll, LinearLayoutCompat flSplash, LinearLayoutCompat flTestExit,
      ConstraintLayout constraintLayout, SettingSwitch settingSwitch, AppCompatTextView titleText,
      AppCompatImageView testVipLogin) {
    // The count of local fields comes from the subclass and sizes the base class's tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adScroll = adScroll;
    this.flSplash = flSplash;
    this.flTestExit = flTestExit;
    this.constraintLayout = constraintLayout;
    this.settingSwitch = settingSwitch;
    this.titleText = titleText;
    this.testVipLogin = testVipLogin;
  }

  /**
   * The subclass stores the value in mShareVM and schedules a rebind.
   */
  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  /**
   * The contract is stated only for setShareVM. How this value is stored is up to the subclass.
   */
  public abstract void setDrawVM(@Nullable DrawVM drawVM);

  @Nullable
  public DrawVM getDrawVM() {
    return mDrawVM;
  }

  public abstract void setUserVM(@Nullable CommonUserVM userVM);

  @Nullable
  public CommonUserVM getUserVM() {
    return mUserVM;
  }

  /**
   * Passing a parent with attachToRoot false lets the parent's layout params apply without adding
   * the view to it.
   */
  @NonNull
  public static FgDrawBinding inflateDraw(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateDraw(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach. Under LayoutInflater rules, the root view's layout
   * attributes are therefore not turned into params.
   */
  @NonNull
  public static FgDrawBinding inflateDraw(@NonNull LayoutInflater inflater) {
    return inflateDraw(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FgDrawBinding bindDraw(@NonNull View view) {
    return bindDraw(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgDrawBinding inflateDraw(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding registered for R.layout.fg_draw being a subclass of
    // FgDrawBinding.
    return (FgDrawBinding)inflateInternal(inflater, R.layout.fg_draw, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgDrawBinding inflateDraw(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the parent form with root null and attachToRoot false.
    return (FgDrawBinding)inflateInternal(inflater, R.layout.fg_draw, null, false, bindingComponent);
  }

  @Deprecated
  public static FgDrawBinding bindDraw(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to build for the given view.
    return (FgDrawBinding)bind(bindingComponent, view, R.layout.fg_draw);
  }
}
