/*
 * Connects the video screen's views to the onClick variable and keeps the included title bar in
 * step. The constructor maps the inflated tree into a 13-slot array, passes the slots to the
 * superclass fields, links the title bar as a contained binding and calls invalidateAll. Setting
 * the listener sets dirty bit 0x2. executeBindings then snapshots and clears mDirtyFlags under the
 * lock. It installs the listener on four views and the title bar when bit 0x2 or 0x4 is set, and
 * always runs the title bar's pending bindings.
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

public class VbpsActivityVideoScreenBindingImpl extends VbpsActivityVideoScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include whose binding goes into slot 5. 13 is the total
        // slot count and matches the mapBindings call.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"vbps_include_titlebar"},
            new int[] {5},
            new int[] {R.layout.vbps_include_titlebar});
        // Views found by id take slots 6 to 12. Slots 1 to 4 are not listed here; the constructor
        // clears the tags of the views in those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 6);
        sViewsWithIds.put(R.id.tv_device_name, 7);
        sViewsWithIds.put(R.id.v_bg_bottom, 8);
        sViewsWithIds.put(R.id.iv_circle, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_media_name, 11);
        sViewsWithIds.put(R.id.v_volume_bg, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VbpsActivityVideoScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 13-slot array that the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VbpsActivityVideoScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the observed local field count: only includeTitle, with field id 0.
        // Slot order differs from parameter order. For example, ivPlay is slot 1, tvVolumeReduce
        // is slot 3 and tvVolumeAdd is slot 4.
        super(bindingComponent, root, 1
            , (com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.meetsl.scardview.SCardView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Links includeTitle to this binding as its container, so its pending bindings run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeTitle);
        // Clears the tags on the root and on the views in slots 1 to 4, which were not located by
        // id.
        this.ivPlay.setTag(null);
        this.ivStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVolumeAdd.setTag(null);
        this.tvVolumeReduce.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first executeBindings install the listener even though none has been set yet,
        // so null is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-invalidation bit, and it falls inside
                // the 0x6 mask, so the listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        // The title bar keeps its own dirty flags, so it must be invalidated separately.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as well, because executeBindings runs it through
        // executeBindingsOn.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClick is accepted; any other id returns false and changes nothing. A value that
        // is not an OnClickListener throws ClassCastException here.
        if (BindingIds.onClick == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x2 lies inside the 0x6 mask, so the next executeBindings reapplies the listener
            // to every target.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's onClick property before scheduling the rebind.
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes with the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id reports no change.
                return onChangeIncludeTitle((com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norletec.projectionscreen.databinding.VbpsIncludeTitlebarBinding IncludeTitle, int fieldId) {
        // Only a whole-binding change (BindingIds._all) sets flag 0x1 and returns true. Flag 0x1
        // lies outside the 0x6 mask, so it never reassigns listeners.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // 0x6 is onClick (0x2) OR full invalidation (0x4). After setOnClickListener, dirtyFlags is
        // 0x2 and 0x2 & 0x6 is nonzero, so all five targets get the listener. A title bar change
        // alone (0x1) gives 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitle.setOnClickListener(mOnClickListener);
            this.ivPlay.setOnClickListener(mOnClickListener);
            this.ivStop.setOnClickListener(mOnClickListener);
            this.tvVolumeAdd.setOnClickListener(mOnClickListener);
            this.tvVolumeReduce.setOnClickListener(mOnClickListener);
        }
        // Runs whatever the flags are, so the title bar's pending bindings execute in the same
        // pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): onClick
        flag 2 (0x4L): null
    flag mapping end*/
}
