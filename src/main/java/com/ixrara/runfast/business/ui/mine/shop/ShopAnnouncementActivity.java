/*
 * Screen for editing the shop announcement: it fills ShopAnnouncementViewModel.content from the
 * "content" intent extra, and the view model's changeContent submits the text and closes the
 * screen on success. The activity acts as the model's progress callback, showing or hiding a
 * ProgressHelper.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Context;
import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityMerchantsAnnouncementBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

public class ShopAnnouncementActivity extends BaseActivity<ShopAnnouncementViewModel> implements WithToolbar, LayoutProvider, ProgressHelper.Callback, NeedDataBinding<ActivityMerchantsAnnouncementBinding> {


    private ProgressHelper helper;

    private ShopAnnouncementViewModel viewModel;


    /**
     * Adds no extras; callers put the current text under the key "content", otherwise
     * getStringExtra returns null and the field starts empty.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, ShopAnnouncementActivity.class);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_merchants_announcement;
    }

    @Override
    public String thisTitle() {
        return "店铺公告";
    }

    @Override
    protected ShopAnnouncementViewModel thisViewModel() {
        return new ShopAnnouncementViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityMerchantsAnnouncementBinding binding) {
        // Set here and read in onInitViews to fill in the content.
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onInitViews() {
        helper = new ProgressHelper(this);
        // The ProgressHelper must exist before the model calls setLoading.
        viewModel.content.set(getIntent().getStringExtra("content"));
    }

    @Override
    public void setLoading(boolean isShow) {
        if (isShow) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }

}
