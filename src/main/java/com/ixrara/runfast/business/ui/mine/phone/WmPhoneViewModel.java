/*
 * Holds the delivery phone numbers behind the list screen and saves them. Each number lives twice:
 * as a WmPhone in phoneList and as a row model in wmAdapter bound to that same object, so editing
 * a row changes the matching phoneList entry. pushData, addPhone and deletePhone change both lists
 * together. modify checks every row, joins phoneList with commas, sends the result through
 * BusinessRepo and closes the activity on success.
 */
package com.ixrara.runfast.business.ui.mine.phone;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableBoolean;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemWmPhoneBindingModel_;
import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

public class WmPhoneViewModel extends BaseViewModel {

    public Adapter wmAdapter = new Adapter();
    private BusinessRepo mRepo;
    public ObservableBoolean enabled = new ObservableBoolean(false);
    /**
     * Kept so that a successful save can finish the screen, which means the constructor needs an
     * Activity as its context.
     */
    private Activity activity;
    private List<WmPhone> phoneList = new ArrayList<>();

    WmPhoneViewModel(Context context) {
        super(context);
        mRepo = BusinessRepo.get();
        activity = (Activity) context;
    }

    void start() {

    }

    /**
     * 添加按钮
     */
    public void addPhone() {
        // This is set before the limit check, so it becomes true even when the add is refused.
        enabled.set(true);
        if (phoneList.size() == 3) {
            toast("最多增加3个外卖号码");
        } else {
            WmPhone wmPhone = new WmPhone();
            ItemWmPhoneBindingModel_ bindingModel_ = new ItemWmPhoneBindingModel_();
            bindingModel_.wmPhone(wmPhone).viewModel(this);
            phoneList.add(wmPhone);
            wmAdapter.addModel(bindingModel_);
        }
    }

    /**
     * 删除按钮
     */
    public void deletePhone(WmPhone phone) {
        // At least one row must remain, so deleting the last one is refused with a toast.
        if(phoneList.size() == 1) {
            toast("至少需要输入一个手机号或座机号");
        } else {
            for (EpoxyModel model : wmAdapter.getModels()) {
                ItemWmPhoneBindingModel_ bindingModel_ = (ItemWmPhoneBindingModel_) model;
                // Rows are matched by reference, so only the row bound to this exact WmPhone
                // object is removed, even if another row holds the same digits.
                if (bindingModel_.wmPhone() == phone) {
                    wmAdapter.removeModel(model);
                    phoneList.remove(phone);
                    break;
                }
            }
        }
    }

    /**
     * 修改
     */
    public void modify() {
        for (EpoxyModel model : wmAdapter.getModels()) {
            ItemWmPhoneBindingModel_ bindingModel_ = (ItemWmPhoneBindingModel_) model;
            // Any row that is empty or only whitespace stops the save, and the first such row ends
            // the check.
            if(TextUtils.isEmpty(bindingModel_.wmPhone().phone) ||
                    TextUtils.isEmpty(bindingModel_.wmPhone().phone.trim())) {
                toast("手机号或座机号不能为空");
                return;
            }
        }
        StringBuilder builder = new StringBuilder();
        for (WmPhone phone : phoneList) {
            builder.append(phone.phone);
            builder.append(",");
        }
        // This drops the trailing comma: rows "123" and "456" build "123,456," and become
        // "123,456".
        String wmPhone = builder.substring(0,builder.lastIndexOf(","));
        mRepo.changeWmMobile(wmPhone).
                compose(RxLifecycle.bindLifecycle(this)).
                subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // A delivered response can still report failure, in which case its
                        // errorMsg is shown and the screen stays open.
                        if (baseResponse.success) {
                            toast("修改成功");
                            activity.finish();
                        } else {
                            toast(baseResponse.errorMsg);
                        }
                    }
                });
    }

    /**
     * 推送数据进来
     */
    public void pushData(String wmNumber) {
        // String.split drops trailing empty parts, so "a,b," gives two rows, while "" gives one
        // empty row.
        int count = wmNumber.split(",").length;
        for (int i = 0; i < count; i++) {
            WmPhone wmPhone = new WmPhone();
            ItemWmPhoneBindingModel_ bindingModel_ = new ItemWmPhoneBindingModel_();
            wmPhone.phone = wmNumber.split(",")[i];
            bindingModel_.wmPhone(wmPhone).viewModel(this);
            phoneList.add(wmPhone);
            wmAdapter.addModel(bindingModel_);
        }
    }
}
