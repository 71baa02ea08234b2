/*
 * Hosts the goods editor. It builds GoodsDetailViewModel from the "id" extra, with -1 when there
 * is none, which the view model treats as a new item. It binds the view model and shows a loading
 * state until the view model reports its first load through LoadingCallback. It also starts the
 * helper screens the view model needs, the category picker and the system content chooser for an
 * image, and routes their results back in onActivityResult. The time pickers write straight into
 * the view model's startTime and endTime fields.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityGoodsDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.goods.detail.sort.SelectGoodsSortActivity;

import java.util.Locale;

/**
 * 商品详情：带 "id" 时查看和修改这个商品，否则新建商品。
 */
public class GoodsDetailActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityGoodsDetailBinding>, LoadingCallback {

    /**
     * Request codes that tell the two kinds of result apart in onActivityResult.
     */
    private static final int REQUEST_SORT = 1;
    private static final int REQUEST_IMAGE = 2;

    /**
     * Layout managers exposed to the layout's lists, each created with this activity as context.
     */
    public LinearLayoutManager optionManager = new LinearLayoutManager(this);
    public LinearLayoutManager standardManager = new LinearLayoutManager(this);
    private ActivityGoodsDetailBinding mBinding;
    private GoodsDetailViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    public String thisTitle() {
        return getIntent().hasExtra("id") ? "商品详情" : "新建商品";
    }

    @Override
    protected GoodsDetailViewModel thisViewModel() {
        return new GoodsDetailViewModel(this, getIntent().getLongExtra("id", -1), this);
    }

    @Override
    public void onBoundDataBinding(ActivityGoodsDetailBinding binding) {
        mBinding = binding;
        mBinding.setView(this);
        // mVM is assigned here; onLoadData and the picker handlers read it, so binding has to come
        // before them.
        mBinding.setViewModel(mVM = (GoodsDetailViewModel) findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        // The loading view stays until onFirstLoadFinish switches to content, which the view model
        // calls once the load ends, whether it succeeded or failed.
        mBinding.progress.showLoading();
        mVM.start();
    }

    public void toSelectGoodsSort() {
        // The current category id is passed so the picker can tick that row.
        startActivityForResult(new Intent(this, SelectGoodsSortActivity.class)
                .putExtra("id", mVM.getSortId()), REQUEST_SORT);
    }

    public void selectImage() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE);
    }

    public void showStartTimePicker() {
        showTimePicker(mVM.startTime);
    }

    public void showEndTimePicker() {
        showTimePicker(mVM.endTime);
    }

    private void showTimePicker(ObservableField<String> time) {
        // The dialog opens at 09:00 in 24-hour mode and writes two-digit hours and minutes, so
        // 8:05 becomes "08:05".
        new TimePickerDialog(this, (picker, hour, minute) ->
                time.set(String.format(Locale.CHINA, "%02d:%02d", hour, minute)), 9, 0, true).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored, leaving the view model
        // unchanged.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SORT) {
            // The picker returns "id" and "name"; a missing id becomes 0.
            mVM.setSort(data.getLongExtra("id", 0), data.getStringExtra("name"));
        } else if (requestCode == REQUEST_IMAGE && data.getData() != null) {
            // Only the Uri is kept here; the upload happens in submit.
            mVM.setImage(data.getData());
        }
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.progress.showContent();
    }

    @Override
    public void onRefreshFinish() {
    }

    @Override
    public void onLoadEmpty(String msg) {
    }

    @Override
    public void onLoadMoreFinish(boolean canLoadMore) {
    }
}
