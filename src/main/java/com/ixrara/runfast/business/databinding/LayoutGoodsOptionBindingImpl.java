/*
 * Wires the two text views of layout_goods_option to a GoodsManageActivity. The constructor finds
 * the views by tag, creates one click listener per action and forces a first pass in which
 * executeBindings attaches them. Later setView calls only store the activity.
 * _internalCallbackOnClick reads it when a click arrives and calls the matching method.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Binds layout_goods_option: slot 0 is the root, slot 1 the "new goods" action (source id 1,
 * toAddGoods) and slot 2 the "sorts" action (source id 2, toGoodsSort).
 */
public class LayoutGoodsOptionBindingImpl extends LayoutGoodsOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view here is found by its binding tag: three slots, all of
        // them tagged.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutGoodsOptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsOptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // invalidateAll sets bit 0x2, the only bit executeBindings acts on, so the listeners are
        // attached in the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id this method maps to setView; any other id returns false.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the rebind requested here clears the bits
            // without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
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
            // The bits are taken and cleared under the lock, so a setView that races with this
            // pass schedules a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view is read only when a click arrives, so only the first pass has work: the
        // listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity view = mView;
        // Clicks are ignored while no activity is set.
        if (view == null) {
            return;
        }
        // Source id 1 comes from mCallback1 on the first text view and id 2 from mCallback2 on the
        // second; any other id does nothing.
        switch(sourceId) {
            case 1: {
                view.toAddGoods();
                break;
            }
            case 2: {
                view.toGoodsSort();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
