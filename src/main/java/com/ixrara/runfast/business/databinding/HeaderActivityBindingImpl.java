/*
 * Binds header_activity: a FrameLayout root and a TextView whose text follows the view model's
 * headText. setViewModel observes the model in slot 1, and executeBindings reads headText and
 * observes it in slot 0. A new model, a change notice from the model or a new headText value
 * therefore sets a dirty bit and leads to the text being written again. The bits are 0x1 headText,
 * 0x2 viewModel and 0x4 full rebind, and a single mask 0x7 covers all three.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

public class HeaderActivityBindingImpl extends HeaderActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public HeaderActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root FrameLayout, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HeaderActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching updateRegistration ids 0 and 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass writes the text even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 68 is accepted and goes to setViewModel; any other id returns false.
        if (68 == variableId) {
            setViewModel((MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyActivityViewModel ViewModel) {
        // Observing the model in slot 1 lets its whole-object notices set 0x2 through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the headText field and slot 1 the model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadText(ObservableField<String> ViewModelHeadText, int fieldId) {
        // Only field id 0 counts as a change; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock means notices arriving during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelHeadTextGet = null;
        MyActivityViewModel viewModel = mViewModel;
        ObservableField<String> viewModelHeadText = null;

        // Any of the three bits re-reads headText and re-registers slot 0 on the current field.
        // Example: headText gets a new string, 0x1 is set, this block reads it and the TextView
        // shows it; a null model or null field leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.headText
                    viewModelHeadText = viewModel.headText;
                }
                updateRegistration(0, viewModelHeadText);


                if (viewModelHeadText != null) {
                    // read viewModel.headText.get()
                    viewModelHeadTextGet = viewModelHeadText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelHeadTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
