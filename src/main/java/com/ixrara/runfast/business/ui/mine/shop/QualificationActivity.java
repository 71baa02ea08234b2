/*
 * Displays a shop's business licence and trade permit details through data binding to a
 * QualificationViewModel, and opens a tapped image in ImgViewPagerActivity. The activity serves as
 * the view model's ProgressHelper.Callback, so the view model's loading flag shows or dismisses a
 * progress indicator.
 */
package com.ixrara.runfast.business.ui.mine.shop;

import android.content.Intent;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityQualificationBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.ImgViewPagerActivity;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.util.ProgressHelper;

public class QualificationActivity extends BaseActivity<QualificationViewModel> implements
        LayoutProvider, WithToolbar, NeedDataBinding<ActivityQualificationBinding>, ProgressHelper.Callback {

    private QualificationViewModel viewModel;
    private ProgressHelper helper;

    @Override
    protected QualificationViewModel thisViewModel() {
        return new QualificationViewModel(this, this);
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        helper = new ProgressHelper(this);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        // viewModel is assigned only in onBoundDataBinding, so that callback must run before this
        // one, or start() is called on null.
        viewModel.start();
    }

    @Override
    public void onBoundDataBinding(ActivityQualificationBinding binding) {
        viewModel = findOrCreateViewModel();
        binding.setViewModel(viewModel);
        binding.setView(this);
    }

    @Override
    public void setLoading(boolean show) {
        // helper is created in onInitViews, so setLoading only works after that method has run.
        if (show) {
            helper.show();
        } else {
            helper.dismiss();
        }
    }


    public void seeImg(String imgUrl) {
        // ImgViewPagerActivity reads an array under "imgList", so the single URL is wrapped in a
        // one-element array.
        String[] imgList = {imgUrl};
        Intent intent = new Intent(this, ImgViewPagerActivity.class);
        intent.putExtra("imgList", imgList);
        startActivity(intent);
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_qualification;
    }

    @Override
    public String thisTitle() {
        return "营业资质";
    }
}
