/*
 * Fills the four day-order strings into a row of five views. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock and writes only the changed strings into their views. Bit 0x10 stands for a full
 * refresh and is part of every view's mask, so invalidateAll rewrites all four texts.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.widget.LabelView;

public class ItemDayOrderBindingImpl extends ItemDayOrderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * bits are 0x1 subsidy, 0x2 amount, 0x4 time, 0x8 order id and 0x10 everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LabelView mboundView2;
    @NonNull
    private final LabelView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemDayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into an array indexed by binding position,
        // where index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDayOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the view for binding; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single
                // full-refresh bit 0x10.
                mDirtyFlags = 0x10L;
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
        // variable ids as generated in BR: 2 subsidy, 88 amount, 99 time, 1 orderId
        boolean variableSet = true;
        // An unknown id returns false so the caller learns this layout has no such variable; a
        // non-String value for a known id fails the cast.
        if (2 == variableId) {
            setSubsidy((String) variable);
        }
        else if (88 == variableId) {
            setAmount((String) variable);
        }
        else if (99 == variableId) {
            setTime((String) variable);
        }
        else if (1 == variableId) {
            setOrderId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubsidy(@Nullable String Subsidy) {
        this.mSubsidy = Subsidy;
        synchronized(this) {
            // The bit is set inside the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before reading the fields means a setter that runs during this pass marks
            // its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String subsidy = mSubsidy;
        java.lang.String amount = mAmount;
        java.lang.String time = mTime;
        java.lang.String orderId = mOrderId;

        // Example: after invalidateAll dirtyFlags is 0x10, so all four masks are non-zero and
        // every view is written; after only setAmount it is 0x2, so only mboundView2 gets new
        // text.
        long dirtyFlagsSubsidy = dirtyFlags & 0x11L;
        long dirtyFlagsAmount = dirtyFlags & 0x12L;
        long dirtyFlagsTime = dirtyFlags & 0x14L;
        long dirtyFlagsOrderId = dirtyFlags & 0x18L;

        if ((dirtyFlagsOrderId) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderId);
        }
        if ((dirtyFlagsAmount) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if ((dirtyFlagsSubsidy) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subsidy);
        }
        if ((dirtyFlagsTime) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
        }
    }
}
