/*
 * Binds the ManJian detail layout's eleven mapped views to a ManJianDetailViewModel and a
 * ManJianDetailActivity by means of a bitmask in mDirtyFlags. Setters and observable-field
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the mask
 * under the object lock, then refreshes just the views whose bits are set. Each of the view
 * model's five observable fields, plus the view model itself, holds one registration slot (0–5),
 * so onFieldChange can map a change back to its bit. Two click listeners route through
 * _internalCallbackOnClick to the activity or the view model, which are read at click time.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two listeners created in the constructor call
 * back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class ActivityManJianActivityDetailBindingImpl extends ActivityManJianActivityDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views through the layout's binding tags alone, with
        // no included layouts and no id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clickable text whose listener is callback 2, which calls view.toManJianActivity().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clickable text whose listener is callback 1, which calls viewModel.cancelActivity().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the inflated tree and collects 11 tagged views into an array indexed by
     * tag number, and the private constructor unpacks that array.
     */
    public ActivityManJianActivityDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityManJianActivityDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots passed to updateRegistration (0 for effectTime
        // through 5 for the view model). Indices 4, 5 and 6 become the base class fields
        // recyclerManDetail, validTime and weeks.
        super(bindingComponent, root, 6
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Each setTag(null) drops the binding tag that mapBindings matched on, so the views carry
        // no leftover binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerManDetail.setTag(null);
        this.validTime.setTag(null);
        this.weeks.setTag(null);
        // setRootTag stores this binding on the root, which lets DataBindingUtil find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback86 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because every mask tested in executeBindings
                // includes 0x100. For example, 0x100 & 0x121 is nonzero, so effectTime is read and
                // validTime is set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 68 are the same ids that setView and setViewModel pass to notifyPropertyChanged.
        // An unknown id returns false, telling the caller that this layout has no such variable.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity) variable);
        }
        else if (15 == variableId) {
            setAdapter((com.ixrara.runfast.business.epoxy.Adapter) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x40 appears in no mask inside executeBindings, so a new view changes no widget. The
            // activity is read from mView only when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixrara.runfast.business.epoxy.Adapter Adapter) {
        // Only stores the field: it sets no dirty bit and requests no rebind. The RecyclerView
        // takes its adapter from viewModel.adapter in executeBindings.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel) {
        // Slot 5 watches the view model object itself. updateRegistration moves the listener from
        // the previous view model to this one, or drops it when the argument is null.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every per-field mask (0x121, 0x122, 0x124, 0x120, 0x128, 0x130).
            // Replacing the view model therefore rereads all five fields, the adapter and the
            // layout manager.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0→0x1 effectTime, 1→0x2 isShare,
        // 2→0x4 weeks, 3→0x8 name, 4→0x10 timeSlot, 5→0x20 view model. A true return makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWeeks((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeSlot((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEffectTime(android.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(android.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeeks(android.databinding.ObservableField<java.lang.String> ViewModelWeeks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(android.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel ViewModel, int fieldId) {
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
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity view = mView;
        java.lang.String viewModelEffectTimeGet = null;
        java.lang.String viewShareResourcesGetStringIsShareViewModelIsShareGetViewShareResourcesGetStringNoShare = null;
        boolean viewModelIsShareGet = false;
        com.ixrara.runfast.business.epoxy.Adapter adapter = null;
        java.lang.String viewModelWeeksGet = null;
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel viewModel = mViewModel;
        android.support.v7.widget.LinearLayoutManager viewModelLinearLayoutManager = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEffectTime = null;
        java.lang.String viewModelTimeSlotGet = null;
        android.databinding.ObservableBoolean viewModelIsShare = null;
        android.databinding.ObservableField<java.lang.String> viewModelWeeks = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableField<java.lang.String> viewModelTimeSlot = null;

        // 0x13f is the union of bits 0x1 through 0x20 with 0x100. The view-model reads below run
        // only when one of these is set.
        if ((dirtyFlags & 0x13fL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.effectTime
                        viewModelEffectTime = viewModel.effectTime;
                    }
                    // Runs even when viewModel is null, so slot 0 is unregistered and no old field
                    // keeps reporting. A null field leaves the text null, and that null is passed
                    // to setText.
                    updateRegistration(0, viewModelEffectTime);


                    if (viewModelEffectTime != null) {
                        // read viewModel.effectTime.get()
                        viewModelEffectTimeGet = viewModelEffectTime.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                    }
                    updateRegistration(1, viewModelIsShare);


                    if (viewModelIsShare != null) {
                        // read viewModel.isShare.get()
                        viewModelIsShareGet = viewModelIsShare.get();
                    }
                // A null view model or isShare leaves viewModelIsShareGet false, which selects
                // no_share. Both strings are looked up through mboundView8's resources.
                if((dirtyFlags & 0x122L) != 0) {
                    if(viewModelIsShareGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read viewModelIsShareGet ? @string/is_share : @string/no_share
                    viewShareResourcesGetStringIsShareViewModelIsShareGetViewShareResourcesGetStringNoShare = ((viewModelIsShareGet) ? (mboundView8.getResources().getString(R.string.is_share)) : (mboundView8.getResources().getString(R.string.no_share)));
            }
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weeks
                        viewModelWeeks = viewModel.weeks;
                    }
                    updateRegistration(2, viewModelWeeks);


                    if (viewModelWeeks != null) {
                        // read viewModel.weeks.get()
                        viewModelWeeksGet = viewModelWeeks.get();
                    }
            }
            // adapter and linearLayoutManager are plain fields, not observables, and no slot is
            // registered for them. They refresh only when the view model is replaced or on a full
            // invalidation (0x120).
            if ((dirtyFlags & 0x120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        adapter = viewModel.adapter;
                        // read viewModel.linearLayoutManager
                        viewModelLinearLayoutManager = viewModel.linearLayoutManager;
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSlot
                        viewModelTimeSlot = viewModel.timeSlot;
                    }
                    updateRegistration(4, viewModelTimeSlot);


                    if (viewModelTimeSlot != null) {
                        // read viewModel.timeSlot.get()
                        viewModelTimeSlotGet = viewModelTimeSlot.get();
                    }
            }
        }
        // The click listeners and the null item animator are applied only when 0x100 is set, which
        // only invalidateAll does. The listener objects themselves never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback86);
            this.mboundView9.setOnClickListener(mCallback85);
                this.recyclerManDetail.setItemAnimator((android.support.v7.widget.RecyclerView.ItemAnimator) null);
        }
        // Each view is written under the same mask used to read its value. For example, a change
        // to name sets 0x8, and 0x8 & 0x128 touches only mboundView2.
        if ((dirtyFlags & 0x128L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTimeSlotGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewShareResourcesGetStringIsShareViewModelIsShareGetViewShareResourcesGetStringNoShare);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The adapter goes through the app's RecyclerViewBindings.setAdapter helper before the
            // layout manager is applied.
            com.ixrara.runfast.business.extension.binding.RecyclerViewBindings.setAdapter(this.recyclerManDetail, adapter);
                this.recyclerManDetail.setLayoutManager(viewModelLinearLayoutManager);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.validTime, viewModelEffectTimeGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.weeks, viewModelWeeksGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.ixrara.runfast.business.ui.operation.goods.activity.manjian.ManJianDetailActivity view = mView;



        // Source ids match the constructor: 2 belongs to mboundView10's listener and 1 to
        // mboundView9's. The fields are copied to locals first, and a null target turns the click
        // into a no-op.
        switch(sourceId) {
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view != null
                if (viewJavaLangObjectNull) {


                    view.toManJianActivity();

                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancelActivity();

                }
                break;
            }
            default:
            {
                break;
            }
        }
    }

}
