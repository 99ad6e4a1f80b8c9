/*
 * Declares the typed view handles of the search screen layout and the one bindable click listener,
 * and leaves the listener setter to a subclass. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with the activity_search layout id. Each uses
 * DataBindingUtil's default component when the caller gives none, so callers get back the concrete
 * binding that the data-binding runtime picks for that layout.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cong.huadtx.csxin.R;

/**
 * Data-binding base for R.layout.activity_search; its one variable is the click listener.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearch;

  /**
   * Read by getOnClickListener and written only by the subclass setter, so it is null until the
   * first set call.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, RecyclerView recycler, TextView tvEmpty, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract so the concrete binding decides which views receive the listener on the next binding
   * pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the default component; attachToParent keeps its
    // LayoutInflater meaning, so true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout params written on the root in
    // the layout are not applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_search layout, since bind resolves the
    // binding by that layout id.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
