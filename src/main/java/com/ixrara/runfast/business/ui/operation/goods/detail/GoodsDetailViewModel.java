/*
 * Keeps one Goods object, mGoods, as the working copy behind a form and three nested Epoxy lists.
 * start either seeds a new item with one empty standard or loads the item from OperationRepo, and
 * show copies it into the observable fields and adapters. The add and delete methods change mGoods
 * and the matching adapter together, which keeps the rows on screen and the saved data in step.
 * submit validates with check, copies the form back into mGoods, uploads a newly picked image
 * first if there is one, then saves. request shows the outcome, posts UpdateGoodsSuccessEvent and
 * closes the activity on success.
 */
package com.ixrara.runfast.business.ui.operation.goods.detail;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyModel;
import com.ixrara.runfast.business.ItemGoodsOptionBindingModel_;
import com.ixrara.runfast.business.ItemGoodsSubOptionBindingModel_;
import com.ixrara.runfast.business.ItemStandardBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.Option;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.SubOption;
import com.ixrara.runfast.business.data.repo.BusinessRepo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateGoodsSuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

/**
 * 商品详情：查看和修改商品（名称、分类、图片、标签、限时售卖、库存）、它的规格和属性；
 * 没有商品id时新建商品。
 */
public class GoodsDetailViewModel extends BaseViewModel {

    /**
     * optionAdapter holds one row per Option, and each row carries its own nested adapter of
     * SubOption rows; standardAdapter holds one row per Standard.
     */
    public final Adapter optionAdapter = new Adapter();
    public final Adapter standardAdapter = new Adapter();

    /**
     * True when the id passed in is 0 or less; it decides between seeding and loading in start,
     * and between the two success messages in submit.
     */
    public final ObservableBoolean isAddGoods = new ObservableBoolean();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> subhead = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> sortName = new ObservableField<>();
    /** 标签：招牌、新品、热销，只能选一个 */
    public final ObservableBoolean specialtyIsChecked = new ObservableBoolean();
    public final ObservableBoolean newGoodIsChecked = new ObservableBoolean();
    public final ObservableBoolean hotIsChecked = new ObservableBoolean();
    /** 限时售卖 */
    public final ObservableBoolean isLimited = new ObservableBoolean();
    public final ObservableBoolean needFullPrice = new ObservableBoolean();
    public final ObservableField<String> limitCount = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    /** 库存：置满或估清，count 为各规格库存之和 */
    public final ObservableBoolean zhiManIsChecked = new ObservableBoolean(true);
    public final ObservableBoolean guQingIsChecked = new ObservableBoolean();
    public final ObservableField<String> count = new ObservableField<>();
    public final ObservableBoolean standardIsEmpty = new ObservableBoolean();
    /**
     * optionIsEmpty starts true and standardIsEmpty starts false; show and the add and delete
     * methods keep both in line with the lists in mGoods.
     */
    public final ObservableBoolean optionIsEmpty = new ObservableBoolean(true);

    private final OperationRepo mRepo = OperationRepo.get();
    private final LoadingCallback mLoadingCallback;
    /**
     * Replaced by the loaded item in start; all edits and the save go through this object.
     */
    private Goods mGoods = new Goods();
    /** 选了还没上传的图片 */
    private Uri mImage;

    GoodsDetailViewModel(Context context, long goodsId, LoadingCallback loadingCallback) {
        super(context);
        mLoadingCallback = loadingCallback;
        mGoods.id = goodsId;
        // The -1 the activity passes when there is no extra lands here as a new item.
        isAddGoods.set(goodsId <= 0);
    }

    void start() {
        if (isAddGoods.get()) {
            // 新商品先有一个空规格
            mGoods.standards.add(new Standard());
            show(mGoods);
            mLoadingCallback.onFirstLoadFinish();
            return;
        }
        // doFinally reports the first load as finished on success and on error alike, so the
        // loading view never stays up.
        mRepo.loadGoods(mGoods.id)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(mLoadingCallback::onFirstLoadFinish)
                .subscribe(new ResponseSubscriber<Goods>(mContext) {
                    @Override
                    public void onSuccess(Goods goods) {
                        // The loaded object replaces the seed, so its id, sortId and lists are
                        // what later edits change and what submit sends.
                        mGoods = goods;
                        show(goods);
                    }
                });
    }

    private void show(Goods goods) {
        name.set(goods.name);
        subhead.set(goods.subhead);
        describe.set(goods.describe);
        imageUrl.set(goods.imageUrl);
        sortName.set(goods.sortName);
        // A tag of 1, 2 or 3 checks exactly one label; any other value leaves all three unchecked.
        specialtyIsChecked.set(goods.tag == 1);
        newGoodIsChecked.set(goods.tag == 2);
        hotIsChecked.set(goods.tag == 3);
        isLimited.set(goods.isLimited);
        needFullPrice.set(goods.needFullPrice);
        limitCount.set(goods.limitCount);
        startTime.set(goods.startTime);
        endTime.set(goods.endTime);
        // countType 0 checks zhiMan and 1 checks guQing; any other value checks neither.
        zhiManIsChecked.set(goods.countType == 0);
        guQingIsChecked.set(goods.countType == 1);
        for (Standard standard : goods.standards) {
            // Each standard's count is copied into its editable countText; a count of exactly "0"
            // marks that standard guQing, and anything else, null included, marks it zhiMan.
            standard.countText.set(standard.count);
            standard.zhiManIsChecked.set(!"0".equals(standard.count));
            standard.guQingIsChecked.set("0".equals(standard.count));
            // Models are appended to whatever the adapter already holds.
            standardAdapter.addModel(standardModel(standard));
        }
        for (Option option : goods.options) {
            optionAdapter.addModel(optionModel(option));
        }
        // Runs after countText is filled, because it sums those texts.
        updateCount();
        standardIsEmpty.set(goods.standards.isEmpty());
        optionIsEmpty.set(goods.options.isEmpty());
    }

    void setSort(long sortId, String name) {
        mGoods.sortId = sortId;
        mGoods.sortName = name;
        // Both the sortId that check and save use and the displayed name are updated.
        sortName.set(name);
    }

    void setImage(Uri image) {
        mImage = image;
        // The local Uri string is shown at once; the imageUrl in mGoods changes only after the
        // upload.
        imageUrl.set(image.toString());
    }

    long getSortId() {
        return mGoods.sortId;
    }

    /**
     * 标签只能选一个：选中一个时取消另外两个
     */
    public void setGoodTag(int tag, ObservableBoolean checked) {
        // The new state is the inverse of the tapped box, taken before all three are cleared:
        // tapping a checked box leaves none checked, and tapping an unchecked one leaves only it
        // checked.
        boolean on = !checked.get();
        specialtyIsChecked.set(false);
        newGoodIsChecked.set(false);
        hotIsChecked.set(false);
        checked.set(on);
    }

    /**
     * 0 置满：各规格库存置满；1 估清：各规格库存为 0
     */
    public void setGoodsCount(int type) {
        // Any type other than 0 runs doGuQing on every standard, but only type 1 checks guQing.
        zhiManIsChecked.set(type == 0);
        guQingIsChecked.set(type == 1);
        for (Standard standard : mGoods.standards) {
            if (type == 0) {
                standard.doZhiMan();
            } else {
                standard.doGuQing();
            }
        }
        // Recomputed after the per-standard calls so the total reflects them.
        updateCount();
    }

    /**
     * 各规格库存之和；有不限库存的规格时为“不限”
     */
    private void updateCount() {
        long sum = 0;
        for (Standard standard : mGoods.standards) {
            // An empty text means unlimited stock for that standard, and one such standard makes
            // the whole total unlimited: texts "5", "", "3" give "不限", while "5" and "3" give "8".
            if (TextUtils.isEmpty(standard.countText.get())) {
                count.set("不限");
                return;
            }
            try {
                sum += Long.parseLong(standard.countText.get());
            } catch (NumberFormatException e) {
                // 不是数字的库存不计
            }
        }
        // With no standards the loop is skipped and the total is "0".
        count.set(String.valueOf(sum));
    }

    public void addStandard() {
        Standard standard = new Standard();
        mGoods.standards.add(standard);
        standardAdapter.addModel(standardModel(standard));
        // Clearing the flag hides the empty state as soon as the first standard exists.
        standardIsEmpty.set(false);
    }

    public void deleteStandard(Standard standard) {
        // removeModel matches rows by object identity, so the same instance that was bound has to
        // be passed.
        removeModel(standardAdapter, standard);
        mGoods.standards.remove(standard);
        standardIsEmpty.set(mGoods.standards.isEmpty());
    }

    public void addOption() {
        Option option = new Option();
        // A new option starts with one empty value, so its nested list is never empty when
        // created.
        option.options.add(new SubOption());
        mGoods.options.add(option);
        optionAdapter.addModel(optionModel(option));
        optionIsEmpty.set(false);
    }

    public void deleteOption(Option option) {
        removeModel(optionAdapter, option);
        mGoods.options.remove(option);
        optionIsEmpty.set(mGoods.options.isEmpty());
    }

    /**
     * adapter has to be the nested adapter made for this option in optionModel, or the row lands
     * in another list.
     */
    public void addSubOption(Adapter adapter, Option option) {
        SubOption subOption = new SubOption();
        option.options.add(subOption);
        adapter.addModel(subOptionModel(adapter, option, subOption));
    }

    public void deleteSubOption(Adapter adapter, Option option, SubOption subOption) {
        removeModel(adapter, subOption);
        option.options.remove(subOption);
    }

    /**
     * 检查必填项，保存商品（新商品或修改）
     */
    public void submit() {
        // Validation runs before anything is copied, so a failed check leaves mGoods unchanged.
        String error = check();
        if (error != null) {
            toast(error);
            return;
        }
        mGoods.name = name.get();
        mGoods.subhead = subhead.get();
        mGoods.describe = describe.get();
        // The first checked label wins, in the order specialty, new, hot; none checked gives 0.
        mGoods.tag = specialtyIsChecked.get() ? 1 : newGoodIsChecked.get() ? 2 : hotIsChecked.get() ? 3 : 0;
        mGoods.isLimited = isLimited.get();
        mGoods.needFullPrice = needFullPrice.get();
        mGoods.limitCount = limitCount.get();
        mGoods.startTime = startTime.get();
        mGoods.endTime = endTime.get();
        // Any state other than guQing is saved as 0.
        mGoods.countType = guQingIsChecked.get() ? 1 : 0;
        for (Standard standard : mGoods.standards) {
            // Null stock text is saved as an empty string, which updateCount reads as unlimited.
            standard.count = standard.countText.get() == null ? "" : standard.countText.get();
        }
        String success = isAddGoods.get() ? "添加成功" : "修改成功";
        // Without a new image the item is saved with the imageUrl it already has.
        if (mImage == null) {
            request(mRepo.saveGoods(mGoods), success);
            return;
        }
        // 先上传选的图片，商品保存它的 key
        try {
            request(BusinessRepo.get().uploadImage(mImage, mContext).flatMap(response -> {
                if (!response.success) {
                    // A failed upload's response is passed on unchanged, so request shows its
                    // errorMsg and the item is not saved.
                    return Observable.just((BaseResponse) response);
                }
                mGoods.imageUrl = response.fileUrl.key;
                // Cleared so that a retry after a failed save does not upload the image again.
                mImage = null;
                return mRepo.saveGoods(mGoods);
            }), success);
        } catch (Exception e) {
            // Only exceptions thrown while uploadImage builds its request are caught here; the
            // item is then not saved.
            toast("选择了无效的图片");
        }
    }

    /**
     * 第一个没填的必填项的提示，都填了时为 null
     */
    String check() {
        // Checks follow the screen order and stop at the first problem: name, category, standards
        // with name and price, sale times when limited, then options and their values.
        if (TextUtils.isEmpty(name.get())) {
            return "请输入商品名称";
        }
        // A sortId of 0 or less counts as no category chosen.
        if (mGoods.sortId <= 0) {
            return "请选择商品分类";
        }
        if (mGoods.standards.isEmpty()) {
            return "请添加商品规格";
        }
        for (Standard standard : mGoods.standards) {
            // Names and prices are read from the Standard objects bound to each row, not from
            // fields of this view model.
            if (TextUtils.isEmpty(standard.name)) {
                return "请输入规格名称";
            }
            if (TextUtils.isEmpty(standard.price)) {
                return "请输入规格价格";
            }
        }
        if (isLimited.get() && (TextUtils.isEmpty(startTime.get()) || TextUtils.isEmpty(endTime.get()))) {
            return "请选择售卖时间";
        }
        for (Option option : mGoods.options) {
            if (TextUtils.isEmpty(option.name)) {
                return "请输入属性名称";
            }
            if (option.options.isEmpty()) {
                return "请添加属性值";
            }
            for (SubOption subOption : option.options) {
                if (TextUtils.isEmpty(subOption.name)) {
                    return "请输入属性值";
                }
            }
        }
        return null;
    }

    public void deleteGood() {
        // Uses the same request path as saving, so a success also posts the update event and
        // closes the screen.
        request(mRepo.deleteGoods(mGoods.id), "删除成功");
    }

    private void request(Observable<BaseResponse> request, String success) {
        request.compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A response with success false shows its errorMsg and leaves the screen
                        // open.
                        if (response.success) {
                            toast(success);
                            // Posted before finishing so that listening screens can reload.
                            EventBus.getDefault().post(new UpdateGoodsSuccessEvent());
                            ((Activity) mContext).finish();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }

    private ItemStandardBindingModel_ standardModel(Standard standard) {
        // Rows are keyed by the object instance through its identity hash, not by its content.
        return new ItemStandardBindingModel_().id(System.identityHashCode(standard)).standard(standard).viewModel(this);
    }

    private ItemGoodsOptionBindingModel_ optionModel(Option option) {
        // Each option row gets its own adapter and layout manager, so its values render as a
        // nested list.
        Adapter adapter = new Adapter();
        for (SubOption subOption : option.options) {
            adapter.addModel(subOptionModel(adapter, option, subOption));
        }
        return new ItemGoodsOptionBindingModel_().id(System.identityHashCode(option)).option(option)
                .adapter(adapter).manager(new LinearLayoutManager(mContext)).viewModel(this);
    }

    private ItemGoodsSubOptionBindingModel_ subOptionModel(Adapter adapter, Option option, SubOption subOption) {
        return new ItemGoodsSubOptionBindingModel_().id(System.identityHashCode(subOption)).subOption(subOption)
                .adapter(adapter).option(option).viewModel(this);
    }

    /**
     * 去掉绑定了这个对象的那一行
     */
    private static void removeModel(Adapter adapter, Object item) {
        for (EpoxyModel<?> model : adapter.getModels()) {
            // The bound object is read by the model's type, which has to be one of the three
            // binding models, and is compared by reference, so only the first row holding that
            // exact instance is removed.
            Object bound = model instanceof ItemStandardBindingModel_ ? ((ItemStandardBindingModel_) model).standard()
                    : model instanceof ItemGoodsOptionBindingModel_ ? ((ItemGoodsOptionBindingModel_) model).option()
                    : ((ItemGoodsSubOptionBindingModel_) model).subOption();
            if (bound == item) {
                adapter.removeModel(model);
                return;
            }
        }
    }
}
