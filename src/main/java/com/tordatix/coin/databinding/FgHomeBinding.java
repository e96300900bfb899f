/*
 * Abstract binding for the fg_home layout that holds five views resolved from the layout and one
 * bindable RyCadVM variable. Its static inflate and bind methods create instances through
 * ViewDataBinding with R.layout.fg_home, and a concrete subclass implements setCadVm.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyCadVM;

public abstract class FgHomeBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written through the subclass's setCadVm. getCadVm returns the last stored value, or null
   * before any set.
   */
  @Bindable
  public RyCadVM mCadVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the views
   * arrive already resolved from the inflated layout.
   */
  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner, LinearLayout llFile, LinearLayout llQq,
      LinearLayout llWechat, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.llFile = llFile;
    this.llQq = llQq;
    this.llWechat = llWechat;
    this.rvList = rvList;
  }

  public abstract void setCadVm(@Nullable RyCadVM cadVm);

  @Nullable
  public RyCadVM getCadVm() {
    return mCadVm;
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the component
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is left unattached.
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an fg_home layout, and casts the resulting binding to
    // this type.
    return (FgHomeBinding)ViewDataBinding.bind(component, view, R.layout.fg_home);
  }
}
