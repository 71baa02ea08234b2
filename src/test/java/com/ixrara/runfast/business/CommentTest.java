/*
 * Tests the review screens reached from the operations tab, with comments seeded in the backend
 * before login. The reply test checks that an empty reply is refused without reaching the backend,
 * and that a typed one is stored and hides the reply button. The message test checks the line
 * built from a comment. The paging test seeds 21 comments so that both lists need a pull-up.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.comment.CommentActivity;
import com.ixrara.runfast.business.ui.operation.comment.detail.CommentDetailActivity;
import com.ixrara.runfast.business.ui.operation.message.MessageCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommentTest extends AppTest {

    @Test
    public void replyToAComment() {
        // The returned id is used later to read back the stored reply.
        long id = backend.addComment("小王", 4, "很好吃，送餐也快", "味道赞");
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "用户评价");
        CommentActivity comments = next(main, CommentActivity.class);
        waitUntil(() -> visibleTexts(comments).contains("很好吃，送餐也快"));
        assertTrue(visibleTexts(comments).contains("小王"));

        click(comments, "很好吃，送餐也快");
        CommentDetailActivity detail = next(comments, CommentDetailActivity.class);
        waitUntil(() -> visibleTexts(detail).contains("味道赞"));
        click(detail, "回复");
        assertEquals("请输入回复内容", ShadowToast.getTextOfLatestToast());
        // A null reply shows that the refused attempt sent nothing to the backend.
        assertNull(backend.replyOf(id));

        type(editTexts(detail).get(0), "谢谢您的喜欢");
        click(detail, "回复");
        // The reply is sent asynchronously, so the test waits for the success toast before reading
        // the backend.
        waitUntil(() -> "回复成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("谢谢您的喜欢", backend.replyOf(id));
        // The reply label is no longer a visible text once the reply exists.
        assertTrue(!visibleTexts(detail).contains("回复"));
    }

    @Test
    public void messageCenterListsTheShopsMessages() {
        backend.addComment("小李", 2, "有点凉了", null);
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "消息中心");
        MessageCenterActivity messages = next(main, MessageCenterActivity.class);
        waitUntil(() -> visibleTexts(messages).contains("新的评价"));
        // The line joins the name, the star count and the text, so the seeded "小李", 2 and "有点凉了"
        // give exactly this string.
        assertTrue(visibleTexts(messages).contains("小李 给了 2 星评价：有点凉了"));
    }

    /** 20 a page, newest first: the oldest comment and its message come with a pull-up. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void commentsAndMessagesLoadTheNextPageOnPullUp() {
        // Comment 21 is the newest, so it is on the first page of 20 and comment 1 needs the
        // second. contains compares whole texts, so "评价1" does not match "评价11".
        for (int i = 1; i <= 21; i++) {
            backend.addComment("顾客" + i, 5, "评价" + i, null);
        }
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "用户评价");
        CommentActivity comments = next(main, CommentActivity.class);
        waitUntil(() -> visibleTexts(comments).contains("评价21"));
        pullUp(comments);
        waitUntil(() -> visibleTexts(comments).contains("评价1"));

        // The main screen is still usable here, because Robolectric never stops it when another
        // activity is built.
        click(main, "消息中心");
        MessageCenterActivity messages = next(main, MessageCenterActivity.class);
        waitUntil(() -> visibleTexts(messages).contains("顾客21 给了 5 星评价：评价21"));
        pullUp(messages);
        waitUntil(() -> visibleTexts(messages).contains("顾客1 给了 5 星评价：评价1"));
    }
}
