/*
 * Connects the account-and-security screen's layout to its activity. The constructor pulls four
 * views from the root, creates two click callbacks with source ids 1 and 2, and calls
 * invalidateAll to schedule a first binding. Setters and field-change notices OR bits into
 * mDirtyFlags while holding the object's lock. executeBindings takes and clears those bits in one
 * synchronized step, then attaches the callbacks to the two text views when bit 0x4 is set. A
 * click comes back through _internalCallbackOnClick, which reads mView at click time and calls its
 * bind-phone or change-password action.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAccountAndSecurityBindingImpl extends ActivityAccountAndSecurityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ActivityAccountAndSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array (indices 0 to 3) with the
        // layout's views. Because sIncludes and sViewsWithIds are both null, it looks up no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountAndSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: it reserves one observed slot, index 0, which
        // onFieldChange routes to the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null once the view reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings pass attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so every other pending bit is dropped and only
                // the bit that triggers listener setup remains.
                mDirtyFlags = 0x4L;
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
        // 54 is the id for view and 68 the id for viewModel. Any other id changes nothing and
        // returns false, so the caller knows the variable was not taken.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity View) {
        this.mView = View;
        synchronized(this) {
            // Setting bit 0x2 under the lock means a concurrent executeBindings either sees it or
            // leaves it set for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.AccountAndSecurityModel ViewModel, int fieldId) {
        // Only field id 0 marks the binding dirty (bit 0x1). Any other id returns false, meaning
        // no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one synchronized block, so a flag set after this
            // point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity view = mView;

        // Example: right after invalidateAll, dirtyFlags is 0x4, so both listeners are set. After
        // only setView, it is 0x2 and this block is skipped, because the callbacks read mView when
        // clicked anyway.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback92);
            this.mboundView3.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // mView is read once into a local, so a setView(null) between the check and the
                // call cannot cause a null dereference. With no view set, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toBindPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.AccountAndSecurityActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
