/*
 * Shows one goods category row: its name and a count line built from the size of its goods list.
 * Two buttons on the row call the GoodsSortViewModel. Setters store the sort or view model, set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits and refreshes the
 * label only when the sort bit 0x2 or the full-rebind bit 0x4 is set. The click listeners are
 * attached on a full rebind and read the current sort and view model at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.GoodsSort;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel;

import java.util.List;

public class ItemGoodsSortBindingImpl extends ItemGoodsSortBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemGoodsSortBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views: the root at index 0, the two buttons at 1 and 2,
        // and the label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.btn.setTag(null);
        this.btn1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4, so the first pass sets the label and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 64 maps to setSort and id 68 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setSort((com.ixrara.runfast.business.data.bean.GoodsSort) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting bit 0x2, so the next pass reads the new sort.
     */
    @Override
    public void setSort(@Nullable GoodsSort Sort) {
        this.mSort = Sort;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsSortViewModel ViewModel) {
        // Registers the view model in slot 0 so its changes reach onFieldChange; its dirty bit is
        // 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A setter that runs during this pass sets its
        // bit again and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sort
        com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        // sort != null
        boolean sortJavaLangObjectNull = false;
        // sort.name
        java.lang.String sortName = null;
        // goods count followed by the unit text
        java.lang.String sortGoodsCountText = null;
        // sort.goods.size()
        int sortGoodsSize = 0;
        // sort.goods != null
        boolean sortGoodsJavaLangObjectNull = false;
        // sort.goods
        List sortGoods = null;
        // sort changed or full rebind
        boolean dirtyFlagsSort = (dirtyFlags & 0x6L) != 0;


        // 0x6 matches either the sort bit or the full-rebind bit. A null sort leaves both the name
        // and the goods list null.
        sortJavaLangObjectNull = (sort) != (null);
        if (dirtyFlagsSort) {
            if (sortJavaLangObjectNull) {
                // read sort.name
                sortName = sort.name;
                // read sort.goods
                sortGoods = sort.goods;
            }
        }

        // A null goods list counts as 0. The count text is the size followed by the goods_unit
        // string, so a sort with 3 goods gets "3" before that string, and a null sort gets "0".
        sortGoodsJavaLangObjectNull = (sortGoods) != (null);
        if (dirtyFlagsSort) {
            if (sortGoodsJavaLangObjectNull) {
                // read sort.goods.size()
                sortGoodsSize = sortGoods.size();
            }
            sortGoodsCountText = sortGoodsSize + mboundView3.getResources().getString(R.string.goods_unit);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btn.setOnClickListener(mCallback4);
            this.btn1.setOnClickListener(mCallback5);
        }
        // The name becomes the label text, and the count text goes in through setBottomText.
        if (dirtyFlagsSort) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sortName);
            this.mboundView3.setBottomText(sortGoodsCountText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mSort and mViewModel at click time rather than using values cached at
        // bind time.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // sort
                com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // For btn1, when a view model is present, edit receives the current sort even if
                // it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.edit(sort);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // sort
                com.ixrara.runfast.business.data.bean.GoodsSort sort = mSort;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // sort != null
                boolean sortJavaLangObjectNull = false;



                // For btn, sortTypeToTop needs sort.id, so it runs only when both the view model
                // and the sort are present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                sortJavaLangObjectNull = (sort) != (null);
                if (viewModelJavaLangObjectNull) {
                    if (sortJavaLangObjectNull) {






                        viewModel.sortTypeToTop(sort.id);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): sort
        flag 2 (0x4L): null
    flag mapping end*/
}
