/*
 * Fills one activity-list row from an Activity bean and routes a tap on the whole row to
 * MyActivityViewModel. setActivity and setViewModel store their value, set a dirty bit and request
 * a rebind. When the activity bit or the full-refresh bit is set, executeBindings copies the
 * bean's fields into the four TextViews and picks the status background. The view model is also
 * observed through slot 0, but its changes only set a bit, because the row's content comes from
 * the activity alone.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.MyActivityViewModel;

/**
 * Binds one row of the activity list (name, status, description with its type icon, period) and
 * sends a click on the row to the view model's viewActivityDetail with the activity's id.
 */
@SuppressWarnings("unchecked")
public class ItemActivityLayoutBindingImpl extends ItemActivityLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 0x1 viewModel, 0x2 activity, 0x4 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemActivityLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, the row and the four TextViews, found from their layout tags;
        // sViewsWithIds is null because no view needs an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActivityLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds the view model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only the full-refresh bit 0x4, which is inside the 0x6 mask, so the first pass
        // fills every text and attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x4 alone already selects every binding step.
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
        // Ids other than 31 and 68 return false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (31 == variableId) {
            setActivity((Activity) variable);
        }
        else if (68 == variableId) {
            setViewModel((MyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        // 0x2 is inside the 0x6 mask, so a new activity rewrites every text and the status
        // background on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyActivityViewModel ViewModel) {
        // Moves observer slot 0 to the new view model before storing it, so notifications from a
        // replaced one no longer reach this row; null just drops the observer.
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
                // Slot 0 is the only registered observable, so any other slot reports no change.
                return onChangeViewModel((MyActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MyActivityViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the viewModel bit; the true result makes the base class schedule a
        // pass.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock so a setter running during the pass leaves its bit
            // for the next one.
            mDirtyFlags = 0;
        }
        // Only the activity is read here; the view model is read when the row is tapped.
        Activity activity = mActivity;

        String name = null;
        String statusName = null;
        String describe = null;
        int status = 0;
        int type = 0;
        String period = null;
        Drawable background = null;

        // With a null activity the texts are null and status 0 gives the finished style.
        if ((dirtyFlags & 0x6L) != 0) {
                String endTime = null;
                String startTime = null;

                // Without an activity, startTime and endTime stay null and Java string
                // concatenation writes each one as the word null, so period becomes null至null
                // rather than a null string.
                if (activity != null) {
                    name = activity.name;
                    type = activity.type;
                    endTime = activity.endTime;
                    statusName = activity.statusName;
                    describe = activity.describe;
                    startTime = activity.startTime;
                    status = activity.status;
                }
                // read (activity.startTime + "至") + activity.endTime
                period = (startTime + "至") + endTime;
                // 0 the finish shape, 1 the progress shape, any other value the pause shape
                background = getDrawableFromResource(this.mboundView2, status == 0 ? R.drawable.shape_bg_activity_status_finish
                        : status == 1 ? R.drawable.shape_bg_activity_status_progress : R.drawable.shape_bg_activity_status_pause);
        }

        // Same mask as the read block, so every value set here was computed in this pass. Example:
        // status 1 gives the progress shape with statusName as its text, and status 7 gives the
        // pause shape. setActivityType then gets the description TextView with type 0 when there
        // is no activity.
        if ((0x6L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
            ViewBindingAdapter.setBackground(this.mboundView2, background);
            TextViewBindingAdapter.setText(this.mboundView2, statusName);
            TextViewBindingAdapter.setText(this.mboundView3, describe);
            MyActivityViewModel.setActivityType(this.mboundView3, type);
            TextViewBindingAdapter.setText(this.mboundView4, period);
        }
        // The row listener is attached only on a full refresh; it reads mActivity and mViewModel
        // at tap time, so new values need no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read once into locals so the null check and the call use the same
        // references.
        Activity activity = mActivity;
        MyActivityViewModel viewModel = mViewModel;
        // A click while the view model or the activity is null does nothing.
        if (viewModel != null && activity != null) {
            viewModel.viewActivityDetail(activity.id);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
