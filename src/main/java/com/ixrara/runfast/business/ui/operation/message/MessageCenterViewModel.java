package com.ixrara.runfast.business.ui.operation.message;

import android.content.Context;

import com.ixrara.runfast.business.ItemMessageBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Message;
import com.ixrara.runfast.business.data.bean.MessageDTO;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadMessagesResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

/**
 * 消息中心：店铺收到的消息，新的在前
 */
public class MessageCenterViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    MessageCenterViewModel(Context context) {
        super(context);
    }

    void loadMessages() {
        OperationRepo.get().loadMessages(1)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadMessagesResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadMessagesResponse response) {
                        if (!response.success || response.data == null || response.data.rows == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "加载失败"));
                            return;
                        }
                        adapter.clear();
                        for (int i = 0; i < response.data.rows.size(); i++) {
                            MessageDTO dto = response.data.rows.get(i);
                            Message message = dto.map();
                            adapter.addModel(new ItemMessageBindingModel_()
                                    .id(i)
                                    .title(message.title)
                                    .content(message.content)
                                    .date(message.date));
                        }
                    }
                });
    }
}
