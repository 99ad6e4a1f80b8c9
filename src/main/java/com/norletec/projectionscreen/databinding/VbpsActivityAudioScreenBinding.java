/*
 * Abstract binding type with no view fields and no variables; its constructor only forwards the
 * component, the root and the local field count to ViewDataBinding.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Layout vbps_activity_audio_screen: its root only. */
public abstract class VbpsActivityAudioScreenBinding extends ViewDataBinding {
  protected VbpsActivityAudioScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
