/*
 * Gives typed access to three views of the vbps_popup_window_devices_search layout: a text view,
 * an image view and a RecyclerView. inflate overloads build a new tree from the layout, and bind
 * overloads wrap an existing one. All of them go through ViewDataBinding with this layout's id,
 * using DataBindingUtil's default component when the caller gives none.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.R;

/** The device-search popup: close, list of renderers, search again. */
public abstract class VbpsPopupWindowDevicesSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSearch;

  @NonNull
  public final ImageView ivFault;

  /**
   * The caller must give it a layout manager and an adapter before it shows any rows; the binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView rvDevices;

  /**
   * Parameters run text view, image view, RecyclerView. That differs from the id order in the
   * subclass's map, so the subclass reorders its array when calling this constructor.
   */
  protected VbpsPopupWindowDevicesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btSearch, ImageView ivFault, RecyclerView rvDevices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSearch = btSearch;
    this.ivFault = ivFault;
    this.rvDevices = rvDevices;
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the tree to root to the caller.
    return ViewDataBinding.<VbpsPopupWindowDevicesSearchBinding>inflateInternal(inflater, R.layout.vbps_popup_window_devices_search, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsPopupWindowDevicesSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsPopupWindowDevicesSearchBinding>inflateInternal(inflater, R.layout.vbps_popup_window_devices_search, null, false, component);
  }

  public static VbpsPopupWindowDevicesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsPopupWindowDevicesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbpsPopupWindowDevicesSearchBinding)bind(component, view, R.layout.vbps_popup_window_devices_search);
  }
}
