/*
 * Keeps the views of item_standards in step with a Standard's name and price, and sends clicks on
 * the third view to the view model's deleteStandard. Setters and observable callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. Two-way binding runs the other way: text
 * watchers installed on the full pass copy edited text back into the Standard's fields. The click
 * callback reads the fields when the click happens, so it always sees the latest setter values.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.data.bean.Standard;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.standard.StandardViewModel;
import com.ixrara.runfast.business.widget.LabelEditText;

public class ItemStandardsBindingImpl extends ItemStandardsBinding implements OnClickListener.Listener {

    /**
     * Both stay null. mapBindings therefore maps no included layouts and no id-only views, only
     * the tagged views cast in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LabelEditText mboundView1;
    @NonNull
    private final LabelEditText mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * A single listener with source id 1. It forwards clicks to _internalCallbackOnClick and is
     * attached only during a full pass of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback28;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first field's text changes. It writes the text into mStandard.name, and if
        // no Standard is set the edit is discarded.
        @Override
        public void onChange() {
            // Inverse of mStandard.name
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // mStandard
            Standard mStandard = ItemStandardsBindingImpl.this.mStandard;
            // mStandard != null
            boolean mStandardJavaLangObjectNull = false;



            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {




                // A plain field write, not a setter call. No dirty bit is set here, so the edit
                // does not trigger a rebind back into the same view.
                mStandard.name = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the name listener for the second field. It writes the text into
        // mStandard.price and does nothing when mStandard is null.
        @Override
        public void onChange() {
            // Inverse of mStandard.price
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // mStandard
            Standard mStandard = ItemStandardsBindingImpl.this.mStandard;
            // mStandard != null
            boolean mStandardJavaLangObjectNull = false;



            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {




                mStandard.price = callbackArg_0;
            }
        }
    };

    public ItemStandardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 makes mapBindings return bindings[0..3]: the root LinearLayout and three
        // children, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStandardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots are reserved. Slot 0 is used for the Standard and slot 1 for the view
        // model, matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were used to locate each view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Schedules the first executeBindings. Because the watchers and click listener depend on
        // bit 0x4, they are only installed through this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with 0x4. This
                // still refreshes the text, because the text check in executeBindings masks with
                // 0x5, which contains 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending. Only executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 maps to setStandard and id 68 to setViewModel. Any other id returns false, so the
        // caller knows the variable is not part of this layout. A wrong object type throws
        // ClassCastException at the cast.
        if (47 == variableId) {
            setStandard((Standard) variable);
        }
        else if (68 == variableId) {
            setViewModel((StandardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStandard(@Nullable Standard Standard) {
        // Moves the slot 0 observation from the old Standard to the new one, so the new object's
        // changes reach onFieldChange case 0.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable StandardViewModel ViewModel) {
        // Observes the view model in slot 1. Its bit 0x2 is never tested on its own in
        // executeBindings, so a new view model changes no view. Clicks pick it up from mViewModel
        // at click time.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Unknown slots return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((Standard) object, fieldId);
            case 1 :
                return onChangeViewModel((StandardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStandard(Standard Standard, int fieldId) {
        // Only fieldId 0 marks the Standard dirty. Any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StandardViewModel ViewModel, int fieldId) {
        // Sets bit 0x2, which by itself causes no view update in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one locked step. Changes that arrive during the pass set
        // new bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Standard standard = mStandard;
        java.lang.String standardName = null;
        StandardViewModel viewModel = mViewModel;
        java.lang.String standardPrice = null;

        // 0x5 covers a new Standard (0x1) or a full pass (0x4). For example, after setStandard
        // alone the flags are 0x1: 0x1 & 0x5 is non-zero, so the text is pushed, while 0x1 & 0x4
        // is zero, so the listeners are not re-added. If the Standard is null, both strings stay
        // null and those nulls are passed to setText.
        if ((dirtyFlags & 0x5L) != 0) {



                if (standard != null) {
                    // read standard.name
                    standardName = standard.name;
                    // read standard.price
                    standardPrice = standard.price;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, standardName);
            TextViewBindingAdapter.setText(this.mboundView2, standardPrice);
        }
        // Runs only on a full pass. The watchers and click listener are therefore attached once,
        // not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback28);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        StandardViewModel viewModel = mViewModel;
        // standard
        Standard standard = mStandard;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one click callback. The click
        // is ignored when no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Receives the Standard held at click time, which may be null.
            viewModel.deleteStandard(standard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standard
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
