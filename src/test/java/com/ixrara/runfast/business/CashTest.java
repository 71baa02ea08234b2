/*
 * Tests the withdrawal screen reached from the main screen's operations tab. The first test seeds
 * one order. It checks the empty and over-balance refusals, a request that lowers the balance, the
 * one-pending-request rule, and both record lists. The second test seeds 21 orders and 21 past
 * requests. It checks that paid requests allow a new one, and that both lists load a second page
 * on pull-up. Amounts are typed into the dialog the apply button opens and confirmed with its
 * positive button.
 */
package com.ixrara.runfast.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.ixrara.runfast.business.ui.MainActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.cash.CashRecordActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CashTest extends AppTest {

    @Test
    public void applyForCashWithinTheBalance() {
        // The ¥32.00 balance awaited below comes from this single order.
        backend.addOrder(LocalDate.now() + " 11:20:00", 30, 2, false, "宫保鸡丁", 1, 30.0);
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "提现");
        CashApplicationActivity cash = next(main, CashApplicationActivity.class);
        waitUntil(() -> visibleTexts(cash).contains("¥32.00"));

        // the checks: nothing typed, more than the balance
        apply(cash, "");
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // 32.01 is one cent over the balance, the smallest amount that trips the limit check.
        apply(cash, "32.01");
        assertEquals("提现金额不能大于可提现金额", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.cashRequests().isEmpty());

        // 32 − 20 = 12, the balance awaited next; the backend records the amount with two
        // decimals, as "20.00".
        apply(cash, "20");
        waitUntil(() -> visibleTexts(cash).contains("¥12.00"));
        assertEquals(Collections.singletonList("20.00"), backend.cashRequests());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("申请成功"));
        // one request at a time
        click(cash, "申请提现");
        assertEquals("您有一笔提现正在处理中", ShadowToast.getTextOfLatestToast());

        click(cash, "提现记录");
        CashRecordActivity cashRecords = next(cash, CashRecordActivity.class);
        waitUntil(() -> visibleTexts(cashRecords).contains("申请中"));
        assertTrue(visibleTexts(cashRecords).contains("¥20.00"));

        click(cash, "收入记录");
        CashRecordActivity incomes = next(cash, CashRecordActivity.class);
        waitUntil(() -> visibleTexts(incomes).contains("+32.00"));
        List<String> texts = visibleTexts(incomes);
        assertTrue(texts.toString(), texts.contains("收入记录"));
    }

    /** Requests are paid from their arrival date (the day after) on; both records load 20 a page, newest first. */
    @Test
    @Config(qualifiers = "h4000dp")
    public void paidRequestsAllowANewOneAndRecordsLoadTheNextPage() {
        // Order i is worth 10 + i, so the orders run from 11 to 31 and total 441. Request i is
        // worth i and dated 22 − i days ago, so the requests total 231 and the balance is 441 −
        // 231 = 210.
        for (int i = 1; i <= 21; i++) {
            backend.addOrder(LocalDate.now() + " 11:20:00", 10 + i, 0, false);
            backend.addCashRequest(LocalDateTime.now().minusDays(22 - i), i);
        }
        MainActivity main = logIn();
        click(main, "运营");
        click(main, "提现");
        CashApplicationActivity cash = next(main, CashApplicationActivity.class);
        waitUntil(() -> visibleTexts(cash).contains("¥210.00"));
        apply(cash, "10");
        waitUntil(() -> visibleTexts(cash).contains("¥200.00"));

        click(cash, "提现记录");
        CashRecordActivity cashRecords = next(cash, CashRecordActivity.class);
        // The new request shows as pending while the older ones show as paid. Request 1, worth 1
        // and the oldest, only arrives with the second page.
        waitUntil(() -> visibleTexts(cashRecords).contains("申请中"));
        assertTrue(visibleTexts(cashRecords).contains("已到账"));
        pullUp(cashRecords);
        waitUntil(() -> visibleTexts(cashRecords).contains("¥1.00"));

        click(cash, "收入记录");
        CashRecordActivity incomes = next(cash, CashRecordActivity.class);
        // The newest income, 31, heads the first page; the oldest, 11, needs the pull-up.
        waitUntil(() -> visibleTexts(incomes).contains("+31.00"));
        pullUp(incomes);
        waitUntil(() -> visibleTexts(incomes).contains("+11.00"));
    }

    /** Clicks the apply button, types the amount in the dialog it opens and confirms. */
    private static void apply(CashApplicationActivity cash, String amount) {
        // The apply click must open a dialog, because the latest dialog is taken as the one it
        // opened.
        click(cash, "申请提现");
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(editTexts(dialog), amount);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // This lets the validation toast or the posted request run before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText editTexts(Dialog dialog) {
        // Returns the first EditText in depth-first order, or null if there is none; unlike the
        // base class helpers, it ignores visibility.
        return findEdit(dialog.getWindow().getDecorView());
    }

    private static EditText findEdit(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEdit(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
