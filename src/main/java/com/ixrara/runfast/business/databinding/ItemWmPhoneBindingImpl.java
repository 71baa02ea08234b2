/*
 * Keeps the item_wm_phone views in step with a WmPhone's phone text and sends clicks on the second
 * view to the view model's deletePhone. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and updates only what they cover. A
 * text watcher installed on the full pass copies edits back into the WmPhone. Only the view model
 * is observed: changes made inside a WmPhone are shown only after setWmPhone or a full
 * invalidation.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.data.bean.WmPhone;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.phone.WmPhoneViewModel;

public class ItemWmPhoneBindingImpl extends ItemWmPhoneBinding implements OnClickListener.Listener {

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
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback157;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in the EditText and copies the text into wmPhone.phone. The
        // edit is dropped when no WmPhone is set.
        @Override
        public void onChange() {
            // Inverse of wmPhone.phone
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // wmPhone
            WmPhone wmPhone = mWmPhone;
            // wmPhone != null
            boolean wmPhoneJavaLangObjectNull = false;



            wmPhoneJavaLangObjectNull = (wmPhone) != (null);
            if (wmPhoneJavaLangObjectNull) {




                // A direct field write that sets no dirty bit, so it does not cause a rebind back
                // into the EditText.
                wmPhone.phone = callbackArg_0;
            }
        }
    };

    public ItemWmPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 maps the root LinearLayout, the EditText and the TextView into
        // bindings[0..2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWmPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used by the view model. The WmPhone is never registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 over the initial all-ones value. The text check masks with 0x6, so
                // this one bit still refreshes the text and also installs the listeners.
                mDirtyFlags = 0x4L;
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
        // Id 61 maps to setWmPhone and id 68 to setViewModel. Any other id reports false.
        if (61 == variableId) {
            setWmPhone((WmPhone) variable);
        }
        else if (68 == variableId) {
            setViewModel((WmPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWmPhone(@Nullable WmPhone WmPhone) {
        // Unlike the view model, the WmPhone is only stored, not observed. Bit 0x2 marks it as
        // changed.
        this.mWmPhone = WmPhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WmPhoneViewModel ViewModel) {
        // Observes the view model in slot 0. Its bit 0x1 is outside both masks in executeBindings,
        // so the change only shows when a click reads mViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WmPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(WmPhoneViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts as a change. Other ids return false without setting a bit.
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
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WmPhone wmPhone = mWmPhone;
        WmPhoneViewModel viewModel = mViewModel;
        java.lang.String wmPhonePhone = null;

        // 0x6 covers a new WmPhone (0x2) or a full pass (0x4). After setViewModel alone the flags
        // are 0x1, and 0x1 & 0x6 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (wmPhone != null) {
                    // read wmPhone.phone
                    wmPhonePhone = wmPhone.phone;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, wmPhonePhone);
        }
        // Runs only on a full pass, so the watcher and click listener are attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        WmPhoneViewModel viewModel = mViewModel;
        // wmPhone
        WmPhone wmPhone = mWmPhone;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored because there is only one callback. Nothing happens without a view
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the WmPhone held at click time, which may be null.
            viewModel.deletePhone(wmPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): wmPhone
        flag 2 (0x4L): null
    flag mapping end*/
}
