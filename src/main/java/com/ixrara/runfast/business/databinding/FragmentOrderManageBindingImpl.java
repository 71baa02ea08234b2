/*
 * Binds the order-management screen's layout to an OrderViewModel and an Adapter, and routes three
 * image clicks back to the view model. A view model or adapter being set, or one of the view
 * model's observable fields changing, ORs a bit into mDirtyFlags and requests a rebind; the bits
 * are 0x1 supportSelfCountStr, 0x2 bookedCount, 0x4 bookedCountStr, 0x8 supportSelfCount, 0x10
 * refreshRoot, 0x20 viewModel, 0x80 adapter and 0x100 full invalidation. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. The included refresh
 * layout is invalidated, checked for pending work, given the lifecycle owner and executed together
 * with this binding.
 */
package com.ixrara.runfast.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.order.OrderManageFragment;
import com.ixrara.runfast.business.ui.order.OrderViewModel;

public class FragmentOrderManageBindingImpl extends FragmentOrderManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen bound slots in all: the container at slot 6 hosts the included layout_refresh,
        // whose binding is stored in slot 7, and slots 8 to 12 hold the id-only views mapped
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(6,
                new String[] {"layout_refresh"},
                new int[] {7},
                new int[] {R.layout.layout_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title, 8);
        sViewsWithIds.put(R.id.view_center, 9);
        sViewsWithIds.put(R.id.rv_order_reserve, 10);
        sViewsWithIds.put(R.id.tabs, 11);
        sViewsWithIds.put(R.id.frameLayout_1, 12);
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
    private final View.OnClickListener mCallback95;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback97;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills the 13-slot array that the private
     * constructor unpacks by index.
     */
    public FragmentOrderManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable local fields, ids 0 to 5, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LayoutRefreshBinding) bindings[7]
            , (FrameLayout) bindings[10]
            , (TabLayout) bindings[11]
            , (TextView) bindings[8]
            , (View) bindings[9]
            );
        // Clearing the tags removes the markers the layout used to find these views, so they are
        // not read as bound views again.
        this.frameLayout2.setTag(null);
        this.imageViewCalendar.setTag(null);
        this.ivOrderReserve.setTag(null);
        this.ivSelfExtraction.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The three listeners carry source ids 1, 2 and 3, which _internalCallbackOnClick switches
        // on; invalidateAll then schedules the first full bind.
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        mCallback96 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is in every mask that executeBindings tests, so a
                // single bit makes the next pass refresh every view and attach the click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        refreshRoot.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included refresh binding also counts, since this binding executes it
        // at the end of its own pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the setters; an unknown id
        // returns false and stores nothing.
        if (54 == variableId) {
            setView((OrderManageFragment) variable);
        }
        else if (15 == variableId) {
            setAdapter((Adapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable OrderManageFragment View) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads mView, so no view
        // depends on it.
        this.mView = View;
    }
    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x80 falls only in the 0x180 mask, so a new adapter reaches refreshRoot without
            // touching the text views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderViewModel ViewModel) {
        // Registering under local field id 5 makes a change reported by the view model arrive at
        // onChangeViewModel, which marks 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same owner as this one.
        refreshRoot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the returned true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportSelfCountStr((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBookedCount((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBookedCountStr((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSupportSelfCount((ObservableInt) object, fieldId);
            case 4 :
                return onChangeRefreshRoot((LayoutRefreshBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((OrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCountStr(ObservableField<String> ViewModelSupportSelfCountStr, int fieldId) {
        // Only field id 0 marks the flag; any other id returns false and leaves the views as they
        // are. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCount(ObservableInt ViewModelBookedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookedCountStr(ObservableField<String> ViewModelBookedCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportSelfCount(ObservableInt ViewModelSupportSelfCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshRoot(LayoutRefreshBinding RefreshRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Adapter adapter = mAdapter;
        ObservableField<String> viewModelSupportSelfCountStr = null;
        ObservableInt viewModelBookedCount = null;
        int viewModelBookedCountInt = 0;
        boolean viewModelBookedCountBoolean = false;
        int viewModelSupportSelfCountVisibility = 0;
        ObservableInt viewModelSupportSelfCount = null;
        int viewModelSupportSelfCountInt = 0;
        boolean viewModelSupportSelfCountBoolean = false;
        int viewModelBookedCountVisibility = 0;
        String viewModelSupportSelfCountStrGet = null;
        OrderViewModel viewModel = mViewModel;
        String viewModelBookedCountStrGet = null;
        ObservableField<String> viewModelBookedCountStr = null;

        // 0x121 is full invalidation, a replaced view model or a changed supportSelfCountStr.
        // Re-registering slot 0 moves the observer to the current view model's field, or drops it
        // when the view model is null.
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.supportSelfCountStr
                    viewModelSupportSelfCountStr = viewModel.supportSelfCountStr;
                }
                updateRegistration(0, viewModelSupportSelfCountStr);

                if (viewModelSupportSelfCountStr != null) {
                    // read viewModel.supportSelfCountStr.get()
                    viewModelSupportSelfCountStrGet = viewModelSupportSelfCountStr.get();
                }
        }
        // Runs for 0x122. A null view model or field reads as 0, which hides the view; for example
        // bookedCount 3 gives VISIBLE and bookedCount 0 gives GONE.
        if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bookedCount
                    viewModelBookedCount = viewModel.bookedCount;
                }
                updateRegistration(1, viewModelBookedCount);

                // read viewModel.bookedCount.get()
                viewModelBookedCountInt = (viewModelBookedCount != null) ? viewModelBookedCount.get() : 0;

                // read viewModel.bookedCount.get() == 0
                viewModelBookedCountBoolean = (viewModelBookedCountInt) == (0);
            if((dirtyFlags & 0x122L) != 0) {
                if(viewModelBookedCountBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.bookedCount.get() == 0 ? View.GONE : View.VISIBLE
                viewModelBookedCountVisibility = ((viewModelBookedCountBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x124 covers the booked text alone, so a change to bookedCount (0x2) never re-reads this
        // string.
        if ((dirtyFlags & 0x124L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bookedCountStr
                    viewModelBookedCountStr = viewModel.bookedCountStr;
                }
                updateRegistration(2, viewModelBookedCountStr);

                if (viewModelBookedCountStr != null) {
                    // read viewModel.bookedCountStr.get()
                    viewModelBookedCountStrGet = viewModelBookedCountStr.get();
                }
        }
        // Same rule as bookedCount, applied to supportSelfCount under 0x128; its visibility is
        // applied to mboundView4.
        if ((dirtyFlags & 0x128L) != 0) {

                if (viewModel != null) {
                    // read viewModel.supportSelfCount
                    viewModelSupportSelfCount = viewModel.supportSelfCount;
                }
                updateRegistration(3, viewModelSupportSelfCount);

                // read viewModel.supportSelfCount.get()
                viewModelSupportSelfCountInt = (viewModelSupportSelfCount != null) ? viewModelSupportSelfCount.get() : 0;

                // read viewModel.supportSelfCount.get() == 0
                viewModelSupportSelfCountBoolean = (viewModelSupportSelfCountInt) == (0);
            if((dirtyFlags & 0x128L) != 0) {
                if(viewModelSupportSelfCountBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.supportSelfCount.get() == 0 ? View.GONE : View.VISIBLE
                viewModelSupportSelfCountVisibility = ((viewModelSupportSelfCountBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // The listeners are attached only on a pass that follows invalidateAll, because only that
        // pass carries 0x100.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imageViewCalendar.setOnClickListener(mCallback97);
            this.ivOrderReserve.setOnClickListener(mCallback95);
            this.ivSelfExtraction.setOnClickListener(mCallback96);
        }
        // With dirtyFlags 0x4, only this text update runs; the visibility of mboundView2 is left
        // unchanged.
        if ((dirtyFlags & 0x124L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelBookedCountStrGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.mboundView2.setVisibility(viewModelBookedCountVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelSupportSelfCountStrGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView4.setVisibility(viewModelSupportSelfCountVisibility);
        }
        // After the adapter is handed over, executeBindingsOn runs the included binding's pending
        // work within this same pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        executeBindingsOn(refreshRoot);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source 1 comes from ivOrderReserve, 2 from ivSelfExtraction and 3 from
        // imageViewCalendar, as wired in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelNull = false;
                // mViewModel is read into a local once, so a setViewModel(null) from another
                // thread between the check and the call cannot cause a null dereference.
                OrderViewModel viewModel = mViewModel;
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    viewModel.toYuQuOrderActivity(5);
                }
                break;
            }
            case 2: {
                boolean viewModelNull = false;
                OrderViewModel viewModel = mViewModel;
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    viewModel.toYuQuOrderActivity(6);
                }
                break;
            }
            case 3: {
                boolean viewModelNull = false;
                OrderViewModel viewModel = mViewModel;
                viewModelNull = (viewModel) != (null);
                if (viewModelNull) {

                    viewModel.startCalendarDialog();
                }
                break;
            }
        }
    }
}
