/*
 * Withdrawal screen that binds a CashViewModel and acts as its navigator. onLoadData asks the view
 * model for the balance and account. When the view model allows a withdrawal it calls
 * inputCashAmount, which opens a number dialog whose confirm button hands the raw text back to
 * applyForCash(String) for checking and submission. toRecord opens the withdrawal or income
 * history.
 */
package com.ixrara.runfast.business.ui.operation.cash;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityCashApplicationBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;

/**
 * 提现申请，可查看提现记录和收入记录
 */
public class CashApplicationActivity extends BaseActivity<CashViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityCashApplicationBinding>, CashNavigator {

    private ActivityCashApplicationBinding mBinding;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_cash_application;
    }

    @Override
    public String thisTitle() {
        return "提现申请";
    }

    @Override
    protected CashViewModel thisViewModel() {
        return new CashViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityCashApplicationBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(findOrCreateViewModel());
    }

    @Override
    protected void onLoadData() {
        findOrCreateViewModel().loadCashInfo();
    }

    /**
     * @param type 0 提现记录，1 收入记录
     */
    public void toRecord(int type) {
        startActivity(new Intent(this, CashRecordActivity.class).putExtra(CashRecordActivity.EXTRA_TYPE, type));
    }

    @Override
    public void showCashDate(String date) {
        mBinding.textViewMoneyDate.setText(date);
    }

    @Override
    public void inputCashAmount() {
        EditText input = new EditText(this);
        // Decimal number keyboard without the signed flag, so a minus sign can't be typed;
        // checkAmount still rejects zero and malformed text.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        input.setHint("请输入提现金额");
        new AlertDialog.Builder(this)
                .setTitle("申请提现")
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> findOrCreateViewModel().applyForCash(input.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }
}
