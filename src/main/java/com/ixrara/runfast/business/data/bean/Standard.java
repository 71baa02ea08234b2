/*
 * Product spec that also serves as a data-binding model. Its plain fields come from JSON, while
 * its transient fields hold the stock form state and the state for choosing a spec in a
 * single-item promotion. Gson skips transient fields by default, so that state is never read from
 * or written to JSON. Java serialization skips it too, and after Java deserialization those fields
 * are null until they are set again.
 */
package com.ixrara.runfast.business.data.bean;

import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import java.io.Serializable;

/**
 * 商品规格：名称、价格、餐盒费和库存（置满或估清）。selected、priceOrDiscount 等是单品活动选择规格时用的。
 */
public class Standard extends BaseObservable implements Serializable {

    public long id;
    public String name;
    public String price;
    public String package_fee;
    /** 库存，空为不限，"0" 为售罄 */
    public String count;
    /** 这个规格已参与的活动 */
    public TargetBean target;

    /**
     * The stock mode starts as 置满 with empty countText. doZhiMan and doGuQing always set the two
     * flags as opposites and set countText to match: "" for unlimited and "0" for sold out, the
     * same rule as count.
     */
    public transient ObservableBoolean zhiManIsChecked = new ObservableBoolean(true);
    public transient ObservableBoolean guQingIsChecked = new ObservableBoolean();
    public transient ObservableField<String> countText = new ObservableField<>();

    public transient ObservableBoolean selected = new ObservableBoolean();
    public transient boolean isModify;
    public transient String priceOrDiscount;
    public transient boolean modifyPriceOrDiscount;

    /** 置满：库存不限（清空库存数） */
    public void doZhiMan() {
        zhiManIsChecked.set(true);
        guQingIsChecked.set(false);
        countText.set("");
    }

    /** 估清：库存为 0，已售罄 */
    public void doGuQing() {
        zhiManIsChecked.set(false);
        guQingIsChecked.set(true);
        countText.set("0");
    }
}
