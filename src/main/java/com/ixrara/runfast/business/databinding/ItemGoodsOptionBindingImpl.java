/*
 * Binds one goods option row to an Option, a GoodsDetailViewModel, an epoxy Adapter and a
 * LinearLayoutManager. The row holds an editable name field, two clickable views and a nested
 * RecyclerView of sub-options. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits under the object lock and pushes
 * only the changed values into the views. Typing in the name field writes back to option.name
 * through an inverse listener, and the two clicks pass the current option to the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ItemGoodsOptionBindingImpl extends ItemGoodsOptionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private android.databinding.InverseBindingListener mboundView1AndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of option.name
            //         is option.name = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // option
            com.ixrara.runfast.business.data.bean.Option option = mOption;
            // option != null
            boolean optionJavaLangObjectNull = false;



            optionJavaLangObjectNull = (option) != (null);
            if (optionJavaLangObjectNull) {




                option.name = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings walks the inflated layout and collects the 5 tagged views into an array indexed
     * by binding position. With no included layouts and no id-only views, the private constructor
     * then unpacks that array.
     */
    public ItemGoodsOptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsOptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved, slot 0, which setViewModel uses. bindings[4] is
        // handed to the parent class as rvSubOption.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        // Each tag that marked a view for lookup is cleared once the view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvSubOption.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // By this point the field initializer has set mDirtyFlags to all ones. This call replaces
        // that with the full-rebind bit 0x10, so the first executeBindings applies every binding,
        // including the listeners that are attached only on a full rebind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10. Every mask tested in executeBindings includes that bit, so it forces all
     * bindings on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter or invalidateAll until the next executeBindings clears the bits.
     */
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
     * Routes a variable by its numeric id to the matching typed setter and returns false for any
     * other id, leaving the binding unchanged. A value of the wrong type fails its cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setManager((android.support.v7.widget.LinearLayoutManager) variable);
        }
        else if (15 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (69 == variableId) {
            setOption((com.ixrara.runfast.business.data.bean.Option) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter assigns the field first and then sets its bit under the lock, so a pass that
     * sees the bit also sees the new value. It then notifies listeners of that variable id and
     * schedules a rebind. The manager uses bit 0x2, the adapter 0x4 and the option 0x8.
     */
    @Override
    public void setManager(@Nullable android.support.v7.widget.LinearLayoutManager Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.ixrara.runfast.business.data.bean.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
        // Registers the view model in observable slot 0 and drops the registration of any previous
        // one, so the new model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; its changes are passed on, and any other slot is reported as not
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind; changes to single
        // properties are ignored.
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
        // Snapshots the bits and clears them under the lock. A setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // manager
        android.support.v7.widget.LinearLayoutManager manager = mManager;
        // adapter
        com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
        // option
        com.ixrara.runfast.business.data.bean.Option option = mOption;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
        // option.name
        java.lang.String optionName = null;
        // option != null
        boolean optionJavaLangObjectNull = false;
        // manager changed
        boolean dirtyFlagsManager = (dirtyFlags & 0x12L) != 0;
        // adapter changed
        boolean dirtyFlagsAdapter = (dirtyFlags & 0x14L) != 0;
        // option changed
        boolean dirtyFlagsOption = (dirtyFlags & 0x18L) != 0;
        // full rebind
        boolean dirtyFlagsAll = (dirtyFlags & 0x10L) != 0;


        // Each change mask pairs a variable's bit with 0x10. After setAdapter alone the bits are
        // 0x4, so only 0x14 matches and only the adapter is reapplied; after invalidateAll, 0x10
        // makes all three masks match. When option is null, optionName stays null and null is set
        // as the text.
        optionJavaLangObjectNull = (option) != (null);
        if (dirtyFlagsOption) {
            if (optionJavaLangObjectNull) {
                // read option.name
                optionName = option.name;
            }
        }

        // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
        // which keeps the two-way name binding from looping.
        if (dirtyFlagsOption) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionName);
        }
        // The text watcher, both click listeners and the removal of the item animator depend on no
        // variable, so they are applied only on a full rebind.
        if (dirtyFlagsAll) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1AndroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.rvSubOption.setItemAnimator(null);
        }
        // The adapter and the layout manager are applied independently, each only when its own bit
        // or 0x10 is set.
        if (dirtyFlagsAdapter) {

            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.rvSubOption, adapter);
        }
        if (dirtyFlagsManager) {

            this.rvSubOption.setLayoutManager(manager);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both listeners land here. Each case reads the fields at click time, so it acts on
        // whatever option and adapter are bound at that moment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.ixrara.runfast.business.epoxy.Adapter adapter = mAdapter;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // option
                com.ixrara.runfast.business.data.bean.Option option = mOption;



                // Without a view model the click does nothing. The adapter and option are passed
                // on even when they are null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.addSubOption(adapter, option);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrara.runfast.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
                // option
                com.ixrara.runfast.business.data.bean.Option option = mOption;



                // deleteOption receives the current option, which may be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteOption(option);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): manager
        flag 2 (0x4L): adapter
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
