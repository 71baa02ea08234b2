/*
 * Binds a row layout to a TargetBean and a SingleActivityDetailViewModel. The same disprice string
 * is written into three text views, and a click on a fourth view calls viewModel.editStock().
 * Setters and the view-model observer set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs are marked. The constructor unpacks a 7-slot view array and calls invalidateAll, so
 * the first pass attaches the click listener.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemSingleActivityDetailBindingImpl extends ItemSingleActivityDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {

        // Views found by id take slots 5 and 6 of the bindings array, after the root and the four
        // bound text views in slots 0–4. The constructor casts these two slots for the superclass
        // fields.
        sViewsWithIds.put(R.id.picture_img, 5);
        sViewsWithIds.put(R.id.button3, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // bit 0: viewModel, bit 1: target, bit 2: one-time listener setup
    private long mDirtyFlags = -1L;

    public ItemSingleActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views, which the private
        // constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemSingleActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0 is ever registered, by
        // setViewModel, and it is handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 2 alone still runs every branch of
            // executeBindings, because both masks (0x6 and 0x4) include it. The first pass
            // therefore sets the texts too, to null if no target is set yet.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit counts as pending, including the setup bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 97 and 68 return false, so a caller can tell that the variable does not
        // belong to this layout.
        if (97 == variableId) {
            setTarget((com.ixrara.runfast.business.data.bean.TargetBean) variable);
        } else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTarget(@Nullable com.ixrara.runfast.business.data.bean.TargetBean Target) {
        // TargetBean is not registered for observation. Later changes to its disprice field show
        // only after another setTarget or invalidateAll.
        this.mTarget = Target;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel) {
        // Registers the view model at local field 0, replacing any earlier registration, so its
        // change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only notifications with field id 0 mark bit 0. Any other id returns false and
            // schedules nothing.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetDisprice = null;
        com.ixrara.runfast.business.data.bean.TargetBean target = mTarget;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;

        // Mask 0x6 covers the target (bit 1) and setup (bit 2). A view-model change alone gives
        // 0x1 & 0x6 = 0, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            if (target != null) {
                // read target.disprice
                targetDisprice = target.disprice;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three text views show the same disprice value. A null target writes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetDisprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, targetDisprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, targetDisprice);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object made in the constructor is attached only when bit 2 is set, that
            // is, after invalidateAll.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked, since mCallback1 is the only source. With no view model bound, the
     * click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.editStock();
        }
    }
}
