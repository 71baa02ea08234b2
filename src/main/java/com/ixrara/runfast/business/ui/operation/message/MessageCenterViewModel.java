/*
 * Loads the shop's messages page by page into an adapter. A reload asks for page 1 and clears the
 * old rows once it succeeds. A load-more asks for the page after the last one that returned rows.
 * Each server row is mapped to a Message and appended as a list item.
 */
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 消息中心：店铺收到的消息，新的在前
 */
public class MessageCenterViewModel extends BaseViewModel {

    public final Adapter adapter = new Adapter();

    /**
     * 已加载到的页
     */
    private int page;

    MessageCenterViewModel(Context context) {
        super(context);
    }

    /**
     * 第一页，或 next 时下一页（上拉加载）；完成后结束 layout 的刷新和加载
     */
    void loadMessages(boolean next, RefreshLayout layout) {
        // Example: after pages 1 and 2 have loaded, next gives 3, while a refresh gives 1 whatever
        // has loaded.
        int page = next ? this.page + 1 : 1;
        OperationRepo.get().loadMessages(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> { if (layout != null) layout.finishRefresh().finishLoadmore(); })
                .subscribe(new ResponseSubscriber<LoadMessagesResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadMessagesResponse response) {
                        // A missing data block or row list counts as a failure, and the rows
                        // already shown are kept.
                        if (!response.success || response.data == null || response.data.rows == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "加载失败"));
                            return;
                        }
                        // Clearing waits for a successful first page, so a failed refresh leaves
                        // the current list in place.
                        if (page == 1) adapter.clear();
                        if (!response.data.rows.isEmpty()) MessageCenterViewModel.this.page = page;
                        for (int i = 0; i < response.data.rows.size(); i++) {
                            MessageDTO dto = response.data.rows.get(i);
                            Message message = dto.map();
                            // The id is the item count before the add, so ids run 0, 1, 2 in
                            // display order and continue across pages; after a refresh they start
                            // from 0 again.
                            adapter.addModel(new ItemMessageBindingModel_()
                                    .id(adapter.getItemCount())
                                    .title(message.title)
                                    .content(message.content)
                                    .date(message.date));
                        }
                    }
                });
    }
}
