/*
 * Two-way binding for the goods-sort detail form. Two EditTexts mirror the view model's name and
 * describe fields, and a button shows confirm_edit or confirm_add depending on isEditable and
 * calls saveOrUpdate when clicked. Typed text flows into the view model through the two
 * InverseBindingListener fields. Changes flow back when the view model or one of its three
 * observable fields notifies: that sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads and clears the bits, re-registers the observed fields and updates
 * only the views whose masks match, with observable slots fixed as 0 name, 1 describe, 2
 * isEditable and 3 the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class ActivityGoodsSortDetailBindingImpl extends ActivityGoodsSortDetailBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout is found by id alone; all four bound views are located through
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback176;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameObservableFieldJavaLangStringNull = false;
            // viewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;



            // If the view model or its name field is null, the typed text is dropped and the model
            // stays as it was.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameJavaLangObjectNull = (viewModel.name) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelNameObservableFieldJavaLangStringNull = true;
                }
            }
            if (viewModelNameObservableFieldJavaLangStringNull) {


                viewModelName = viewModel.name;

                // Setting the field notifies slot 0, so onChangeViewModelName sets 0x1 and the
                // next rebind writes the text back into mboundView1.
                viewModelName.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern as the name listener, but reads mboundView2 and writes
     * viewModel.describe, whose change returns through slot 1 and bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe.get()
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describe
            android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel
            com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;
            // viewModel.describe != null
            boolean viewModelDescribeObservableFieldJavaLangStringNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescribeJavaLangObjectNull = (viewModel.describe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {




                    viewModelDescribeObservableFieldJavaLangStringNull = true;
                }
            }
            if (viewModelDescribeObservableFieldJavaLangStringNull) {


                viewModelDescribe = viewModel.describe;

                viewModelDescribe.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    public ActivityGoodsSortDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in the bindings array, one per tagged view: the root layout, the two
        // EditTexts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsSortDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each case handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 1);
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass fills
        // all three views and attaches both watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 68 is the only variable id this layout accepts, and it is the id setViewModel passes to
        // notifyPropertyChanged.
        if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
        // Slot 3 watches the view model as a whole; its three fields are registered in slots 0 to
        // 2 by executeBindings after they have been read from it.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new view model causes name, describe
            // and isEditable to be reread together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number routes to the handler for the object registered in it; an unknown slot
        // returns false and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditable((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a change reported under field id 0 counts; each of these handlers sets its own bit,
        // 0x1, 0x2, 0x4 or 0x8, in the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(android.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(android.databinding.ObservableBoolean ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets notifications that arrive during this pass
            // set new bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDescribeGet = null;
        boolean viewModelIsEditableGet = false;
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
        android.databinding.ObservableBoolean viewModelIsEditable = null;
        // Holds the string resource id for the button, chosen below from isEditable.
        int androidStringBtnTextViewModelIsEditableGetBooleanAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String androidStringBtnText = null;

        // 0x1f is the union of the five input bits, so the read phase runs whenever any of them is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines name 0x1, view model 0x8 and initial 0x10. For example, a change to
            // describe alone sets 0x2, which fails this test, so name is neither reread nor
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Re-registered on every matching pass so that slot 0 follows whichever name
                    // field the current view model holds; with a null view model, null is passed
                    // here and mboundView1 later receives null text.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1a combines describe 0x2, view model 0x8 and initial 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.describe
                        viewModelDescribe = viewModel.describe;
                    }
                    updateRegistration(1, viewModelDescribe);


                    if (viewModelDescribe != null) {
                        // read viewModel.describe.get()
                        viewModelDescribeGet = viewModelDescribe.get();
                    }
            }
            // 0x1c combines isEditable 0x4, view model 0x8 and initial 0x10; the value read here
            // feeds only the button text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable = viewModel.isEditable;
                    }
                    updateRegistration(2, viewModelIsEditable);


                    if (viewModelIsEditable != null) {
                        // read viewModel.isEditable.get()
                        viewModelIsEditableGet = viewModelIsEditable.get();
                    }


                if((dirtyFlags & 0x1cL) != 0) {
                    // True picks confirm_edit; false picks confirm_add, including the default
                    // false when the view model or its isEditable field is null.
                    if(viewModelIsEditableGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.isEditable.get() ? @string/confirm_edit : @string/confirm_add
                    androidStringBtnTextViewModelIsEditableGetBooleanAndroidViewViewGONEAndroidViewViewVISIBLE = ((viewModelIsEditableGet) ? (com.ixrara.runfast.business.R.string.confirm_edit) : (com.ixrara.runfast.business.R.string.confirm_add));
                    // read the chosen button text
                    androidStringBtnText = mboundView3.getResources().getString(androidStringBtnTextViewModelIsEditableGetBooleanAndroidViewViewGONEAndroidViewViewVISIBLE);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // Only the initial bit set by invalidateAll reaches this branch, so the watchers and the
        // click listener are attached once per invalidation rather than on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescribeGet);
        }
        // Runs on isEditable, view-model or initial changes, and writes the string resolved from
        // the button's resources.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, androidStringBtnText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Uses the local copy of mViewModel; with no view model set the click is ignored, and
        // sourceId is not checked because 1 is the only callback id.
        if (viewModelJavaLangObjectNull) {




            viewModel.saveOrUpdate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.describe
        flag 2 (0x4L): viewModel.isEditable
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isEditable.get() ? @string/confirm_edit : @string/confirm_add (false)
        flag 6 (0x40L): viewModel.isEditable.get() ? @string/confirm_edit : @string/confirm_add (true)
    flag mapping end*/
}
