/*
 * Concrete binding for the first main tab. It maps fifteen views plus the root from a sixteen-slot
 * bindings array into the FraMainOneBinding constructor and wires one click listener to ivSearch,
 * tvMore02 and tvMore. setOnClickListener marks dirty bit 0x1, notifies observers and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings swaps the flags out under the object
 * lock and applies the listener to the three views when either bit is set.
 */
package com.player.screen05.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.RecyclerViewAtViewPager2;
import com.viterbi.common.widget.view.StatusBarView;
import com.youth.banner.Banner;

import cong.huadtx.csxin.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve views are located by id in slots 4 to 15. Slots 1 to 3 hold the three clickable
        // views and slot 0 the root; these are matched by tag, which is why only they have their
        // tags cleared after mapping.
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.recycler01, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.recycler02, 11);
        sViewsWithIds.put(R.id.container5, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.recycler03, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the FraMainOneBinding constructor, and
        // slot numbers follow sViewsWithIds: for example, banner is slot 7.
        super(bindingComponent, root, 0
            , (Banner) bindings[7]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (RecyclerViewAtViewPager2) bindings[9]
            , (RecyclerViewAtViewPager2) bindings[11]
            , (RecyclerView) bindings[15]
            , (StatusBarView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivSearch.setTag(null);
        this.tvMore02.setTag(null);
        this.tvMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass attaches whatever listener is present, or
        // null if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending; the read takes the same lock the writers
            // use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener id that setOnClickListener also passes to notifyPropertyChanged;
        // other ids return false.
        if (5 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: the flags are 0x1 after only a listener change, 0x2 after invalidateAll and 0x3
        // after both. Each value matches the mask, so the three views are always reassigned
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivSearch.setOnClickListener(onClickListener);
            this.tvMore02.setOnClickListener(onClickListener);
            this.tvMore.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2; bits above
     * 0x3 are never tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
