/*
 * Binds one cash-record list row by pushing five variables (date, amount, cash date, state name
 * and a numeric state) into four TextViews. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners under the same id that setVariable matches, and requests a
 * rebind. executeBindings later copies and clears the flags and updates only the views whose bits
 * are set. invalidateAll sets bit 0x20, which every check in executeBindings includes, so the
 * first pass after construction writes all views.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.widget.LabelView;

public class ItemCashRecordBindingImpl extends ItemCashRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The divider is found by its view id rather than by a binding tag. It lands in slot 5 of
        // the bindings array, which the constructor passes to the superclass as its View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemCashRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root into an array of 6 slots, one per bound view,
        // using sViewsWithIds for the divider. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCashRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so no observable object is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (LabelView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags on these views only let mapBindings find them. Each tag is reset to null once
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvRecordState.setTag(null);
        this.tvRecordTime.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x20 alone is enough: every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // An id not handled here returns false, so the caller can tell this layout declares no
        // such variable.
        if (48 == variableId) {
            setDate((String) variable);
        }
        else if (88 == variableId) {
            setAmount((String) variable);
        }
        else if (93 == variableId) {
            setCashDate((String) variable);
        }
        else if (9 == variableId) {
            setStateName((String) variable);
        }
        else if (12 == variableId) {
            // The Integer cast is unboxed for setState(int), so a null value throws
            // NullPointerException.
            setState((Integer) variable);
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
            // Bit 0x1 selects only the tvRecordTime update (mask 0x21) in executeBindings.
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
    public void setCashDate(@Nullable String CashDate) {
        this.mCashDate = CashDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setStateName(@Nullable String StateName) {
        this.mStateName = StateName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setState(int State) {
        this.mState = State;
        synchronized(this) {
            // Bit 0x10 drives only the selected state of tvRecordState. Its text comes from
            // stateName (bit 0x8), so the two can change independently.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String date = mDate;
        String amount = mAmount;
        String cashDate = mCashDate;
        String stateName = mStateName;
        int state = mState;
        boolean viewModelStateEquals1 = false;

        // Example: state 1 gives selected true, while state 0 or 2 gives false. The value is
        // computed only when state changed or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {
            // read state == 1
            viewModelStateEquals1 = (state) == (1);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, cashDate);
        }
        // Example: after only setAmount, dirtyFlags is 0x2. Only the mask 0x22 matches, so only
        // tvAmount is rewritten.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, amount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.tvRecordState, stateName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvRecordState.setSelected(viewModelStateEquals1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // read date
            TextViewBindingAdapter.setText(this.tvRecordTime, date);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): amount
        flag 2 (0x4L): cashDate
        flag 3 (0x8L): stateName
        flag 4 (0x10L): state
        flag 5 (0x20L): null
    flag mapping end*/
}
