/*
 * Concrete binding that writes the view model and activity values into the select-goods views and
 * routes the confirm button's click back to the view model. Setters and observable changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs are marked. Three observables are watched through numbered
 * slots, and onFieldChange turns their change events into dirty bits. A click on mboundView4
 * reaches _internalCallbackOnClick, which calls determine() on the current view model.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SelectGoodsActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.singleactivity.SingleGoodsActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public class ActivitySelectGoodsBindingImpl extends ActivitySelectGoodsBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids of views that have no binding expression to their index in the bindings
        // array. Indices 0 to 4 are absent here; they are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.radio_group_select, 7);
        sViewsWithIds.put(R.id.rb_left, 8);
        sViewsWithIds.put(R.id.rb_right, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Bits: 0x1 name, 0x2 view model, 0x4 btnIsEnabled, 0x8 view, 0x10 full rebind. The starting
     * -1 is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySelectGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for viewModel.name, 1 for the view model itself, 2 for
        // viewModel.btnIsEnabled, as onFieldChange dispatches them.
        super(bindingComponent, root, 3
                , (RecyclerView) bindings[3]
                , (ProgressLinearLayout) bindings[11]
                , (RadioGroup) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (SmartRefreshLayout) bindings[10]
                , (RecyclerView) bindings[1]
                , (TextView) bindings[6]
                , (Toolbar) bindings[5]
        );
        this.items.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sorts.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback94 = new OnClickListener(this, 1);
        // Every mask tested in executeBindings includes 0x10, so the first pass writes all bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR; no bits are lost, because 0x10 alone selects every
            // update.
            mDirtyFlags = 0x10L;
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
        // Any other id returns false, so a caller can tell that this binding has no such variable.
        if (54 == variableId) {
            setView((SelectGoodsActivity) variable);
        } else if (68 == variableId) {
            setViewModel((SingleGoodsActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable SelectGoodsActivity View) {
        this.mView = View;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SingleGoodsActivityViewModel ViewModel) {
        // Watches the view model in slot 1 so that its change events arrive in onChangeViewModel.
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
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModel((SingleGoodsActivityViewModel) object, fieldId);
            case 2:
                return onChangeViewModelBtnIsEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SingleGoodsActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtnIsEnabled(ObservableBoolean ViewModelBtnIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for a later pass instead of being erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectGoodsActivity View = mView;
        Adapter viewModelGoodsAdapter = null;
        SingleGoodsActivityViewModel viewModel = mViewModel;
        String viewModelNameGet = null;
        LinearLayoutManager viewGoodsManager = null;
        boolean viewModelBtnIsEnabledGet = false;
        Adapter viewModelSortAdapter = null;
        ObservableField<String> viewModelName = null;
        LinearLayoutManager viewSortManager = null;

        // 0x18 is view or full rebind. With a null view, both layout managers stay null and are
        // still applied below.
        if ((dirtyFlags & 0x18L) != 0) {
            if (View != null) {
                // read view.sortManager
                viewSortManager = View.sortManager;
                // read view.goodsManager
                viewGoodsManager = View.goodsManager;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {


            // For example, after setViewModel the flags are 0x2. Then 0x2 & 0x12, 0x13 and 0x16
            // are all non-zero, so adapters, name and button state are reread, while 0x2 & 0x18 is
            // zero, so the layout managers are left alone.
            if (((dirtyFlags & 0x12L) != 0) && (viewModel != null)) {
                // read viewModel.goodsAdapter
                viewModelGoodsAdapter = viewModel.goodsAdapter;
                // read viewModel.sortAdapter
                viewModelSortAdapter = viewModel.sortAdapter;
            }
            if ((dirtyFlags & 0x13L) != 0) {


                // read viewModel.name
                viewModelName = viewModel != null ? viewModel.name : null;
                // Re-points slot 0 at the current name field, so replacing viewModel.name moves
                // the listener to the new object.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {


                // read viewModel.btnIsEnabled
                ObservableBoolean viewModelBtnIsEnabled1 = viewModel != null ? viewModel.btnIsEnabled : null;
                updateRegistration(2, viewModelBtnIsEnabled1);


                // With a null view model or field, the button falls back to disabled (false).
                if (viewModelBtnIsEnabled1 != null) {
                    // read viewModel.btnIsEnabled.get()
                    viewModelBtnIsEnabledGet = viewModelBtnIsEnabled1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // This runs when the view model is new or on a full rebind; null adapters are passed
            // through when the view model is null.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.items, viewModelGoodsAdapter);
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.sorts, viewModelSortAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.items.setLayoutManager(viewGoodsManager);
            this.sorts.setLayoutManager(viewSortManager);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The name is null when the view model or its field is null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView4.setEnabled(viewModelBtnIsEnabledGet);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView4.setOnClickListener(mCallback94);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SingleGoodsActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.determine();
        }
    }
}
