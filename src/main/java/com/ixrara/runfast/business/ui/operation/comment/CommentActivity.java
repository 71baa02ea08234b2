/*
 * Hosts the review list. It builds a CommentViewModel with itself as both context and navigator,
 * gives the bound refresh layout a vertical list and the view model's adapter, and forwards
 * pull-to-refresh and load-more gestures to loadComments. The list is reloaded from page one on
 * every resume, and a chosen review comes back through toCommentDetail, which opens the detail
 * screen.
 */
package com.ixrara.runfast.business.ui.operation.comment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.LayoutRefreshWithToolbarBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * 用户评价
 */
public class CommentActivity extends BaseActivity<CommentViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<LayoutRefreshWithToolbarBinding>, CommentNavigator {

    @Override
    public int thisLayoutId() {
        return R.layout.layout_refresh_with_toolbar;
    }

    @Override
    public String thisTitle() {
        return "用户评价";
    }

    @Override
    protected CommentViewModel thisViewModel() {
        return new CommentViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(LayoutRefreshWithToolbarBinding binding) {
        binding.refreshRoot.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(findOrCreateViewModel().adapter);
        // 下拉重新加载，上拉加载下一页
        binding.refreshRoot.refresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // next=true asks for the page after the last one that returned rows; the layout is
                // passed so its load-more animation stops when the request ends.
                findOrCreateViewModel().loadComments(true, refreshlayout);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh always restarts at page one, which clears the rows already shown once
                // the response arrives.
                findOrCreateViewModel().loadComments(false, refreshlayout);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 回复后回到列表时显示回复
        findOrCreateViewModel().loadComments(false, null);
    }

    @Override
    public void toCommentDetail(long id) {
        // The id travels under EXTRA_ID; the detail screen reads a missing value as 0.
        startActivity(new Intent(this, CommentDetailActivity.class).putExtra(CommentDetailActivity.EXTRA_ID, id));
    }
}
