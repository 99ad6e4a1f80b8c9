/*
 * Extends ViewDataBinding without adding fields or static inflate and bind helpers, so a caller
 * reaches this layout only through the root view.
 */
package com.norletec.projectionscreen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Layout vbps_layout_audio_record: its root only. */
public abstract class VbpsLayoutAudioRecordBinding extends ViewDataBinding {
  protected VbpsLayoutAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
