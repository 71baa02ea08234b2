/*
 * Binds a popup of four text views to three rule strings and a FreeShippingActivity. Each setter
 * stores its value, sets a dirty bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies only the rule strings whose bits are set into the matching text views. Clicks on the
 * first three text views pass the matching rule string to the activity's setPresentRule, and a
 * click on the fourth calls closePop. mDirtyFlags is read and written only while holding the lock
 * on this, and it links the setters to executeBindings. Listeners are attached only on a full
 * refresh, which the constructor's invalidateAll starts.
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
import com.ixrara.runfast.business.ui.operation.goods.activity.freeshipping.FreeShippingActivity;

/**
 * Acting as OnClickListener.Listener lets one instance receive all four clicks through
 * _internalCallbackOnClick, where they are told apart by the source id each listener was built
 * with.
 */
public class PopupFreeshipTypeBindingImpl extends PopupFreeshipTypeBinding implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback24;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public PopupFreeshipTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the inflated layout into an array, which the
        // private constructor then reads by index 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupFreeshipTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero passed here means no local observable fields are registered, so onFieldChange
        // has nothing to react to and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view's tag is cleared once the view has been picked out of the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites instead of ORing, so pending bits are dropped. 0x10
                // alone is enough, because every mask tested in executeBindings contains it, so
                // all three texts and all listeners are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x10, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id is sent to its typed setter. A value of the wrong type under a known id
        // fails the cast with ClassCastException, while an unknown id returns false and changes
        // nothing.
        if (75 == variableId) {
            setRule3((String) variable);
        }
        else if (54 == variableId) {
            setView((FreeShippingActivity) variable);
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
    public void setRule3(@Nullable String Rule3) {
        this.mRule3 = Rule3;
        synchronized(this) {
            // Bit 0x1 is tested only by the mask 0x11, so a new rule3 refreshes just mboundView3.
            mDirtyFlags |= 0x1L;
        }
        // The id announced here is the same one setVariable maps to rule3.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable FreeShippingActivity View) {
        this.mView = View;
        synchronized(this) {
            // No mask in executeBindings contains bit 0x2, so replacing the activity changes no
            // text. Click handlers read mView at click time, so they use the new one anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRule2(@Nullable String Rule2) {
        this.mRule2 = Rule2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setRule1(@Nullable String Rule1) {
        this.mRule1 = Rule1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so each view is set from a single snapshot even if a setter
        // runs meanwhile.
        String rule3 = mRule3;
        FreeShippingActivity view = mView;
        String rule2 = mRule2;
        String rule1 = mRule1;

        // 0x18 is rule1's 0x8 plus the full-refresh bit 0x10. For example, after only setRule1 the
        // flags are 0x8: this text updates, and the rule2 check (0x14) and rule3 check (0x11) are
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, rule1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, rule2);
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, rule3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 to 3 send rule1, rule2 or rule3 to setPresentRule, and id 4 closes the
        // popup. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                String rule1 = mRule1;
                // view!=null
                boolean viewJavaLangObjectNull = false;
                // view
                FreeShippingActivity view = mView;



                // Without an activity set, the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // The rule is read when the click happens, so it is null if setRule1 was never
                    // called.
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
                FreeShippingActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.setPresentRule(rule2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                String rule3 = mRule3;
                // view!=null
                boolean viewJavaLangObjectNull = false;
                // view
                FreeShippingActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.setPresentRule(rule3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view!=null
                boolean viewJavaLangObjectNull = false;
                // view
                FreeShippingActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // No rule is passed; the fourth view only dismisses the popup.
                    view.closePop();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): rule3
        flag 1 (0x2L): view
        flag 2 (0x4L): rule2
        flag 3 (0x8L): rule1
        flag 4 (0x10L): null
    flag mapping end*/
}
