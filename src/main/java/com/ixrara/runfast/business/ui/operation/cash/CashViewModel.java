/*
 * Drives the withdrawal screen. loadCashInfo fills the balance, account and cashable flag and
 * passes the date to the navigator. applyForCash() is the button entry: it refuses when nothing
 * can be withdrawn and otherwise asks the navigator for an amount. applyForCash(String) checks
 * that amount against the loaded balance with checkAmount and submits it, then reloads the info on
 * success.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.text.TextUtils;

import java.math.BigDecimal;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.CashInfo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.ApplyCashResponse;
import com.ixrara.runfast.business.data.response.LoadCashInfoResponse;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

/**
 * 提现：可提现金额、提现账户，申请提现
 */
public class CashViewModel extends BaseViewModel {

    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> account = new ObservableField<>();
    public final ObservableField<String> accountName = new ObservableField<>();
    /**
     * 有余额且没有处理中的申请时可以提现
     */
    public final ObservableBoolean cashable = new ObservableBoolean();

    private final CashNavigator mNavigator;
    /**
     * Null until the first successful load; applyForCash() returns silently while it is null.
     */
    private CashInfo mCashInfo;

    CashViewModel(Context context, CashNavigator navigator) {
        super(context);
        mNavigator = navigator;
    }

    void loadCashInfo() {
        OperationRepo.get().loadCashInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadCashInfoResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadCashInfoResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        mCashInfo = response.map();
                        amount.set(mCashInfo.amount);
                        account.set(mCashInfo.account);
                        accountName.set(mCashInfo.name);
                        // applied is empty when no request is pending; e.g. amount "12.50" with
                        // nothing pending enables withdrawal, while "0.00" does not.
                        cashable.set(TextUtils.isEmpty(mCashInfo.applied)
                                && new BigDecimal(mCashInfo.amount).signum() > 0);
                        mNavigator.showCashDate(mCashInfo.date);
                    }
                });
    }

    public void applyForCash() {
        if (mCashInfo == null) {
            return;
        }
        if (!cashable.get()) {
            // Picks the message from the reason cashable is false: with no pending request, the
            // cause must be a balance of zero or less.
            toast(TextUtils.isEmpty(mCashInfo.applied) ? "暂无可提现金额" : "您有一笔提现正在处理中");
            return;
        }
        mNavigator.inputCashAmount();
    }

    void applyForCash(String input) {
        // Expects mCashInfo to be loaded, as the amount dialog is opened only from applyForCash()
        // after its null check.
        String error = checkAmount(input, mCashInfo.amount);
        if (error != null) {
            toast(error);
            return;
        }
        OperationRepo.get().applyCash(input.trim())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ApplyCashResponse>(mContext) {
                    @Override
                    public void onSuccess(ApplyCashResponse response) {
                        if (!response.success) {
                            toast(R.drawable.icon_toast_error, response.errorMsg);
                            return;
                        }
                        toast("申请成功，预计到账时间：" + (response.data == null ? "" : response.data.gettime));
                        // Reloads the info so the amount and cashable come from the server's state
                        // after the request.
                        loadCashInfo();
                    }
                });
    }

    /**
     * 检查提现金额，有错时返回提示
     */
    static String checkAmount(String input, String balance) {
        // Null, empty and whitespace-only input all count as empty.
        if (TextUtils.isEmpty(input) || input.trim().isEmpty()) {
            return "请输入提现金额";
        }
        BigDecimal value;
        try {
            // BigDecimal keeps the decimal exact for comparison; it also accepts exponent forms,
            // so "1e2" parses as 100.
            value = new BigDecimal(input.trim());
        } catch (NumberFormatException e) {
            return "请输入正确的金额";
        }
        if (value.signum() <= 0) {
            return "提现金额必须大于0";
        }
        // compareTo ignores scale, so "10.0" against a balance of "10.00" passes: an amount equal
        // to the balance is allowed, anything above it fails.
        if (value.compareTo(new BigDecimal(balance)) > 0) {
            return "提现金额不能大于可提现金额";
        }
        return null;
    }
}
