/*
 * Connects the select-device views to the onClick variable, stores wifiSSID, and keeps three
 * included screen-type item bindings in step. The constructor maps the tree into 15 slots, links
 * screen1 to screen3 as contained bindings and calls invalidateAll. Dirty bits 0x1, 0x2 and 0x4
 * belong to the three items, 0x8 to the listener and 0x20 to a full invalidation. executeBindings
 * snapshots and clears these bits under the lock. It installs the listener on three views when 0x8
 * or 0x20 is set, then runs each item's pending bindings.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norletec.projectionscreen.BindingIds;
import com.norletec.projectionscreen.R;

public class VbpsFraSelectDeviceBindingImpl extends VbpsFraSelectDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 4, layoutLocationScreen, holds three includes of the same item layout, bound to
        // slots 5, 6 and 7 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"vbps_layout_screen_type_item", "vbps_layout_screen_type_item", "vbps_layout_screen_type_item"},
            new int[] {5, 6, 7},
            new int[] {R.layout.vbps_layout_screen_type_item, R.layout.vbps_layout_screen_type_item,
                R.layout.vbps_layout_screen_type_item});
        // Views found by id take slots 8 to 14. Slots 1 to 3 are not listed here; the constructor
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.v_bg, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.tv_dlnaConnect, 13);
        sViewsWithIds.put(R.id.textView8, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsFraSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 15-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VbpsFraSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the observed local field count, one for each item binding. Slot order differs from
        // parameter order. For example, tvLearning is slot 1 and tvNetState is slot 2, while
        // tvName is slot 9.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding) bindings[5]
            , (com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding) bindings[6]
            , (com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding) bindings[7]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the tags of the root and of the views in slots 1 to 4. Slots 5 to 7 hold bindings
        // and are linked as contained bindings instead.
        this.btnDlnaConnect.setTag(null);
        this.layoutLocationScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each item is linked to this binding as its container, so its pending bindings run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.screen1);
        setContainedBinding(this.screen2);
        setContainedBinding(this.screen3);
        this.tvLearning.setTag(null);
        this.tvNetState.setTag(null);
        setRootTag(root);
        // Makes the first pass install the listener even when none has been set, applying null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit and lies inside the 0x28 mask, so the listener
                // is reapplied.
                mDirtyFlags = 0x20L;
        }
        // Each item keeps its own dirty flags and must be invalidated separately.
        screen1.invalidateAll();
        screen2.invalidateAll();
        screen3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The items are checked in order, and the first one with pending work ends the check with
        // true.
        if (screen1.hasPendingBindings()) {
            return true;
        }
        if (screen2.hasPendingBindings()) {
            return true;
        }
        if (screen3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClick and wifiSSID are accepted; any other id returns false. A value of the wrong
        // type throws ClassCastException in the cast.
        if (BindingIds.onClick == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BindingIds.wifiSSID == variableId) {
            setWifiSSID((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x28 mask, so the next executeBindings reassigns the
            // listener on all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }
    @Override
    public void setWifiSSID(@Nullable java.lang.String WifiSSID) {
        // Only stores the value. It sets no dirty bit, requests no rebind and notifies nothing, so
        // no view changes through this setter.
        mWifiSSID = WifiSSID;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to all three items so they observe with one lifecycle.
        screen1.setLifecycleOwner(lifecycleOwner);
        screen2.setLifecycleOwner(lifecycleOwner);
        screen3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field ids 0, 1 and 2 map to screen1, screen2 and screen3; any other id reports
            // no change.
            case 0 :
                return onChangeScreen1((com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding) object, fieldId);
            case 1 :
                return onChangeScreen2((com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding) object, fieldId);
            case 2 :
                return onChangeScreen3((com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScreen1(com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding Screen1, int fieldId) {
        // A whole-binding change sets 0x1; screen2 and screen3 set 0x2 and 0x4 the same way. None
        // of these bits is in the 0x28 mask, so an item change never reassigns listeners.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreen2(com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding Screen2, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreen3(com.norletec.projectionscreen.databinding.VbpsLayoutScreenTypeItemBinding Screen3, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during the pass sets its
        // bit in the cleared field, and that bit is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x28 is onClick (0x8) OR full invalidation (0x20). With dirtyFlags 0x8, 0x8 & 0x28 =
        // 0x8, so the three views get the listener. With 0x4 alone from screen3, the result is 0
        // and the block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnDlnaConnect.setOnClickListener(mOnClickListener);
            this.tvLearning.setOnClickListener(mOnClickListener);
            this.tvNetState.setOnClickListener(mOnClickListener);
        }
        // Runs whatever the flags are, in the order screen1, screen2, screen3, so pending item
        // bindings execute in this pass.
        executeBindingsOn(screen1);
        executeBindingsOn(screen2);
        executeBindingsOn(screen3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screen1
        flag 1 (0x2L): screen2
        flag 2 (0x4L): screen3
        flag 3 (0x8L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
}
