/*
 * Shows one review and its reply box. The review id arrives in the launching intent and is handed
 * to a CommentDetailViewModel, which is bound to the layout; onLoadData then asks it to fetch the
 * review.
 */
package com.ixrara.runfast.business.ui.operation.comment.detail;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCommentDetailBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 评价详情和回复
 */
public class CommentDetailActivity extends BaseActivity<CommentDetailViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityCommentDetailBinding> {

    /**
     * Intent key shared with CommentActivity, which puts the review id under it.
     */
    public static final String EXTRA_ID = "id";

    @Override
    public int thisLayoutId() {
        return R.layout.activity_comment_detail;
    }

    @Override
    public String thisTitle() {
        return "评价详情";
    }

    @Override
    protected CommentDetailViewModel thisViewModel() {
        // A missing extra yields id 0, and that value is passed to the view model unchanged.
        return new CommentDetailViewModel(this, getIntent().getLongExtra(EXTRA_ID, 0));
    }

    @Override
    public void onBoundDataBinding(ActivityCommentDetailBinding binding) {
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        findOrCreateViewModel().loadComment();
    }
}
