/*
 * Hosts the add-or-edit category form. The optional "sort" extra decides both the toolbar title
 * and whether the GoodsSortViewModel starts pre-filled for editing. Saving is done by the model,
 * which closes this screen on success.
 */
package com.ixrara.runfast.business.ui.operation.goods.sort;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.databinding.ActivityGoodsSortDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 分类详情：带 "sort" 时修改这个分类，否则新建分类。
 */
public class GoodsSortDetailActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityGoodsSortDetailBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_sort_detail;
    }

    @Override
    public String thisTitle() {
        // Only the presence of the extra is checked here, not its content.
        return getIntent().hasExtra("sort") ? "编辑分类" : "新建分类";
    }

    @Override
    protected GoodsSortViewModel thisViewModel() {
        // Null when the screen is opened to add a category, which leaves the model's id at 0 and
        // isEditable false.
        GoodsSort sort = getIntent().getParcelableExtra("sort");
        return new GoodsSortViewModel(this, sort);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsSortDetailBinding binding) {
        binding.setViewModel((GoodsSortViewModel) findOrCreateViewModel());
    }
}
