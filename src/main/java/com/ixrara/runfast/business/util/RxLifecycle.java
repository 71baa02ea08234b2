/*
 * Provides a transformer that ends an observable as soon as the given view model's destroyEvent
 * emits, so no items reach subscribers after that.
 */
package com.ixrara.runfast.business.util;

import com.ixrara.runfast.business.ui.base.BaseViewModel;

import io.reactivex.ObservableTransformer;

/**
 * 把请求绑定到ViewModel的生命周期：页面销毁后不再回调。
 */
public final class RxLifecycle {

    private RxLifecycle() {
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(BaseViewModel viewModel) {
        return upstream -> upstream.takeUntil(viewModel.destroyEvent());
    }
}
