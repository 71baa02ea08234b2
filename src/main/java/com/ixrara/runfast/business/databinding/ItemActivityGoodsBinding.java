/*
 * Declares the bindable state for the goods row layout item_activity_goods: an id, a standard id,
 * a name, a selected flag, a hidden flag and a SelectGoodsViewModel. The subclass implements the
 * setters, and the getters here only return the stored fields. The static inflate and bind methods
 * create or attach a binding through DataBindingUtil, using the default component when none is
 * given.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.add.menu.SelectGoodsViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemActivityGoodsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected long mId;
    @Bindable
    protected long mStandardId;
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected boolean mSelected;
    @Bindable
    protected boolean mIsHidden;
    @Bindable
    protected SelectGoodsViewModel mViewModel;

    protected ItemActivityGoodsBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * In ItemActivityGoodsBindingImpl each setter stores its value, marks its own dirty bit and
     * requests a rebind, so only the views that depend on that value are refreshed.
     */
    public abstract void setId(long Id);
    public abstract void setStandardId(long StandardId);
    public abstract void setName(@Nullable java.lang.String Name);
    public abstract void setSelected(boolean Selected);
    public abstract void setIsHidden(boolean IsHidden);
    public abstract void setViewModel(@Nullable SelectGoodsViewModel ViewModel);


    public long getId() {
        return mId;
    }

    public long getStandardId() {
        return mStandardId;
    }

    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    public boolean getSelected() {
        return mSelected;
    }
    public boolean getIsHidden() {
        return mIsHidden;
    }
    @Nullable
    public SelectGoodsViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemActivityGoodsBinding>inflate(inflater, R.layout.item_activity_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent the row is inflated detached, so no parent layout parameters are applied to
     * it.
     */
    @NonNull
    public static ItemActivityGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemActivityGoodsBinding>inflate(inflater, R.layout.item_activity_goods, null, false, bindingComponent);
    }
    public static ItemActivityGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from item_activity_goods and returns the binding as this
     * type.
     */
    public static ItemActivityGoodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemActivityGoodsBinding)bind(bindingComponent, view, R.layout.item_activity_goods);
    }

}
