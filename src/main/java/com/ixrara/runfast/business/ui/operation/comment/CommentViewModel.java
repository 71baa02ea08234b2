/*
 * Loads the store's reviews page by page from OperationRepo and turns each review into a row model
 * in one adapter that the activity binds to its list. Page one replaces the rows while later pages
 * append, and the page counter only moves forward when a page actually returned rows. Each row is
 * given this view model, and toCommentDetail hands an id on to the navigator. Every request is
 * tied to this view model's lifecycle through RxLifecycle.
 */
package com.ixrara.runfast.business.ui.operation.comment;

import android.content.Context;
import android.text.TextUtils;

import com.ixrara.runfast.business.ItemCommentBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadCommentsResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 用户评价列表，点击一条去回复
 */
public class CommentViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * 已加载到的页
     */
    private int page;

    private final CommentNavigator mNavigator;

    CommentViewModel(Context context, CommentNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    /**
     * 第一页，或 next 时下一页（上拉加载）；完成后结束 layout 的刷新和加载
     */
    void loadComments(boolean next, RefreshLayout layout) {
        // Example: with two pages loaded (page = 2), load-more requests 3 while refresh requests
        // 1; the field itself is left alone until the response arrives.
        int page = next ? this.page + 1 : 1;
        OperationRepo.get().loadComments(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> { if (layout != null) layout.finishRefresh().finishLoadmore(); })
                .subscribe(new ResponseSubscriber<LoadCommentsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadCommentsResponse response) {
                        // A failed flag or missing data leaves the current rows untouched and
                        // shows the server message, or a default text when that message is null.
                        if (!response.success || response.data == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "加载失败"));
                            return;
                        }
                        // Only a first-page response clears the rows, and only after the checks
                        // above, so a failed refresh keeps the old list visible.
                        if (page == 1) adapter.clear();
                        // An empty later page leaves the counter unchanged, so the next load-more
                        // asks for the same page number again instead of moving past the end.
                        if (!response.data.isEmpty()) CommentViewModel.this.page = page;
                        for (Comment comment : response.data) {
                            adapter.addModel(new ItemCommentBindingModel_()
                                    .id(comment.id)
                                    .commentId(comment.id)
                                    .avatarUrl(comment.userHead)
                                    .username(Utils.emptyToValue(comment.userName, "匿名用户"))
                                    .time(comment.createTime)
                                    .star(comment.score)
                                    .content(comment.content)
                                    .hasLabel(!TextUtils.isEmpty(comment.label))
                                    .label(comment.label)
                                    .hasFeedback(!TextUtils.isEmpty(comment.feedback))
                                    .feedback("商家回复：" + comment.feedback)
                                    .viewModel(CommentViewModel.this));
                        }
                    }
                });
    }

    /**
     * Forwards to the navigator; with CommentActivity as the navigator this opens
     * CommentDetailActivity for the given id.
     */
    public void toCommentDetail(long id) {
        mNavigator.toCommentDetail(id);
    }
}
