/*
 * Abstract typed binding for vbps_item_devices, exposing a single TextView. The inflate overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * variants. Those variants hand this layout id to ViewDataBinding.inflateInternal, and bind
 * resolves the same layout for an existing row view.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

/** One renderer row: its friendly name. */
public abstract class VbpsItemDevicesBinding extends ViewDataBinding {
  /**
   * The row's TextView; the subclass shown binds it as the layout root itself.
   */
  @NonNull
  public final TextView tvName;

  protected VbpsItemDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row gets the parent's layout params but is not
    // added to it.
    return ViewDataBinding.<VbpsItemDevicesBinding>inflateInternal(inflater, R.layout.vbps_item_devices, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsItemDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no layout params from one.
    return ViewDataBinding.<VbpsItemDevicesBinding>inflateInternal(inflater, R.layout.vbps_item_devices, null, false, component);
  }

  public static VbpsItemDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsItemDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vbps_item_devices.
    return (VbpsItemDevicesBinding)bind(component, view, R.layout.vbps_item_devices);
  }
}
