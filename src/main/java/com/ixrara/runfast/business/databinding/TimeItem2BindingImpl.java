/*
 * Connects a TimeItem to a row of three views: a RelativeLayout root, a TextView that shows and
 * edits the item's time text, and an ImageView whose click asks the listener to delete the item.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values to the views.
 * Text typed into the TextView flows back through the inverse listener into mTime.time. The text
 * watcher and click listener are attached only on a pass that carries the initial-binding bit 0x4.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.data.bean.TimeItem;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

public class TimeItem2BindingImpl extends TimeItem2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback203;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTime.time
            String callbackArg_0 = TextViewBindingAdapter.getTextString(TimeItem2BindingImpl.this.mboundView1);
            // localize variables for thread safety
            TimeItem mTime = TimeItem2BindingImpl.this.mTime;
            // mTime != null
            boolean mTimeJavaLangObjectNull = false;

            mTimeJavaLangObjectNull = (mTime) != (null);
            // If no TimeItem is bound, the typed text is not stored anywhere.
            if (mTimeJavaLangObjectNull) {
                mTime.time = callbackArg_0;
            }
        }
    };

    public TimeItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 bound views into an array indexed 0 to 2, which matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimeItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 1);
        // Ends with the initial-binding bit set, so the first executeBindings installs the text
        // watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them; 0x4 alone is
                // enough because it falls inside both the text mask 0x6 and the listener mask 0x4.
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
        // Id 54 maps to view and id 99 to time; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (54 == variableId) {
            setView((TimeItem.TimeItemListener) variable);
        }
        else if (99 == variableId) {
            setTime((TimeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable TimeItem.TimeItemListener View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 appears in no mask that executeBindings tests, so a new listener updates no
            // view and is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable TimeItem Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new TimeItem refreshes the text on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed fields exist and none of
        // their changes trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        TimeItem.TimeItemListener view = mView;
        // time
        TimeItem time = mTime;
        // time.time
        String timeTime = null;

        // Example: after only setTime, the flags are 0x2. Since 0x2 & 0x6 is nonzero, the text is
        // refreshed, and since 0x2 & 0x4 is zero, the listeners are not attached again. A null
        // time leaves timeTime null, which is then passed to setText.
        if ((dirtyFlags & 0x6L) != 0) {
                if (time != null) {
                    // read time.time
                    timeTime = time.time;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, timeTime);
        }
        // True only on the first pass or after invalidateAll, so the watcher and click listener
        // are not added again on every text refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
            , mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback203);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // localize variables for thread safety
        // view
        TimeItem.TimeItemListener view = mView;
        // view != null
        boolean timeItemViewJavaLangObjectNull = false;
        // timeItem
        TimeItem timeItem = mTime;

        // mView and mTime are read when the click happens, so the listener gets whatever item is
        // bound at that moment, even null; if there is no listener, the click is ignored.
        timeItemViewJavaLangObjectNull = (view) != (null);
        if (timeItemViewJavaLangObjectNull) {
            view.delete(timeItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): time
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
