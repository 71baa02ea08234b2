/*
 * Binds the popup_back_rule layout, a LinearLayout holding three TextViews: the first displays
 * rule1 and the second displays rule2. Setters record their value, mark a bit in mDirtyFlags,
 * announce the property change and request a rebind. executeBindings then applies only the changes
 * those bits mark. A single click method, _internalCallbackOnClick, handles all three TextViews by
 * source id and forwards each click to the bound BackRedActivity. Every access to mDirtyFlags is
 * synchronized on this.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class PopupBackRuleBindingImpl extends PopupBackRuleBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings resolves only the four tagged views and no included layouts.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    public PopupBackRuleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four entries: index 0 is the root LinearLayout and indexes 1 to 3 are the
        // TextViews in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBackRuleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh so the first pass writes both rules and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8. Every mask in executeBindings contains
                // 0x8, so a full refresh covers them all.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails its cast.
        boolean variableSet = true;
            if (54 == variableId) {
                setView((com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity) variable);
            }
            else if (77 == variableId) {
                setRule2((java.lang.String) variable);
            }
            else if (72 == variableId) {
                setRule1((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 tracks the view only for pending state. No widget depends on it, because the
            // click handler reads mView when the click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable java.lang.String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            // Bit 0x2 is rule2 and pairs with the mask 0xa (0x2 | 0x8), which updates the second
            // TextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setRule1(@Nullable java.lang.String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            // Bit 0x4 is rule1 and pairs with the mask 0xc (0x4 | 0x8), which updates the first
            // TextView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set by a setter during this
        // pass survive for the rebind that setter requests.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
        java.lang.String rule2 = mRule2;
        java.lang.String rule1 = mRule1;
        // Example: after setRule1 and setRule2, dirtyFlags is 0x6. Then 0x6 & 0xc and 0x6 & 0xa
        // are both nonzero, so both texts update, while 0x6 & 0x8 is zero, so the listeners are
        // left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // The three callbacks are final, so they only need attaching during a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback215);
            this.mboundView2.setOnClickListener(mCallback216);
            this.mboundView3.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // rule2
        java.lang.String rule2 = mRule2;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.BackRedActivity view = mView;
        // rule1
        java.lang.String rule1 = mRule1;



        // The values are read when the click happens, so a click sees the latest setters even
        // before the rebind. Case 1 hands rule1 and case 2 hands rule2 to setPresentRule, matching
        // the text on the clicked view. Case 3 calls closePop. With a null view, or a source id
        // other than 1 to 3, nothing happens.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.closePop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
