/*
 * Abstract binding type exposing no views or variables; its constructor simply forwards the
 * component, the root and the local field count to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Layout vbps_dialog_media_rename: its root only. */
public abstract class VbpsDialogMediaRenameBinding extends ViewDataBinding {
  protected VbpsDialogMediaRenameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
