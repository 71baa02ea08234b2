/*
 * Binds three strings (date, amount and order id) into the text views of an income-record list
 * item. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, then writes only the texts
 * whose own bit, or the shared 0x8 "everything" bit, is set. The constructor captures the views,
 * clears their tags and calls invalidateAll, so the first pass writes all three texts. setVariable
 * lets generic callers reach the same setters by numeric id.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemIncomeRecordBindingImpl extends ItemIncomeRecordBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expression bound to it; this id map still gives it slot 4 in the
        // bindings array, which the constructor passes to the superclass as its first view.
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;

    public ItemIncomeRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 are the tagged views, and slot 4 is
        // the divider found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIncomeRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because none of the bound values is observable, so nothing is
        // registered and onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate this view, so the tag is
        // free again once the reference is held.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRecordTime.setTag(null);
        setRootTag(root);
        // The constructor must end here: invalidateAll sets bit 0x8, which every mask in
        // executeBindings contains, so the first bind writes all texts even if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits, because 0x8 already covers all
                // of them.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet gone through executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not in this layout; a
        // non-String value for a known id fails the cast with ClassCastException.
        if (48 == variableId) {
            setDate((String) variable);
        }
        else if (88 == variableId) {
            setAmount((String) variable);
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
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x1 selects the tvRecordTime branch in executeBindings; notifyPropertyChanged
            // then tells observers of this binding that id 48 changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
    public void setOrderId(@Nullable String OrderId) {
        this.mOrderId = OrderId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and reset under the lock, so a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String amount = mAmount;
        java.lang.String orderId = mOrderId;

        // 0xc is the orderId bit 0x4 plus the 0x8 bit. For example, if only setOrderId ran,
        // dirtyFlags is 0x4, so only this branch runs and the amount and date views keep their
        // text.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderId);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): amount
        flag 2 (0x4L): orderId
        flag 3 (0x8L): null
    flag mapping end*/
}
