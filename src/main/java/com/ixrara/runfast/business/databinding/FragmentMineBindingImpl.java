/*
 * Binds the fragment_mine layout. Three ObservableField strings of MineViewModel (workTime,
 * upPrice, range) feed a TextView and two LabelViews. The view and viewModel variables are
 * forwarded to the header_mine and item_mine child bindings. A click on the LinearLayout at index
 * 3 calls MineFragment.toViewShopInfo. Setters and observed changes set bits in mDirtyFlags: 0x1
 * upPrice, 0x2 itemMineLayout, 0x4 range, 0x8 viewModel, 0x10 workTime, 0x20 view, 0x40 setup.
 * executeBindings clears those bits, re-reads and re-registers only the affected fields, and then
 * runs the children's pending bindings.
 */
package com.ixrara.runfast.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;
import com.ixrara.runfast.business.widget.LabelView;

public class FragmentMineBindingImpl extends FragmentMineBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the nine binding slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The CardView at index 2 holds header_mine, whose binding lands in bindings[7]; the next
        // line puts item_mine, inside the LinearLayout at index 1, in bindings[8].
        sIncludes.setIncludes(2, new String[] {"header_mine"}, new int[] {7}, new int[] {R.layout.header_mine});
        sIncludes.setIncludes(1, new String[] {"item_mine"}, new int[] {8}, new int[] {R.layout.item_mine});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final CardView mboundView2;
    @Nullable
    private final HeaderMineBinding mboundView21;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LabelView mboundView5;
    @NonNull
    private final LabelView mboundView6;
    /**
     * Single listener with source id 1 that routes clicks on mboundView3 to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 6 are views, while slots 7 and 8 hold the two included bindings rather than
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching cases 0 to 4 in onFieldChange; bindings[8] becomes
        // itemMineLayout in the parent type.
        super(bindingComponent, root, 5
            , (com.ixrara.runfast.business.databinding.ItemMineBinding) bindings[8]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 7 holds the header child binding, which is linked to this one as its container
        // instead of having its tag cleared.
        this.mboundView21 = (HeaderMineBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LabelView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        // The setup bit makes the first pass run every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x5d, 0x49, 0x4c, 0x58, 0x60,
                // 0x48, 0x40), so this single bit forces a full pass.
                mDirtyFlags = 0x40L;
        }
        // Invalidates both children as well; their work runs when executeBindingsOn is called at
        // the end of executeBindings.
        mboundView21.invalidateAll();
        itemMineLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for this binding too.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (itemMineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 selects the fragment and 68 the view model; any other id is rejected with false.
        if (54 == variableId) {
            setView((MineFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable MineFragment View) {
        this.mView = View;
        synchronized(this) {
            // The view bit feeds only the children's setView. The click handler reads mView itself
            // at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Watches the view model in slot 3. A whole-object change sets 0x8, which lies in 0x49,
        // 0x4c and 0x58, so all three text fields are re-read.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        itemMineLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its handler; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpPrice((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemMineLayout((com.ixrara.runfast.business.databinding.ItemMineBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRange((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((MineViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpPrice(ObservableField<java.lang.String> ViewModelUpPrice, int fieldId) {
        // Only a whole-object notification (field id 0) marks upPrice dirty; the same rule holds
        // in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMineLayout(com.ixrara.runfast.business.databinding.ItemMineBinding ItemMineLayout, int fieldId) {
        // 0x2 appears in none of the masks executeBindings tests, so this bit only marks a rebind
        // as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRange(ObservableField<java.lang.String> ViewModelRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTime(ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes that arrive during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpPriceGet = null;
        java.lang.String viewModelRangeGet = null;
        ObservableField<java.lang.String> viewModelUpPrice = null;
        ObservableField<java.lang.String> viewModelRange = null;
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        ObservableField<java.lang.String> viewModelWorkTime = null;
        com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkTimeGet = null;

        // 0x5d is the three field bits, the view model bit and the setup bit, so a change to the
        // view alone (0x20) skips all the field reads.
        if ((dirtyFlags & 0x5dL) != 0) {


            // Runs when upPrice, viewModel or setup is dirty (0x1 | 0x8 | 0x40).
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upPrice
                        viewModelUpPrice = viewModel.upPrice;
                    }
                    // Moves slot 0 onto the current upPrice field, or clears it when the field is
                    // null, so later set calls reach onChangeViewModelUpPrice.
                    updateRegistration(0, viewModelUpPrice);


                    // When the view model or its field is null, the text stays null.
                    if (viewModelUpPrice != null) {
                        // read viewModel.upPrice.get()
                        viewModelUpPriceGet = viewModelUpPrice.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.range
                        viewModelRange = viewModel.range;
                    }
                    // Same pattern for range in slot 2; the mask 0x4c is range, viewModel or
                    // setup.
                    updateRegistration(2, viewModelRange);


                    if (viewModelRange != null) {
                        // read viewModel.range.get()
                        viewModelRangeGet = viewModelRange.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workTime
                        viewModelWorkTime = viewModel.workTime;
                    }
                    // Same pattern for workTime in slot 4; the mask 0x58 is workTime, viewModel or
                    // setup.
                    updateRegistration(4, viewModelWorkTime);


                    if (viewModelWorkTime != null) {
                        // read viewModel.workTime.get()
                        viewModelWorkTimeGet = viewModelWorkTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

                // Runs on the view bit or setup (0x60); both children get the same fragment.
                this.itemMineLayout.setView(view);
                this.mboundView21.setView(view);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Runs on the view model bit or setup (0x48). The children read their own fields
                // from it.
                this.itemMineLayout.setViewModel(viewModel);
                this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached once, on the setup pass.
            this.mboundView3.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Example: workTime.set(x) sets 0x10, and 0x10 & 0x58 is nonzero while 0x10 & 0x49 and
            // 0x10 & 0x4c are zero, so only this TextView is updated.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWorkTimeGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelUpPriceGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRangeGet);
        }
        // Runs after the children's variables are set above, so they bind the new values in this
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(itemMineLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // The fragment is read when the click happens; if none is set, the click does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.toViewShopInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.upPrice
        flag 1 (0x2L): itemMineLayout
        flag 2 (0x4L): viewModel.range
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.workTime
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
