/*
 * Abstract typed binding for vbps_activity_select_device, whose only exposed view is a FrameLayout
 * container. The inflate overloads without a component argument fall back to DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with this layout id, and bind does the same for a view that is
 * already inflated.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.R;

/** Host of the projection-screen fragment. */
public abstract class VbpsActivitySelectDeviceBinding extends ViewDataBinding {
  /**
   * The container view, passed in by the subclass; in the subclass shown it is the layout's root.
   */
  @NonNull
  public final FrameLayout container;

  protected VbpsActivitySelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static VbpsActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only gets layout params
    // from it.
    return ViewDataBinding.<VbpsActivitySelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_activity_select_device, root, attachToRoot, component);
  }

  @NonNull
  public static VbpsActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpsActivitySelectDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached.
    return ViewDataBinding.<VbpsActivitySelectDeviceBinding>inflateInternal(inflater, R.layout.vbps_activity_select_device, null, false, component);
  }

  public static VbpsActivitySelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsActivitySelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is vbps_activity_select_device.
    return (VbpsActivitySelectDeviceBinding)bind(component, view, R.layout.vbps_activity_select_device);
  }
}
