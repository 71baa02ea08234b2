/*
 * About page: it binds the version view model to its layout and shows an update dialog when the
 * view model's check finds a newer version. The layout id and toolbar title come from the
 * interfaces that the activity setup reads.
 */
package com.ixrara.runfast.business.ui.mine.about;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityAboutUsNewBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity<AboutUsViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityAboutUsNewBinding>, AboutUsNavigator {

    @Override
    protected AboutUsViewModel thisViewModel() {
        return new AboutUsViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityAboutUsNewBinding binding) {
        binding.setView(this);
        // findOrCreateViewModel caches the instance, so the view model bound here is the one
        // destroyed in onDestroy.
        binding.setViewModel(findOrCreateViewModel());
    }

    /**
     * 有新版本时提示下载。
     */
    @Override
    public void onUpdateApp(String apk, String url) {
        // The apk text is the message. Confirming hands url to an ACTION_VIEW intent, leaving the
        // download to whichever app opens it.
        new AlertDialog.Builder(this)
                .setTitle("发现新版本")
                .setMessage(apk)
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .show();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_about_us_new;
    }

    @Override
    public String thisTitle() {
        return "关于我们";
    }
}
