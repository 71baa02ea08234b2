/*
 * Shows the category list and returns the chosen category to the caller. The current category id
 * arrives as the "id" extra, 0 when missing, and goes to the view model so that row is ticked. The
 * view model sets the result and finishes this activity when a row is picked.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail.sort;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 选择商品分类，"id" 为当前分类；选中的分类作为结果返回（"id"、"name"）。
 */
public class SelectGoodsSortActivity extends BaseActivity implements LayoutProvider, WithToolbar {

    private SelectGoodsSortViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_select_goods_sort;
    }

    @Override
    public String thisTitle() {
        return "选择分类";
    }

    @Override
    protected SelectGoodsSortViewModel thisViewModel() {
        return new SelectGoodsSortViewModel(this, getIntent().getLongExtra("id", 0));
    }

    @Override
    protected void onInitViews() {
        // The list is tied to the view model's adapter here, before onLoadData fills it.
        mVM = (SelectGoodsSortViewModel) findOrCreateViewModel();
        RecyclerView sorts = findViewById(R.id.rv_sort);
        sorts.setLayoutManager(new LinearLayoutManager(this));
        sorts.setAdapter(mVM.adapter);
    }

    @Override
    protected void onLoadData() {
        mVM.start();
    }
}
