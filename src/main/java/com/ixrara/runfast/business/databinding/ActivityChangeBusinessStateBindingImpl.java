/*
 * Implements the business-state binding, whose layout contains no binding expressions. The
 * constructor resolves the root LinearLayout, the radio group and the two radio buttons, and
 * executeBindings only clears the dirty flags. setView and setViewModel just store their argument:
 * unlike the cash binding, they set no dirty bit, send no property notification and request no
 * rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;

public class ActivityChangeBusinessStateBindingImpl extends ActivityChangeBusinessStateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group and the two buttons have ids but no expressions, so they take slots 1–3
        // after the root at 0, giving the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.group, 1);
        sViewsWithIds.put(R.id.rb_state_business, 2);
        sViewsWithIds.put(R.id.rb_state_rest, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangeBusinessStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeBusinessStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0) exists, and it is reserved for the view model in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules a pass, which only resets the flags because nothing in the layout
        // is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag, including the 0x4 left by invalidateAll, counts as pending
                // until executeBindings clears it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // view
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity) variable);
        }
        // viewModel
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.state.StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.state.ChangeBusinessStateActivity View) {
        // Only stores the value; the UI does not change, because the layout reads neither
        // variable.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.state.StateViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.state.StateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.state.StateViewModel ViewModel, int fieldId) {
        // A whole-object notification from the view model sets bit 0x1 and returns true. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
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
        // Clearing the flags under the lock is the whole pass, since no view depends on the
        // variables.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
