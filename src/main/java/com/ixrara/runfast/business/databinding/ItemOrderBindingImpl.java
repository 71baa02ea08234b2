/*
 * Binds one order card to its views. Each setter stores a value, sets its own bit in a dirty mask
 * and requests a rebind. executeBindings later reads the set bits, derives texts, visibilities and
 * styles, and writes only the views those bits affect. Three check boxes are bound both ways:
 * their inverse listeners feed the checked state back through the matching setters, so the next
 * pass shows or hides a section. Four clickable views share one callback, which hands the current
 * phone number or order to the view model when the click happens. Setters and the binding pass
 * share the dirty masks and guard them with this binding's monitor.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Order;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

/**
 * Implementing the click Listener sends the four click wrappers built in the constructor to
 * _internalCallbackOnClick, where a source id picks the action.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are set to null in the static block, so mapBindings gets no included-layout
     * table and no id lookup table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundView field holds the view found at the binding slot with the same number; the
     * constructor casts and assigns each one once, and as final fields they are never reassigned.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Tapping this image calls the view model with the shopper phone (click source 1);
     * mboundView11 beside it shows the shopper address and is hidden when suportSelf is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * mboundView13, mboundView14 and mboundView17 share one visibility value, computed from the
     * order's isDeliver flag and suportSelf.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView15;
    /**
     * Tapping this image calls the view model with the courier phone (click source 2).
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Bound both ways to expandInfoGoods: the box shows the goods count as its label, and its
     * checked state shows or hides mboundView19.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The goods list takes its adapter from goods and its layout manager from manager, and is
     * shown only while expand is true, together with the cost and service charge rows.
     */
    @NonNull
    private final RecyclerView mboundView20;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView21;
    /**
     * Bound both ways to expandInfoOther; its checked state shows or hides mboundView23.
     */
    @NonNull
    private final android.widget.CheckBox mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * mboundView24 to mboundView30 are label rows that are given a right-hand text; the packing
     * charge row here is shown only when expand and hasPackingCharge are both true.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView24;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView25;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView26;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView27;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView28;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Gets the raw payAmount as its text and the padded paid or returned state as its right text.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bound both ways to expandInfoUser; its checked state shows or hides mboundView8.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView18androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the box's checked state changes. The new state goes through
        // setExpandInfoGoods, which sets the expandInfoGoods bit, so the next pass shows or hides
        // mboundView19 and writes the same state back to the box.
        @Override
        public void onChange() {
            // Inverse of expandInfoGoods
            //         is setExpandInfoGoods((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // expandInfoGoods
            boolean expandInfoGoods = mExpandInfoGoods;
            ItemOrderBindingImpl binding = ItemOrderBindingImpl.this;
            if (binding != null) {
                binding.setExpandInfoGoods(callbackArg_0);
            }
        }
    };
    /**
     * Same round trip as the goods listener, here for mboundView22 and expandInfoOther, which
     * drives mboundView23.
     */
    private android.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expandInfoOther
            //         is setExpandInfoOther((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView22.isChecked();
            // localize variables for thread safety
            // expandInfoOther
            boolean expandInfoOther = mExpandInfoOther;
            ItemOrderBindingImpl binding = ItemOrderBindingImpl.this;
            if (binding != null) {
                binding.setExpandInfoOther(callbackArg_0);
            }
        }
    };
    /**
     * Same round trip for mboundView7 and expandInfoUser, which drives mboundView8.
     */
    private android.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expandInfoUser
            //         is setExpandInfoUser((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // expandInfoUser
            boolean expandInfoUser = mExpandInfoUser;
            ItemOrderBindingImpl binding = ItemOrderBindingImpl.this;
            if (binding != null) {
                binding.setExpandInfoUser(callbackArg_0);
            }
        }
    };
    // callback listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * The four click wrappers are created once in the constructor and attached only during a full
     * binding pass, so a partial rebind never replaces them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Each setter that requests a rebind owns one distinct bit of mDirtyFlags, from 0x1 for the
     * view model up to 0x400000000000 for the shopper phone, and 0x800000000000 marks everything.
     * After construction the stored mDirtyFlags_1 is only ever set to zero; executeBindings uses
     * its local copy to record which branch each derived value took. The invalidateAll call at the
     * end of the constructor replaces the starting -1 values.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Asks mapBindings for forty slots, indexes 0 to 39, and passes the resulting array to the
     * private constructor.
     */
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setViewModel later fills through
        // updateRegistration(0, ...). Slots 39, 38 and 36 go to the superclass constructor instead
        // of to fields here.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[38]
                , (com.ixrara.runfast.business.widget.LabelView) bindings[36]
        );
        // Each view's tag is cleared once the view has been taken from the array, so the marker
        // used to find it does not stay on the view.
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.LabelView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.ixrara.runfast.business.widget.LabelView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.ixrara.runfast.business.widget.LabelView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (com.ixrara.runfast.business.widget.LabelView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOrderTime.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback186 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback184 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and callback is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the top bit is set. Every mask in executeBindings that tests a setter's bit
            // also includes this one, so the next pass recomputes every derived value. It also
            // attaches the click and checked listeners, which no other bit does.
            mDirtyFlags = 0x800000000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules the pass; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. For an id not listed here it returns false and
     * leaves every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (40 == variableId) {
            // A value of the wrong type fails the cast with a ClassCastException before any field
            // changes.
            setManager((LinearLayoutManager) variable);
        } else if (8 == variableId) {
            setPayAmount((java.lang.String) variable);
        } else if (23 == variableId) {
            setSubtotal((java.lang.String) variable);
        } else if (11 == variableId) {
            // Casting to a primitive parameter unboxes the value, so null for this id, for status,
            // or for any boolean variable throws a NullPointerException instead of being stored.
            setId((java.lang.Long) variable);
        } else if (58 == variableId) {
            setOrderNo((java.lang.String) variable);
        } else if (21 == variableId) {
            setSelfTime((java.lang.String) variable);
        } else if (38 == variableId) {
            setRefundAmount((java.lang.String) variable);
        } else if (65 == variableId) {
            setGoodsCount((java.lang.String) variable);
        } else if (24 == variableId) {
            setIsRefund((java.lang.Integer) variable);
        } else if (50 == variableId) {
            setGoods((com.ixrara.runfast.business.epoxy.Adapter) variable);
        } else if (87 == variableId) {
            setHasPackingCharge((boolean) variable);
        } else if (91 == variableId) {
            setIsCancel((java.lang.Integer) variable);
        } else if (60 == variableId) {
            setShopperAddress((java.lang.String) variable);
        } else if (53 == variableId) {
            setExpandInfoOther((boolean) variable);
        } else if (30 == variableId) {
            setDeliveryTime((java.lang.String) variable);
        } else if (66 == variableId) {
            setExpand((boolean) variable);
        } else if (25 == variableId) {
            setShowRightButton((boolean) variable);
        } else if (33 == variableId) {
            setUserApplyRefundAmount((java.lang.String) variable);
        } else if (7 == variableId) {
            setServiceCharge((java.lang.String) variable);
        } else if (22 == variableId) {
            setCourier((java.lang.String) variable);
        } else if (51 == variableId) {
            setHasRefund((boolean) variable);
        } else if (6 == variableId) {
            setRealIncome((java.lang.String) variable);
        } else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) variable);
        } else if (45 == variableId) {
            setCourierPhone((java.lang.String) variable);
        } else if (28 == variableId) {
            setStatus((java.lang.Integer) variable);
        } else if (36 == variableId) {
            setExpandInfoUser((boolean) variable);
        } else if (17 == variableId) {
            setBookTime((java.lang.String) variable);
        } else if (56 == variableId) {
            setOrderTime((java.lang.String) variable);
        } else if (43 == variableId) {
            setShopDeliveryCost((java.lang.String) variable);
        } else if (76 == variableId) {
            setRemark((java.lang.String) variable);
        } else if (86 == variableId) {
            setRightButtonText((java.lang.String) variable);
        } else if (89 == variableId) {
            setCost((java.lang.String) variable);
        } else if (39 == variableId) {
            setSuportSelf((boolean) variable);
        } else if (83 == variableId) {
            setShopperName((java.lang.String) variable);
        } else if (26 == variableId) {
            setLeftButtonText((java.lang.String) variable);
        } else if (49 == variableId) {
            setOrderNumber((java.lang.String) variable);
        } else if (35 == variableId) {
            setStatusName((java.lang.String) variable);
        } else if (14 == variableId) {
            setOrder((com.ixrara.runfast.business.data.bean.Order) variable);
        } else if (90 == variableId) {
            setDisTime((java.lang.String) variable);
        } else if (44 == variableId) {
            setExpandInfoGoods((boolean) variable);
        } else if (32 == variableId) {
            setIsDeliver((boolean) variable);
        } else if (46 == variableId) {
            setIsWhiteButton((boolean) variable);
        } else if (62 == variableId) {
            setShowLeftButton((boolean) variable);
        } else if (94 == variableId) {
            setStatusImg((android.graphics.drawable.Drawable) variable);
        } else if (29 == variableId) {
            setIsPlus((boolean) variable);
        } else if (34 == variableId) {
            setPackingCharge((java.lang.String) variable);
        } else if (70 == variableId) {
            setShopperPhone((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        // True only when one of the branches above matched.
        return variableSet;
    }

    /**
     * Every notifying setter takes the same four steps: store the field, set its own dirty bit
     * under the lock, notify the property id, and request a rebind. The bit is what makes
     * executeBindings touch the matching views.
     */
    @Override
    public void setManager(@Nullable LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setPayAmount(@Nullable java.lang.String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setSubtotal(@Nullable java.lang.String Subtotal) {
        this.mSubtotal = Subtotal;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so nothing on screen
     * changes. setSelfTime, setUserApplyRefundAmount, setDisTime and setIsDeliver behave the same
     * way.
     */
    @Override
    public void setId(long Id) {
        this.mId = Id;
    }

    @Override
    public void setOrderNo(@Nullable java.lang.String OrderNo) {
        this.mOrderNo = OrderNo;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setSelfTime(@Nullable java.lang.String SelfTime) {
        this.mSelfTime = SelfTime;
    }

    @Override
    public void setRefundAmount(@Nullable java.lang.String RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setGoodsCount(@Nullable java.lang.String GoodsCount) {
        this.mGoodsCount = GoodsCount;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * The pass tests null separately from the numeric value of isRefund and compares the value
     * with 1, 2, 3 and 4. These choose the refund label, the refund row's visibility and the paid
     * state.
     */
    @Override
    public void setIsRefund(@Nullable java.lang.Integer IsRefund) {
        this.mIsRefund = IsRefund;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setGoods(@Nullable com.ixrara.runfast.business.epoxy.Adapter Goods) {
        this.mGoods = Goods;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setHasPackingCharge(boolean HasPackingCharge) {
        this.mHasPackingCharge = HasPackingCharge;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    /**
     * The refund row can appear only when isCancel is null or equal to 3.
     */
    @Override
    public void setIsCancel(@Nullable java.lang.Integer IsCancel) {
        this.mIsCancel = IsCancel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setShopperAddress(@Nullable java.lang.String ShopperAddress) {
        this.mShopperAddress = ShopperAddress;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Called through setVariable and also by mboundView22's inverse listener each time the box is
     * toggled.
     */
    @Override
    public void setExpandInfoOther(boolean ExpandInfoOther) {
        this.mExpandInfoOther = ExpandInfoOther;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setDeliveryTime(@Nullable java.lang.String DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * expand drives the goods list and the cost and service charge rows, and, together with
     * hasPackingCharge, the packing charge row.
     */
    @Override
    public void setExpand(boolean Expand) {
        this.mExpand = Expand;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setShowRightButton(boolean ShowRightButton) {
        this.mShowRightButton = ShowRightButton;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setUserApplyRefundAmount(@Nullable java.lang.String UserApplyRefundAmount) {
        this.mUserApplyRefundAmount = UserApplyRefundAmount;
    }

    @Override
    public void setServiceCharge(@Nullable java.lang.String ServiceCharge) {
        this.mServiceCharge = ServiceCharge;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setCourier(@Nullable java.lang.String Courier) {
        this.mCourier = Courier;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setHasRefund(boolean HasRefund) {
        this.mHasRefund = HasRefund;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * realIncome feeds two texts: one prefixed with the order_monery_symbol string and one with
     * the yuan string.
     */
    @Override
    public void setRealIncome(@Nullable java.lang.String RealIncome) {
        this.mRealIncome = RealIncome;
        synchronized (this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Registers the model in observed slot 0 before storing it, so changes the model reports come
     * back through onFieldChange. Apart from that, the model is read only when a click fires.
     */
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * The courier and shopper phone bits mark the binding dirty, but no view write tests them;
     * only the click handlers use these values.
     */
    @Override
    public void setCourierPhone(@Nullable java.lang.String CourierPhone) {
        this.mCourierPhone = CourierPhone;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * The pass treats status -1 and 8 specially: -1 forces the paid state to the returned text,
     * and 8 keeps a refund from switching it there.
     */
    @Override
    public void setStatus(int Status) {
        this.mStatus = Status;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setExpandInfoUser(boolean ExpandInfoUser) {
        this.mExpandInfoUser = ExpandInfoUser;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setBookTime(@Nullable java.lang.String BookTime) {
        this.mBookTime = BookTime;
        synchronized (this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized (this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setShopDeliveryCost(@Nullable java.lang.String ShopDeliveryCost) {
        this.mShopDeliveryCost = ShopDeliveryCost;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setRightButtonText(@Nullable java.lang.String RightButtonText) {
        this.mRightButtonText = RightButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setCost(@Nullable java.lang.String Cost) {
        this.mCost = Cost;
        synchronized (this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setSuportSelf(boolean SuportSelf) {
        this.mSuportSelf = SuportSelf;
        synchronized (this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setShopperName(@Nullable java.lang.String ShopperName) {
        this.mShopperName = ShopperName;
        synchronized (this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLeftButtonText(@Nullable java.lang.String LeftButtonText) {
        this.mLeftButtonText = LeftButtonText;
        synchronized (this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setOrderNumber(@Nullable java.lang.String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized (this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setStatusName(@Nullable java.lang.String StatusName) {
        this.mStatusName = StatusName;
        synchronized (this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The order supplies the isDeliver flag and the order.status used for the status row and the
     * income labels, which is separate from the status variable. The order is also what the left
     * and right buttons pass to the view model.
     */
    @Override
    public void setOrder(@Nullable com.ixrara.runfast.business.data.bean.Order Order) {
        this.mOrder = Order;
        synchronized (this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setDisTime(@Nullable java.lang.String DisTime) {
        this.mDisTime = DisTime;
    }

    @Override
    public void setExpandInfoGoods(boolean ExpandInfoGoods) {
        this.mExpandInfoGoods = ExpandInfoGoods;
        synchronized (this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setIsDeliver(boolean IsDeliver) {
        this.mIsDeliver = IsDeliver;
    }

    /**
     * Chooses btn1's background drawable and text colour.
     */
    @Override
    public void setIsWhiteButton(boolean IsWhiteButton) {
        this.mIsWhiteButton = IsWhiteButton;
        synchronized (this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setShowLeftButton(boolean ShowLeftButton) {
        this.mShowLeftButton = ShowLeftButton;
        synchronized (this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setStatusImg(@Nullable android.graphics.drawable.Drawable StatusImg) {
        this.mStatusImg = StatusImg;
        synchronized (this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setIsPlus(boolean IsPlus) {
        this.mIsPlus = IsPlus;
        synchronized (this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setPackingCharge(@Nullable java.lang.String PackingCharge) {
        this.mPackingCharge = PackingCharge;
        synchronized (this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setShopperPhone(@Nullable java.lang.String ShopperPhone) {
        this.mShopperPhone = ShopperPhone;
        synchronized (this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * Only slot 0, the view model, is observed. The return value tells the base class whether the
     * change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.ixrara.runfast.business.ui.order.OrderViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets the view model bit and reports a change; any other field id returns
     * false and is ignored.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.order.OrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears both masks, derives values for each dirty group, then writes only the views
     * whose masks are hit. Chosen branches are recorded as local bits above the field bits and in
     * dirtyFlags_1, and later groups test those bits to know which earlier branch was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and clearing the masks in one locked step means a setter that runs during the
        // pass sets a fresh bit, and its own rebind request schedules another pass, so the change
        // is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        LinearLayoutManager manager = mManager;
        String payAmount = mPayAmount;
        String subtotal = mSubtotal;
        String orderNo = mOrderNo;
        String refundAmount = mRefundAmount;
        String goodsCount = mGoodsCount;
        Integer isRefund = mIsRefund;
        Adapter goods = mGoods;
        boolean hasPackingCharge = mHasPackingCharge;
        Integer isCancel = mIsCancel;
        String shopperAddress = mShopperAddress;
        boolean expandInfoOther = mExpandInfoOther;
        String deliveryTime = mDeliveryTime;
        boolean expand = mExpand;
        boolean showRightButton = mShowRightButton;
        String serviceCharge = mServiceCharge;
        String courier = mCourier;
        boolean hasRefund = mHasRefund;
        String realIncome = mRealIncome;
        OrderViewModel viewModel = mViewModel;
        String courierPhone = mCourierPhone;
        int status = mStatus;
        boolean expandInfoUser = mExpandInfoUser;
        String bookTime = mBookTime;
        String orderTime = mOrderTime;
        String shopDeliveryCost = mShopDeliveryCost;
        String remark = mRemark;
        String rightButtonText = mRightButtonText;
        String cost = mCost;
        boolean suportSelf = mSuportSelf;
        String shopperName = mShopperName;
        String leftButtonText = mLeftButtonText;
        String orderNumber = mOrderNumber;
        String statusName = mStatusName;
        Order order = mOrder;
        boolean expandInfoGoods = mExpandInfoGoods;
        boolean isWhiteButton = mIsWhiteButton;
        boolean showLeftButton = mShowLeftButton;
        Drawable statusImg = mStatusImg;
        boolean isPlus = mIsPlus;
        String packingCharge = mPackingCharge;
        String shopperPhone = mShopperPhone;

        String payAmountText = null;
        // Each group tests the full-pass bit plus the bits of the fields it reads. A group whose
        // test fails leaves its local at null, 0 or false, and the matching write below uses the
        // same test, so that default never reaches a view.
        if ((dirtyFlags & 0x800000000004L) != 0L) {
            // String concatenation turns a null payAmount into the word null after the symbol.
            payAmountText = mboundView31.getResources().getString(R.string.order_monery_symbol) + payAmount;
        }
        String subtotalText = null;
        if ((dirtyFlags & 0x800000000008L) != 0L) {
            subtotalText = mboundView26.getResources().getString(R.string.yuan) + subtotal;
        }
        String refundAmountText = null;
        if ((dirtyFlags & 0x800000000080L) != 0L) {
            refundAmountText = "-" + mboundView29.getResources().getString(R.string.yuan) + refundAmount;
        }
        int expandInfoOtherVisibility = 0;
        String goodsCountText = null;
        if ((dirtyFlags & 0x800000000100L) != 0L) {
            // goodsCount fills the format argument of the order_goods_count string, and the result
            // becomes the check box's label rather than a separate view's text.
            goodsCountText = mboundView18.getResources().getString(R.string.order_goods_count, goodsCount);
        }
        boolean isRefundNotNull = false;
        // The isRefund bit is also part of the status and cancel group masks below, so changing
        // isRefund alone refreshes the refund label, the refund row's visibility and the paid
        // state.
        if ((dirtyFlags & 0x800000000200L) != 0L) {
            isRefundNotNull = isRefund != null;
            if ((dirtyFlags_1 & 0x8000000L) != 0L) {
                if (isRefundNotNull) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000200L) != 0L) {
                if (isRefundNotNull) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
        }
        boolean isCancelNull = false;
        // isCancelNull later decides whether cancelNullOrCancelled starts as true or is compared
        // with 3.
        if ((dirtyFlags & 0x800000001200L) != 0L) {
            isCancelNull = isCancel == null;
            if (isCancelNull) {
                dirtyFlags_1 |= 0x2L;
            } else {
                dirtyFlags_1 |= 0x1L;
            }
        }
        // Checked gives VISIBLE and unchecked gives GONE for the other-info section; the user-info
        // and goods-info groups follow the same pattern.
        if ((dirtyFlags & 0x800000004000L) != 0L) {
            if (expandInfoOther) {
                dirtyFlags_1 |= 0x2000000000L;
            } else {
                dirtyFlags_1 |= 0x1000000000L;
            }
            expandInfoOtherVisibility = expandInfoOther ? View.VISIBLE : View.GONE;
        }
        String deliveryTimeText = null;
        if ((dirtyFlags & 0x800000008000L) != 0L) {
            // Built as the at string, then deliveryTime, then the delivery string.
            String atDeliveryTime = mboundView17.getResources().getString(R.string.at) + deliveryTime;
            deliveryTimeText = atDeliveryTime + mboundView17.getResources().getString(R.string.delivery);
        }
        int expandVisibility = 0;
        // This group runs when either expand or hasPackingCharge changed. expandVisibility is
        // computed only when expand itself, or a full pass, is dirty, because only then is it
        // written below.
        if ((dirtyFlags & 0x800000010800L) != 0L) {
            boolean expandChanged = (dirtyFlags & 0x800000010000L) != 0L;
            if (expandChanged) {
                if (expand) {
                    dirtyFlags_1 |= 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                }
            }
            if (expand) {
                dirtyFlags_1 |= 0x80000000000L;
            } else {
                dirtyFlags_1 |= 0x40000000000L;
            }
            if (expandChanged) {
                expandVisibility = expand ? View.VISIBLE : View.GONE;
            }
        }
        int showRightButtonVisibility = 0;
        if ((dirtyFlags & 0x800000020000L) != 0L) {
            if (showRightButton) {
                dirtyFlags_1 |= 0x20000000000L;
            } else {
                dirtyFlags_1 |= 0x10000000000L;
            }
            showRightButtonVisibility = showRightButton ? View.VISIBLE : View.GONE;
        }
        String serviceChargeText = null;
        if ((dirtyFlags & 0x800000080000L) != 0L) {
            serviceChargeText = "-" + mboundView28.getResources().getString(R.string.yuan) + serviceCharge;
        }
        float serviceChargeBottomMargin = 0.0F;
        if ((dirtyFlags & 0x800000200000L) != 0L) {
            if (hasRefund) {
                dirtyFlags_1 |= 0x8000L;
            } else {
                dirtyFlags_1 |= 0x4000L;
            }
            // getDimension returns the size in pixels as a float: dimen m10 when hasRefund is
            // true, m15 otherwise. The value is later applied as the service charge row's bottom
            // margin.
            serviceChargeBottomMargin = mboundView28.getResources().getDimension(hasRefund ? R.dimen.m10 : R.dimen.m15);
        }
        String realIncomeText = null;
        String realIncomeYuanText = null;
        if ((dirtyFlags & 0x800000400000L) != 0L) {
            realIncomeText = mboundView35.getResources().getString(R.string.order_monery_symbol) + realIncome;
            realIncomeYuanText = mboundView30.getResources().getString(R.string.yuan) + realIncome;
        }
        boolean statusCancelled = false;
        if ((dirtyFlags & 0x800001000200L) != 0L) {
            // Tested whenever status or isRefund changes. -1 makes the paid state read as
            // returned; any other status records a bit that lets the finished and refund tests
            // below run.
            statusCancelled = status == -1;
            if (statusCancelled) {
                dirtyFlags_1 |= 0x80000000L;
            } else {
                dirtyFlags_1 |= 0x40000000L;
            }
        }
        int expandInfoUserVisibility = 0;
        if ((dirtyFlags & 0x800002000000L) != 0L) {
            if (expandInfoUser) {
                dirtyFlags |= 0x80000000000000L;
            } else {
                dirtyFlags |= 0x40000000000000L;
            }
            expandInfoUserVisibility = expandInfoUser ? View.VISIBLE : View.GONE;
        }
        String shopDeliveryCostText = null;
        if ((dirtyFlags & 0x800010000000L) != 0L) {
            shopDeliveryCostText = mboundView25.getResources().getString(R.string.yuan) + shopDeliveryCost;
        }
        String costText = null;
        // isPlus has no view of its own and only selects the prefix for cost, which is why its bit
        // is part of this mask. For example, isPlus true with cost "12.5" gives the yuan string
        // then 12.5, and false gives the fu_yuan string then 12.5.
        if ((dirtyFlags & 0x900080000000L) != 0L) {
            if (isPlus) {
                dirtyFlags |= 0x8000000000000000L;
            } else {
                dirtyFlags |= 0x4000000000000000L;
            }
            costText = mboundView27.getResources().getString(isPlus ? R.string.yuan : R.string.fu_yuan) + cost;
        }
        int suportSelfVisibility = 0;
        if ((dirtyFlags & 0x800100000000L) != 0L) {
            if (suportSelf) {
                dirtyFlags_1 |= 0x80L;
            } else {
                dirtyFlags_1 |= 0x40L;
            }
            // Inverted: suportSelf true hides the shopper address, and false shows it.
            suportSelfVisibility = suportSelf ? View.GONE : View.VISIBLE;
        }
        boolean notDeliver = false;
        int orderStatusVisibility = 0;
        String incomeLeftText = null;
        String incomeLabel = null;
        // Depends on both order and suportSelf, because suportSelf feeds the delivery-info
        // visibility computed further down.
        if ((dirtyFlags & 0x802100000000L) != 0L) {
            // A null order counts as not delivered here, and as status 0 below.
            boolean isDeliver = order != null ? order.isDeliver : false;
            notDeliver = !isDeliver;
            if (notDeliver) {
                dirtyFlags_1 |= 0x8000000000L;
            } else {
                dirtyFlags_1 |= 0x4000000000L;
            }
            if ((dirtyFlags & 0x802000000000L) != 0L) {
                // This status comes from the order object, not from the status variable. For
                // example, 5 shows the status row and uses the predict_income texts, 8 uses
                // real_income, and 2 or a null order hides the row.
                int orderStatus = order != null ? order.status : 0;
                boolean statusAtLeast3 = orderStatus >= 3;
                boolean statusFinished = orderStatus == 8;
                if (statusAtLeast3) {
                    dirtyFlags_1 |= 0x2000000L;
                } else {
                    dirtyFlags_1 |= 0x1000000L;
                }
                if (statusFinished) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x10000000L;
                }
                orderStatusVisibility = statusAtLeast3 ? View.VISIBLE : View.GONE;
                if (statusFinished) {
                    incomeLeftText = mboundView30.getResources().getString(R.string.real_income);
                } else {
                    incomeLeftText = mboundView30.getResources().getString(R.string.predict_income);
                }
                // A finished order shows the real_income string as it is, while other orders get a
                // colon appended: status 8 gives the plain real_income string, and status 4 gives
                // the predict_income string followed by ":".
                incomeLabel = statusFinished ? mboundView33.getResources().getString(R.string.real_income)
                        : mboundView33.getResources().getString(R.string.predict_income) + ":";
            }
        }
        int expandInfoGoodsVisibility = 0;
        if ((dirtyFlags & 0x808000000000L) != 0L) {
            if (expandInfoGoods) {
                dirtyFlags |= 0x2000000000000000L;
            } else {
                dirtyFlags |= 0x1000000000000000L;
            }
            expandInfoGoodsVisibility = expandInfoGoods ? View.VISIBLE : View.GONE;
        }
        int rightButtonTextColor = 0;
        Drawable rightButtonBackground = null;
        if ((dirtyFlags & 0x820000000000L) != 0L) {
            if (isWhiteButton) {
                dirtyFlags |= 0x20000000000000L;
                dirtyFlags_1 |= 0x800000000L;
            } else {
                dirtyFlags |= 0x10000000000000L;
                dirtyFlags_1 |= 0x400000000L;
            }
            // A white button gets shape_bg_round_gray6_button with gray19 text; otherwise it gets
            // selector_bg_main_button_corners2 with white text. Both are resolved against btn1 by
            // base-class helpers.
            rightButtonBackground = getDrawableFromResource(btn1, isWhiteButton ? R.drawable.shape_bg_round_gray6_button : R.drawable.selector_bg_main_button_corners2);
            rightButtonTextColor = getColorFromResource(btn1, isWhiteButton ? R.color.gray19 : R.color.white);
        }
        int showLeftButtonVisibility = 0;
        if ((dirtyFlags & 0x840000000000L) != 0L) {
            if (showLeftButton) {
                dirtyFlags |= 0x8000000000000L;
            } else {
                dirtyFlags |= 0x4000000000000L;
            }
            showLeftButtonVisibility = showLeftButton ? View.VISIBLE : View.GONE;
        }
        String packingChargeText = null;
        if ((dirtyFlags & 0xa00000000000L) != 0L) {
            packingChargeText = mboundView24.getResources().getString(R.string.yuan) + packingCharge;
        }
        boolean statusNotFinished = false;
        // Reached only when the status test above found status is not -1; it then records whether
        // status differs from 8.
        if ((dirtyFlags_1 & 0x40000000L) != 0L) {
            statusNotFinished = status != 8;
            if (statusNotFinished) {
                dirtyFlags_1 |= 0x800L;
            } else {
                dirtyFlags_1 |= 0x400L;
            }
        }
        boolean showDeliverInfo = false;
        // Reached only when the order is not delivered; delivery info is then wanted exactly when
        // suportSelf is false.
        if ((dirtyFlags_1 & 0x8000000000L) != 0L) {
            if ((dirtyFlags & 0x800100000000L) != 0L) {
                if (suportSelf) {
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags_1 |= 0x40L;
                }
            }
            showDeliverInfo = !suportSelf;
        }
        boolean cancelNullOrCancelled = false;
        if ((dirtyFlags_1 & 0x1L) != 0L) {
            // Reached only with a non-null isCancel, since this bit is set only in that branch; a
            // value of 3 then counts the same as null.
            cancelNullOrCancelled = ViewDataBinding.safeUnbox(isCancel) == 3;
        }
        // After this step cancelNullOrCancelled is true when isCancel is null or 3 and false
        // otherwise; when neither cancel nor refund is dirty it stays false.
        if ((dirtyFlags & 0x800000001200L) != 0L) {
            if (isCancelNull) {
                cancelNullOrCancelled = true;
            }
            if (cancelNullOrCancelled) {
                dirtyFlags_1 |= 0x8000000L;
            } else {
                dirtyFlags_1 |= 0x4000000L;
            }
        } else {
            cancelNullOrCancelled = false;
        }
        // delivery rows are shown only when the order is not delivered and not self pick-up
        int deliverInfoVisibility = 0;
        // For example, isDeliver false with suportSelf false gives VISIBLE, while suportSelf true
        // or isDeliver true gives GONE for all three delivery views.
        if ((dirtyFlags & 0x802100000000L) != 0L) {
            if (!notDeliver) {
                showDeliverInfo = false;
            }
            if (showDeliverInfo) {
                dirtyFlags_1 |= 0x20000L;
            } else {
                dirtyFlags_1 |= 0x10000L;
            }
            deliverInfoVisibility = showDeliverInfo ? View.VISIBLE : View.GONE;
        }
        int packingChargeVisibility = 0;
        // Changes only the local copy: the packing charge row is visible when expand and
        // hasPackingCharge are both true, so collapsing the card hides it even when a charge
        // exists.
        if ((dirtyFlags & 0x800000010800L) != 0L) {
            if (!expand) {
                hasPackingCharge = false;
            }
            if (hasPackingCharge) {
                dirtyFlags_1 |= 0x20L;
            } else {
                dirtyFlags_1 |= 0x10L;
            }
            packingChargeVisibility = hasPackingCharge ? View.VISIBLE : View.GONE;
        }
        // Re-evaluates isRefundNotNull when the cancel test or the not-finished test succeeded,
        // because those branches need it even when isRefund itself was not dirty.
        if ((dirtyFlags_1 & 0x8000800L) != 0L) {
            isRefundNotNull = isRefund != null;
            if ((dirtyFlags_1 & 0x8000000L) != 0L) {
                if (isRefundNotNull) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000200L) != 0L) {
                if (isRefundNotNull) {
                    dirtyFlags_1 |= 0x200000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000L;
                }
            }
        }
        boolean notFinishedWithRefund = false;
        if ((dirtyFlags_1 & 0x40000000L) != 0L) {
            // True only when status is neither -1 nor 8 and isRefund is not null.
            notFinishedWithRefund = statusNotFinished ? isRefundNotNull : false;
            if (notFinishedWithRefund) {
                dirtyFlags_1 |= 0x200000L;
            } else {
                dirtyFlags_1 |= 0x100000L;
            }
        }
        // This bit is set only when cancelNullOrCancelled is true and isRefund is not null, which
        // is the only case in which the refund row can appear.
        long refundStateFlag = dirtyFlags & 0x2000000000000L;
        int isRefundValue = 0;
        boolean refundNotCancelled = false;
        boolean refundRequested = false;
        boolean refundInProgress = false;
        if (refundStateFlag != 0L || (dirtyFlags_1 & 0x200200000L) != 0L) {
            // safeUnbox turns a null isRefund into 0, so the comparisons with 1, 2, 3 and 4 below
            // are all false for null.
            isRefundValue = ViewDataBinding.safeUnbox(isRefund);
            if (refundStateFlag != 0L) {
                refundNotCancelled = isRefundValue != 3;
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0L) {
                refundRequested = isRefundValue == 1;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0L) {
                refundInProgress = isRefundValue == 2;
                if (refundInProgress) {
                    dirtyFlags_1 |= 0x800000L;
                } else {
                    dirtyFlags_1 |= 0x400000L;
                }
            }
        }
        // Outside that cancel-and-refund case, refundNotCancelled is forced back to false.
        if ((dirtyFlags_1 & 0x8000000L) != 0L) {
            if (!isRefundNotNull) {
                refundNotCancelled = false;
            }
        } else {
            refundNotCancelled = false;
        }
        String refundLabel = null;
        // isRefund equal to 1 shows the refundRequest string; null or any other value shows the
        // refund string.
        if ((dirtyFlags & 0x800000000200L) != 0L) {
            if (!isRefundNotNull) {
                refundRequested = false;
            }
            if (refundRequested) {
                dirtyFlags |= 0x800000000000000L;
            } else {
                dirtyFlags |= 0x400000000000000L;
            }
            refundLabel = mboundView29.getResources().getString(refundRequested ? R.string.refundRequest : R.string.refund);
        }
        long refundVisibilityFlag = dirtyFlags & 0x800000001200L;
        int refundVisibility = 0;
        // The refund row is visible only when isCancel is null or 3 and isRefund is neither null
        // nor 3. For example, isCancel null with isRefund 1 shows it, while isRefund 3 or isCancel
        // 2 hides it.
        if (refundVisibilityFlag != 0L) {
            if (!cancelNullOrCancelled) {
                refundNotCancelled = false;
            }
            if (refundNotCancelled) {
                dirtyFlags_1 |= 0x2000L;
            } else {
                dirtyFlags_1 |= 0x1000L;
            }
            refundVisibility = refundNotCancelled ? View.VISIBLE : View.GONE;
        }
        // The next steps reduce returned to this: status is -1, or status is not 8 and isRefund is
        // neither null nor 4. For example, status 5 with isRefund 2 gives true, status 8 with
        // isRefund 1 gives false, and status 5 with isRefund 4 gives false.
        boolean returned = (dirtyFlags_1 & 0x400000L) != 0L && isRefundValue != 4;
        if ((dirtyFlags_1 & 0x200000L) != 0L) {
            if (refundInProgress) {
                returned = true;
            }
        } else {
            returned = false;
        }
        if ((dirtyFlags_1 & 0x40000000L) != 0L) {
            if (!notFinishedWithRefund) {
                returned = false;
            }
        } else {
            returned = false;
        }
        long paidStateFlag = dirtyFlags & 0x800001000200L;
        String paidStateText = null;
        String paidStateLabel = null;
        // Both views share one choice between the returned and payed strings, each looked up
        // through its own view's resources.
        if (paidStateFlag != 0L) {
            if (statusCancelled) {
                returned = true;
            }
            String paidState34 = mboundView34.getResources().getString(returned ? R.string.returned : R.string.payed);
            String paidState32 = mboundView32.getResources().getString(returned ? R.string.returned : R.string.payed);
            // The right text gets four leading spaces and the label four on each side; this
            // padding is part of the string that is displayed.
            paidStateText = "    " + paidState32;
            paidStateLabel = "    " + paidState34 + "    ";
        }
        // batch finished
        if ((dirtyFlags & 0x820000000000L) != 0L) {
            ViewBindingAdapter.setBackground(this.btn1, rightButtonBackground);
            this.btn1.setTextColor(rightButtonTextColor);
        }
        // Runs only on a full pass. It attaches the four click wrappers, the inverse listeners of
        // the three check boxes, and the fixed order_lable text, none of which depend on a
        // variable.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            this.btn1.setOnClickListener(mCallback187);
            this.btn2.setOnClickListener(mCallback186);
            this.mboundView10.setOnClickListener(mCallback184);
            this.mboundView16.setOnClickListener(mCallback185);
            // No plain checked listener is passed, so only the inverse listener reacts to a
            // toggle.
            CompoundButton.OnCheckedChangeListener checkedListener = (CompoundButton.OnCheckedChangeListener) null;
            CompoundButtonBindingAdapter.setListeners(this.mboundView18, checkedListener, mboundView18androidCheckedAttrChanged);
            TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.order_lable));
            CompoundButtonBindingAdapter.setListeners(this.mboundView22, checkedListener, mboundView22androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, checkedListener, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x800040000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btn1, rightButtonText);
        }
        if ((dirtyFlags & 0x800000020000L) != 0L) {
            this.btn1.setVisibility(showRightButtonVisibility);
        }
        if ((dirtyFlags & 0x800400000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btn2, leftButtonText);
        }
        if ((dirtyFlags & 0x840000000000L) != 0L) {
            this.btn2.setVisibility(showLeftButtonVisibility);
        }
        if ((dirtyFlags & 0x800000002000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, shopperAddress);
        }
        if ((dirtyFlags & 0x800100000000L) != 0L) {
            this.mboundView11.setVisibility(suportSelfVisibility);
        }
        // The status row and both income labels share the order bit, since all three come from
        // order.status.
        if ((dirtyFlags & 0x802000000000L) != 0L) {
            this.mboundView12.setVisibility(orderStatusVisibility);
            this.mboundView30.setLeftText(incomeLeftText);
            TextViewBindingAdapter.setText(this.mboundView33, incomeLabel);
        }
        // All three delivery views share a single visibility value.
        if ((dirtyFlags & 0x802100000000L) != 0L) {
            this.mboundView13.setVisibility(deliverInfoVisibility);
            this.mboundView14.setVisibility(deliverInfoVisibility);
            this.mboundView17.setVisibility(deliverInfoVisibility);
        }
        if ((dirtyFlags & 0x800000100000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, courier);
        }
        if ((dirtyFlags & 0x800000008000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView17, deliveryTimeText);
        }
        if ((dirtyFlags & 0x808000000000L) != 0L) {
            // The box is written only here, so after a user toggle the pass writes back the state
            // the box already holds, and the section's visibility follows it.
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, expandInfoGoods);
            this.mboundView19.setVisibility(expandInfoGoodsVisibility);
        }
        if ((dirtyFlags & 0x800000000100L) != 0L) {
            // The goods count text becomes the check box's label.
            TextViewBindingAdapter.setText(this.mboundView18, goodsCountText);
        }
        if ((dirtyFlags & 0x800000010000L) != 0L) {
            // expand hides the goods list together with the cost and service charge rows.
            this.mboundView20.setVisibility(expandVisibility);
            this.mboundView27.setVisibility(expandVisibility);
            this.mboundView28.setVisibility(expandVisibility);
        }
        if ((dirtyFlags & 0x800000000400L) != 0L) {
            // The adapter and the layout manager have separate bits, so replacing one does not
            // reassign the other.
            RecyclerViewBindings.setAdapter(this.mboundView20, goods);
        }
        if ((dirtyFlags & 0x800000000002L) != 0L) {
            this.mboundView20.setLayoutManager(manager);
        }
        if ((dirtyFlags & 0x800020000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView21, remark);
        }
        if ((dirtyFlags & 0x800000004000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, expandInfoOther);
            this.mboundView23.setVisibility(expandInfoOtherVisibility);
        }
        // The packing charge row's visibility and text are written under different tests:
        // visibility follows expand and hasPackingCharge, and the text follows packingCharge.
        if ((dirtyFlags & 0x800000010800L) != 0L) {
            this.mboundView24.setVisibility(packingChargeVisibility);
        }
        if ((dirtyFlags & 0xa00000000000L) != 0L) {
            this.mboundView24.setRightText(packingChargeText);
        }
        if ((dirtyFlags & 0x800010000000L) != 0L) {
            this.mboundView25.setRightText(shopDeliveryCostText);
        }
        if ((dirtyFlags & 0x800000000008L) != 0L) {
            this.mboundView26.setRightText(subtotalText);
        }
        if ((dirtyFlags & 0x900080000000L) != 0L) {
            this.mboundView27.setRightText(costText);
        }
        if ((dirtyFlags & 0x800000200000L) != 0L) {
            // The margin and the service charge text are each written only when their own field
            // changed.
            OrderViewModel.setBottomMargin(this.mboundView28, serviceChargeBottomMargin);
        }
        if ((dirtyFlags & 0x800000080000L) != 0L) {
            this.mboundView28.setRightText(serviceChargeText);
        }
        // Uses the flag saved before the views were written, which is the same test that guarded
        // the computation of refundVisibility.
        if (refundVisibilityFlag != 0L) {
            this.mboundView29.setVisibility(refundVisibility);
        }
        if ((dirtyFlags & 0x800000000200L) != 0L) {
            this.mboundView29.setLeftText(refundLabel);
        }
        if ((dirtyFlags & 0x800000000080L) != 0L) {
            this.mboundView29.setRightText(refundAmountText);
        }
        if ((dirtyFlags & 0x800800000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, orderNumber);
        }
        // Real income appears twice: as the income row's right text with the yuan prefix, and in
        // mboundView35 with the order_monery_symbol prefix.
        if ((dirtyFlags & 0x800000400000L) != 0L) {
            this.mboundView30.setRightText(realIncomeYuanText);
            TextViewBindingAdapter.setText(this.mboundView35, realIncomeText);
        }
        if ((dirtyFlags & 0x800000000004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView31, payAmountText);
            // This view gets the unformatted payAmount, while mboundView31 gets it with the symbol
            // prefix.
            TextViewBindingAdapter.setText(this.mboundView32, payAmount);
        }
        if (paidStateFlag != 0L) {
            this.mboundView32.setRightText(paidStateText);
            TextViewBindingAdapter.setText(this.mboundView34, paidStateLabel);
        }
        if ((dirtyFlags & 0x800000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView37, orderNo);
        }
        if ((dirtyFlags & 0x880000000000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, statusImg);
        }
        if ((dirtyFlags & 0x800004000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, bookTime);
        }
        if ((dirtyFlags & 0x801000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, statusName);
        }
        if ((dirtyFlags & 0x800002000000L) != 0L) {
            // Checked state and section visibility for the user-info block, written the same way
            // as for the goods-info and other-info blocks.
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, expandInfoUser);
            this.mboundView8.setVisibility(expandInfoUserVisibility);
        }
        if ((dirtyFlags & 0x800200000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, shopperName);
        }
        if ((dirtyFlags & 0x800008000000L) != 0L) {
            // tvOrderTime is a view held by the superclass; it gets orderTime as plain text.
            TextViewBindingAdapter.setText(this.tvOrderTime, orderTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the view model and its argument at click time, so a click uses the
        // values set last even if no binding pass has run since. A null view model makes the click
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                // shopperPhone
                java.lang.String shopperPhone = mShopperPhone;
                // The shopper phone is passed even when it is null; only the view model is
                // checked.
                if(viewModel != null) {
                    // viewModel.call(shopperPhone)
                    viewModel.call(shopperPhone);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                // courierPhone
                java.lang.String courierPhone = mCourierPhone;
                if(viewModel != null) {
                    // viewModel.call(courierPhone)
                    viewModel.call(courierPhone);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // order
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                // viewModel
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    // viewModel.toDoLeft(order)
                    viewModel.toDoLeft(order);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // order
                com.ixrara.runfast.business.data.bean.Order order = mOrder;
                // viewModel
                com.ixrara.runfast.business.ui.order.OrderViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    // viewModel.toDoRight(order)
                    viewModel.toDoRight(order);
                }
                break;
            }
            // Any source id other than 1 to 4 is ignored.
            default:
                break;
        }
    }
}
