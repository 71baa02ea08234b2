/*
 * Lets the user pick goods standards for a price or discount promotion and submits them, either
 * creating a new activity or editing an existing one. The constructor reads the arguments bundle
 * to choose create or edit mode and price or discount mode. start loads goods sorts from
 * OperationRepo into mySorts and fills two adapters of item models. The selection flags and prices
 * live on the GoodsSort and Standard objects in mySorts. determine walks those objects, builds a
 * JSON payload with bundle fields for ActivityRepo, and on success posts
 * UpdateActivitySuccessEvent and finishes the activity, so a load must finish before any selection
 * or submission call.
 */
package com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity;

import android.app.Activity;
import android.content.Context;
import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.ixrara.runfast.business.ItemSelectGoodsBindingModel_;
import com.ixrara.runfast.business.ItemSelectGoodsSortNameBindingModel_;
import com.ixrara.runfast.business.ItemSelectGoodsStandardBindingModel_;
import com.ixrara.runfast.business.data.bean.Goods;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.data.bean.TargetBean;
import com.ixrara.runfast.business.data.repo.ActivityRepo;
import com.ixrara.runfast.business.data.repo.OperationRepo;
import com.ixrara.runfast.business.data.response.BaseResponse;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.event.UpdateActivitySuccessEvent;
import com.ixrara.runfast.business.extension.LoadingCallback;
import com.ixrara.runfast.business.ui.base.BaseViewModel;
import com.ixrara.runfast.business.util.ProgressHelper;
import com.ixrara.runfast.business.util.ResponseSubscriber;
import com.ixrara.runfast.business.util.RxLifecycle;
import com.ixrara.runfast.business.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SingleGoodsActivityViewModel extends BaseViewModel {

    /**
     * sortAdapter holds one row per GoodsSort. goodsAdapter holds one row per Goods, and each row
     * carries its own nested adapter of standards built in generateGoodsModels.
     */
    public final Adapter sortAdapter = new Adapter();
    public final Adapter goodsAdapter = new Adapter();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Replaced on each successful load. getSelected, getSelectedGoodList and selectedIsEffective
     * all walk this list, so the flags set on its Standard objects are what gets validated and
     * submitted.
     */
    private List<GoodsSort> mySorts = new ArrayList<>();
    public ObservableBoolean isSelected = new ObservableBoolean();  //判决是否显示选中的商品列表
    /**
     * Starts true and is changed only by the selection callbacks that generateStandard registers,
     * which it does in price mode only.
     */
    public ObservableBoolean btnIsEnabled =new ObservableBoolean(true);
    /**
     * Sent as the filter to getGoodsForActivity. start(String) stores the value, so a later
     * start() reloads with the last one given.
     */
    private String status = "0";
    private OperationRepo mRepo = OperationRepo.get();
    private ActivityRepo activityRepo= ActivityRepo.get();
    /**
     * Null until generateSortModels meets a sort flagged selected. selectGoodsSort and
     * initSelectSorts dereference it, so they need an earlier load.
     */
    private GoodsSort selectedSort;
    public ObservableField<String> leftStr = new ObservableField<>();  //活动价 or 折扣
    public ObservableField<Boolean> isDiscount = new ObservableField<>();  //是否是折扣
    public ObservableField<Long> activityId = new ObservableField<>();  //传入的活动id
    public ObservableField<Boolean> isCreate = new ObservableField<>();  //是否是创建
    private ProgressHelper.Callback mCallback;
    private LoadingCallback mLoadingCallback;
    /**
     * Besides id and ptype, the bundle supplies the activity fields copied into each request and
     * an optional default priceOrDiscount for every standard.
     */
    private Bundle bundle;
    private BaseViewModel baseViewModel;
    /**
     * The context is cast to Activity, so the constructor throws ClassCastException for any other
     * context. This activity is finished after a successful save.
     */
    private Activity activity;


    public SingleGoodsActivityViewModel(Context context, Bundle args, LoadingCallback loadingCallback, ProgressHelper.Callback callback) {
        super(context);
        bundle = args;
        mLoadingCallback = loadingCallback;
        mCallback = callback;
        baseViewModel=new BaseViewModel(context);
        activity=(Activity)context;
        // An absent id reads as -1 and means create mode. Any other value is the activity being
        // edited: 15 gives isCreate false, and new targets later carry activityId "15".
        activityId.set(args.getLong("id",-1));
        if(activityId.get()==-1){
            isCreate.set(true);
        }else {
            isCreate.set(false);
        }
        // ptype 2 selects discount mode. Any other value selects price mode, including a missing
        // key, for which getInt returns 0.
        int type = args.getInt("ptype");
        if (type == 2) {
            leftStr.set("折扣");
            isDiscount.set(true);
        } else {
            leftStr.set("活动价");
            isDiscount.set(false);
        }

    }

    /**
     * The check only skips assigning an equal string; a reload happens either way.
     */
    void start(String status) {
        if (!this.status.equals(status))
            this.status = status;
        start();
    }

    void start() {

        mRepo.getGoodsForActivity(status)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    mLoadingCallback.onFirstLoadFinish();
                    mLoadingCallback.onRefreshFinish();
                })
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        mySorts = sorts;
                        // Sort models are built first because generateSortModels sets selectedSort
                        // and name. The goods list comes from getGoodsList() with no sort id.
                        sortAdapter.swap(generateSortModels(sorts));
                        goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList()));
                    }
                });
    }

    /**
     * Switches to showing only the standards already chosen, starting from the first sort. mySorts
     * must be non-empty because of get(0), and selectedSort must already be set.
     */
    public void getSelected() {

        // Must run before generateSortModels so that the first sort is the one flagged, which
        // generateSortModels then takes as selectedSort.
        initSelectSorts();
        sortAdapter.swap(generateSortModels(mySorts));
        goodsAdapter.swap(generateGoodsModels(mRepo.getSelectedStandardList(mySorts.get(0).id)));
        mLoadingCallback.onFirstLoadFinish();
        mLoadingCallback.onRefreshFinish();
    }

    public void selectGoodsSort(GoodsSort goodsSort){

        // The previous sort is cleared before the new one is flagged, then selectedSort points at
        // the new sort.
        selectedSort.selected=false;
        goodsSort.selected=true;
        selectedSort=goodsSort;
        name.set(goodsSort.name);
        sortAdapter.notifyDataSetChanged();
        // isSelected picks the source: the chosen standards of this sort, or all goods of this
        // sort.
        if(isSelected.get()){
            goodsAdapter.swap(generateGoodsModels(mRepo.getSelectedStandardList(goodsSort.id)));
        }else {
            goodsAdapter.swap(generateGoodsModels(mRepo.getGoodsList(goodsSort.id)));
        }

    }

    public void determine(){
        if(isCreate.get()){
            createOrModify();
        }else {
            editStandard();
        }
    }

    public void createOrModify(){


        // LinkedTreeMap keeps insertion order, so the JSON keys come out in the order they are
        // put. The raw Map allows mixed value types.
        Map map = new LinkedTreeMap();
        List<TargetBean> list = getSelectedGoodList();
        // Null means some newly selected standard has no price or discount entered. An empty list
        // means nothing new was selected and no existing standard has a value.
        if (list == null) {
            toast("请输入具体"+leftStr.get());
            return;
        }
        if (list.size() < 1) {
            toast("请至少选择一个商品规格");
            return;
        }

        map.put("targetList", list);
        // bundle.get copies each extra with the type it was stored under.
        map.put("ptype", bundle.get("ptype"));
        map.put("name", bundle.get("name"));
        map.put("is_limited", bundle.get("is_limited"));
        map.put("week",bundle.get("week"));
        map.put("shared", bundle.get("shared"));
        map.put("limit_num", bundle.get("limit_num"));
        map.put("start1", bundle.get("start1"));
        map.put("end1",bundle.get("end1"));
        map.put("start2", bundle.get("start2"));
        map.put("end2", bundle.get("end2"));
        map.put("start3", bundle.get("start3"));
        map.put("end3", bundle.get("end3"));
        Gson gson = new Gson();
        String params = gson.toJson(map);

        // The start and end times go to the repository separately and are not part of the JSON
        // payload.
        activityRepo.saveActivity(params,bundle.getString("startTime"),bundle.getString("endTime"))
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success){
                            Utils.showToast(mContext,isCreate.get() ? "创建成功！" : "添加成功！");
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                            activity.finish();
                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });
    }


    public void editStandard(){


        // Same payload as createOrModify plus the activity id. There is no size check here, so an
        // empty list is sent as an empty targetList.
        Map map = new LinkedTreeMap();
        List<TargetBean> list = getSelectedGoodList();
        if (list == null) {
            toast("请输入具体"+leftStr.get());
            return;
        }

        map.put("id",activityId.get());
        map.put("targetList", list);
        map.put("ptype", bundle.get("ptype"));
        map.put("name", bundle.get("name"));
        map.put("is_limited", bundle.get("is_limited"));
        map.put("week",bundle.get("week"));
        map.put("shared", bundle.get("shared"));
        map.put("limit_num", bundle.get("limit_num"));
        map.put("start1", bundle.get("start1"));
        map.put("end1",bundle.get("end1"));
        map.put("start2", bundle.get("start2"));
        map.put("end2", bundle.get("end2"));
        map.put("start3", bundle.get("start3"));
        map.put("end3", bundle.get("end3"));
        Gson gson = new Gson();
        String params = gson.toJson(map);
        activityRepo.editActivity(params,bundle.getString("startTime"),bundle.getString("endTime"))
        .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
            @Override
            public void onSuccess(BaseResponse response) {
                if(response.success){
                    Utils.showToast(mContext,"修改成功！");
                    EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                    activity.finish();
                }else {
                    Utils.showToast(mContext,response.errorMsg);
                }
            }
        });

    }

    /**
     * Splits selected standards into two kinds. New ones (not isModify) must all carry a value:
     * the first empty one makes the method return null, dropping the whole list. Ones already in
     * this activity (isModify) are included only when their value is not "", and they get no
     * activityId. In discount mode the value goes to discount, otherwise to disprice. For example,
     * with standard A new with "8", B new with "", and C isModify with "9", the result is null
     * because B aborts before C is reached.
     */
    private List<TargetBean> getSelectedGoodList() {

        List<TargetBean> targetList = new ArrayList<>();
        for (GoodsSort sort : mySorts) {
            for (Goods goods : sort.goods) {
                for (Standard standard : goods.standards) {
                    //可以创建商品
                    if (standard.selected.get() && !standard.isModify ) {
                        TargetBean targetBean = new TargetBean();
                        targetBean.goodsId = goods.id;
                        targetBean.standarId = standard.id;
                        // Only edit mode tags new targets with the activity id, for example "15".
                        if(!isCreate.get()){
                            targetBean.activityId=String.valueOf(activityId.get());
                        }
                       if(TextUtils.isEmpty(standard.priceOrDiscount)){
                           return  null;
                       }
                        if (isDiscount.get()) {
                            targetBean.discount = standard.priceOrDiscount;
                        } else {
                            targetBean.disprice = standard.priceOrDiscount;
                        }

                        targetList.add(targetBean);

                    } else if(standard.selected.get() && standard.isModify && !"".equals(standard.priceOrDiscount)){
                        TargetBean targetBean = new TargetBean();
                        targetBean.goodsId = goods.id;
                        targetBean.standarId = standard.id;
                        if (isDiscount.get()) {
                            targetBean.discount = standard.priceOrDiscount;
                        } else {
                            targetBean.disprice = standard.priceOrDiscount;
                        }
                        targetList.add(targetBean);
                    }
                }
            }
        }
        return targetList;
    }

    /**
     * 初始化标识，给每个sort的selected 属性赋值
     */
    private void initSelectSorts() {

        for (int i = 0; i < mySorts.size(); i++) {
            if (i == 0) {
                // The previous highlight is cleared through selectedSort and index 0 is flagged,
                // but selectedSort itself is not reassigned here. If mySorts is empty, the loop
                // does nothing.
                selectedSort.selected = false;
                mySorts.get(i).selected = true;
            }else {
                mySorts.get(i).selected = false;
            }
        }
    }
    /**
     * Each call makes fresh nested adapters, so rebuilding the goods list also rebuilds every
     * standard row.
     */
    private ArrayList<ItemSelectGoodsBindingModel_> generateGoodsModels(List<Goods> goodsList) {
        ArrayList<ItemSelectGoodsBindingModel_> models = new ArrayList<>();
        for (Goods goods : goodsList) {
            Adapter standardAdapter = new Adapter();
            standardAdapter.swap(generateStandard(goods.standards));
            models.add(new ItemSelectGoodsBindingModel_()
                    .id(goods.id)
                    .goods(goods)
                    .adapter(standardAdapter)
                    .viewModel(this));
        }
        return models;
    }

    private ArrayList<ItemSelectGoodsStandardBindingModel_> generateStandard(List<Standard> standards) {
        ArrayList<ItemSelectGoodsStandardBindingModel_> models = new ArrayList<>();
        for (Standard standard : standards) {
            // The match compares strings, so in create mode the id is "-1". A standard already in
            // this activity is preselected, marked isModify and given its stored discount or
            // disprice, depending on the mode.
            if(standard.target!=null&&String.valueOf(activityId.get()).equals(standard.target.activityId)){
                standard.selected.set(true);
                standard.isModify=true;
                if(isDiscount.get()){
                    standard.priceOrDiscount=standard.target.discount;
                }else {
                    standard.priceOrDiscount=standard.target.disprice;
                }
            }
            // The bundle default is applied at most once per Standard object, and the flag keeps
            // later rebuilds from overwriting the user's edits. Because it runs after the prefill
            // above, on the first pass it replaces the stored target value.
            if(!standard.modifyPriceOrDiscount&&!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))){
                standard.priceOrDiscount=bundle.getString("priceOrDiscount");
                standard.modifyPriceOrDiscount=true;
            }
            //监听规格的选中变化：如果选中并且已参与活动或设置的活动价高于规格价格，则确定按钮不可用
            if(!isDiscount.get()){
                // This callback is registered after the preselection above, so that set(true) does
                // not fire it in this pass.
                standard.selected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {

                        //如果选中判断当前规格是否已经参与过活动，如果参与过，则按钮不可用
                        if(standard.selected.get()){
                            // A target that is not isModify means the standard already belongs to
                            // another activity.
                            if(standard.target!=null&&!standard.isModify){
                                toast("已参与同类活动");
                                btnIsEnabled.set(false);
                                return;
                            }

                         if(!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))){
                             // Both strings must parse as decimals, or Double.valueOf throws
                             // NumberFormatException. For example, a default of "12" against a
                             // price of "10" disables the button. Selecting a valid standard never
                             // re-enables it; only a deselect recomputes.
                             double priceOrDiscount=Double.valueOf(bundle.getString("priceOrDiscount"));
                             if(priceOrDiscount>Double.valueOf(standard.price)){
                                 btnIsEnabled.set(false);
                                 return;
                             }
                         }


                        }else {
                            // A deselect recomputes the state over every remaining selection.
                            btnIsEnabled.set(selectedIsEffective());
                        }
                    }
                });
            }

            models.add(new ItemSelectGoodsStandardBindingModel_()
                    .id(standard.id)
                    .standard(standard)
                    .viewModel(this));
        }
        return models;
    }

    //判断选中的规格中是否有已经参与活动的或活动价高于规格价格的
    private boolean selectedIsEffective(){

        for (GoodsSort sort : mySorts) {
            for (Goods goods : sort.goods) {
                for (Standard standard : goods.standards) {
                    if (standard.selected.get()&&!standard.isModify) {
                        if(!TextUtils.isEmpty(bundle.getString("priceOrDiscount"))){
                            double priceOrDiscount=Double.valueOf(bundle.getString("priceOrDiscount"));
                            double price=Double.valueOf(standard.price);
                            if(priceOrDiscount>price){
                                return false;
                             }
                        }
                        if(standard.target!=null){
                            return false;
                        }
                    }

                }
            }
        }
        return true;
    }



    /**
     * If several sorts are flagged, the last one wins. name is set on every pass, so selectedSort
     * must be non-null by the first sort, either flagged there or left from an earlier build.
     */
    private ArrayList<ItemSelectGoodsSortNameBindingModel_> generateSortModels(List<GoodsSort> sorts) {
        ArrayList<ItemSelectGoodsSortNameBindingModel_> models = new ArrayList<>();
        for (GoodsSort sort : sorts) {
            if(sort.selected){
                selectedSort=sort;
            }
            name.set(selectedSort.name);
            models.add(new ItemSelectGoodsSortNameBindingModel_()
                    .id(sort.id)
                    .sort(sort)
                    .viewModel(this));
        }
        return models;
    }

    /**
     * Sends a single-standard change straight away, taking the discount or price endpoint by mode.
     * The target id is passed as a string.
     */
    public void editStandard(String standardId,long targetId){
        if(isDiscount.get()){
            editDiscount(standardId,String.valueOf(targetId));
        }else {
            editDisprice(standardId,String.valueOf(targetId));
        }
    }
    /**
     * Here the activity is finished before the update event is posted.
     */
    private void editDisprice(String standardId,String targetId){
        activityRepo.editDisprice(String.valueOf(activityId.get()),standardId,targetId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success){
                            Utils.showToast(mContext,"修改成功!");
                            activity.finish();
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });
    }

    /**
     * The discount counterpart of editDisprice, with the same success handling and the same
     * finish-then-post order.
     */
    private void editDiscount(String standardId,String targetId){
        activityRepo.editDiscount(String.valueOf(activityId.get()),standardId,targetId)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        if(baseResponse.success){
                            Utils.showToast(mContext,"修改成功!");
                            activity.finish();
                            EventBus.getDefault().post(new UpdateActivitySuccessEvent());
                        }else {
                            Utils.showToast(mContext,baseResponse.errorMsg);
                        }
                    }
                });
    }


    private void changeEditText(){


    }


}
