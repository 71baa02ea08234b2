/*
 * Binds one goods row. It shows the name, hides the on/off switch when isHidden is true, and keeps
 * the switch and the selected field in step in both directions. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind, and executeBindings updates only the views whose masks meet
 * those bits. After a user flip, the inverse listener writes the switch state back through
 * setSelected, and the callback passes the state with the row's id and standard id to addGoods.
 * The id, the standard id and the view model affect no view and are read only at switch time.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.generated.callback.OnSwitchStateChangeListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

@SuppressWarnings("unchecked")
public class ItemActivityGoodsBindingImpl extends ItemActivityGoodsBinding implements OnSwitchStateChangeListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work bits are 0x1 view model, 0x2 standard id, 0x4 id, 0x8 selected, 0x10 name, 0x20
     * isHidden and 0x40 full rebind. Bits 0x80 and 0x100 are set only in the local copy while
     * isHidden is resolved.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView2;
    // listeners
    @Nullable
    private final com.sevenheaven.iosswitch.ShSwitchView.OnSwitchStateChangeListener mCallback138;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2onSwitchStateChange = new InverseBindingListener() {
        // Two-way path for selected: reads the switch state after a change and stores it with
        // setSelected, which marks bit 0x8 and notifies observers. The binding reference is the
        // enclosing instance, so the null check always passes.
        @Override
        public void onChange() {
            // Inverse of selected
            boolean selected = com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.isOn(mboundView2);
                boolean mSelected = ItemActivityGoodsBindingImpl.this.mSelected;
                ItemActivityGoodsBindingImpl binding = ItemActivityGoodsBindingImpl.this;


                if (binding != null) {
                    binding.setSelected(selected);
                }
        }
    };

    public ItemActivityGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three views: the root layout at index 0, the name text at 1 and the switch at
        // 2. None needs an id mapping, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the view model at slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new OnSwitchStateChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings. This one bit therefore
                // refreshes the name, the visibility and the switch state, and installs both
                // switch listeners.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. The casts unbox
        // primitive variables, so a null for standard id, id, selected or isHidden throws
        // NullPointerException.
        if (73 == variableId) {
            setStandardId((long) variable);
        }
        else if (11 == variableId) {
            setId((long) variable);
        }
        else if (57 == variableId) {
            setSelected((boolean) variable);
        }
        else if (67 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setIsHidden((boolean) variable);
        }
        else if (68 == variableId) {
            setViewModel((SelectGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandardId(long StandardId) {
        this.mStandardId = StandardId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setId(long Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsHidden(boolean IsHidden) {
        this.mIsHidden = IsHidden;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectGoodsViewModel ViewModel) {
        // Moves the slot 0 observation from the old view model to the new one.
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
                return onChangeViewModel((SelectGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelectGoodsViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to ask for a rebind; other field ids are
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock keeps any bits set by concurrent setters for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long standardId = mStandardId;
        long id = mId;
        boolean selected = mSelected;
        java.lang.String name = mName;
        boolean isHidden = mIsHidden;
        SelectGoodsViewModel viewModel = mViewModel;
        int isHiddenVisibility = 0;

        // Example: setIsHidden(true) sets 0x20, so this block yields visibility 8 and the switch
        // is hidden. With false the default 0 is applied, which shows the switch again.
        if ((dirtyFlags & 0x60L) != 0) {
                // read isHidden
                if ((dirtyFlags & 0x60L) != 0) {
                    if(isHidden) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read isHidden ? 8 : 0 (8 is View.GONE)
                if (isHidden) {
                    isHiddenVisibility = 8;
                }
        }
        // Example: setName alone sets 0x10, so only the text updates, because 0x10 misses the 0x60
        // and 0x48 masks.
        if ((dirtyFlags & 0x50L) != 0) {
                // read name
                TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read (isHidden ? 8 : 0)
                mboundView2.setVisibility(isHiddenVisibility);
        }
        // Runs after any setSelected call, including the one the inverse listener makes after a
        // user flip.
        if ((dirtyFlags & 0x48L) != 0) {
                // read selected
                mboundView2.setOn(selected);
        }
        // Both listeners are attached only on a full rebind. The inverse listener goes on first
        // through ShSwitchViewBindings, then mCallback138 is attached directly on the switch.
        if ((dirtyFlags & 0x40L) != 0) {
            com.ixrara.runfast.business.extension.binding.ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView2, mboundView2onSwitchStateChange);
            this.mboundView2.setOnSwitchStateChangeListener(mCallback138);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSwitchStateChange(int sourceId , boolean isOn) {
        // localize variables for thread safety
        long id = mId;
        // viewModel
        SelectGoodsViewModel viewModel = mViewModel;
        long standardId = mStandardId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // viewModel != null
        if (viewModelJavaLangObjectNull) {
            // Uses the id and standard id current at the moment of the switch change. With no view
            // model the change is not reported.
            viewModel.addGoods(isOn, id, standardId);
        }
    }
}
