/*
 * Shows one sold-goods row by copying four strings (name, amount, count and price) into text
 * views. Each setter stores its string, marks one dirty bit and requests a rebind. executeBindings
 * takes and clears the bits and rewrites only the views whose own bit, or the full-rebind bit
 * 0x10, is set. Nothing is observed, so changes reach the row only through the setters.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemGoodsSellBindingImpl extends ItemGoodsSellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView4;

    /**
     * mapBindings collects the 5 tagged views into the array the private constructor reads: the
     * root LinearLayout at index 0 and the four text views after it.
     */
    public ItemGoodsSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are requested because all four variables are plain strings.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass writes
        // all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps ids 10, 88, 67 and 63 to price, amount, name and count. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Price uses bit 0x1, amount 0x2, name 0x4 and count 0x8. Each setter writes its field before
     * setting its bit, so the next pass reads the new value.
     */
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable is registered and so no field change can call
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits under the lock before reading the strings, so a setter that runs during
        // this pass requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // price
        java.lang.String price = mPrice;
        // amount
        java.lang.String amount = mAmount;
        // name
        java.lang.String name = mName;
        // count
        java.lang.String count = mCount;
        // price changed or full rebind
        boolean dirtyFlagsPrice = (dirtyFlags & 0x11L) != 0;
        // amount changed or full rebind
        boolean dirtyFlagsAmount = (dirtyFlags & 0x12L) != 0;
        // count changed or full rebind
        boolean dirtyFlagsCount = (dirtyFlags & 0x18L) != 0;
        // name changed or full rebind
        boolean dirtyFlagsName = (dirtyFlags & 0x14L) != 0;

        // Each mask is a variable's bit plus 0x10. After setCount alone the bits are 0x8, only
        // 0x18 matches, and only mboundView3 is rewritten. Name goes to mboundView1, amount to
        // mboundView2, count to mboundView3 and price to mboundView4; a null string is passed on
        // as null.
        if (dirtyFlagsName) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if (dirtyFlagsAmount) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount);
        }
        if (dirtyFlagsCount) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count);
        }
        if (dirtyFlagsPrice) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): amount
        flag 2 (0x4L): name
        flag 3 (0x8L): count
        flag 4 (0x10L): null
    flag mapping end*/
}
