/*
 * Drives a footer of seven LabelViews inside a LinearLayout from a MonthlyViewModel: count,
 * countEffective and countNoneffective are shown as is, while totalAmounts, income, amount and
 * price get the R.string.yuan text in front. mDirtyFlags gives each source one bit: count 0x1,
 * countEffective 0x2, income 0x4, totalAmounts 0x8, price 0x10, amount 0x20, countNoneffective
 * 0x40, the view model 0x80 and a full refresh 0x100. setViewModel and the onChange handlers set
 * bits and request a rebind. executeBindings then swaps the flags for zero, re-reads and
 * re-registers each field whose mask is hit, and writes only the matching labels.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public class FooterMonthlyBindingImpl extends FooterMonthlyBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra view ids; its
     * eight slots are read below as the root and seven labels.
     */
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
    private final LabelView mboundView1;
    @NonNull
    private final LabelView mboundView2;
    @NonNull
    private final LabelView mboundView3;
    @NonNull
    private final LabelView mboundView4;
    @NonNull
    private final LabelView mboundView5;
    @NonNull
    private final LabelView mboundView6;
    @NonNull
    private final LabelView mboundView7;

    public FooterMonthlyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, 0 to 7; the private constructor reads each of them, so a
        // shorter array would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FooterMonthlyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 counts something else: the local observable fields, ids 0 to 7, that
        // onFieldChange handles, namely seven ObservableField<String> values plus the view model.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag used to locate the view once its reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LabelView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 0x100 and
        // requests the first pass; 0x100 is in every mask, so all seven labels get written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 0x100 alone forces every read and every write.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending full refresh or any single field bit counts as unfinished work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of viewModel
        if (68 == variableId) {
            setViewModel((MonthlyViewModel) variable);
        } else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MonthlyViewModel ViewModel) {
        // Local field 7 is the view model itself; registering it lets a change on the model reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is in all seven masks, so swapping view models re-reads every field and moves
            // each listener onto the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear of the change under the same id that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateRegistration in executeBindings or
        // setViewModel, which is why the unchecked casts hold.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCount((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelCountEffective((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIncome((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelTotalAmounts((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelCountNoneffective((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModel((MonthlyViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCount(ObservableField<String> ViewModelCount, int fieldId) {
        // count, bit 0x1, feeds mboundView6 through mask 0x181. As in every handler here, only
        // field id 0 sets the bit and returns true; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountEffective(ObservableField<String> ViewModelCountEffective, int fieldId) {
        // countEffective, bit 0x2, feeds mboundView3 through mask 0x182.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIncome(ObservableField<String> ViewModelIncome, int fieldId) {
        // income, bit 0x4, feeds mboundView2 through mask 0x184.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalAmounts(ObservableField<String> ViewModelTotalAmounts, int fieldId) {
        // totalAmounts, bit 0x8, feeds mboundView1 through mask 0x188.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        // price, bit 0x10, feeds mboundView7 through mask 0x190.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        // amount, bit 0x20, feeds mboundView5 through mask 0x1a0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountNoneffective(ObservableField<String> ViewModelCountNoneffective, int fieldId) {
        // countNoneffective, bit 0x40, feeds mboundView4 through mask 0x1c0.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(MonthlyViewModel ViewModel, int fieldId) {
        // Uses the same bit 0x80 as setViewModel, so any change reported by the view model object
        // refreshes all seven labels.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means bits set while this pass runs survive for
        // the next pass instead of being wiped unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block below works from the same view model reference.
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
        java.lang.String mboundView2GetResourcesGetStringRStringYuanViewModelIncomeGetJavaLangObjectNullViewModelIncomeJavaLangStringViewModelIncomeGetJavaLangObjectNull = null;
        java.lang.String viewModelCountEffectiveJavaLangStringViewModelCountEffectiveGetJavaLangObjectNullViewModelCountEffectiveGet = null;
        java.lang.String viewModelIncomeJavaLangObjectNullViewModelIncomeJavaLangStringViewModelIncomeGetJavaLangObjectNullViewModelIncomeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalAmounts = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountEffective = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountNoneffective = null;
        java.lang.String mboundView7GetResourcesGetStringRStringYuanViewModelPriceGetJavaLangObjectNull = null;
        android.databinding.ObservableField<java.lang.String> viewModelCount = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        android.databinding.ObservableField<java.lang.String> viewModelIncome = null;
        java.lang.String viewModelTotalAmountsJavaLangObjectNullViewModelTotalAmountsJavaLangStringViewModelTotalAmountsGetJavaLangObjectNull = null;
        java.lang.String viewModelTotalAmountsJavaLangStringViewModelTotalAmountsGetJavaLangObjectNull = null;
        java.lang.String viewModelCountJavaLangStringViewModelCountGetJavaLangObjectNullViewModelCountGet = null;
        java.lang.String mboundView5GetResourcesGetStringRStringYuanViewModelAmountGetJavaLangObjectNull = null;
        java.lang.String viewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNullViewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull = null;
        java.lang.String viewModelPriceJavaLangStringViewModelPriceGetJavaLangObjectNull = null;
        java.lang.String viewModelCountNoneffectiveJavaLangStringViewModelCountNoneffectiveGetJavaLangObjectNullViewModelCountNoneffectiveGet = null;

        // 0x1ff covers all nine bits; if none is set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is that field's own bit plus 0x80 and 0x100, so a new view model or
            // a full refresh reaches every block.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read ViewModel.count
                    viewModelCount = viewModel != null ? viewModel.count : null;
                    // Reading through the current view model and re-registering slot 0 keeps the
                    // listener on the field instance that model holds now; with no view model,
                    // both the field and its value are null.
                    updateRegistration(0, viewModelCount);
                    // read ViewModel.count.get()
                    viewModelCountJavaLangStringViewModelCountGetJavaLangObjectNullViewModelCountGet = viewModelCount != null ? viewModelCount.get() : null;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read ViewModel.countEffective
                    viewModelCountEffective = viewModel != null ? viewModel.countEffective : null;
                    updateRegistration(1, viewModelCountEffective);
                    // read ViewModel.countEffective.get()
                    viewModelCountEffectiveJavaLangStringViewModelCountEffectiveGetJavaLangObjectNullViewModelCountEffectiveGet = viewModelCountEffective != null ? viewModelCountEffective.get() : null;
            }
            // Example: if only income changed, dirtyFlags is 0x4. Then 0x181 & 0x4 is 0, 0x182 &
            // 0x4 is 0, and 0x184 & 0x4 is 0x4, so only this block and the setText on mboundView2
            // run.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read ViewModel.income
                    viewModelIncome = viewModel != null ? viewModel.income : null;
                    updateRegistration(2, viewModelIncome);
                    // read ViewModel.income.get()
                    viewModelIncomeJavaLangObjectNullViewModelIncomeJavaLangStringViewModelIncomeGetJavaLangObjectNullViewModelIncomeGet = viewModelIncome != null ? viewModelIncome.get() : null;


                    // read @string/yuan + ViewModel.income.get()
                    mboundView2GetResourcesGetStringRStringYuanViewModelIncomeGetJavaLangObjectNullViewModelIncomeJavaLangStringViewModelIncomeGetJavaLangObjectNull = mboundView2.getResources().getString(R.string.yuan) + viewModelIncomeJavaLangObjectNullViewModelIncomeJavaLangStringViewModelIncomeGetJavaLangObjectNullViewModelIncomeGet;
            }
            // The prefix is looked up through mboundView1's resources, the same label that
            // totalAmounts is written to below.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read ViewModel.totalAmounts
                    viewModelTotalAmounts = viewModel != null ? viewModel.totalAmounts : null;
                    updateRegistration(3, viewModelTotalAmounts);
                    // read ViewModel.totalAmounts.get()
                    viewModelTotalAmountsJavaLangStringViewModelTotalAmountsGetJavaLangObjectNull = viewModelTotalAmounts != null ? viewModelTotalAmounts.get() : null;


                    // read @string/yuan + ViewModel.totalAmounts.get()
                    viewModelTotalAmountsJavaLangObjectNullViewModelTotalAmountsJavaLangStringViewModelTotalAmountsGetJavaLangObjectNull = mboundView1.getResources().getString(R.string.yuan) + viewModelTotalAmountsJavaLangStringViewModelTotalAmountsGetJavaLangObjectNull;
            }
            // Price text goes to mboundView7, the last label.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read ViewModel.price
                    viewModelPrice = viewModel != null ? viewModel.price : null;
                    updateRegistration(4, viewModelPrice);
                    // read ViewModel.price.get()
                    viewModelPriceJavaLangStringViewModelPriceGetJavaLangObjectNull = viewModelPrice != null ? viewModelPrice.get() : null;


                    // read @string/yuan + ViewModel.price.get()
                    mboundView7GetResourcesGetStringRStringYuanViewModelPriceGetJavaLangObjectNull = mboundView7.getResources().getString(R.string.yuan) + viewModelPriceJavaLangStringViewModelPriceGetJavaLangObjectNull;
            }
            // Amount text goes to mboundView5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read ViewModel.amount
                    viewModelAmount = viewModel != null ? viewModel.amount : null;
                    updateRegistration(5, viewModelAmount);
                    // read ViewModel.amount.get()
                    viewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNullViewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull = viewModelAmount != null ? viewModelAmount.get() : null;


                    // read @string/yuan + ViewModel.amount.get()
                    mboundView5GetResourcesGetStringRStringYuanViewModelAmountGetJavaLangObjectNull = mboundView5.getResources().getString(R.string.yuan) + viewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNullViewModelAmountJavaLangStringViewModelAmountGetJavaLangObjectNull;
            }
            // countNoneffective gets no prefix, like count and countEffective.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read ViewModel.countNoneffective
                    viewModelCountNoneffective = viewModel != null ? viewModel.countNoneffective : null;
                    updateRegistration(6, viewModelCountNoneffective);
                    // read ViewModel.countNoneffective.get()
                    viewModelCountNoneffectiveJavaLangStringViewModelCountNoneffectiveGetJavaLangObjectNullViewModelCountNoneffectiveGet = viewModelCountNoneffective != null ? viewModelCountNoneffective.get() : null;
            }
        }
        // The writes reuse the read masks, so a label is set only when its string was computed in
        // this pass; labels whose bits are clear keep their old text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5GetResourcesGetStringRStringYuanViewModelAmountGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView6 shows count without a prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountJavaLangStringViewModelCountGetJavaLangObjectNullViewModelCountGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7GetResourcesGetStringRStringYuanViewModelPriceGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView1, the first label, shows the prefix plus totalAmounts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalAmountsJavaLangObjectNullViewModelTotalAmountsJavaLangStringViewModelTotalAmountsGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2GetResourcesGetStringRStringYuanViewModelIncomeGetJavaLangObjectNullViewModelIncomeJavaLangStringViewModelIncomeGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCountEffectiveJavaLangStringViewModelCountEffectiveGetJavaLangObjectNullViewModelCountEffectiveGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView4 shows countNoneffective as is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCountNoneffectiveJavaLangStringViewModelCountNoneffectiveGetJavaLangObjectNullViewModelCountNoneffectiveGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
