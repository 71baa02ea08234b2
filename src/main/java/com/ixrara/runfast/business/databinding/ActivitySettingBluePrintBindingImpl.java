/*
 * Concrete binding for the printer settings layout, keeping the root LinearLayout and one
 * JustifyTextView. It attaches a click listener to that text view on the first bind, and a click
 * calls toConnectPrinter on the bound activity when one is set. With no observable slots, only
 * setView and invalidateAll set bits in mDirtyFlags, and executeBindings acts only on the
 * full-rebind bit.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivitySettingBluePrintBindingImpl extends ActivitySettingBluePrintBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Click listener with source id 1; the single handler does not look at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView1;

    /**
     * Bit 0x1 means the activity changed and 0x2 means a full rebind; -1 keeps everything pending
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBluePrintBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views, at indices 0 and 1, are found under the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBluePrintBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        // Runs last so the views and the listener are already assigned when the first bind is
        // scheduled.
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
        // Id 54 is the only variable accepted; a wrong type fails at the cast and any other id
        // returns false.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.BluePrintSettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.BluePrintSettingActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 requests a rebind but changes no view, since the activity is read only when
            // the text view is clicked.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.BluePrintSettingActivity View = mView;

        // The listener is attached only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback107);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.BluePrintSettingActivity view = mView;



        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // A click before setView has supplied an activity does nothing.
        if (viewJavaLangObjectNull) {


            view.toConnectPrinter();
        }
    }
}
