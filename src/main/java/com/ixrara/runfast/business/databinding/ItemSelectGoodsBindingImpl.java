/*
 * Fills one goods row from a Goods bean: a rounded image, the name, the sales, a state label and a
 * checkbox, plus the adapter for the nested standards list. The goods and adapter setters store
 * the value, OR a dirty bit under the object lock and request a rebind; the view and view model
 * setters only store the field. executeBindings snapshots and clears the bits and refreshes each
 * group of views whose bit is set. Ticking the checkbox writes back into goods.selected through an
 * inverse listener, which is attached on a full rebind.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.ImageViewBindings;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;

public class ItemSelectGoodsBindingImpl extends ItemSelectGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of goods.selected
            boolean goodsSelected = mboundView5.isChecked();
            // goods != null
            boolean goodsJavaLangObjectNull = false;
            // goods.selected = goodsSelected
            boolean goodsSelectedJavaLangObjectnull = false;
            // goods
            com.ixrara.runfast.business.data.bean.Goods goods = mGoods;



            goodsJavaLangObjectNull = (goods) != (null);
            if (goodsJavaLangObjectNull) {




                goodsSelectedJavaLangObjectnull = true;
            }
            if (goodsSelectedJavaLangObjectnull) {
                goods.selected = goodsSelected;
            }
        }
    };
    /**
     * Starts with all bits set. After the constructor, 0x4 means goods changed, 0x8 the adapter,
     * 0x10 a full rebind, and 0x1 a view model change.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views into bindings, at indexes 0 through 6, which the
        // constructor below casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSelectGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot count of 1 reserves observable slot 0, which onFieldChange treats as the view
        // model.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
                , (com.ixrara.runfast.business.widget.DividerRecyclerView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (com.ixrara.runfast.business.widget.LabelView) bindings[4]
        );
        this.rvSelectGoodsStandard.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.iv.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass binds every view and hooks up the checkbox
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false. A value of the wrong type fails its cast with
        // ClassCastException.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity) variable);
        }
        else if (50 == variableId) {
            setGoods((com.ixrara.runfast.business.data.bean.Goods) variable);
        }
        else if (15 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity View) {
        // Stores the activity only; no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mView = View;
    }

    @Override
    public void setGoods(@Nullable com.ixrara.runfast.business.data.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        // Stores the field only; no rebind is requested, and executeBindings does not read the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // Mask 0x14 is the goods bit (0x4) or the full-rebind bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            java.lang.String goodsCount = null;
            java.lang.String goodsImageUrl = null;
            java.lang.String goodsSales = null;
            java.lang.String goodsName = null;
            boolean goodsSelected = false;
            boolean countEqualsZero = false;
            java.lang.String goodsStateText = null;

            if ((dirtyFlags & 0x14L) != 0) {
                if (goods != null) {
                    // read goods.count
                    goodsCount = goods.count;
                    // read goods.imageUrl
                    goodsImageUrl = goods.imageUrl;
                    // read goods.sales
                    goodsSales = goods.sales;
                    // read goods.name
                    goodsName = goods.name;
                    // read goods.selected
                    goodsSelected = goods.selected;
                }

                // The count is a String compared to "0". A null count, or any other text such as
                // "00", counts as not zero.
                countEqualsZero = (goodsCount != null) && goodsCount.equals("0");
                if((dirtyFlags & 0x14L) != 0) {
                    if(countEqualsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // Bit 0x20 is set just above only when the count is not zero, so the status is read
            // only then.
            if ((dirtyFlags & 0x20L) != 0) {
                // read goods.status == 2
                boolean goodsIsSoldOut = ((goods != null) ? goods.status : 0) == 2;
                if (goodsIsSoldOut) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                goodsStateText = mboundView2.getResources().getString(goodsIsSoldOut ? R.string.is_sold_out : R.string.is_putaway);
            }
            // read goods.count == "0" ? @string/sale_out : (goods.status == 2 ? @string/is_sold_out : @string/is_putaway)
            if (countEqualsZero) {
                goodsStateText = mboundView2.getResources().getString(R.string.sale_out);
            }

            if ((dirtyFlags & 0x14L) != 0) {

                // The corner radius is the s4 dimension, read from the image view's resources on
                // each goods rebind.
                ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, this.iv.getResources().getDimension(R.dimen.s4));
                TextViewBindingAdapter.setText(this.mboundView2, goodsStateText);
                CompoundButtonBindingAdapter.setChecked(this.mboundView5, goodsSelected);
                TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
                TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind. Passing a null listener means no app listener is
            // chained, only the inverse write to goods.selected.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        // Mask 0x18 is the adapter bit (0x8) or a full rebind, so new goods alone do not reset the
        // nested list's adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            RecyclerViewBindings.setAdapter(this.rvSelectGoodsStandard, adapter);
        }
    }
}
