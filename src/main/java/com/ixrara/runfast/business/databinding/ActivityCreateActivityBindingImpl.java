/*
 * Connects the create-activity layout's five rows to a CreateActivityViewModel. The constructor
 * maps 21 views and hands the fifteen icons, tags and titles found by id to the parent. It keeps
 * the root and the five tagged rows, and builds one click callback per row. Each click comes back
 * here with its callback number and calls the matching view model method. Only setViewModel and
 * whole-object model changes mark the binding dirty, and executeBindings acts only on the
 * full-refresh bit.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * Binds the create-activity layout. Each of the five rows forwards its click to the view model's
 * start method for that type. The dirty bits are 0x1 the view model and 0x2 a full refresh that
 * sets the click listeners.
 */
public class ActivityCreateActivityBindingImpl extends ActivityCreateActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 6 to 20 go to views found by id, three per row (icon, tag, title); indexes 0 to
        // 5 are the root and the rows found by tag.
        sViewsWithIds.put(R.id.man_jian_icon, 6);
        sViewsWithIds.put(R.id.man_jian_tag0, 7);
        sViewsWithIds.put(R.id.man_jian_title, 8);
        sViewsWithIds.put(R.id.item_activity_icon, 9);
        sViewsWithIds.put(R.id.item_activity_tag0, 10);
        sViewsWithIds.put(R.id.item_activity_title, 11);
        sViewsWithIds.put(R.id.come_store_red_icon, 12);
        sViewsWithIds.put(R.id.come_store_red_tag0, 13);
        sViewsWithIds.put(R.id.come_store_red_title, 14);
        sViewsWithIds.put(R.id.free_shipping_icon, 15);
        sViewsWithIds.put(R.id.free_shipping_tag0, 16);
        sViewsWithIds.put(R.id.free_shipping_title, 17);
        sViewsWithIds.put(R.id.order_booking_red_icon, 18);
        sViewsWithIds.put(R.id.order_booking_red_tag0, 19);
        sViewsWithIds.put(R.id.order_booking_red_title, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityCreateActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one past the highest index, 20, in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCreateActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, the view model. The fifteen views follow the parent constructor's
        // parameter order, not index order: bindings 12 to 14 go first and 6 to 8 fourth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        // Leaves only 0x2 set, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is dropped, which loses nothing because
                // executeBindings does not act on that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings takes and clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows this binding did not take it.
        if (com.ixrara.runfast.business.BR.viewModel == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel) {
        // Re-registering local field 0 stops listening to any previous model and routes the new
        // model's notifications to onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixrara.runfast.business.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; there are no other local fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; changes to single properties return
        // false and schedule nothing.
        if (fieldId == com.ixrara.runfast.business.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so bits set during binding trigger
            // another pass.
            mDirtyFlags = 0;
        }
        // The listeners are final, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; a click while none is set does nothing.
        com.ixrara.runfast.business.ui.operation.goods.activity.CreateActivityViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // sourceId is the callback number given in the constructor: a tap on mboundView3 arrives
        // as 3 and calls startGetRedActivity. Numbers outside 1 to 5 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                viewModel.startManJianActivity();
                break;
            }
            case 2: {
                viewModel.startSingleActivity();
                break;
            }
            case 3: {
                viewModel.startGetRedActivity();
                break;
            }
            case 4: {
                viewModel.startFreeShippingActivity();
                break;
            }
            case 5: {
                viewModel.startBackRedActivity();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
