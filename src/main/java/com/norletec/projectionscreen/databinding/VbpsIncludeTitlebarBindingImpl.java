/*
 * Concrete title bar binding with three mapped slots: the root FrameLayout at 0, the back
 * ImageView at 1 and the title TextView at 2. Each setter stores its variable, sets its dirty bit,
 * notifies property observers and requests a rebind; executeBindings later copies the stored
 * values onto the views. Bits 0x1 and 0x2 track the listener and the title, and bit 0x4, set by
 * invalidateAll, forces both to be applied.
 */
package com.norletec.projectionscreen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norletec.projectionscreen.BindingIds;

public class VbpsIncludeTitlebarBindingImpl extends VbpsIncludeTitlebarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VbpsIncludeTitlebarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, for the root, the back button and the title; no include table and no id map
        // are passed, so all three come from their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VbpsIncludeTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on each mapped view once it is held in a field.
        this.ivLeftBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleBar.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, so the first pass applies both the listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it matches both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BindingIds; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BindingIds.onClick == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BindingIds.titleStrId == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stored first, so the value is in place before observers and the rebind read it.
        mOnClickListener = OnClickListener;
        synchronized(this) {
            // ORs in bit 0x1 under the lock, keeping any bits that other setters have already set.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding, as an Observable, that the listener variable
        // changed.
        notifyPropertyChanged(BindingIds.onClick);
        // Schedules executeBindings instead of running it, so several setter calls fold into one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setTitleStr(@Nullable java.lang.String TitleStr) {
        mTitleStr = TitleStr;
        synchronized(this) {
            // Bit 0x2 marks only the title, so a title change alone leaves the listener untouched
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.titleStrId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them in one locked step, so a setter running
            // meanwhile keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is the listener bit plus the full-invalidate bit; after only setTitleStr the
        // flags are 0x2, 0x2 & 0x5 is 0, and this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivLeftBack.setOnClickListener(mOnClickListener);
        }
        // Mask 0x6 pairs the title bit with 0x4; for flags 0x2, 0x2 & 0x6 = 0x2, so the text is
        // set, and a null title is passed as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvTitleBar.setText(mTitleStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): titleStr
        flag 2 (0x4L): null
    flag mapping end*/
}
