/*
 * Abstract binding type that exposes no views and no variables; its constructor passes the
 * component, the root and the local field count straight to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Layout vbps_activity_image_screen: its root only. */
public abstract class VbpsActivityImageScreenBinding extends ViewDataBinding {
  protected VbpsActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
