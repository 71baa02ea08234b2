/*
 * Connects a day-order screen's layout to its view model. The view model's date text goes into the
 * first TextView, its adapter goes into the RecyclerView, and a tap on that TextView calls the
 * screen's showDatePicker. Setters and field-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the lock and touches
 * only the views whose bits are set. The date field is watched through observer slot 0, which is
 * re-registered on every pass that rereads it.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.extension.binding.RecyclerViewBindings;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderActivity;
import com.ixrara.runfast.business.ui.operation.statistics.order.DayOrderViewModel;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

/**
 * Binds the day orders screen: the chosen day opens the date picker, the list shows the day's
 * orders.
 */
public class ActivityDayOrderBindingImpl extends ActivityDayOrderBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The progress view has a layout id rather than a binding expression, so it is found by id
        // into slot 3; slots 0 to 2 are the views with bindings.
        sViewsWithIds.put(R.id.progress, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and returns four view slots, indexed exactly as the
     * private constructor reads them.
     */
    public ActivityDayOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDayOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, used for viewModel.date.
        super(bindingComponent, root, 1
            , (ProgressLinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit so the first pass sets the text, the click listener and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is inside every mask tested in executeBindings,
                // so the other bits add nothing.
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
        // Ids other than 54 and 68 return false so the caller knows this binding has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        if (54 == variableId) {
            setView((DayOrderActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((DayOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable DayOrderActivity View) {
        // read only by the click callback
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable DayOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The 0x2 bit makes the next pass reread both the date and the adapter from the new view
        // model.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the date ObservableField registered in executeBindings; a change there marks
        // only the date bit, and the true result tells the base class to schedule a pass.
        if (localFieldId == 0 && fieldId == 0) {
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
        // Bits are copied and cleared under the lock so a setter racing with this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DayOrderViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDate = null;
        String viewModelDateGet = null;
        Adapter viewModelAdapter = null;

        // Mask 0xb covers date, viewModel and full refresh. Example: setViewModel leaves 0x2, and
        // 0x2 & 0xb is 2, so the date is reread; a date change leaves 0x1, and 0x1 & 0xa is 0, so
        // the adapter is left alone.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                // Runs even with a null field, so the observer moves off the old view model's date
                // when the view model is replaced or cleared.
                updateRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGet);
        }
        // The click listener is attached only on a full refresh; it reads mView when the tap
        // happens, so a new screen needs no rebinding.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            RecyclerViewBindings.setAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        DayOrderActivity view = mView;
        if (view != null) {
            view.showDatePicker();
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
