/*
 * Binds a selectable sort row, a LinearLayout with two TextViews, to an id, a selected flag, a
 * name and a SelectGoodsSortViewModel. Each setter stores its value, sets one bit in mDirtyFlags
 * under the instance lock, notifies its property id and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. A click on the row
 * calls selectSort with the id current at that moment.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemSelectGoodsSortBindingImpl extends ItemSelectGoodsSortBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSelectGoodsSortBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views and no includes, so mapBindings fills bindings[0] to
        // bindings[2] with the row, the name text and the text whose selected state is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectGoodsSortBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 instead of ORing into them. 0x10 is the one bit
                // found in all three masks of executeBindings, so the next pass sets the text, the
                // selected state and the listener, even for values never set.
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
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id returns false
        // and changes nothing. A null for id 11 or 57 fails when unboxed to long or boolean.
        if (11 == variableId) {
            setId((java.lang.Long) variable);
        }
        else if (57 == variableId) {
            setSelected((boolean) variable);
        }
        else if (67 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel ViewModel) {
        // Registration comes first so that changes on the new view model reach onFieldChange as
        // local slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty and returns true; changes to any other
        // property are reported as unhandled.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long id = mId;
        boolean selected = mSelected;
        java.lang.String name = mName;
        com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel viewModel = mViewModel;
        // Mask 0x18 is name plus the initial bit. After only setName the flags are 0x8, so the
        // text updates while the listener and selected blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        // Mask 0x14 is selected plus the initial bit; setId alone (0x2) reaches none of these
        // blocks.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setSelected(selected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // id
        long id = mId;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel viewModel = mViewModel;


        // id and viewModel are read at click time, so a click that comes before any view model is
        // set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectSort(id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): id
        flag 2 (0x4L): selected
        flag 3 (0x8L): name
        flag 4 (0x10L): null
    flag mapping end*/
}
