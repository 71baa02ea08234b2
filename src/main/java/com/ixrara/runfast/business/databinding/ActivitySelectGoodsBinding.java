/*
 * Abstract binding for the activity_select_goods layout. It holds nine of the layout's views as
 * public final fields, plus two bindable variables: a SelectGoodsActivity and a
 * SingleGoodsActivityViewModel. The static inflate and bind overloads route through
 * DataBindingUtil, which returns the concrete subclass for this layout. Callers then hand the
 * activity and view model to the abstract setters, and the subclass pushes their values into the
 * views. The getters return whatever the last setter stored, which is null until a setter runs.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView items;
    @NonNull
    public final ProgressLinearLayout progress;
    @NonNull
    public final RadioGroup radioGroupSelect;
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView sorts;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Protected so the subclass setter can store it; the subclass reads it to take the goods and
     * sort layout managers.
     */
    @Bindable
    protected SelectGoodsActivity mView;
    /**
     * Also written by the subclass setter; its adapters, name field and button flag feed the
     * views.
     */
    @Bindable
    protected SingleGoodsActivityViewModel mViewModel;

    /**
     * Receives views the subclass has already looked up. _localFieldCount is the number of
     * observable slots the subclass watches, which is three in the subclass shown.
     */
    protected ActivitySelectGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         RecyclerView items, ProgressLinearLayout progress, RadioGroup radioGroupSelect, RadioButton rbLeft, RadioButton rbRight, SmartRefreshLayout refresh, RecyclerView sorts, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.items = items;
        this.progress = progress;
        this.radioGroupSelect = radioGroupSelect;
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.refresh = refresh;
        this.sorts = sorts;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the value, marks it dirty and asks for a rebind, so views update on the
     * next binding pass rather than at once.
     */
    public abstract void setView(@Nullable SelectGoodsActivity view);

    @Nullable
    public SelectGoodsActivity getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable SingleGoodsActivityViewModel viewModel);

    @Nullable
    public SingleGoodsActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false and a non-null root, the inflated tree takes layout params from root
     * but is not added to it.
     */
    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySelectGoodsBinding>inflate(inflater, R.layout.activity_select_goods, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySelectGoodsBinding>inflate(inflater, R.layout.activity_select_goods, null, false, bindingComponent);
    }

    /**
     * For a view tree already inflated from activity_select_goods, using the default binding
     * component.
     */
    public static ActivitySelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the layout id mapping to this binding type.
        return (ActivitySelectGoodsBinding) bind(bindingComponent, view, R.layout.activity_select_goods);
    }
}
