/*
 * Binds one goods row. A Goods bean fills the name, sales, price with its spec, image, a status
 * label and a toggle button, and a GoodsViewModel receives the row's four click actions. Setters
 * mark bits in mDirtyFlags (0x1 view model, 0x2 goods, 0x4 listeners and full refresh) and request
 * a rebind. executeBindings takes the bits, derives texts, colours and drawables from the bean,
 * and writes them only when the goods or full-refresh bit is set. Clicks pass through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which reads the current view model and
 * bean at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.extension.binding.ImageViewBindings;
import com.ixrara.runfast.business.ui.operation.goods.GoodsViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public class ItemGoodsBindingImpl extends ItemGoodsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set at first, so a pass is pending before anything is bound.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final LabelView mboundView8;
    @NonNull
    private final Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener carries a source id (103 is 1, 104 is 2, 105 is 3, 106 is 4), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public ItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views are collected. Indices 2, 4, 5, 6 and 7 go to the parent's public fields, and
        // the rest go to the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered as field 0 in setViewModel so that its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ixrara.runfast.business.widget.LabelView) bindings[5]
            );
        this.btn.setTag(null);
        this.itemGoodsSetTop.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (LabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsSales.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        // The listeners are built once here and attached in executeBindings when bit 0x4 is set,
        // which invalidateAll does just below.
        mCallback104 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also lies inside the 0x6 goods mask, so a full refresh rewrites every view
                // as well as attaching the listeners.
                mDirtyFlags = 0x4L;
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
        // variable ids as generated in BR: 50 goods, 68 viewModel
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for goods or viewModel fails the
        // cast.
        if (50 == variableId) {
            setGoods((com.ixrara.runfast.business.data.bean.Goods) variable);
        }
        else if (68 == variableId) {
            setViewModel((GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.ixrara.runfast.business.data.bean.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsViewModel ViewModel) {
        // Registering first makes the binding observe the new view model and stop observing the
        // previous one, so the old object no longer triggers rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask used by executeBindings, so changing only the view
            // model rewrites no views. Clicks still see the new one because they read mViewModel
            // when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setViewModel; other ids are
                // ignored.
                return onChangeViewModel((GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled: it marks the view model dirty, and a true result lets
            // the base binding schedule a rebind. Any other field change returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means setters that run during the pass
            // set them again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
        GoodsViewModel viewModel = mViewModel;
        // 0x1 viewModel, 0x2 goods, 0x4 listeners; 0x8 marks that the status text is needed
        long dirtyFlagsGoods = dirtyFlags & 0x6L;
        // These defaults survive only when the goods bits are clear, and the views are written
        // only under that same condition, so the defaults never reach a view.
        boolean goodsSoldOut = false;
        java.lang.String goodsPrice = null;
        java.lang.String goodsImageUrl = null;
        java.lang.String goodsSales = null;
        java.lang.String goodsName = null;
        java.lang.String goodsStandardStandardName = null;
        boolean goodsCountZero = false;
        int buttonTextColor = 0;
        java.lang.String buttonText = null;
        Drawable buttonBackground = null;

        if ((dirtyFlagsGoods) != 0) {
            java.lang.String goodsCount = null;
            java.lang.String goodsStandardName = null;
            int goodsStatus = 0;

            // A null bean leaves count and spec null and status 0, so the row gets empty texts and
            // the branch for any status other than 2.
            if (goods != null) {
                goodsCount = goods.count;
                goodsStandardName = goods.standardName;
                goodsPrice = goods.price;
                goodsImageUrl = goods.imageUrl;
                goodsSales = goods.sales;
                goodsStatus = goods.status;
                goodsName = goods.name;
            }

            if (goodsCount != null) {
                // Only the exact string "0" counts as zero: "0" gives true, while "00", "5" or a
                // null count give false.
                goodsCountZero = goodsCount.equals("0");
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // Bit 0x8 records a count that is not zero, which later makes the pass load the
                // status text; 0x10 marks the zero case.
                if(goodsCountZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Prefixes the spec with a slash for the price label's right text, so for example
            // "500g" becomes "/500g".
            goodsStandardStandardName = ("/") + (goodsStandardName);
            // status 2: the goods is off the shelf
            goodsSoldOut = (goodsStatus) == (2);
            if ((dirtyFlags & 0x6L) != 0) {
                if(goodsSoldOut) {
                        dirtyFlags |= 0x40L | 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x800L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                if(goodsSoldOut) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Status 2 picks red text, the putaway string and the
            // selector_bg_round_button_corners_big background. Any other status picks gray19, the
            // sold_out string and the gray rounded shape.
            if(goodsSoldOut) {
                buttonTextColor = getColorFromResource(this.btn, R.color.red);
            }
            else {
                buttonTextColor = getColorFromResource(this.btn, R.color.gray19);
            }

            if(goodsSoldOut) {
                buttonText = this.btn.getResources().getString(R.string.putaway);
            }
            else {
                buttonText = this.btn.getResources().getString(R.string.sold_out);
            }

            if(goodsSoldOut) {
                buttonBackground = getDrawableFromResource(this.btn, R.drawable.selector_bg_round_button_corners_big);
            }
            else {
                buttonBackground = getDrawableFromResource(this.btn, R.drawable.shape_bg_round_gray6_button_corners_big);
            }
        }

        java.lang.String goodsStatusText = null;
        // Computed only when the count is not zero; otherwise the sale_out text below is used and
        // no status string is loaded.
        if ((dirtyFlags & 0x8L) != 0) {
            if(goodsSoldOut) {
                goodsStatusText = this.mboundView3.getResources().getString(R.string.is_sold_out);
            }
            else {
                goodsStatusText = this.mboundView3.getResources().getString(R.string.is_putaway);
            }
        }

        java.lang.String goodsStateText = null;
        // Worked cases: count "0" gives sale_out whatever the status; count "3" with status 2
        // gives is_sold_out; count "3" with status 1 gives is_putaway.
        if ((dirtyFlags & 0x6L) != 0) {
            if(goodsCountZero) {
                goodsStateText = this.mboundView3.getResources().getString(R.string.sale_out);
            }
            else {
                goodsStateText = goodsStatusText;
            }
        }

        if ((dirtyFlagsGoods) != 0) {
            ViewBindingAdapter.setBackground(this.btn, buttonBackground);
            TextViewBindingAdapter.setText(this.btn, buttonText);
            this.btn.setTextColor(buttonTextColor);
            // getDimension returns the s4 size in pixels as a float, which is passed with the
            // image URL to setRoundImageUrl.
            ImageViewBindings.setRoundImageUrl(this.iv, goodsImageUrl, this.iv.getResources().getDimension(R.dimen.s4));
            TextViewBindingAdapter.setText(this.mboundView3, goodsStateText);
            TextViewBindingAdapter.setText(this.mboundView8, goodsPrice);
            // The price goes in the LabelView's main text and the slash-prefixed spec in its right
            // text.
            this.mboundView8.setRightText(goodsStandardStandardName);
            TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            TextViewBindingAdapter.setText(this.tvGoodsSales, goodsSales);
        }
        // Listeners are set only on a full refresh; the callback objects are final, so setting
        // them again would change nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btn.setOnClickListener(mCallback105);
            this.itemGoodsSetTop.setOnClickListener(mCallback104);
            this.mboundView1.setOnClickListener(mCallback103);
            this.mboundView9.setOnClickListener(mCallback106);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 is the
        // RelativeLayout at index 1, 2 is itemGoodsSetTop, 3 is btn and 4 is the Button at index
        // 9.
        switch(sourceId) {
            case 4: {
                // viewModel
                GoodsViewModel viewModel = mViewModel;
                // goods
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                // Deleting needs both a view model and a bean; if either is null, the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (goodsJavaLangObjectNull) {


                        viewModel.deleteGood(goods.id);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                GoodsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                // Moves the goods to the top by its id, again only when both the view model and
                // the bean are present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (goodsJavaLangObjectNull) {


                        viewModel.sortGoodsSellToTop(goods.id);
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                GoodsViewModel viewModel = mViewModel;
                // goods
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Only the view model is required here, and the whole bean rather than its id goes
                // to manageGoodsStatus.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.manageGoodsStatus(goods);
                }
                break;
            }
            case 1: {
                // viewModel
                GoodsViewModel viewModel = mViewModel;
                // goods
                com.ixrara.runfast.business.data.bean.Goods goods = mGoods;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // goods != null
                boolean goodsJavaLangObjectNull = false;



                // Opens the detail by goods id when both objects are set; reading the fields at
                // click time uses the latest bound values.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                goodsJavaLangObjectNull = (goods) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (goodsJavaLangObjectNull) {


                        viewModel.viewGoodsDetail(goods.id);
                    }
                }
                break;
            }
        }
    }
}
