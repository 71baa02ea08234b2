/*
 * Turns four plain values into one line of header text. isReserveOrSuportSelf and status choose
 * one of six format strings, which is filled with orderCount and amount and written to the single
 * TextView. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings takes the bits and, because the text depends on all four inputs, rebuilds the
 * whole choice whenever any of them changes. No observable objects are registered, so the view
 * changes only through the setters or setVariable.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixrara.runfast.business.R;

public class HeaderOrderBindingImpl extends HeaderOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HeaderOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single tagged view into bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HeaderOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local slots means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.text.setTag(null);
        setRootTag(root);
        // Flag 0x10 is inside the 0x1f mask, so the first pass builds the text from the default
        // values. With every int at 0, none of 5, 6, 1, 2 or 3 match, and the canceled text is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Ids 28, 37 and 92 need a non-null Integer, which the cast unboxes; id 88 takes a String
        // or null. Each id matches the one its setter passes to notifyPropertyChanged.
        if (28 == variableId) {
            setStatus((int) variable);
        }
        else if (37 == variableId) {
            setIsReserveOrSuportSelf((int) variable);
        }
        else if (88 == variableId) {
            setAmount((String) variable);
        }
        else if (92 == variableId) {
            setOrderCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(int Status) {
        // The value is stored before the bit is set, so the bind this setter requests reads the
        // new status.
        this.mStatus = Status;
        synchronized(this) {
            // Each setter owns one bit, but every one of them falls inside mask 0x1f and reruns
            // the full selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsReserveOrSuportSelf(int IsReserveOrSuportSelf) {
        this.mIsReserveOrSuportSelf = IsReserveOrSuportSelf;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setOrderCount(int OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots were registered, so no field change ever needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once, after the flags are taken. A setter that runs later leaves its bit
        // in mDirtyFlags for the next pass.
        int status = mStatus;
        int isReserveOrSuportSelf = mIsReserveOrSuportSelf;
        java.lang.String amount = mAmount;
        int orderCount = mOrderCount;
        boolean isReserveOrSuportSelfInt5 = false;
        boolean isReserveOrSuportSelfInt6 = false;
        boolean statusInt1 = false;
        boolean statusInt2 = false;
        boolean statusInt3 = false;
        java.lang.String textAndroidStringHeaderReserveOrderTextOrderCountAmount = null;
        java.lang.String textAndroidStringHeaderSuportSelfOrderTextOrderCountAmount = null;
        java.lang.String textAndroidStringHeaderPendingOrderTextOrderCountAmount = null;
        java.lang.String textAndroidStringHeaderGoingOrderTextOrderCountAmount = null;
        java.lang.String textAndroidStringHeaderCompletedOrderTextOrderCountAmount = null;
        java.lang.String textAndroidStringHeaderCanceledOrderTextOrderCountAmount = null;
        java.lang.String statusInt3String = null;
        java.lang.String statusInt2String = null;
        java.lang.String statusInt1String = null;
        java.lang.String isReserveOrSuportSelfInt6String = null;
        java.lang.String isReserveOrSuportSelfInt5String = null;

        // Each decision marks the flag of the branch it needs, so only the chosen text is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read isReserveOrSuportSelf == 5
                isReserveOrSuportSelfInt5 = (isReserveOrSuportSelf) == (5);
            // Bits 0x20 and above exist only in the local copy. They record which branch of the
            // nested choice is live, so only the needed string resource is formatted.
            if(isReserveOrSuportSelfInt5) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // An isReserveOrSuportSelf of 5 picks header_reserve_order_text and skips every other
        // test.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @{@string/header_reserve_order_text(orderCount, amount)}
                textAndroidStringHeaderReserveOrderTextOrderCountAmount = (text.getResources().getString(R.string.header_reserve_order_text, orderCount, amount));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read isReserveOrSuportSelf == 6
                isReserveOrSuportSelfInt6 = (isReserveOrSuportSelf) == (6);
            // 6 picks header_suport_self_order_text; any other value falls through to the status
            // tests.
            if(isReserveOrSuportSelfInt6) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read status == 1
                statusInt1 = (status) == (1);
            // Status 1 picks the pending text, 2 the going text, 3 the completed text, and any
            // other value the canceled text. Example: isReserveOrSuportSelf 0 with status 2 sets
            // 0x200, 0x20, 0x2000 and 0x1000, so only the going text is formatted.
            if(statusInt1) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read @{@string/header_suport_self_order_text(orderCount, amount)}
                textAndroidStringHeaderSuportSelfOrderTextOrderCountAmount = (text.getResources().getString(R.string.header_suport_self_order_text, orderCount, amount));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read status == 2
                statusInt2 = (status) == (2);
            if(statusInt2) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Each format string receives orderCount and then amount as its arguments.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read @{@string/header_pending_order_text(orderCount, amount)}
                textAndroidStringHeaderPendingOrderTextOrderCountAmount = (text.getResources().getString(R.string.header_pending_order_text, orderCount, amount));
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read status == 3
                statusInt3 = (status) == (3);
            if(statusInt3) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read @{@string/header_going_order_text(orderCount, amount)}
                textAndroidStringHeaderGoingOrderTextOrderCountAmount = (text.getResources().getString(R.string.header_going_order_text, orderCount, amount));
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read @{@string/header_completed_order_text(orderCount, amount)}
                textAndroidStringHeaderCompletedOrderTextOrderCountAmount = (text.getResources().getString(R.string.header_completed_order_text, orderCount, amount));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read @{@string/header_canceled_order_text(orderCount, amount)}
                textAndroidStringHeaderCanceledOrderTextOrderCountAmount = (text.getResources().getString(R.string.header_canceled_order_text, orderCount, amount));
        }

        // Results are combined from the innermost test outward, so each ternary reads a string
        // already set above; reordering these blocks would read null. Continuing the example,
        // status 2 makes statusInt2String the going text, which then passes unchanged through
        // statusInt1String and isReserveOrSuportSelfInt6String.
        if ((dirtyFlags & 0x800L) != 0) {

                // read status == 3 ? @{@string/header_completed_order_text(orderCount, amount)} : @{@string/header_canceled_order_text(orderCount, amount)}
                statusInt3String = ((statusInt3) ? (textAndroidStringHeaderCompletedOrderTextOrderCountAmount) : (textAndroidStringHeaderCanceledOrderTextOrderCountAmount));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read status == 2 ? @{@string/header_going_order_text(orderCount, amount)} : status == 3 ? ...
                statusInt2String = ((statusInt2) ? (textAndroidStringHeaderGoingOrderTextOrderCountAmount) : (statusInt3String));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read status == 1 ? @{@string/header_pending_order_text(orderCount, amount)} : status == 2 ? ...
                statusInt1String = ((statusInt1) ? (textAndroidStringHeaderPendingOrderTextOrderCountAmount) : (statusInt2String));
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read isReserveOrSuportSelf == 6 ? @{@string/header_suport_self_order_text(orderCount, amount)} : status == 1 ? ...
                isReserveOrSuportSelfInt6String = ((isReserveOrSuportSelfInt6) ? (textAndroidStringHeaderSuportSelfOrderTextOrderCountAmount) : (statusInt1String));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // read isReserveOrSuportSelf == 5 ? @{@string/header_reserve_order_text(orderCount, amount)} : isReserveOrSuportSelf == 6 ? ...
                isReserveOrSuportSelfInt5String = ((isReserveOrSuportSelfInt5) ? (textAndroidStringHeaderReserveOrderTextOrderCountAmount) : (isReserveOrSuportSelfInt6String));
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The text is rewritten whenever any input changes, since every setter bit lies within
            // 0x1f.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, isReserveOrSuportSelfInt5String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): isReserveOrSuportSelf
        flag 2 (0x4L): amount
        flag 3 (0x8L): orderCount
        flag 4 (0x10L): null
    flag mapping end*/
}
