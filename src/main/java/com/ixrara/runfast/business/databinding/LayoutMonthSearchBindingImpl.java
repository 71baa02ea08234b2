/*
 * Keeps a month-search row in sync with a MonthlyViewModel and a MonthlyActivity: it shows the
 * view model's date string in a text view, writes user edits back into that date, and routes two
 * clicks to the activity's date picker and the view model's search. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits and touches only the views whose inputs changed. The bit for full setup (0x8) is set by
 * invalidateAll from the constructor, so listeners and the text watcher are attached once on the
 * first pass. The view model and its date field are watched as local observed fields 1 and 0.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class LayoutMonthSearchBindingImpl extends LayoutMonthSearchBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: iv1 lands in slot 4 and divider1 in slot 5,
     * after the four tagged views in slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.divider1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Click listener whose source id is 1; _internalCallbackOnClick turns it into showDatePicker
     * on the current view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Click listener whose source id is 2; _internalCallbackOnClick turns it into search on the
     * current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Second half of the two-way text binding: when the text view's text changes, the new
        // string is stored into viewModel.date. If the view model or its date field is null the
        // edit is dropped, so it is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.date.get()
            //         is viewModel.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.date
            android.databinding.ObservableField<java.lang.String> viewModelDate = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDate = viewModel.date;

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    // Setting the field notifies its observers, which through
                    // onChangeViewModelDate sets bit 0x1 and schedules a rebind that writes the
                    // same text back to the view.
                    viewModelDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutMonthSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are found: four views tagged in the layout plus the two listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMonthSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for viewModel.date and 1 for viewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Called last, so the first rebind runs only after every view and callback field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 alone. 0x8 is part of every mask in executeBindings, so
     * this forces one full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 54 selects setView and 68 selects setViewModel, the same ids each setter passes to
        // notifyPropertyChanged. Unknown ids or wrong types: unknown ids return false, while a
        // value of the wrong type fails the cast.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel) {
        // Moves the observer in local field 1 to the new view model, so its later change
        // notifications reach onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(android.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only fieldId 0 marks the text as dirty; notifications for other property ids return
        // false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel ViewModel, int fieldId) {
        // A fieldId 0 change on the view model sets 0x2, which falls under mask 0xb and so
        // re-reads the date on the next pass.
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
        // Takes and clears the flags under the lock, so changes that arrive while binding run set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity view = mView;
        // viewModel
        com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModel.date
        android.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // viewModel.date != null
        boolean viewModelDateJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0xb covers date (0x1), viewModel (0x2) and full setup (0x8). For example, after
        // setViewModel only, flags are 0x2, 0x2 & 0xb is not zero, and the text is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDate = viewModel.date;
            }
            // Re-points observed field 0 at the view model's current date field. A null view model
            // gives null here, which drops the old observer.
            updateRegistration(0, viewModelDate);

            viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
            if (viewModelDateJavaLangObjectNull) {




                viewModelDateGet = viewModelDate.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback83);
            // The inverse listener is passed as the last argument so each text edit reaches
            // mboundView2androidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or date leaves viewModelDateGet null, and null is what is passed
            // to the text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // view
                com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showDatePicker();
                }
                break;
            }
            case 2: {
                // viewModel
                com.ixrara.runfast.business.ui.operation.statistics.monthly.MonthlyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
