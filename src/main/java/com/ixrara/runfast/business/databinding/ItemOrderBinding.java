/*
 * Declares the view handles and bindable values of an order row layout, and the static factories
 * that inflate R.layout.item_order or attach to a view already inflated from it. Each value lives
 * in a protected @Bindable field that a plain getter returns. The matching setter is abstract, so
 * storing a value and refreshing the views is left to the concrete binding that DataBindingUtil
 * returns for that layout. Callers obtain an instance through inflate or bind and then pass values
 * through the setters.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.order.OrderViewModel;
import com.ixrara.runfast.business.widget.LabelView;

/**
 * Abstract because no setter has a body here; the factories below cast the library's result to
 * this type.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Public final handles set once in the constructor, so callers can reach these views directly
     * without looking them up.
     */
    @NonNull
    public final TextView btn1;
    @NonNull
    public final TextView btn2;
    /**
     * Typed as the LabelView widget rather than TextView, so callers get that widget's own
     * methods.
     */
    @NonNull
    public final LabelView tvOrderTime;
    @Bindable
    protected Order mOrder;
    @Bindable
    protected OrderViewModel mViewModel;
    /**
     * Primitive fields start at 0 or false, so a getter cannot tell an unset value from a real
     * zero or false.
     */
    @Bindable
    protected long mId;
    @Bindable
    protected String mOrderNumber;
    @Bindable
    protected String mStatusName;
    @Bindable
    protected int mStatus;
    @Bindable
    protected String mShopperName;
    @Bindable
    protected String mShopperAddress;
    @Bindable
    protected String mShopperPhone;
    @Bindable
    protected String mRemark;
    @Bindable
    protected String mCourier;
    @Bindable
    protected String mCourierPhone;
    @Bindable
    protected String mDeliveryTime;
    @Bindable
    protected String mOrderTime;
    @Bindable
    protected String mOrderNo;
    @Bindable
    protected String mGoodsCount;
    @Bindable
    protected String mRealIncome;
    @Bindable
    protected String mCost;
    @Bindable
    protected boolean mIsPlus;
    @Bindable
    protected String mServiceCharge;
    @Bindable
    protected String mSubtotal;
    @Bindable
    protected String mPayAmount;
    @Bindable
    protected String mPackingCharge;
    @Bindable
    protected boolean mHasPackingCharge;
    @Bindable
    protected boolean mIsDeliver;
    @Bindable
    protected String mShopDeliveryCost;
    @Bindable
    protected String mRefundAmount;
    @Bindable
    protected boolean mHasRefund;
    @Bindable
    protected boolean mExpand;
    @Bindable
    protected boolean mExpandInfoUser;
    @Bindable
    protected boolean mExpandInfoGoods;
    @Bindable
    protected boolean mExpandInfoOther;
    /**
     * Held by reference, so the binding keeps this layout manager and the adapter below reachable
     * for as long as the binding itself is.
     */
    @Bindable
    protected LinearLayoutManager mManager;
    @Bindable
    protected Adapter mGoods;
    @Bindable
    protected boolean mShowLeftButton;
    @Bindable
    protected boolean mShowRightButton;
    @Bindable
    protected String mLeftButtonText;
    @Bindable
    protected String mRightButtonText;
    @Bindable
    protected boolean mIsWhiteButton;
    @Bindable
    protected boolean mSuportSelf;
    /**
     * A drawable rather than text; it starts as null.
     */
    @Bindable
    protected Drawable mStatusImg;
    @Bindable
    protected String mSelfTime;
    @Bindable
    protected String mBookTime;
    @Bindable
    protected String mDisTime;
    @Bindable
    protected String mUserApplyRefundAmount;
    /**
     * These boxed Integers may be null, unlike the primitive mStatus. Code that unboxes
     * getIsRefund or getIsCancel must check for null first, or it throws NullPointerException.
     */
    @Bindable
    protected Integer mIsRefund;
    @Bindable
    protected Integer mIsCancel;

    /**
     * localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The three
     * views are stored as given, with no null check.
     */
    protected ItemOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView btn1, TextView btn2, LabelView tvOrderTime) {
        super(bindingComponent, root, localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.tvOrderTime = tvOrderTime;
    }

    /**
     * getOrder only returns mOrder, so it shows whatever the subclass stored when setOrder ran.
     */
    public abstract void setOrder(@Nullable Order Order);

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    public abstract void setViewModel(@Nullable OrderViewModel ViewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes a primitive long, so an id can never be null; getId returns 0 until one is set.
     */
    public abstract void setId(long Id);

    public long getId() {
        return mId;
    }

    public abstract void setOrderNumber(@Nullable String OrderNumber);

    @Nullable
    public String getOrderNumber() {
        return mOrderNumber;
    }

    public abstract void setStatusName(@Nullable String StatusName);

    @Nullable
    public String getStatusName() {
        return mStatusName;
    }

    /**
     * Primitive int, so getStatus returns 0 before the first call.
     */
    public abstract void setStatus(int Status);

    public int getStatus() {
        return mStatus;
    }

    public abstract void setShopperName(@Nullable String ShopperName);

    @Nullable
    public String getShopperName() {
        return mShopperName;
    }

    public abstract void setShopperAddress(@Nullable String ShopperAddress);

    @Nullable
    public String getShopperAddress() {
        return mShopperAddress;
    }

    public abstract void setShopperPhone(@Nullable String ShopperPhone);

    @Nullable
    public String getShopperPhone() {
        return mShopperPhone;
    }

    public abstract void setRemark(@Nullable String Remark);

    @Nullable
    public String getRemark() {
        return mRemark;
    }

    public abstract void setCourier(@Nullable String Courier);

    @Nullable
    public String getCourier() {
        return mCourier;
    }

    public abstract void setCourierPhone(@Nullable String CourierPhone);

    @Nullable
    public String getCourierPhone() {
        return mCourierPhone;
    }

    public abstract void setDeliveryTime(@Nullable String DeliveryTime);

    @Nullable
    public String getDeliveryTime() {
        return mDeliveryTime;
    }

    public abstract void setOrderTime(@Nullable String OrderTime);

    @Nullable
    public String getOrderTime() {
        return mOrderTime;
    }

    public abstract void setOrderNo(@Nullable String OrderNo);

    @Nullable
    public String getOrderNo() {
        return mOrderNo;
    }

    public abstract void setGoodsCount(@Nullable String GoodsCount);

    @Nullable
    public String getGoodsCount() {
        return mGoodsCount;
    }

    public abstract void setRealIncome(@Nullable String RealIncome);

    @Nullable
    public String getRealIncome() {
        return mRealIncome;
    }

    public abstract void setCost(@Nullable String Cost);

    @Nullable
    public String getCost() {
        return mCost;
    }

    /**
     * The boolean setters take primitives, so each flag is false until set and can never be null.
     */
    public abstract void setIsPlus(boolean IsPlus);

    public boolean getIsPlus() {
        return mIsPlus;
    }

    public abstract void setServiceCharge(@Nullable String ServiceCharge);

    @Nullable
    public String getServiceCharge() {
        return mServiceCharge;
    }

    public abstract void setSubtotal(@Nullable String Subtotal);

    @Nullable
    public String getSubtotal() {
        return mSubtotal;
    }

    public abstract void setPayAmount(@Nullable String PayAmount);

    @Nullable
    public String getPayAmount() {
        return mPayAmount;
    }

    public abstract void setPackingCharge(@Nullable String PackingCharge);

    @Nullable
    public String getPackingCharge() {
        return mPackingCharge;
    }

    public abstract void setHasPackingCharge(boolean HasPackingCharge);

    public boolean getHasPackingCharge() {
        return mHasPackingCharge;
    }

    public abstract void setIsDeliver(boolean IsDeliver);

    public boolean getIsDeliver() {
        return mIsDeliver;
    }

    public abstract void setShopDeliveryCost(@Nullable String ShopDeliveryCost);

    @Nullable
    public String getShopDeliveryCost() {
        return mShopDeliveryCost;
    }

    public abstract void setRefundAmount(@Nullable String RefundAmount);

    @Nullable
    public String getRefundAmount() {
        return mRefundAmount;
    }

    public abstract void setHasRefund(boolean HasRefund);

    public boolean getHasRefund() {
        return mHasRefund;
    }

    public abstract void setExpand(boolean Expand);

    public boolean getExpand() {
        return mExpand;
    }

    public abstract void setExpandInfoUser(boolean ExpandInfoUser);

    public boolean getExpandInfoUser() {
        return mExpandInfoUser;
    }

    public abstract void setExpandInfoGoods(boolean ExpandInfoGoods);

    public boolean getExpandInfoGoods() {
        return mExpandInfoGoods;
    }

    public abstract void setExpandInfoOther(boolean ExpandInfoOther);

    public boolean getExpandInfoOther() {
        return mExpandInfoOther;
    }

    /**
     * mManager starts as null, so getManager returns null until the subclass stores a manager.
     */
    public abstract void setManager(@Nullable LinearLayoutManager Manager);

    @Nullable
    public LinearLayoutManager getManager() {
        return mManager;
    }

    public abstract void setGoods(@Nullable Adapter Goods);

    @Nullable
    public Adapter getGoods() {
        return mGoods;
    }

    public abstract void setShowLeftButton(boolean ShowLeftButton);

    public boolean getShowLeftButton() {
        return mShowLeftButton;
    }

    public abstract void setShowRightButton(boolean ShowRightButton);

    public boolean getShowRightButton() {
        return mShowRightButton;
    }

    public abstract void setLeftButtonText(@Nullable String LeftButtonText);

    @Nullable
    public String getLeftButtonText() {
        return mLeftButtonText;
    }

    public abstract void setRightButtonText(@Nullable String RightButtonText);

    @Nullable
    public String getRightButtonText() {
        return mRightButtonText;
    }

    public abstract void setIsWhiteButton(boolean IsWhiteButton);

    public boolean getIsWhiteButton() {
        return mIsWhiteButton;
    }

    public abstract void setSuportSelf(boolean SuportSelf);

    public boolean getSuportSelf() {
        return mSuportSelf;
    }

    public abstract void setStatusImg(@Nullable Drawable StatusImg);

    @Nullable
    public Drawable getStatusImg() {
        return mStatusImg;
    }

    public abstract void setSelfTime(@Nullable String SelfTime);

    @Nullable
    public String getSelfTime() {
        return mSelfTime;
    }

    public abstract void setBookTime(@Nullable String BookTime);

    @Nullable
    public String getBookTime() {
        return mBookTime;
    }

    public abstract void setDisTime(@Nullable String DisTime);

    @Nullable
    public String getDisTime() {
        return mDisTime;
    }

    public abstract void setUserApplyRefundAmount(@Nullable String UserApplyRefundAmount);

    @Nullable
    public String getUserApplyRefundAmount() {
        return mUserApplyRefundAmount;
    }

    /**
     * Takes a boxed Integer so that a missing value can be passed as null.
     */
    public abstract void setIsRefund(@Nullable Integer IsRefund);

    @Nullable
    public Integer getIsRefund() {
        return mIsRefund;
    }

    public abstract void setIsCancel(@Nullable Integer IsCancel);

    @Nullable
    public Integer getIsCancel() {
        return mIsCancel;
    }

    /**
     * Simplest form: uses the default component and no parent, so the returned root is detached.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.item_order through DataBindingUtil and casts the result. With a null
     * parent and attachToRoot false, the root is not added anywhere and its XML layout parameters
     * are not resolved against a parent.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding) DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, null, false, bindingComponent);
    }

    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding) DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds to a view already inflated from the layout, using the default component.
     */
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the item_order layout id to ViewDataBinding.bind, which uses it to pick the binding
     * class; the cast assumes the view came from that layout.
     */
    public static ItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderBinding)bind(bindingComponent, view, R.layout.item_order);
    }
}
