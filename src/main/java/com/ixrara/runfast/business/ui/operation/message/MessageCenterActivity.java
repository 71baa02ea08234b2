/*
 * Shows the shop's messages in a shared refresh-with-toolbar layout and binds that layout's
 * adapter to a MessageCenterViewModel. The first page loads in onLoadData with no refresh layout.
 * A pull-down reloads page one and a pull-up asks for the next page. In those two gesture cases
 * the layout is passed along so the model can end its refresh or load-more animation.
 */
package com.ixrara.runfast.business.ui.operation.message;

import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseActivity<MessageCenterViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<LayoutRefreshWithToolbarBinding> {

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "消息中心";
    }

    @Override
    protected MessageCenterViewModel thisViewModel() {
        return new MessageCenterViewModel(this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding binding) {
        binding.refreshRoot.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(findOrCreateViewModel().adapter);
        // 下拉重新加载，上拉加载下一页
        binding.refreshRoot.refresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                findOrCreateViewModel().loadMessages(true, refreshlayout);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                findOrCreateViewModel().loadMessages(false, refreshlayout);
            }
        });
    }

    @Override
    protected void onLoadData() {
        // Passes a null layout because no gesture is running; the model checks for null before
        // finishing one.
        findOrCreateViewModel().loadMessages(false, null);
    }
}
