/*
 * Binds a popup of three text views to a GetRedActivity and two rule strings. Each setter records
 * a dirty bit and requests a rebind, and executeBindings later copies rule1 and rule2 into the
 * first two text views. Clicking the first or second text view sends its rule string to the
 * activity's setPresentRule, and clicking the third calls closePop. mDirtyFlags is guarded by the
 * lock on this and is the state shared between the setters and executeBindings. Click listeners
 * are attached only when the full-refresh bit 0x8 is set, which the constructor's invalidateAll
 * ensures.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.getred.GetRedActivity;

/**
 * One instance serves as the target of all three click listeners, which are told apart by source
 * id.
 */
public class PopupPresentRulesBindingImpl extends PopupPresentRulesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback177;
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback179;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public PopupPresentRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views, indexed 0 to 3, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupPresentRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new OnClickListener(this, 1);
        mCallback178 = new OnClickListener(this, 2);
        mCallback179 = new OnClickListener(this, 3);
        // This starts the first pass, which fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with 0x8 alone. That bit is in every
                // mask executeBindings tests, so one pass refreshes everything.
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
        // Each known id goes to its typed setter, and an unknown id returns false. A wrong value
        // type under a known id throws ClassCastException at the cast.
        if (54 == variableId) {
            setView((GetRedActivity) variable);
        }
        else if (77 == variableId) {
            setRule2((String) variable);
        }
        else if (72 == variableId) {
            setRule1((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable GetRedActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 appears in no executeBindings mask, so setting the activity updates no view.
            // Clicks read mView when they happen.
            mDirtyFlags |= 0x1L;
        }
        // The activity is announced under the same id that setVariable uses for it.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setRule1(@Nullable String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset while locked, so changes made during the pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetRedActivity view = mView;
        String rule2 = mRule2;
        String rule1 = mRule1;

        // 0xa is rule2's 0x2 plus the full-refresh bit 0x8, and 0xc below is rule1's 0x4 plus 0x8.
        // After only setRule2 the flags are 0x2, so only mboundView2 changes.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        // The listeners are fixed at construction, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback177);
            this.mboundView2.setOnClickListener(mCallback178);
            this.mboundView3.setOnClickListener(mCallback179);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 and 2 pass rule1 or rule2 to setPresentRule, and id 3 calls closePop; any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                String rule1 = mRule1;
                // view!=null
                boolean viewJavaLangObjectNull = false;
                // view
                GetRedActivity view = mView;



                // When no activity is bound, the click does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // rule1 is read at click time and may be null if it was never set.
                    view.setPresentRule(rule1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                String rule2 = mRule2;
                // view!=null
                boolean viewJavaLangObjectNull = false;
                // view
                GetRedActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view!=null
                boolean viewJavaLangObjectNull = false;
                // view
                GetRedActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Nothing is passed; the third view only dismisses the popup.
                    view.closePop();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): rule2
        flag 2 (0x4L): rule1
        flag 3 (0x8L): null
    flag mapping end*/
}
