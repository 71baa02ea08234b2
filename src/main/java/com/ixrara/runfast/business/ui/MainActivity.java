/*
 * Home screen that hosts the three tabs as fragments in one container. It shows the selected
 * fragment and hides the others instead of replacing them, so each tab keeps its state.
 * BaseActivity.onCreate first calls onInitViews, which builds the tabs, shows the first one and
 * registers for Bluetooth events. It then calls onLoadData, which asks the view model for the
 * business state and for a new version. A new version comes back through onUpdateApp.
 */
package com.ixrara.runfast.business.ui;

import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.event.BluetoothStateChangingEvent;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.OnTabSelectedAdapter;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.about.AboutUsNavigator;
import com.ixrara.runfast.business.ui.operation.OperationFragment;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.util.PrintUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 主页：订单、运营、我的三个标签。
 */
public class MainActivity extends BaseActivity implements LayoutProvider, AboutUsNavigator {

    /**
     * The titles also serve as fragment tags. Index i here matches the fragment slot and the case
     * in newTab.
     */
    private static final String[] TITLES = {"订单", "运营", "我的"};

    /**
     * Fragments already created, indexed by tab. A null slot means the fragment was not created
     * yet, or has not been looked up again after the activity was recreated.
     */
    private final Fragment[] fragments = new Fragment[TITLES.length];

    private MainViewModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MainViewModel thisViewModel() {
        return new MainViewModel(this, this);
    }

    public MainViewModel getViewModel() {
        return mVM;
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        // Returns the instance built by thisViewModel and cached by BaseActivity; getViewModel
        // hands out this same instance.
        mVM = (MainViewModel) findOrCreateViewModel();
        TabLayout tabs = findViewById(R.id.tabs);
        for (String title : TITLES) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }
        });
        // The listener was attached after the tabs were added, so the first tab is shown
        // explicitly here.
        showTab(0);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * 蓝牙已关闭：断开打印机并提示
     */
    @Subscribe
    public void onBluetoothStateChanging(BluetoothStateChangingEvent event) {
        // A null stream means no printer is connected, so the event is ignored and no toast
        // appears.
        if (PrintUtils.getOutputStream() != null) {
            PrintUtils.disconnect();
            toast("蓝牙已关闭，打印机已断开");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onLoadData() {
        super.onLoadData();
        mVM.getBusinessState();
        mVM.requestCheckNewVersion();
    }

    /**
     * Builds one transaction over all slots. For example, the first showTab(0) adds only the
     * orders fragment. A later showTab(1) then hides slot 0, adds a new operation fragment, and
     * leaves slot 2 alone because it was never created.
     */
    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (fragments[i] == null) {
                // restored with the activity, if it was shown before
                fragments[i] = getSupportFragmentManager().findFragmentByTag(TITLES[i]);
            }
            // Only the selected tab is created on demand. Tabs that never existed are skipped
            // rather than created hidden.
            if (i == position && fragments[i] == null) {
                fragments[i] = newTab(i);
                transaction.add(R.id.container, fragments[i], TITLES[i]);
            } else if (fragments[i] != null) {
                if (i == position) {
                    transaction.show(fragments[i]);
                } else {
                    transaction.hide(fragments[i]);
                }
            }
        }
        // Uses commit, not commitNow, so the change is applied later on the main thread.
        transaction.commit();
    }

    private Fragment newTab(int position) {
        switch (position) {
            case 0:
                return new OrderManageFragment();
            case 1:
                return new OperationFragment();
            default:
                // Any index other than 0 and 1 falls to the mine tab.
                return new MineFragment();
        }
    }

    /**
     * 有新版本时提示下载。
     */
    @Override
    public void onUpdateApp(String apk, String url) {
        // The apk text is shown as the message. Confirming opens url with an ACTION_VIEW intent,
        // leaving the download to whichever app handles it.
        new AlertDialog.Builder(this)
                .setTitle("发现新版本")
                .setMessage(apk)
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .show();
    }
}
