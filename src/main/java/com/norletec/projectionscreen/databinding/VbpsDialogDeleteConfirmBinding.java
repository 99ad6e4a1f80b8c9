/*
 * Abstract binding type with no view fields or variables; the constructor only hands the
 * component, the root and the field count to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Layout vbps_dialog_delete_confirm: its root only. */
public abstract class VbpsDialogDeleteConfirmBinding extends ViewDataBinding {
  protected VbpsDialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
