/*
 * Base RxJava observer for requests. Each emitted value goes straight to the subclass's onSuccess,
 * and any error is logged and shown as a generic network-error toast on the stored context.
 * Subscription and completion are ignored, so subclasses only need to handle success.
 */
package com.ixrara.runfast.business.util;

import android.content.Context;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 网络请求的订阅者：成功交给 onSuccess，失败时提示网络错误。
 */
public abstract class ResponseSubscriber<T> implements Observer<T> {

    protected Context mContext;

    public ResponseSubscriber(Context context) {
        this.mContext = context;
    }

    public abstract void onSuccess(T t);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("ResponseSubscriber", String.valueOf(e));
        Utils.showToast(mContext, "网络异常，请稍后重试");
    }

    @Override
    public void onComplete() {
    }
}
