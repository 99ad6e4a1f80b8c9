/*
 * Declares the data-binding type for the movie fragment layout, which exposes a single
 * RecyclerView field. The static inflate and bind overloads all delegate to ViewDataBinding with
 * this layout's resource ID, and the framework creates the concrete subclass that fills the field.
 * Overloads without a component argument use the default DataBindingComponent.
 */
package com.player.screen05.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cong.huadtx.csxin.R;

public abstract class FraMainMovieBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FraMainMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FraMainMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fra_main_movie and builds the binding for it, attaching to
    // parent only when attachToParent is true.
    return ViewDataBinding.<FraMainMovieBinding>inflateInternal(inflater, R.layout.fra_main_movie, parent, attachToParent, component);
  }

  @NonNull
  public static FraMainMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainMovieBinding>inflateInternal(inflater, R.layout.fra_main_movie, null, false, component);
  }

  public static FraMainMovieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the lookup is keyed by this layout's
    // ID.
    return (FraMainMovieBinding)bind(component, view, R.layout.fra_main_movie);
  }
}
