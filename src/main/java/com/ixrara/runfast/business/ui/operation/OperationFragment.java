/*
 * Operations tab: binds an OperationViewModel showing today's income and order count, and exposes
 * navigation methods that the layout calls through the view variable. Today's figures are reloaded
 * each time the fragment resumes or becomes visible again after being hidden. The view model is
 * created with the fragment's view and destroyed with it, so its bound requests end when the view
 * goes.
 */
package com.ixrara.runfast.business.ui.operation;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrara.runfast.business.databinding.FragmentOperationBinding;
import com.ixrara.runfast.business.ui.operation.cash.CashApplicationActivity;
import com.ixrara.runfast.business.ui.operation.comment.CommentActivity;
import com.ixrara.runfast.business.ui.operation.goods.GoodsManageActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityOperationActivity;
import com.ixrara.runfast.business.ui.operation.message.MessageCenterActivity;
import com.ixrara.runfast.business.ui.operation.statistics.BusinessStatisticsActivity;

/**
 * 运营：今日营业数据和各运营入口
 */
public class OperationFragment extends Fragment {

    private OperationViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentOperationBinding binding = FragmentOperationBinding.inflate(inflater, container, false);
        // A new view model is made each time the view is created and is ended in onDestroyView, so
        // its lifetime matches the view's.
        viewModel = new OperationViewModel(getContext());
        binding.setView(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到运营页都刷新今日数据
        viewModel.start();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // MainActivity 以 show/hide 切换标签，切回运营页时也刷新
        if (!hidden) viewModel.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the view model created in onCreateView, to which its requests are bound through
        // RxLifecycle.
        viewModel.onDestroy();
    }

    public void toActivityManager() {
        // Unlike the other entries, this screen's intent comes from its own
        // getStartActivityIntent.
        startActivity(ActivityOperationActivity.getStartActivityIntent(getContext()));
    }

    public void toBusinessStatistics() {
        startActivity(new Intent(getContext(), BusinessStatisticsActivity.class));
    }

    public void toCashApplication() {
        startActivity(new Intent(getContext(), CashApplicationActivity.class));
    }

    public void toGoodsManage() {
        startActivity(new Intent(getActivity(), GoodsManageActivity.class));
    }

    public void toMessageCenter() {
        startActivity(new Intent(getContext(), MessageCenterActivity.class));
    }

    public void toUserEvaluate() {
        startActivity(new Intent(getContext(), CommentActivity.class));
    }
}
