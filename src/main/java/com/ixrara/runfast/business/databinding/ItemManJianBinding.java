/*
 * Abstract binding for the item_man_jian layout. It exposes the two LabelEditText fields, holds
 * the view model and FullLessBean that the subclass setters fill, and offers static inflate and
 * bind factories. Each overload that takes no DataBindingComponent passes DataBindingUtil's
 * default component. The overloads that take no parent inflate with a null root and do not attach,
 * so the caller must add the view itself.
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

import com.ixrara.runfast.business.data.bean.FullLessBean;
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianViewModel;
import com.ixrara.runfast.business.widget.LabelEditText;

public abstract class ItemManJianBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the subclass's bindings array, where subtractAmount is
     * slot 2 and thresholdAmount is slot 1.
     */
    @NonNull
    public final LabelEditText subtractAmount;
    @NonNull
    public final LabelEditText thresholdAmount;
    /**
     * Both bindable fields are written only by the subclass setters; the getters below return them
     * as stored and notify nobody.
     */
    @Bindable
    protected ManJianViewModel mViewModel;
    @Bindable
    protected FullLessBean mManjian;

    /**
     * _localFieldCount is the number of observable slots the subclass may register;
     * ItemManJianBindingImpl passes 1 for its view model.
     */
    protected ItemManJianBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LabelEditText subtractAmount
        , LabelEditText thresholdAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtractAmount = subtractAmount;
        this.thresholdAmount = thresholdAmount;
    }
    public abstract void setViewModel(@Nullable ManJianViewModel viewModel);
    @Nullable
    public ManJianViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setManjian(@Nullable FullLessBean Manjian);
    @Nullable
    public FullLessBean getManjian() {
        return mManjian;
    }
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class for R.layout.item_man_jian, so the result is
        // only an ItemManJianBinding if the layout maps to one.
        return android.databinding.DataBindingUtil.<ItemManJianBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_man_jian, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManJianBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Because the parent is null and attach is false, the returned root has no parent, and the
        // caller must add it to a container.
        return android.databinding.DataBindingUtil.<ItemManJianBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_man_jian, null, false, bindingComponent);
    }
    public static ItemManJianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemManJianBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated; the cast holds only if that view came from item_man_jian.
        return (ItemManJianBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.item_man_jian);
    }
}
