/*
 * Binds a dialog layout's root LinearLayout and two TextViews to a PendingOrderFragment, so that
 * taps on the text views reach that fragment. The constructor maps three views from the root and
 * creates two click callbacks with source ids 1 and 2. It then invalidates everything, so the
 * first executeBindings pass attaches the callbacks. setView stores the fragment and marks bit
 * 0x1, but no bound view depends on it. The fragment is only read when a click arrives.
 * mDirtyFlags is guarded by the object's lock and is cleared each time the bindings run.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogSettingBluePrintBindingImpl extends DialogSettingBluePrintBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogSettingBluePrintBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of view slots mapped, matching the three indexes the private
        // constructor reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSettingBluePrintBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the cases in _internalCallbackOnClick: 1 calls closeDialog and
        // 2 calls toBlueSetting.
        mCallback62 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is replaced by 0x2, the only bit
                // executeBindings acts on.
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
        // Any other id leaves the binding untouched and returns false, telling the caller this
        // layout has no such variable.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.order.PendingOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.order.PendingOrderFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new fragment changes no view.
            // Clicks still reach it, because the callbacks read mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass stay for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.order.PendingOrderFragment view = mView;
        // The listeners are fixed objects, so attaching them on the full-invalidate pass alone is
        // enough. A dirty value of 0x1 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView2.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.order.PendingOrderFragment view = mView;
                // view != null
                boolean viewOCloseDialogViewJavaLangObjectNull = false;



                // Before setView is called, or after setView(null), a tap on either text view does
                // nothing.
                viewOCloseDialogViewJavaLangObjectNull = (view) != (null);
                if (viewOCloseDialogViewJavaLangObjectNull) {



                    view.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewOToBlueSettingViewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.order.PendingOrderFragment view = mView;



                viewOToBlueSettingViewJavaLangObjectNull = (view) != (null);
                if (viewOToBlueSettingViewJavaLangObjectNull) {



                    view.toBlueSetting();
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
