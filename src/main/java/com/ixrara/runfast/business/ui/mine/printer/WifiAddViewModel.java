/*
 * Holds the form for a new Wi-Fi printer and submits it. submit() checks the SN, the key and the
 * description in that order, and stops with a toast at the first empty one. It then sends the
 * description, SN, trimmed key and brand through OperationRepo. A successful reply closes the
 * hosting screen, which must be a BaseActivity.
 */
package com.ixrara.runfast.business.ui.mine.printer;

import android.content.Context;
import android.text.TextUtils;

import android.databinding.ObservableField;

import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.ui.base.BaseActivity;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;

public class WifiAddViewModel extends BaseViewModel {
    //编号
    public ObservableField<String> account = new ObservableField<>();
    //key
    public ObservableField<String> key = new ObservableField<>();
  //备注
    public ObservableField<String> memo = new ObservableField<>();
    private OperationRepo mRepo = OperationRepo.get();
    //品牌
    public ObservableField<Integer> brand=new ObservableField<>(1) ;
    private Context context;
    public WifiAddViewModel(Context context) {
        super(context);
        this.context =context;
    }
    

    /**
     * 提交打印机信息
     */
    public void submit(){
        // TextUtils.isEmpty does not trim, so a field holding only spaces passes these checks.
        if (TextUtils.isEmpty(account.get())) {
            toast("请填写编号(SN)");
            return;
        }
        if (TextUtils.isEmpty(key.get())) {
            toast("请填写密钥(KEY)");
            return;
        }
        if (TextUtils.isEmpty(memo.get())) {
            toast("请填写打印机描述");
            return;
        }
        // Only the key is trimmed. The description and SN are sent as entered, and the request is
        // not composed with a lifecycle binding.
        mRepo.addPrinter(memo.get(), account.get(),
        		key.get().trim(),brand.get() ).subscribe(new ResponseSubscriber<BaseResponse>(context) {
            @Override
            public void onSuccess(BaseResponse admin) {
                // On success the context is cast to BaseActivity and finished; otherwise the
                // server's errorMsg is shown.
                if (admin.success) {
                   toast("添加成功");
                   ((BaseActivity)context).finish();
                } else {
                    toast(admin.errorMsg);

                }
            }

        });
    }
    
    
   
}
