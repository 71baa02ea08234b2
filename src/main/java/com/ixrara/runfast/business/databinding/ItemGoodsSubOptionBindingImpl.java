/*
 * Binds a sub-option row to a SubOption in both directions; the row is a LinearLayout with two
 * LabelEditText fields and a delete ImageView. executeBindings writes subOption.name and
 * subOption.order into the fields when the sub-option bit or the full-refresh bit is set. The full
 * refresh also installs text watchers, whose InverseBindingListeners copy each edit back into the
 * bound SubOption. The adapter, option and view model are only stored. The delete tap reads all
 * four current values and hands them to deleteSubOption.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel;
import com.ixrara.runfast.business.widget.LabelEditText;

public class ItemGoodsSubOptionBindingImpl extends ItemGoodsSubOptionBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LabelEditText mboundView1;
    @NonNull
    private final LabelEditText mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Runs on every text change in the name field and copies the whole text into subOption.name;
     * with no sub-option bound, the edit stays only in the view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subOption.name
            //         is subOption.name = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // subOption
            com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;
            // subOption != null
            boolean subOptionJavaLangObjectNull = false;



            subOptionJavaLangObjectNull = (subOption) != (null);
            if (subOptionJavaLangObjectNull) {




                subOption.name = callbackArg_0;
            }
        }
    };
    /**
     * Does the same as the name listener for the order field; order is kept as the typed string
     * with no parsing.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of subOption.order
            //         is subOption.order = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // subOption != null
            boolean subOptionJavaLangObjectNull = false;
            // subOption
            com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;



            subOptionJavaLangObjectNull = (subOption) != (null);
            if (subOptionJavaLangObjectNull) {




                subOption.order = callbackArg_0;
            }
        }
    };

    public ItemGoodsSubOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four bound views sit at indexes 0 to 3; only one observable slot, for the view
        // model, is passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSubOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which the first pass needs to fill both fields and attach the watchers and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks in executeBindings, so it alone covers every view
                // write.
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
        // 19, 15, 69 and 68 are the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (19 == variableId) {
            setSubOption((SubOption) variable);
        }
        else if (15 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (69 == variableId) {
            setOption((Option) variable);
        }
        else if (68 == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubOption(@Nullable SubOption SubOption) {
        this.mSubOption = SubOption;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so this only makes hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable Option Option) {
        this.mOption = Option;
        synchronized(this) {
            // As with the adapter, 0x8 leads to no view write; the option matters only at tap
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Moves observable slot 0 to the new view model; its property changes then set 0x1, which
        // redraws nothing here.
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
                return onChangeViewModel((GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsDetailViewModel ViewModel, int fieldId) {
        // field id 0 stands for any property of the view model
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
            // Taking and clearing together means a bit set during this pass triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;
        com.ixrara.runfast.business.data.bean.Option option = mOption;
        java.lang.String subOptionOrder = null;
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        java.lang.String subOptionName = null;
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;

        // 0x12 is the sub-option bit 0x2 plus the full-refresh bit 0x10. For example, after
        // setOption alone the flags are 0x8 and 0x8 & 0x12 = 0, so the fields keep their text. A
        // null sub-option sets both fields to null text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (subOption != null) {
                    // read subOption.order
                    subOptionOrder = subOption.order;
                    // read subOption.name
                    subOptionName = subOption.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so rebinding values that came from the field does not rewrite it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subOptionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subOptionOrder);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only when 0x10 is set; setTextWatcher replaces the watcher it added
            // before, so repeated full refreshes do not stack watchers.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback100);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // option
        com.ixrara.runfast.business.data.bean.Option option = mOption;
        // subOption
        com.ixrara.runfast.business.data.bean.SubOption subOption = mSubOption;



        // All four values are read at the moment of the tap. A null view model drops the tap; a
        // null adapter, option or sub-option is passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.deleteSubOption(adapter, option, subOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): subOption
        flag 2 (0x4L): adapter
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
