/*
 * Declares the binding type for the item_select_goods_sort layout, a row carrying a sort id, its
 * name, a selected flag and the sort view model as bindable state. The setters are abstract, so a
 * subclass decides how each value reaches the views, and the getters only read back the stored
 * fields. The static inflate and bind overloads delegate to DataBindingUtil with the
 * item_select_goods_sort layout. They use the default binding component, a null parent and no
 * attachment when the caller omits them.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortViewModel;

public abstract class ItemSelectGoodsSortBinding extends ViewDataBinding {

    /**
     * The id and the selected flag are primitives, so before any set their getters return 0 and
     * false rather than null.
     */
    @Bindable
    protected long mId;
    @Bindable
    protected String mName;
    @Bindable
    protected boolean mSelected;
    @Bindable
    protected SelectGoodsSortViewModel mViewModel;


    /**
     * _localFieldCount sets how many observable slots the base class keeps for change listeners.
     */
    protected ItemSelectGoodsSortBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setId(long id);

    public long getId() {
        return mId;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setSelected(boolean selected);

    public boolean getSelected() {
        return mSelected;
    }

    public abstract void setViewModel(@Nullable SelectGoodsSortViewModel viewModel);

    @Nullable
    public SelectGoodsSortViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters, which is how list rows
     * are built.
     */
    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsSortBinding)DataBindingUtil.<ItemSelectGoodsSortBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_select_goods_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsSortBinding)DataBindingUtil.<ItemSelectGoodsSortBinding>inflate(inflater, R.layout.item_select_goods_sort, null, false, bindingComponent);
    }
    public static ItemSelectGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found or created for a view inflated from item_select_goods_sort, using
     * the given component.
     */
    public static ItemSelectGoodsSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectGoodsSortBinding)bind(bindingComponent, view, R.layout.item_select_goods_sort);
    }
}
