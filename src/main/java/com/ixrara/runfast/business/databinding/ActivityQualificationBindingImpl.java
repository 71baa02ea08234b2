/*
 * Binds the qualification screen's layout to a QualificationViewModel and a QualificationActivity,
 * keeping the bound views in sync with eleven observable string fields on the view model. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits, re-reads only the fields whose bits are set (or whose view-model
 * or full-invalidate bit is set), re-registers observers on them and pushes the values into the
 * views. Two image views get click listeners that route back through _internalCallbackOnClick,
 * which reads the current activity and view model when the click happens and asks the activity to
 * show the tapped image.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * hand clicks back to this object, tagged with a numeric source id.
 */
public class ActivityQualificationBindingImpl extends ActivityQualificationBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Lists views that have an id but no binding expression; mapBindings places them at slots
        // 15 and 16 of the bindings array, and the private constructor hands those two slots to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_zz_right_arrow, 15);
        sViewsWithIds.put(R.id.iv_xkz_right_arrow, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView13;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView4;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps all 17 views under the root into an array indexed by slot before delegating. Slots 0 to
     * 14 are the bound views kept in this class, and 15 and 16 are the two arrow images.
     */
    public ActivityQualificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding registers: localFieldId 0 to 10 for
        // the view model's string fields and 11 for the view model itself, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            );
        // Each bound view is cast from its fixed slot, so a layout that puts a different view type
        // at that slot makes the cast throw ClassCastException. The tag of each view is then set
        // to null once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first executeBindings sees 0x2000 and binds every view and both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them in. 0x2000 alone is enough because it
                // is part of every mask tested in executeBindings, so every field is re-read and
                // the listeners are set again.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags are read under the
            // same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 68 are the same ids this binding passes to notifyPropertyChanged for the view and
        // the view model. Any other id leaves state untouched and returns false. A value of the
        // wrong type makes the cast throw.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.QualificationActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.QualificationActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x1000 is not part of the 0x2fff mask in executeBindings, so changing only the
            // activity updates no view. The activity is read from mView only when a click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel ViewModel) {
        // Registers the new view model in slot 11, in place of any earlier one, so that its own
        // change notifications reach onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every per-field mask in executeBindings, so a new view model makes
            // all eleven fields be read from it again and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Each localFieldId n from 0 to 10 maps to bit 1<<n (0x1 to 0x400), the view model uses 0x800,
     * the activity 0x1000 and a full invalidation 0x2000. For example, localFieldId 9 (tradeImg)
     * sets 0x200. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTradeExpirationDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegisterAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLicenseNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLicenseAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRegisterNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMainOrgName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMainLeader((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMainExpirationDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMainImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTradeImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTradeLeader((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTradeExpirationDate(android.databinding.ObservableField<java.lang.String> ViewModelTradeExpirationDate, int fieldId) {
        // fieldId 0 is the notification sent when the whole observable changes, which is what
        // ObservableField.set produces. Any other field id is ignored and returns false. The
        // handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterAddress(android.databinding.ObservableField<java.lang.String> ViewModelRegisterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseNum(android.databinding.ObservableField<java.lang.String> ViewModelLicenseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicenseAddress(android.databinding.ObservableField<java.lang.String> ViewModelLicenseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterNum(android.databinding.ObservableField<java.lang.String> ViewModelRegisterNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainOrgName(android.databinding.ObservableField<java.lang.String> ViewModelMainOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainLeader(android.databinding.ObservableField<java.lang.String> ViewModelMainLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainExpirationDate(android.databinding.ObservableField<java.lang.String> ViewModelMainExpirationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainImg(android.databinding.ObservableField<java.lang.String> ViewModelMainImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeImg(android.databinding.ObservableField<java.lang.String> ViewModelTradeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTradeLeader(android.databinding.ObservableField<java.lang.String> ViewModelTradeLeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model notifies a change to all of its properties (fieldId 0). Setting
     * 0x800 makes executeBindings read every field reference again, so ObservableField instances
     * replaced on the view model are picked up and re-registered.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock. Any change that arrives while the
            // views are being updated sets fresh bits and is handled by a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null, so any view whose source cannot be read is set to
        // null.
        com.ixrara.runfast.business.ui.mine.shop.QualificationActivity view = mView;
        java.lang.String viewModelTradeExpirationDateGet = null;
        com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
        java.lang.String viewModelRegisterAddress2BindingMerchantAddressJavaLangObjectNullViewModelRegisterAddressGet = null;
        java.lang.String viewModelLicenseNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTradeExpirationDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelLicenseAddress = null;
        java.lang.String viewModelLicenseAddress2BindingMerchantAddressJavaLangObjectNullViewModelLicenseAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRegisterAddress = null;
        java.lang.String viewModelRegisterNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRegisterNum = null;
        java.lang.String viewModelMainOrgNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMainOrgName = null;
        android.databinding.ObservableField<java.lang.String> viewModelLicenseNum = null;
        java.lang.String viewModelMainLeaderGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMainLeader = null;
        java.lang.String viewModelMainExpirationDateGet = null;
        java.lang.String viewModelMainImgUrlTradeViewModelMainImg = null;
        android.databinding.ObservableField<java.lang.String> viewModelMainExpirationDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelMainImg = null;
        java.lang.String viewModelTradeImgUrlTradeViewModelTradeImg = null;
        android.databinding.ObservableField<java.lang.String> viewModelTradeImg = null;
        java.lang.String viewModelTradeLeaderGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTradeLeader = null;

        // 0x2fff covers every bit except 0x1000, so when only the activity changed, nothing is
        // read.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 and 0x2000. For example, after
            // tradeExpirationDate.set(...) the flags are 0x1: 0x1 & 0x2801 is nonzero, so this
            // block runs, but 0x1 & 0x2802 is zero, so registerAddress is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeExpirationDate
                        viewModelTradeExpirationDate = viewModel.tradeExpirationDate;
                    }
                    // The registration call runs even when the field reference is null. It moves
                    // slot 0's observer to the current ObservableField and drops one held from an
                    // earlier view model, or clears the slot when there is none.
                    updateRegistration(0, viewModelTradeExpirationDate);


                    // With no view model or no field, the value stays null and the matching view
                    // receives null.
                    if (viewModelTradeExpirationDate != null) {
                        // read viewModel.tradeExpirationDate.get()
                        viewModelTradeExpirationDateGet = viewModelTradeExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerAddress
                        viewModelRegisterAddress = viewModel.registerAddress;
                    }
                    updateRegistration(1, viewModelRegisterAddress);


                    if (viewModelRegisterAddress != null) {
                        // read viewModel.registerAddress.get()
                        viewModelRegisterAddress2BindingMerchantAddressJavaLangObjectNullViewModelRegisterAddressGet = viewModelRegisterAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNum
                        viewModelLicenseNum = viewModel.licenseNum;
                    }
                    updateRegistration(2, viewModelLicenseNum);


                    if (viewModelLicenseNum != null) {
                        // read viewModel.licenseNum.get()
                        viewModelLicenseNumGet = viewModelLicenseNum.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseAddress
                        viewModelLicenseAddress = viewModel.licenseAddress;
                    }
                    updateRegistration(3, viewModelLicenseAddress);


                    if (viewModelLicenseAddress != null) {
                        // read viewModel.licenseAddress.get()
                        viewModelLicenseAddress2BindingMerchantAddressJavaLangObjectNullViewModelLicenseAddressGet = viewModelLicenseAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerNum
                        viewModelRegisterNum = viewModel.registerNum;
                    }
                    updateRegistration(4, viewModelRegisterNum);


                    if (viewModelRegisterNum != null) {
                        // read viewModel.registerNum.get()
                        viewModelRegisterNumGet = viewModelRegisterNum.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainOrgName
                        viewModelMainOrgName = viewModel.mainOrgName;
                    }
                    updateRegistration(5, viewModelMainOrgName);


                    if (viewModelMainOrgName != null) {
                        // read viewModel.mainOrgName.get()
                        viewModelMainOrgNameGet = viewModelMainOrgName.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainLeader
                        viewModelMainLeader = viewModel.mainLeader;
                    }
                    updateRegistration(6, viewModelMainLeader);


                    if (viewModelMainLeader != null) {
                        // read viewModel.mainLeader.get()
                        viewModelMainLeaderGet = viewModelMainLeader.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainExpirationDate
                        viewModelMainExpirationDate = viewModel.mainExpirationDate;
                    }
                    updateRegistration(7, viewModelMainExpirationDate);


                    if (viewModelMainExpirationDate != null) {
                        // read viewModel.mainExpirationDate.get()
                        viewModelMainExpirationDateGet = viewModelMainExpirationDate.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainImg
                        viewModelMainImg = viewModel.mainImg;
                    }
                    updateRegistration(8, viewModelMainImg);


                    if (viewModelMainImg != null) {
                        // read viewModel.mainImg.get()
                        viewModelMainImgUrlTradeViewModelMainImg = viewModelMainImg.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeImg
                        viewModelTradeImg = viewModel.tradeImg;
                    }
                    updateRegistration(9, viewModelTradeImg);


                    if (viewModelTradeImg != null) {
                        // read viewModel.tradeImg.get()
                        viewModelTradeImgUrlTradeViewModelTradeImg = viewModelTradeImg.get();
                    }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tradeLeader
                        viewModelTradeLeader = viewModel.tradeLeader;
                    }
                    updateRegistration(10, viewModelTradeLeader);


                    if (viewModelTradeLeader != null) {
                        // read viewModel.tradeLeader.get()
                        viewModelTradeLeaderGet = viewModelTradeLeader.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {

            // Values are applied only after all reads, using the same masks, so a view changes
            // only when its source bit, the view-model bit or the full-invalidate bit is set.
            this.mboundView10.setRightText(viewModelLicenseNumGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // licenseAddress drives two views, the right text of mboundView11 and the plain text
            // of mboundView12. registerAddress feeds mboundView5 and mboundView6 in the same way.
            this.mboundView11.setRightText(viewModelLicenseAddress2BindingMerchantAddressJavaLangObjectNullViewModelLicenseAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLicenseAddress2BindingMerchantAddressJavaLangObjectNullViewModelLicenseAddressGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            this.mboundView13.setRightText(viewModelTradeExpirationDateGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.mboundView14.setRightText(viewModelTradeLeaderGet);
        }
        // Click listeners are attached only on a full invalidation, which the constructor
        // triggers. They read the current variables when clicked, so later changes to the view or
        // view model need no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            // The main image URL goes to mboundView2, the view that also carries the main-image
            // click listener; tradeImg feeds mboundView9 the same way below.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView2, viewModelMainImgUrlTradeViewModelMainImg, false);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            this.mboundView3.setRightText(viewModelMainOrgNameGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            this.mboundView4.setRightText(viewModelRegisterNumGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            this.mboundView5.setRightText(viewModelRegisterAddress2BindingMerchantAddressJavaLangObjectNullViewModelRegisterAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRegisterAddress2BindingMerchantAddressJavaLangObjectNullViewModelRegisterAddressGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            this.mboundView7.setRightText(viewModelMainExpirationDateGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            this.mboundView8.setRightText(viewModelMainLeaderGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView9, viewModelTradeImgUrlTradeViewModelTradeImg, false);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the click listeners with their source id: 1 for the main image view and 2 for
        // the trade image view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.ixrara.runfast.business.ui.mine.shop.QualificationActivity view = mView;
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.mainImg != null
                boolean viewModelMainImgJavaLangObjectNull = false;
                // viewModel.mainImg
                android.databinding.ObservableField<java.lang.String> viewModelMainImg = null;
                // viewModel.mainImg.get()
                java.lang.String viewModelMainImgGet = null;

                // The activity and the view model must both be set, and the view model's mainImg
                // field must be non-null, or the click is dropped silently. The string passed to
                // seeImg can still be null if the field holds no value.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    viewModelMainImg = viewModel.mainImg;

                    viewModelMainImgJavaLangObjectNull = (viewModelMainImg) != (null);
                    if (viewModelMainImgJavaLangObjectNull) {




                        viewModelMainImgGet = viewModelMainImg.get();


                        // mainImg is read when the click happens, so the activity gets the current
                        // value even if a rebind is still pending.
                        view.seeImg(viewModelMainImgGet);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.shop.QualificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.tradeImg != null
                boolean viewModelTradeImgJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // viewModel.tradeImg
                android.databinding.ObservableField<java.lang.String> viewModelTradeImg = null;
                // view
                com.ixrara.runfast.business.ui.mine.shop.QualificationActivity view = mView;
                // viewModel.tradeImg.get()
                java.lang.String viewModelTradeImgGet = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewJavaLangObjectNull = (view) != (null);
                // Applies the same rule as case 1, but reads the view model's tradeImg field.
                if (viewJavaLangObjectNull && viewModelJavaLangObjectNull) {


                    viewModelTradeImg = viewModel.tradeImg;

                    viewModelTradeImgJavaLangObjectNull = (viewModelTradeImg) != (null);
                    if (viewModelTradeImgJavaLangObjectNull) {




                        viewModelTradeImgGet = viewModelTradeImg.get();


                        view.seeImg(viewModelTradeImgGet);
                    }
                }
                break;
            }
        }
    }
}
