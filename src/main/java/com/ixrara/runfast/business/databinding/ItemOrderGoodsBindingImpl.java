/*
 * Turns five row values into text and visibility for a LinearLayout and four TextViews. Each
 * setter stores its value, sets one dirty bit under the object lock, reports the property id and
 * requests a rebind. executeBindings takes and clears the bits, builds display strings only for
 * dirty values and writes each view whose mask matches. The int activity type produces no text; it
 * only decides whether the fourth view is shown. invalidateAll's 0x20 bit is in every mask, so it
 * refreshes all views, and the constructor uses it for the first bind.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings returns the five tagged views indexed by tag. The private constructor casts and
     * stores them, clears their tags, and calls invalidateAll last.
     */
    public ItemOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setActivityType((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setGoodsAct((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits are activityType 0x1, price 0x2, goodsAct 0x4, name 0x8 and count 0x10; each setter
     * sets only its own.
     */
    public void setActivityType(int ActivityType) {
        this.mActivityType = ActivityType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setGoodsAct(@Nullable java.lang.String GoodsAct) {
        this.mGoodsAct = GoodsAct;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityType = mActivityType;
        java.lang.String price = mPrice;
        java.lang.String goodsAct = mGoodsAct;
        java.lang.String name = mName;
        java.lang.String count = mCount;
        // Each derived local keeps its default unless its mask matches, and every use below sits
        // under that same mask, so a default never reaches a view.
        java.lang.String mboundView2Anroidx = null;
        boolean mboundView4GiftAndroidBooleanTrueMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = false;
        java.lang.String mboundView4AndroidStringGiftConcatenationGoodsAct = null;
        java.lang.String mboundView3AndroidStringYuanJavaLangStringSignJavaLangStringPrice = null;

        // Example: activityType 3 gives true and later VISIBLE; 1, or 0 (the value before any
        // setter runs), gives false and GONE.
        if ((dirtyFlags & 0x21L) != 0) {


            // read activityType == 3
            mboundView4GiftAndroidBooleanTrueMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = (activityType) == (3);
            if((dirtyFlags & 0x21L) != 0) {
                if(mboundView4GiftAndroidBooleanTrueMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // String concatenation turns a null goodsAct into the prefix followed by the text null
        // rather than failing.
        if ((dirtyFlags & 0x24L) != 0) {

                // read gift prefix + goodsAct
                mboundView4AndroidStringGiftConcatenationGoodsAct = "\u8d60\u54c1: " + goodsAct;
        }
        // The resource string is read through the view's Resources on every pass, so it follows
        // the current configuration; a null price is appended as null.
        if ((dirtyFlags & 0x22L) != 0) {

                // read @string/yuan + price
                mboundView3AndroidStringYuanJavaLangStringSignJavaLangStringPrice = mboundView3.getResources().getString(R.string.yuan) + price;
        }
        // Example: count "2" becomes "x2", and a null count becomes "xnull".
        if ((dirtyFlags & 0x30L) != 0) {

                // read "x" + count
                mboundView2Anroidx = "x" + count;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Anroidx);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringYuanJavaLangStringSignJavaLangStringPrice);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringGiftConcatenationGoodsAct);
        }
        // Visibility changes only with activityType or a full refresh, while the fourth view's
        // text still updates whenever goodsAct does, even when the view is GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView4.setVisibility((mboundView4GiftAndroidBooleanTrueMboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityType
        flag 1 (0x2L): price
        flag 2 (0x4L): goodsAct
        flag 3 (0x8L): name
        flag 4 (0x10L): count
        flag 5 (0x20L): null
        flag 6 (0x40L): activityType == 3 is false
        flag 7 (0x80L): activityType == 3 is true
    flag mapping end*/
}
