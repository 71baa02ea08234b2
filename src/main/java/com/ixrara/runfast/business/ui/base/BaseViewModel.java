/*
 * Base for view models: it holds the context for toasts and exposes a destroy signal that request
 * chains can use to end themselves. The two static observables are shared by the whole process, so
 * a value set by one page is seen by every binding to it.
 */
package com.ixrara.runfast.business.ui.base;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrara.runfast.business.util.Utils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * ViewModel基类：持有上下文，提供提示，并在页面销毁时结束其请求（见 RxLifecycle）。
 */
public class BaseViewModel extends BaseObservable {

    /**
     * 店铺营业状态（0 营业中，1 休息中），所有页面共用同一个对象。
     */
    public static final ObservableInt status = new ObservableInt();

    /**
     * 蓝牙打印机是否已连接，所有页面共用同一个对象。
     */
    public static final ObservableBoolean isBluetooth = new ObservableBoolean();

    protected Context mContext;

    /**
     * A BehaviorSubject replays its latest value, so a subscriber added after onDestroy still
     * receives true at once.
     */
    private final BehaviorSubject<Boolean> destroyed = BehaviorSubject.create();

    public BaseViewModel(Context context) {
        this.mContext = context;
    }

    protected void toast(String msg) {
        Utils.showToast(mContext, msg);
    }

    /**
     * 带图标的提示（图标在文字左侧）。
     */
    protected void toast(@DrawableRes int icon, String msg) {
        Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        View view = toast.getView();
        // If the toast has no view or no message TextView, the icon is skipped and the plain toast
        // is still shown.
        TextView text = view == null ? null : (TextView) view.findViewById(android.R.id.message);
        if (text != null) {
            text.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        }
        toast.show();
    }

    /**
     * 页面销毁时调用，绑定了生命周期的请求随之结束。
     */
    public void onDestroy() {
        // Emits true without completing, so calling this twice emits twice.
        destroyed.onNext(true);
    }

    public Observable<Boolean> destroyEvent() {
        return destroyed;
    }
}
