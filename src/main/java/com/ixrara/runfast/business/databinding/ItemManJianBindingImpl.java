/*
 * Two-way binds a FullLessBean's full and less strings to the thresholdAmount and subtractAmount
 * fields, and sends a click on the image view to viewModel.delete with the current bean. Dirty
 * bits are 0x1 for the view model, 0x2 for the bean and 0x4 for a full invalidation. The 0x4 pass
 * attaches the click listener and text watchers once. Edits flow back through the two inverse
 * listeners, which write the field text straight into the bean. The view model is registered as
 * observable slot 0, but executeBindings reads no view model data, so its bit only schedules a
 * pass.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public class ItemManJianBindingImpl extends ItemManJianBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener subtractAmountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mManjian.less
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(subtractAmount);
            com.ixrara.runfast.business.data.bean.FullLessBean mManjian = ItemManJianBindingImpl.this.mManjian;
            // mManjian != null
            boolean mManjianJavaLangObjectNull = false;

            mManjianJavaLangObjectNull = (mManjian) != (null);
            // If no bean has been set, the edited text stays only in the view.
            if (mManjianJavaLangObjectNull) {
                mManjian.less = callbackArg_0;
            }
        }
    };
    /**
     * Mirrors the listener above, but for thresholdAmount and the bean's full field.
     */
    private android.databinding.InverseBindingListener thresholdAmountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to mManjian.full
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(thresholdAmount);
            com.ixrara.runfast.business.data.bean.FullLessBean mManjian = ItemManJianBindingImpl.this.mManjian;
            // mManjian != null
            boolean mManjianJavaLangObjectNull = false;

            mManjianJavaLangObjectNull = (mManjian) != (null);
            if (mManjianJavaLangObjectNull) {
                mManjian.full = callbackArg_0;
            }
        }
    };

    public ItemManJianBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields 4 slots: the root, thresholdAmount, subtractAmount and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemManJianBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, because slot 0 holds the view model registration made in setViewModel.
        super(bindingComponent, root, 1
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[2]
            , (com.ixrara.runfast.business.widget.LabelEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtractAmount.setTag(null);
        this.thresholdAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the listeners, and it is also part of the
                // 0x6 mask that writes both texts.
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
        // Id 78 goes to the bean and id 68 to the view model; any other id returns false.
        if (78 == variableId) {
            setManjian((com.ixrara.runfast.business.data.bean.FullLessBean) variable);
        }
        else if (68 == variableId) {
            setViewModel((ManJianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean itself is not observed, so changes made to its full or less fields by other code
     * show up only after setManjian is called again or the binding is invalidated.
     */
    public void setManjian(@Nullable com.ixrara.runfast.business.data.bean.FullLessBean Manjian) {
        this.mManjian = Manjian;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ManJianViewModel ViewModel) {
        // Registering slot 0 replaces any listener on an earlier view model, so that object's
        // changes stop reaching onFieldChange.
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
        // Slot 0 is the only registered slot, so every other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ManJianViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ManJianViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a change to any other property id returns
        // false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.data.bean.FullLessBean manjian = mManjian;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;
        java.lang.String manjianFull = null;
        java.lang.String manjianLess = null;

        // 0x6 is the bean bit 0x2 plus the full bit 0x4. With a null bean, both strings stay null,
        // so both fields are set to null text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (manjian != null) {
                    // read manjian.full
                    manjianFull = manjian.full;
                    // read manjian.less
                    manjianLess = manjian.less;
                }
        }
        // Listeners and watchers are attached only on a full invalidation, so later bean changes
        // reuse the same ones.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback158);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subtractAmount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subtractAmountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thresholdAmount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thresholdAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // On the first pass the watchers are already attached, so writing the text can fire
            // the inverse listeners, which copy the view's text back into the same bean fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtractAmount, manjianLess);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdAmount, manjianFull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixrara.runfast.business.data.bean.FullLessBean manjian = mManjian;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.delete(manjian);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): manjian
        flag 2 (0x4L): null
    flag mapping end*/
}
