/*
 * Binds one activity row. It copies an Activity bean's name, description, type, start-end period
 * and status text into the row's views, picks the status button background from the status code,
 * and sends clicks on the row and on a second button to the list view model. Each setter records
 * what changed as bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. The view model is read only when a
 * click arrives, so setting it alone updates no view.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.data.bean.Activity;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.ActivityListViewModel;
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

@SuppressWarnings("unchecked")
public class ItemActivityBindingImpl extends ItemActivityBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lets mapBindings place the divider, which has
     * an id but no binding expression, at index 7 of the eight-slot bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    /**
     * Pending-work bits are 0x1 for the view model, 0x2 for the activity and 0x4 for a full
     * rebind, which also attaches the click listeners. Bits 0x8 to 0x40 are set only in the local
     * copy while the background is chosen. The field starts at -1 so everything counts as pending
     * before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback98;

    /**
     * mapBindings walks root and collects its eight views into an array indexed as the layout
     * numbers them. The private constructor then takes each view from that array.
     */
    public ItemActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the view model, registered at slot 0 in
        // setViewModel. Indices 2, 7 and 3 are the status button, the divider and the name text
        // held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only by mapBindings to locate the views, so they are cleared once
        // each view is held in a field.
        this.btn.setTag(null);
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActivityName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 1);
        // Schedules the first executeBindings with only the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x4 alone refreshes every view,
                // because each view-update mask in executeBindings includes it.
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
        // The ids 31 and 68 are the same ones that setActivity and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (31 == variableId) {
            setActivity((Activity) variable);
        }
        else if (68 == variableId) {
            setViewModel((ActivityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ActivityListViewModel ViewModel) {
        // Moves the slot 0 observation from any previous view model to this one, so its change
        // notifications reach onFieldChange.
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
        // Only local field 0, the view model, is observed; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ActivityListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ActivityListViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty. Returning true asks for a rebind, although
        // bit 0x1 alone updates no view.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Activity activity = mActivity;
        ActivityListViewModel viewModel = mViewModel;

        String name = null;
        String statusName = null;
        String describe = null;
        int status = 0;
        int type = 0;
        boolean isStatusZero = false;
        String period = null;

        // This block runs for a new activity or a full rebind. With a null activity the texts stay
        // null and status stays 0, so the row gets the finished background and the period
        // "null-null".
        if ((dirtyFlags & 0x6L) != 0) {
                String endTime = null;
                String startTime = null;

                if (activity != null) {
                    name = activity.name;
                    type = activity.type;
                    endTime = activity.endTime;
                    statusName = activity.statusName;
                    describe = activity.describe;
                    startTime = activity.startTime;
                    status = activity.status;
                }

                // Example: status 2 makes isStatusZero false, so bit 0x8 is set and the next block
                // picks the pause drawable. Status 1 picks the progress drawable. Status 0 skips
                // that block, and the finish drawable is chosen below.
                isStatusZero = (status) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(isStatusZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (activity.startTime + "-") + activity.endTime
                period = (startTime + "-") + endTime;
        }

        Drawable background = null;
        // status other than 0: status 1 is in progress, the rest paused
        if ((dirtyFlags & 0x8L) != 0) {
            boolean isStatusOne = (status) == (1);
        if((dirtyFlags & 0x8L) != 0) {
            if(isStatusOne) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            background = isStatusOne ? getDrawableFromResource(this.btn, R.drawable.shape_bg_activity_status_progress) : getDrawableFromResource(this.btn, R.drawable.shape_bg_activity_status_pause);
        }

        // This block's condition matches the first block's. A zero status sets the finish
        // drawable. When neither the activity bit nor the full-rebind bit is set, background is
        // nulled but never applied.
        if ((dirtyFlags & 0x6L) != 0) {
            // status 0 means the activity is finished
            if(isStatusZero) {
                background = getDrawableFromResource(this.btn, R.drawable.shape_bg_activity_status_finish);
            }
        } else {
            background = null;
        }

        // All text and background updates share the 0x6 mask. setActivityType runs on the
        // description view after its text is set.
        if ((0x6L & dirtyFlags) != 0) {
            ViewBindingAdapter.setBackground(this.btn, background);
            TextViewBindingAdapter.setText(this.btn, statusName);
            TextViewBindingAdapter.setText(this.mboundView4, describe);
            MyActivityViewModel.setActivityType(this.mboundView4, type);
            TextViewBindingAdapter.setText(this.mboundView5, period);
            TextViewBindingAdapter.setText(this.tvActivityName, name);
        }
        // The listeners are attached only on a full rebind. They read the current fields at click
        // time, so later setters need not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView6.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        Activity activity = mActivity;
        // viewModel
        ActivityListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // The fields are read into locals once per click. With a null view model the click does
        // nothing, while a null activity is passed to the view model unchanged.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewActivityDetail(activity);
                }
                break;
            }
            case 2: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteActivity(activity);
                }
                break;
            }
        }
    }
}
