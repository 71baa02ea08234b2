/*
 * Two-way binds a feeding row. The Feeding's name and price are pushed into a LabelEditText and a
 * LabelAmountEditText, and text the user types flows back into the Feeding through the two
 * InverseBindingListeners. A click on the TextView calls deleteFeeding on the GoodsDetailViewModel
 * with the current Feeding. Setters OR dirty bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and redoes only the affected bindings, attaching the
 * text watchers and the click listener only on the initial pass.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class ItemFeedingBindingImpl extends ItemFeedingBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelAmountEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1 and writes its text into feeding.setName. If no
        // Feeding is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of feeding.name
            //         is feeding.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            cn.jalvalix.business.data.bean.Feeding feeding = mFeeding;
            // feeding != null
            boolean feedingJavaLangObjectNull = false;

            feedingJavaLangObjectNull = (feeding) != (null);
            if (feedingJavaLangObjectNull) {
                feeding.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same path for the price field: the text of mboundView2 is stored as a string through
     * setPrice, with no numeric parsing here.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of feeding.price
            //         is feeding.setPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            cn.jalvalix.business.data.bean.Feeding feeding = mFeeding;
            // feeding != null
            boolean feedingJavaLangObjectNull = false;

            feedingJavaLangObjectNull = (feeding) != (null);
            if (feedingJavaLangObjectNull) {
                feeding.setPrice(((java.lang.String) callbackArg_0));
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;

    public ItemFeedingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers four views, the root and three children, into the array indexed 0 to
        // 3 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFeedingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one field is observed: the view model at local id 0. Feeding is never registered,
        // so changes made inside a Feeding after setFeeding are not picked up until it is set
        // again or the binding is invalidated.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.jalvalix.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelAmountEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x4 alone, which passes both the 0x4 and 0x6 tests, so
            // the next pass rebinds everything.
            mDirtyFlags = 4;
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
        // Unknown ids return false. The ids matched here are the same ones the setters pass to
        // notifyPropertyChanged.
        if (36 == variableId) {
            setFeeding((cn.jalvalix.business.data.bean.Feeding) variable);
        }
        else if (74 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeeding(@Nullable cn.jalvalix.business.data.bean.Feeding Feeding) {
        this.mFeeding = Feeding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the view model dirty; other property ids
        // are ignored.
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
        long dirtyFlags = 0;
        // Reading and clearing the bits under the lock lets a setter that runs mid-pass set new
        // bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.Feeding feeding = mFeeding;
        java.lang.String feedingPrice = null;
        cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        java.lang.String feedingName = null;

        // 0x6 matches a Feeding change (0x2) or the initial pass (0x4). With a null Feeding, both
        // texts are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (feeding != null) {
                feedingPrice = feeding.getPrice();
                feedingName = feeding.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, feedingName);
            TextViewBindingAdapter.setText(this.mboundView2, feedingPrice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watchers are attached only on the 0x4 pass. For example, a later setFeeding
            // gives flags 0x2: 0x2 & 0x4 is 0, so the listeners are not re-added, while 0x2 & 0x6
            // refreshes the texts.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Routes clicks on the TextView to mCallback245, created with source id 1.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback245);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Both objects are read at click time. deleteFeeding receives whatever Feeding is current,
        // which may be null, and nothing happens while the view model is null.
        cn.jalvalix.business.data.bean.Feeding feeding = mFeeding;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.deleteFeeding(feeding);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): feeding
        flag 2 (0x4L): null
    flag mapping end*/
}
