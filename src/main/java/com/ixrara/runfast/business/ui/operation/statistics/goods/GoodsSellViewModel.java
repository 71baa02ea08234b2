/*
 * Queries per-goods sales for the range held by its SearchViewModel and turns the rows into
 * GoodsSell entries sorted by sales. It then rebuilds the list as a header, one row per goods and
 * a footer. Totals computed while filling the list go into amount, count and price, which the
 * footer reads through this model. Tapping search reruns loadGoodsSells through the Searching
 * callback.
 */
package com.ixrara.runfast.business.ui.operation.statistics.goods;

import android.content.Context;
import android.databinding.ObservableField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.ixrara.runfast.business.FooterGoodsSellBindingModel_;
import com.ixrara.runfast.business.HeaderGoodsSellBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSellBindingModel_;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSell;
import com.ixrara.runfast.business.data.bean.Monthly;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.LoadMonthliesResponseNew;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.ui.operation.statistics.SearchViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

/**
 * 商品销售：时间段内各商品的销量、金额、均价，按销量从多到少，页脚为合计
 */
public class GoodsSellViewModel extends BaseViewModel {

    public final SearchViewModel search;
    public final Adapter adapter = new Adapter();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();

    GoodsSellViewModel(Context context) {
        super(context);
        // The method reference lets the search action rerun the query with whatever dates are set
        // at that moment.
        search = new SearchViewModel(context, this::loadGoodsSells);
    }

    void loadGoodsSells() {
        OperationRepo.get().loadGoodsSells(search.startDate.get(), search.endDate.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<LoadMonthliesResponseNew>(mContext) {
                    @Override
                    public void onSuccess(LoadMonthliesResponseNew response) {
                        // A missing sell block counts as a failure; the old list stays.
                        if (!response.success || response.sell == null) {
                            toast(R.drawable.icon_toast_error, Utils.nullToValue(response.errorMsg, "查询失败"));
                            return;
                        }
                        show(toGoodsSells(response.sell.map()));
                    }
                });
    }

    /**
     * 按销量从多到少，销量相同的按金额从多到少
     */
    static List<GoodsSell> toGoodsSells(List<Monthly> monthlies) {
        // Copies both the display strings and the numeric values; the numeric ones drive sorting
        // and the totals.
        List<GoodsSell> sells = new ArrayList<>();
        for (Monthly monthly : monthlies) {
            GoodsSell sell = new GoodsSell();
            sell.name = monthly.name;
            sell.price = monthly.price;
            sell.count = monthly.count;
            sell.amount = monthly.amount;
            sell.priceValue = monthly.priceValue;
            sell.amountValue = monthly.amountValue;
            sell.countValue = monthly.countValue;
            sells.add(sell);
        }
        // Comparing b before a gives descending order. Example: counts 5, 8 and 5 with amounts 20,
        // 40 and 30 sort as 8, then the 5 worth 30, then the 5 worth 20.
        Collections.sort(sells, (a, b) -> a.countValue != b.countValue
                ? Integer.compare(b.countValue, a.countValue) : Double.compare(b.amountValue, a.amountValue));
        return sells;
    }

    private void show(List<GoodsSell> sells) {
        double amountSum = 0;
        int countSum = 0;
        // Rebuilt from scratch on each query so that goods outside a new range disappear.
        adapter.clear();
        adapter.addModel(new HeaderGoodsSellBindingModel_().id("header"));
        for (GoodsSell sell : sells) {
            amountSum += sell.amountValue;
            countSum += sell.countValue;
            adapter.addModel(new ItemGoodsSellBindingModel_()
                    .id(sell.name)
                    .name(sell.name)
                    .amount(sell.amount)
                    .count(sell.count)
                    .price(sell.price));
        }
        amount.set(Utils.formatFloorNumber(amountSum, 2));
        count.set(String.valueOf(countSum));
        // Average price is total amount over total count; a count of 0 divides by 1, so an empty
        // result gives 0 instead of NaN. Example: amount 90 over count 4 gives 22.5.
        price.set(Utils.formatFloorNumber(amountSum / (countSum == 0 ? 1 : countSum), 2));
        // Added last, with this model bound so it can show the three totals.
        adapter.addModel(new FooterGoodsSellBindingModel_().id("footer").viewModel(this));
    }
}
