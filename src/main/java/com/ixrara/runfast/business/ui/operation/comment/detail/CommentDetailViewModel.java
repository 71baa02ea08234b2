/*
 * Fetches a single review by the id given at construction and copies its fields into observable
 * fields that the detail layout binds to. The reply field serves twice: it holds an existing reply
 * after loading, and replyComment reads its current value as the text to post through
 * OperationRepo. Both network calls are tied to this view model's lifecycle through RxLifecycle,
 * and errors are reported by toast without clearing what is already shown.
 */
package com.ixrara.runfast.business.ui.operation.comment.detail;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableDouble;
import android.databinding.ObservableField;
import android.text.TextUtils;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.data.response.LoadCommentResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

/**
 * 评价详情：显示评价，未回复时可以回复
 */
public class CommentDetailViewModel extends BaseViewModel {

    public final ObservableField<String> avatarUrl = new ObservableField<>();
    public final ObservableField<String> username = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableDouble star = new ObservableDouble();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableBoolean hasLabel = new ObservableBoolean();
    public final ObservableField<String> label = new ObservableField<>();
    /**
     * Becomes true either when the loaded review already has feedback or after replyComment
     * succeeds.
     */
    public final ObservableBoolean hasReply = new ObservableBoolean();
    public final ObservableField<String> reply = new ObservableField<>();

    private final long mId;

    CommentDetailViewModel(Context context, long id) {
        super(context);
        mId = id;
    }

    void loadComment() {
        OperationRepo.get().loadComment(mId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadCommentResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadCommentResponse response) {
                        // A failed flag or missing data leaves every field as it was and only
                        // shows the server message, or a default text when that message is null.
                        if (!response.success || response.data == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "加载失败"));
                            return;
                        }
                        Comment comment = response.data;
                        avatarUrl.set(comment.userHead);
                        username.set(Utils.emptyToValue(comment.userName, "匿名用户"));
                        time.set(comment.createTime);
                        // 详情页的五颗星依次在 star 大于 -2、-1、0、1、2 时点亮（见其绑定），即评分减 2
                        star.set(comment.score - 2);
                        content.set(comment.content);
                        hasLabel.set(!TextUtils.isEmpty(comment.label));
                        label.set(comment.label);
                        // Null or empty feedback means the review has not been answered yet.
                        hasReply.set(!TextUtils.isEmpty(comment.feedback));
                        reply.set(comment.feedback);
                    }
                });
    }

    public void replyComment() {
        String text = reply.get();
        // Rejects null, empty and whitespace-only text before any request; example: "   " trims to
        // empty, so only the prompt toast appears.
        if (TextUtils.isEmpty(text) || text.trim().isEmpty()) {
            toast("请输入回复内容");
            return;
        }
        // The trimmed text is sent, while the reply field keeps the untrimmed value the user
        // typed.
        OperationRepo.get().replyComment(mId, text.trim())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        // Only the flag changes; reply already holds the text, so the review is
                        // not fetched again.
                        hasReply.set(true);
                        toast("回复成功");
                    }
                });
    }
}
