/*
 * Shop archive page: it shows archive images in a four-column grid and lets the user pick one
 * image with Matisse, which is handed to ArchiveViewModel for upload. onLoadData shows the loading
 * state and starts the view model, whose first-load callback switches to the content. The refresh,
 * load-more and empty callbacks do nothing here. ProgressHelper shows a progress indicator for as
 * long as the view model reports loading.
 */
package com.ixrara.runfast.business.ui.mine.archive;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityArchiveBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

/**
 * 店铺档案：服务器上的档案图片，可添加、查看、删除。
 */
public class ArchiveActivity extends BaseActivity<ArchiveViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityArchiveBinding>, ArchiveNavigator, LoadingCallback, ProgressHelper.Callback {

    /**
     * Request code checked in onActivityResult to recognise the picker's result.
     */
    private static final int REQUEST_CODE_CHOOSE = 24;

    /**
     * Lays the grid out in four columns.
     */
    public GridLayoutManager manager = new GridLayoutManager(this, 4);

    private ArchiveViewModel mVM;
    private ActivityArchiveBinding mBinding;
    private ProgressHelper helper;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_archive;
    }

    @Override
    public String thisTitle() {
        return "店铺档案";
    }

    @Override
    protected ArchiveViewModel thisViewModel() {
        return new ArchiveViewModel(this, this, this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityArchiveBinding binding) {
        mBinding = binding;
        binding.setView(this);
        // Assigned here because onInitViews does not set it, and onLoadData relies on both mVM and
        // mBinding already being set.
        mVM = findOrCreateViewModel();
        binding.setViewModel(mVM);
    }

    @Override
    protected void onInitViews() {
        // Does not call super; the base implementation is empty.
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        // Requires mBinding to have been set by onBoundDataBinding.
        mBinding.progress.showLoading();
        mVM.start();
    }

    @Override
    public void toSelectImage() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(1)
                .forResult(REQUEST_CODE_CHOOSE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code is ignored.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {
            List<android.net.Uri> uris = Matisse.obtainResult(data);
            // An empty result list uploads nothing.
            if (!uris.isEmpty()) {
                mVM.uploadImage(uris.get(0));
            }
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
    public void onLoadMoreFinish(boolean hasMore) {
    }

    @Override
    public void onLoadEmpty(String buttonText) {
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }
}
