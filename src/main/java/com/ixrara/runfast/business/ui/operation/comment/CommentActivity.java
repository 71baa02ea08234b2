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
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 回复后回到列表时显示回复
        findOrCreateViewModel().loadComments();
    }

    @Override
    public void toCommentDetail(long id) {
        startActivity(new Intent(this, CommentDetailActivity.class).putExtra(CommentDetailActivity.EXTRA_ID, id));
    }
}
