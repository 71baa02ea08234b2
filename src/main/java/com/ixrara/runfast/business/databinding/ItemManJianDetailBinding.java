/*
 * Abstract binding for the item_man_jian_detail layout. It declares five bindable values (a
 * FullLessBean, a detail view model and name, platform and business strings), each with an
 * abstract setter and a getter that returns the stored field. The static inflate and bind
 * factories fall back to DataBindingUtil's default component when none is given. No view fields
 * are exposed here; the subclass keeps the bound text views private.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ItemManJianDetailBinding extends ViewDataBinding {

    /**
     * Set only through the subclass setters; the getters read these fields directly and notify
     * nobody.
     */
    @Bindable
    protected FullLessBean mFullless;
    @Bindable
    protected ManJianDetailViewModel mViewModel;
    @Bindable
    protected String mName;
    @Bindable
    protected String mPlatform;
    @Bindable
    protected String mBusiness;

    /**
     * Only the local field count is passed up, because this layout exposes no views to callers.
     */
    protected ItemManJianDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * In ItemManJianDetailBindingImpl this setter and setViewModel only store their value; they
     * set no dirty bit and request no rebind.
     */
    public abstract void setFullless(@Nullable FullLessBean Fullless);
    @Nullable
    public FullLessBean getFullless() {
        return mFullless;
    }
    public abstract void setViewModel(@Nullable ManJianDetailViewModel viewModel);
    @Nullable
    public ManJianDetailViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The three string setters are the ones that mark a dirty bit and request a rebind in the
     * subclass.
     */
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setPlatform(@Nullable String Platform);
    @Nullable
    public String getPlatform() {
        return mPlatform;
    }
    public abstract void setBusiness(@Nullable String Business);
    @Nullable
    public String getBusiness() {
        return mBusiness;
    }
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from R.layout.item_man_jian_detail; the cast
        // result is only valid if the layout maps to this type.
        return android.databinding.DataBindingUtil.<ItemManJianDetailBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_man_jian_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManJianDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and left unattached, so the caller must place the
        // returned root.
        return android.databinding.DataBindingUtil.<ItemManJianDetailBinding>inflate(inflater, com.ixrara.runfast.business.R.layout.item_man_jian_detail, null, false, bindingComponent);
    }
    public static ItemManJianDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemManJianDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // item_man_jian_detail.
        return (ItemManJianDetailBinding)bind(bindingComponent, view, com.ixrara.runfast.business.R.layout.item_man_jian_detail);
    }
}
