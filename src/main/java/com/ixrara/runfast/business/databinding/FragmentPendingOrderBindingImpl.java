/*
 * Binds the pending-order screen: a LinearLayout root holding a switch, a printer icon, an
 * included refresh layout and an included store-closed layout, fed by a PendingOrderFragment, an
 * Adapter and a MainViewModel. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the current values
 * and pushes them into the views whose masks match. Observables read during a pass are registered
 * under local slots 0 to 2, and the view model under slot 4, so their changes return through
 * onFieldChange as dirty bits. The two included bindings are invalidated, checked, given the
 * lifecycle owner and executed along with this one.
 */
package com.ixrara.runfast.business.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.MainViewModel;
import com.ixrara.runfast.business.ui.order.PendingOrderFragment;
import com.sevenheaven.iosswitch.ShSwitchView;

public class FragmentPendingOrderBindingImpl extends FragmentPendingOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five bound slots in all; the root at slot 0 includes layout_refresh into slot 3 and
        // fragment_store_closed into slot 4, and the constructor casts both back out of the mapped
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_refresh", "fragment_store_closed"},
                new int[]{3, 4},
                new int[]{R.layout.layout_refresh, R.layout.fragment_store_closed});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final FragmentStoreClosedBinding mboundView01;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentPendingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view for 5 slots and returns the array the private
        // constructor unpacks: 0 root, 1 switch, 2 printer icon, 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPendingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches slots 0 to 4 used by updateRegistration and
        // onFieldChange; slot 1 becomes autoSwitch and slot 3 becomes refreshRoot in the base
        // class.
        super(bindingComponent, root, 5
                , (ShSwitchView) bindings[1]
                , (LayoutRefreshBinding) bindings[3]
        );
        this.autoSwitch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentStoreClosedBinding) bindings[4];
        // Marks the store-closed include as held by this binding, which also invalidates, checks,
        // executes it and passes the lifecycle owner to it further down.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x80 and the first pass applies every view, click listener included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the catch-all bit: every mask tested in executeBindings (0xa5, 0xa1, 0xa4,
            // 0x92, 0x80, 0xc0) contains it, so one pass after this rebinds all views.
            mDirtyFlags = 0x80L;
        }
        refreshRoot.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any dirty bit or either include still has work; own
            // flags are read under the lock, the includes answer for themselves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshRoot.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 54, 15 and 68 go to setView, setAdapter and setViewModel; any other id stores
        // nothing and returns false so the caller can tell it was not accepted.
        if (54 == variableId) {
            setView((PendingOrderFragment) variable);
        } else if (15 == variableId) {
            setAdapter((Adapter) variable);
        } else if (68 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable PendingOrderFragment View) {
        this.mView = View;
        synchronized (this) {
            // Bit 0x20 is in masks 0xa5, 0xa1 and 0xa4, so a new fragment makes the next pass
            // re-read isOpen and isAutomatic and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x40 appears only in mask 0xc0, so a new adapter only re-sets refreshRoot's
            // adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // Observing the view model in slot 4 lets its whole-object change notices set 0x10 through
        // onChangeViewModel, the same bit this setter sets.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in mask 0x92, which re-reads isStoreOpened and resets the refresh layout's
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes are separate bindings, so the owner has to be forwarded to each.
        super.setLifecycleOwner(lifecycleOwner);
        refreshRoot.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isOpen, 1 isStoreOpened, 2
        // isAutomatic, 3 refreshRoot, 4 viewModel; any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewIsOpen((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsStoreOpened((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewIsAutomatic((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeRefreshRoot((LayoutRefreshBinding) object, fieldId);
            case 4:
                return onChangeViewModel((MainViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewIsOpen(ObservableBoolean ViewIsOpen, int fieldId) {
        // Only field id 0 counts as a change here and in the handlers below; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsStoreOpened(ObservableInt ViewModelIsStoreOpened, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewIsAutomatic(ObservableBoolean ViewIsAutomatic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshRoot(LayoutRefreshBinding RefreshRoot, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(MainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsStoreOpenedViewVISIBLEViewGONE = 0;
        boolean viewIsAutomaticGet = false;
        ObservableBoolean viewIsOpen = null;
        ObservableBoolean viewIsAutomatic = null;
        PendingOrderFragment view = mView;
        Drawable viewIsOpenIconPrinterOpenViewIconPrinterClose = null;
        ObservableInt viewModelIsStoreOpened = null;
        Adapter adapter = mAdapter;
        MainViewModel viewModel = mViewModel;
        boolean viewIsOpenGet = false;
        boolean viewModelIsStoreOpenedInt0 = false;

        // 0xa5 groups the fragment-driven values: isOpen (0x1), isAutomatic (0x4), view (0x20) and
        // the catch-all 0x80.
        if ((dirtyFlags & 0xa5L) != 0) {


            // Example: isOpen flips to true, its observer sets 0x1, and this block loads
            // icon_printer_open; with no fragment or a null field viewIsOpenGet stays false and
            // icon_printer_close is used.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (view != null) {
                        // read view.isOpen
                        viewIsOpen = view.isOpen;
                    }
                    // Called even when viewIsOpen is null, so slot 0 always follows the current
                    // fragment's field.
                    updateRegistration(0, viewIsOpen);


                    if (viewIsOpen != null) {
                        // read view.isOpen.get()
                        viewIsOpenGet = viewIsOpen.get();
                    }

                    if ((dirtyFlags & 0xa1L) != 0) {
                        // Records the branch taken as 0x200 (open) or 0x100 (closed), in the local
                        // copy only.
                        if (viewIsOpenGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read view.isOpen.get() ? @drawable/icon_printer_open : @drawable/icon_printer_close
                    viewIsOpenIconPrinterOpenViewIconPrinterClose = viewIsOpenGet ? getDrawableFromResource(mboundView2, R.drawable.icon_printer_open) : getDrawableFromResource(mboundView2, R.drawable.icon_printer_close);
            }

            // Mask 0xa4 reacts to isAutomatic, a new fragment or a full rebind; the switch reads
            // false when the fragment or its field is null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (view != null) {
                        // read view.isAutomatic
                        viewIsAutomatic = view.isAutomatic;
                    }
                    updateRegistration(2, viewIsAutomatic);

                    if (viewIsAutomatic != null) {
                        // read view.isAutomatic.get()
                        viewIsAutomaticGet = viewIsAutomatic.get();
                    }
            }
        }
        // Mask 0x92 covers isStoreOpened (0x2), viewModel (0x10) and a full rebind. Example: a
        // value of 0, or a null view model or field read as 0, gives View.VISIBLE for the refresh
        // layout, while 1 gives View.GONE.
        if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStoreOpened
                        viewModelIsStoreOpened = viewModel.isStoreOpened;
                    }
                    updateRegistration(1, viewModelIsStoreOpened);


                    // read viewModel.isStoreOpened.get() == 0
                    viewModelIsStoreOpenedInt0 = (viewModelIsStoreOpened != null ? viewModelIsStoreOpened.get() : 0) == 0;

                    if ((dirtyFlags & 0x92L) != 0) {
                        if (viewModelIsStoreOpenedInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.isStoreOpened.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsStoreOpenedViewVISIBLEViewGONE = viewModelIsStoreOpenedInt0 ? View.VISIBLE : View.GONE;
        }
        // Each view update reuses the mask of the read above it, so a view is only touched when
        // the value it shows was recomputed in this pass.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.autoSwitch.setOn(viewIsAutomaticGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewIsOpenIconPrinterOpenViewIconPrinterClose);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.refreshRoot.getRoot().setVisibility(viewModelIsStoreOpenedViewVISIBLEViewGONE);
        }
        // 0xc0 is the adapter bit 0x40 or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.refreshRoot.setAdapter(adapter);
        }
        // The includes' own pending bindings run after this binding's views, in the same pass.
        executeBindingsOn(refreshRoot);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        PendingOrderFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;

        // mView is read once into a local; with no fragment set the click does nothing, and
        // sourceId is not checked because this binding creates a single callback.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {



            view.toOpenPrinter();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isOpen
        flag 1 (0x2L): viewModel.isStoreOpened
        flag 2 (0x4L): view.isAutomatic
        flag 3 (0x8L): refreshRoot
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): view
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): view.isOpen.get() ? @drawable/icon_printer_open : @drawable/icon_printer_close
        flag 9 (0x200L): view.isOpen.get() ? @drawable/icon_printer_open : @drawable/icon_printer_close
        flag 10 (0x400L): viewModel.isStoreOpened.get() == 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isStoreOpened.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
