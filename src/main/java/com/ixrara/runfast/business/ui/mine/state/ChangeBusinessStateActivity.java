/*
 * Lets the shop switch between open and rest with a two-button radio group. The checked button
 * always mirrors the static BaseViewModel.status (0 open, anything else rest): it is set during
 * init and again whenever status changes. A user's tap asks StateViewModel for a change only when
 * it differs from status, and the callback registered on status is removed in onDestroy.
 */
package com.ixrara.runfast.business.ui.mine.state;

import android.databinding.Observable;
import android.widget.RadioGroup;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.databinding.ActivityChangeBusinessStateBinding;
import com.ixrara.runfast.business.extension.LayoutProvider;
import com.ixrara.runfast.business.extension.NeedDataBinding;
import com.ixrara.runfast.business.extension.WithToolbar;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;

/**
 * 营业状态
 */
public class ChangeBusinessStateActivity extends BaseActivity<StateViewModel> implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityChangeBusinessStateBinding> {

    private ActivityChangeBusinessStateBinding mBinding;
    private StateViewModel mVM;

    /**
     * 选中项跟随店铺的营业状态
     */
    private final Observable.OnPropertyChangedCallback mStatusCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showStatus();
        }
    };

    /**
     * 用户选择营业或休息
     */
    private final RadioGroup.OnCheckedChangeListener mCheckedListener = (group, checkedId) -> {
        int newStatus = checkedId == R.id.rb_state_business ? 0 : 1;
        // Skips the request when the tapped state is already current, e.g. status 0 and the open
        // button.
        if (newStatus != BaseViewModel.status.get()) {
            mVM.changeState(newStatus);
        }
    };

    @Override
    protected StateViewModel thisViewModel() {
        return new StateViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityChangeBusinessStateBinding binding) {
        mBinding = binding;
        binding.setView(this);
        binding.setViewModel(mVM = findOrCreateViewModel());
    }

    @Override
    protected void onInitViews() {
        super.onInitViews();
        showStatus();
        // Registered after the first showStatus, so later changes, including the re-notify after a
        // failed request, reset the selection.
        BaseViewModel.status.addOnPropertyChangedCallback(mStatusCallback);
    }

    /**
     * 按店铺的营业状态选中，不当作用户的选择
     */
    private void showStatus() {
        // The listener is detached while checking in code; otherwise check() would fire it and
        // send a change request for the value just shown. It is restored right after.
        mBinding.group.setOnCheckedChangeListener(null);
        mBinding.group.check(BaseViewModel.status.get() == 0 ? R.id.rb_state_business : R.id.rb_state_rest);
        mBinding.group.setOnCheckedChangeListener(mCheckedListener);
    }

    @Override
    protected void onDestroy() {
        BaseViewModel.status.removeOnPropertyChangedCallback(mStatusCallback);
        super.onDestroy();
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_change_business_state;
    }

    @Override
    public String thisTitle() {
        return "营业状态";
    }
}
