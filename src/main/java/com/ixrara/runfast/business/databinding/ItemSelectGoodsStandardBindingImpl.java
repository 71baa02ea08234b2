/*
 * Binds one selectable goods-standard row to a Standard bean and a SingleGoodsActivityViewModel.
 * Setters and observable-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, clears them and pushes only the affected values into the
 * views. Two inverse listeners copy user input back: the price/discount text into
 * Standard.priceOrDiscount, and the checkbox state into Standard.selected. A click on the set-top
 * button calls the view model's editStandard with the current priceOrDiscount and id. Every read
 * or write of mDirtyFlags holds the lock on this binding, and the constructor's invalidateAll
 * causes the first pass, which installs the listeners.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ItemSelectGoodsStandardBindingImpl extends ItemSelectGoodsStandardBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Runs when the price/discount field's text changes: it reads the field's current text as a
     * String and stores it straight on the bound Standard. When no Standard is set, the edit is
     * dropped. It sets no dirty bit, so writing the bean does not itself schedule a rebind.
     */
    private InverseBindingListener editPriceDiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mStandard.priceOrDiscount
            //         is mStandard.priceOrDiscount = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPriceDiscount);
            // localize variables for thread safety
            // mStandard != null
            boolean mStandardJavaLangObjectNull = false;
            // mStandard
            com.ixrara.runfast.business.data.bean.Standard mStandard = ItemSelectGoodsStandardBindingImpl.this.mStandard;



            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {




                mStandard.priceOrDiscount = callbackArg_0;
            }
        }
    };
    /**
     * Runs when the checkbox is toggled: it copies isChecked() into Standard.selected through
     * set(). Because selected is observed in slot 3, a changed value reaches
     * onChangeStandardSelected, sets bit 0x8 and re-runs the checkbox/panel block. A null Standard
     * or null selected field leaves the toggle unrecorded.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mStandard.selected.get
            //         is mStandard.selected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // mStandard.selected != null
            boolean mStandardSelectedJavaLangObjectNull = false;
            // mStandard != null
            boolean mStandardJavaLangObjectNull = false;
            // mStandard
            com.ixrara.runfast.business.data.bean.Standard mStandard = ItemSelectGoodsStandardBindingImpl.this.mStandard;
            // mStandard.selected
            android.databinding.ObservableBoolean mStandardSelected = null;



            mStandardJavaLangObjectNull = (mStandard) != (null);
            if (mStandardJavaLangObjectNull) {


                mStandardSelected = mStandard.selected;

                mStandardSelectedJavaLangObjectNull = (mStandardSelected) != (null);
                if (mStandardSelectedJavaLangObjectNull) {




                    mStandardSelected.set(callbackArg_0);
                }
            }
        }
    };
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1; it is attached to
     * itemGoodsSetTop only during a full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectGoodsStandardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Collects the layout's 8 views into an array indexed 0 to 7 and hands it to the private
        // constructor. No included layouts and no id table are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemSelectGoodsStandardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that updateRegistration may use, 0 through 4,
        // matching the cases in onFieldChange. Views 5 (an AmountEditText) and 7 (a Button) go to
        // the superclass constructor, and the rest are kept here.
        super(bindingComponent, root, 5
                , (com.ixrara.runfast.business.widget.AmountEditText) bindings[5]
                , (android.widget.Button) bindings[7]
                );
        // Clears each view's tag now that the view has been mapped into a field.
        this.editPriceDiscount.setTag(null);
        this.itemGoodsSetTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so every view is filled and the
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value. Bit 0x20
                // alone is enough because every update mask in executeBindings includes it: 0x21,
                // 0x29, 0x20, 0x32, 0x34 and 0x36.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or observable change has marked a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 47 (standard) and 68 (view model) are accepted. Any other id changes nothing
        // and returns false. A value of the wrong class fails the cast with a ClassCastException.
        if (47 == variableId) {
            setStandard((com.ixrara.runfast.business.data.bean.Standard) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStandard(@Nullable com.ixrara.runfast.business.data.bean.Standard Standard) {
        // Registering in slot 0 sends whole-object changes on this Standard to onChangeStandard.
        updateRegistration(0, Standard);
        this.mStandard = Standard;
        synchronized(this) {
            // Bit 0x1 falls in masks 0x21 and 0x29, so the title, the price field, the checkbox
            // enabled state, the checked state and the panel visibility are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Property id 47 is the same id setVariable maps to the standard, so observers of this
        // binding's standard property are told.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel) {
        // Slot 4 observes the view model itself. Its bit 0x10 lies in masks 0x32, 0x34 and 0x36,
        // so the discount visibility and the leftStr text are refreshed.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the Standard, 1 is
        // viewModel.isDiscount, 2 is viewModel.leftStr, 3 is Standard.selected and 4 is the view
        // model. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStandard((com.ixrara.runfast.business.data.bean.Standard) object, fieldId);
            case 1 :
                return onChangeViewModelIsDiscount((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftStr((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStandardSelected((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStandard(com.ixrara.runfast.business.data.bean.Standard Standard, int fieldId) {
        // Only fieldId 0, the all-properties id, marks the bean dirty. A change to any single
        // bindable property is ignored and returns false. The four handlers below follow the same
        // rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscount(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftStr(android.databinding.ObservableField<java.lang.String> ViewModelLeftStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStandardSelected(android.databinding.ObservableBoolean StandardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step. A change that arrives during this
        // pass therefore sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mStandard
        com.ixrara.runfast.business.data.bean.Standard mStandard = this.mStandard;
        java.lang.String StandardPriceOrDiscount = null;
        // mStandard != null
        boolean mStandardJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.leftStr
        android.databinding.ObservableField<java.lang.String> viewModelLeftStr = null;
        // mStandard.selected != null
        boolean mStandardSelectedJavaLangObjectNull = false;
        // viewModel.isDiscount
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsDiscount = null;
        java.lang.Boolean viewModelIsDiscountGet = null;
        boolean viewModelIsDiscountGetBoxingBoolean = false;
        boolean viewModelIsDiscountGetBoxingBooleanBoolean = false;
        java.lang.String viewModelLeftStrGet = null;
        int StandardSelectedViewVISIBLEViewGONE = 0;
        java.lang.String StandardName = null;
        android.databinding.ObservableBoolean mStandardSelected = null;

        int viewModelIsDiscount8 = 0;
        java.lang.String StandardPrice = null;
        java.lang.String java17StandardName = null;
        boolean StandardSelectedGet = false;
        boolean StandardIsModify = false;
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;

        // 0x29 covers a full rebind, a new or changed Standard, and a changed Standard.selected.
        // Each of these can alter the checkbox and the panel under it.
        if ((dirtyFlags & 0x29L) != 0) {





                // read mStandard != null
                mStandardJavaLangObjectNull = (mStandard) != (null);
            // Name, price, isModify and priceOrDiscount are read only for a full rebind or a
            // Standard change. With a null Standard they stay null or false.
            if((dirtyFlags & 0x21L) != 0) {
                if(mStandardJavaLangObjectNull) {
                        // read mStandard.name
                        StandardName = mStandard.name;
                        // read mStandard.price
                        StandardPrice = mStandard.price;
                        // read mStandard.isModify
                        StandardIsModify = mStandard.isModify;
                    // read mStandard.priceOrDiscount
                    StandardPriceOrDiscount = mStandard.priceOrDiscount;
                }
            }
            // Builds the title as name, then the yuan string resource, then price. For example,
            // name "Large" and price "12" give "Large", the resource text, then "12". Java
            // concatenation turns a null part into the text "null".
            if((dirtyFlags & 0x21L) != 0) {
                if(StandardIsModify) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
                // read mStandard.name + @{mStandard.name+@string/yuan+mStandard.price}
                java17StandardName = (StandardName) + (mboundView1.getResources().getString(R.string.yuan));
                // read @{mStandard.name+@string/yuan+mStandard.price}
                java17StandardName = (java17StandardName) + (StandardPrice);
            }


                // selected is re-read each pass so that replacing the Standard moves the slot-3
                // observation to the new bean's ObservableBoolean. With no Standard, null is
                // registered.
                if(mStandardJavaLangObjectNull) {
                    // read mStandard.selected
                    mStandardSelected = mStandard.selected;
                }
                updateRegistration(3, mStandardSelected);


                // read mStandard.selected != null
                mStandardSelectedJavaLangObjectNull = (mStandardSelected) != (null);


                // A missing selected field counts as unchecked. That leaves the checkbox clear and
                // hides mboundView3 with View.GONE.
                if(mStandardSelectedJavaLangObjectNull) {
                    // read mStandard.selected.get()
                    StandardSelectedGet = mStandardSelected.get();
                }
            // read mStandard.selected.get() ? View.VISIBLE : View.GONE
            StandardSelectedViewVISIBLEViewGONE = ((StandardSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x29L) != 0) {
                if(StandardSelectedGet) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // 0x36 covers a full rebind, a new or changed view model, a changed isDiscount and a
        // changed leftStr.
        if ((dirtyFlags & 0x36L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // isDiscount is re-read and re-registered in slot 1 whenever the view model or
            // isDiscount changes. The visibility is the inverse of the flag: true gives GONE,
            // while false gives VISIBLE.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelJavaLangObjectNull) {
                        // read viewModel.isDiscount
                        viewModelIsDiscount = viewModel.isDiscount;
                }
                updateRegistration(1, viewModelIsDiscount);
                // A null isDiscount field or null value leaves viewModelIsDiscountGet null.
                // safeUnbox maps that to false, so mboundView6 is shown.
                if (viewModelIsDiscount != null) {
                    // read viewModel.isDiscount.get()
                    viewModelIsDiscountGet = viewModelIsDiscount.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get())
                viewModelIsDiscountGetBoxingBoolean = android.databinding.ViewDataBinding.safeUnbox(viewModelIsDiscountGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsDiscountGetBoxingBoolean) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get()) ? View.GONE : View.VISIBLE
                viewModelIsDiscountGetBoxingBooleanBoolean = android.databinding.ViewDataBinding.safeUnbox(android.databinding.ViewDataBinding.safeUnbox(viewModelIsDiscountGet)) ? false : true;
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isDiscount.get()) ? View.GONE : View.VISIBLE
                viewModelIsDiscount8 = ((viewModelIsDiscountGetBoxingBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // leftStr is re-registered in slot 2 and its value goes to mboundView4. A missing view
            // model or field sets the text to null.
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelJavaLangObjectNull) {
                        // read viewModel.leftStr
                        viewModelLeftStr = viewModel.leftStr;
                }
                updateRegistration(2, viewModelLeftStr);
                if (viewModelLeftStr != null) {
                    // read viewModel.leftStr.get()
                    viewModelLeftStrGet = viewModelLeftStr.get();
                }
            }
        }
        // Writes the values derived from the Standard. The checkbox is enabled only while isModify
        // is false, so a modified standard cannot be re-selected from this row.
        if ((dirtyFlags & 0x21L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPriceDiscount, StandardPriceOrDiscount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java17StandardName);
            this.mboundView2.setEnabled(!StandardIsModify);
        }
        // Listeners are attached only when bit 0x20 is set, which happens only through
        // invalidateAll. Ordinary data changes never re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPriceDiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceDiscountandroidTextAttrChanged);
            this.itemGoodsSetTop.setOnClickListener(mCallback14);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        // The checkbox and the panel under it both follow Standard.selected: checked shows
        // mboundView3, and unchecked hides it.
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, StandardSelectedGet);
            this.mboundView3.setVisibility(StandardSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeftStrGet);
        }
        // Applies the GONE/VISIBLE value computed from isDiscount to mboundView6.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView6.setVisibility(viewModelIsDiscount8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // mStandard != null
        boolean mStandardJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel viewModel = mViewModel;
        // mStandard.priceOrDiscount
        java.lang.String mStandardPriceOrDiscount = null;
        // mStandard
        com.ixrara.runfast.business.data.bean.Standard mStandard = this.mStandard;



        // Clicks reach here only from mCallback14, so sourceId is always 1. priceOrDiscount and id
        // are read from the Standard at click time, so a text edit stored by the inverse listener
        // is included even before a rebind.
        mViewModelJavaLangObjectNull = (viewModel) != (null);
        mStandardJavaLangObjectNull = (mStandard) != (null);



        // If either the view model or the Standard is missing, the click does nothing.
        if (mViewModelJavaLangObjectNull && mStandardJavaLangObjectNull) {


            // read mStandard.priceOrDiscount
            mStandardPriceOrDiscount = mStandard.priceOrDiscount;


            viewModel.editStandard(mStandardPriceOrDiscount, mStandard.id);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standard
        flag 1 (0x2L): viewModel.isDiscount
        flag 2 (0x4L): viewModel.leftStr
        flag 3 (0x8L): standard.selected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.isDiscount.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): safeUnbox(viewModel.isDiscount.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): standard.selected.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): standard.selected.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): standard.isModify
        flag 11 (0x800L): standard.isModify
    flag mapping end*/
}
