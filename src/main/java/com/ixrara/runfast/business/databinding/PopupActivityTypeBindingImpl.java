/*
 * Binds the popup_activity_type layout, a LinearLayout root with three TextViews: the first shows
 * bargain and the second shows discount. Each setter stores its value, sets one bit in
 * mDirtyFlags, announces the property change and requests a rebind. executeBindings later consumes
 * the bits it has collected and updates only the views they affect. All three TextViews share one
 * click dispatcher, _internalCallbackOnClick, which picks its action from the source id given to
 * each listener and passes clicks on to the bound SingleActivity. Every read and write of the flag
 * word is synchronized on this.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class PopupActivityTypeBindingImpl extends PopupActivityTypeBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: no included layouts and no extra id-mapped views, so mapBindings only needs
     * the count of four views.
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
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public PopupActivityTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields four views, read below by index: 0 is the root LinearLayout and 1 to
        // 3 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupActivityTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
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
        mCallback89 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first binding pass writes both texts and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x8 alone. Nothing is lost,
                // because every mask that executeBindings tests includes 0x8.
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
        // An unknown id returns false so the caller knows this binding does not own that variable.
        // A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
            if (54 == variableId) {
                setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity) variable);
            }
            else if (4 == variableId) {
                setBargain((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setDiscount((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view, but no branch of executeBindings reacts to it alone. Clicks
            // read mView when they fire, so a new view takes effect without rewriting any widget.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setBargain(@Nullable java.lang.String Bargain) {
        this.mBargain = Bargain;
        synchronized(this) {
            // Bit 0x2 marks bargain; executeBindings tests it with the mask 0xa, which is 0x2 |
            // 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDiscount(@Nullable java.lang.String Discount) {
        this.mDiscount = Discount;
        synchronized(this) {
            // Bit 0x4 marks discount, tested with the mask 0xc, which is 0x4 | 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers a new rebind instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
        java.lang.String bargain = mBargain;
        java.lang.String discount = mDiscount;
        // Example: after only setBargain, dirtyFlags is 0x2. Then 0x2 & 0xa is nonzero, while 0x2
        // & 0x8 and 0x2 & 0xc are both zero, so only the first TextView's text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bargain);
        }
        // Listeners are attached only on a full refresh, since the three callback objects never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback89);
            this.mboundView3.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // bargain
        java.lang.String bargain = mBargain;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivity view = mView;
        // discount
        java.lang.String discount = mDiscount;



        // The fields are read when the click happens, so a click uses the latest setter values
        // even before the rebind that displays them has run. Case 1 passes bargain and case 2
        // passes discount, each being the string shown on the clicked TextView. Case 3 closes the
        // popup. When view is null, every click does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.setActivityType(bargain);
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.setActivityType(discount);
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
