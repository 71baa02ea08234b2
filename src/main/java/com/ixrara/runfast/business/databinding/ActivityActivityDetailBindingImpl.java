/*
 * Keeps a detail screen's views in step with an ActivityDetailViewModel through Android data
 * binding. A long bit set records which observable view-model fields changed, and executeBindings
 * reads only those fields and pushes their text, visibility and enabled state into the cached
 * views. Each observable is registered in one of slots 0–13 through updateRegistration, so a
 * change reaches onFieldChange, which sets the matching bit and lets the base class request a
 * rebind. The integer type decides which label rows are shown. Two click callbacks forward taps on
 * the menu label and on the button to the view model, and they do nothing while no view model is
 * set.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixrara.runfast.business.BR;
import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailActivity;
import com.ixrara.runfast.business.ui.operation.goods.activity.detail.ActivityDetailViewModel;
import com.ixrara.runfast.business.widget.LabelView;

/**
 * Implements OnClickListener.Listener so the two click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects views only by their binding tags, with no
     * included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each view field holds the entry of the bindings array with the same index, so mboundView5 is
     * bindings[5], and so on.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows the freebie text and is visible only when type is 3.
     */
    @NonNull
    private final LabelView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LabelView mboundView12;
    @NonNull
    private final LabelView mboundView13;
    /**
     * Its text is statusName, it is enabled only when status is non-zero, and a tap calls
     * changeStatus.
     */
    @NonNull
    private final Button mboundView14;
    @NonNull
    private final LabelView mboundView2;
    @NonNull
    private final LabelView mboundView3;
    /**
     * Shows the full text and is visible only when type is 1 or 5.
     */
    @NonNull
    private final LabelView mboundView4;
    /**
     * Shows the composed menu label, is visible only when type is between 2 and 4, and a tap calls
     * viewGoods.
     */
    @NonNull
    private final LabelView mboundView5;
    /**
     * A plain View that is visible unless type is 5.
     */
    @NonNull
    private final View mboundView6;
    /**
     * Shows less, visible only for type 1; mboundView8 shows discount for type 2 and mboundView9
     * shows disprice for type 4.
     */
    @NonNull
    private final LabelView mboundView7;
    @NonNull
    private final LabelView mboundView8;
    @NonNull
    private final LabelView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback101;
    /**
     * Both listeners are created once in the constructor with source ids 1 and 2, and are attached
     * only during a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback102;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 15 views indexed by their binding tags; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, 0 to 13, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the binding tag once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LabelView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LabelView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LabelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LabelView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LabelView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
        // Source ids 1 and 2 select the branch taken in _internalCallbackOnClick.
        mCallback102 = new OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views keep their inflated state.
        invalidateAll();
    }

    /**
     * Sets exactly bit 0x8000, replacing the starting value of -1. Every group mask in
     * executeBindings includes this bit (for example 0x9001 and 0xb000), so every view is
     * refreshed, and it is the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; because mDirtyFlags starts at -1, this is true even before
     * the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 54 and 68 go to setView and setViewModel. A value of the wrong type throws
     * ClassCastException from the cast, and any other id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((ActivityDetailActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((ActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setView(@Nullable ActivityDetailActivity View) {
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable ActivityDetailViewModel ViewModel) {
        // Watches the view model itself in slot 12. Bit 0x1000 belongs to every group mask, so a
        // new view model makes executeBindings re-read and re-register every field.
        // notifyPropertyChanged(68) tells observers of this binding that its viewModel property
        // changed.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, and slot n sets bit 1<<n (slot 0 sets
     * 0x1, slot 13 sets 0x2000). A true result tells the base class to request a rebind, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLess((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelDisprice((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelFreebie((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelFull((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModel((ActivityDetailViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelType((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all; any other property id returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelLess(ObservableField<String> ViewModelLess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuName(ObservableField<String> ViewModelMenuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(ObservableField<String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(ObservableField<String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(ObservableField<String> ViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(ObservableField<String> ViewModelStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(ObservableField<String> ViewModelDisprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreebie(ObservableField<String> ViewModelFreebie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFull(ObservableField<String> ViewModelFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only BR._all is honoured, and it marks bit 0x1000 so every field
     * is re-read on the next pass.
     */
    private boolean onChangeViewModel(ActivityDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while binding sets a
     * fresh bit for the next pass instead of being cleared by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        ActivityDetailViewModel viewModel = mViewModel;
        ObservableField<String> viewModelLess = null;
        ObservableField<String> viewModelMenuName = null;
        ObservableField<String> viewModelDiscount = null;
        ObservableField<String> viewModelStartTime = null;
        ObservableField<String> viewModelTypeName = null;
        ObservableInt viewModelStatus = null;
        ObservableField<String> viewModelEndTime = null;
        ObservableField<String> viewModelStatusName = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelDisprice = null;
        ObservableField<String> viewModelFreebie = null;
        ObservableField<String> viewModelFull = null;
        ObservableInt viewModelType = null;
        String viewModelLessString = null;
        String viewModelMenuNameString = null;
        String concatViewModelMenuName = null;
        String concatViewModelMenuName1 = null;
        String viewModelLabelText = null;
        String viewModelLeftText = null;
        String viewModelDiscountString = null;
        String viewModelStartTimeString = null;
        String viewModelTypeNameString = null;
        boolean viewModelStatusValueInt0 = false;
        String viewModelEndTimeString = null;
        String viewModelStatusNameString = null;
        String viewModelNameString = null;
        String viewModelDispriceString = null;
        String viewModelFreebieString = null;
        String viewModelFullString = null;
        int viewModelTypeValue = 0;
        boolean viewModelTypeValueNotInt5 = false;
        boolean viewModelTypeValueInt3 = false;
        boolean viewModelTypeValueInt1 = false;
        boolean viewModelTypeValueInt2OrMore = false;
        boolean viewModelTypeValueInt4 = false;
        boolean viewModelTypeValueInt2 = false;
        boolean viewModelTypeValueInt1OrInt5 = false;
        boolean viewModelTypeValueInt2To4 = false;
        int viewModelTypeValueView4Visibility = 0;
        int viewModelTypeValueView5Visibility = 0;
        int viewModelTypeValueView6Visibility = 0;
        int viewModelTypeValueView7Visibility = 0;
        int viewModelTypeValueView8Visibility = 0;
        int viewModelTypeValueView9Visibility = 0;
        int viewModelTypeValueView10Visibility = 0;

        // 0xbfff covers bits 0x1 through 0x8000 except 0x4000, so this block runs for any field
        // change, a new view model or a full invalidation.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Every group mask pairs its field bit with 0x1000 (new view model) and 0x8000
            // (invalidateAll); for example, 0x9001 re-reads less when less changed, the view model
            // was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.less
                        viewModelLess = viewModel.less;
                    }
                    // Registers whatever was read, null included when there is no view model, so
                    // slot 0 always watches the current observable and not a replaced one.
                    updateRegistration(0, viewModelLess);


                    // With a null observable the string stays null, and that null is what
                    // TextViewBindingAdapter later writes to the view.
                    if (viewModelLess != null) {
                        // read ViewModel.less.get()
                        viewModelLessString = viewModelLess.get();
                    }
            }
            // If menuName is null, Java string concatenation inserts the text "null", giving the
            // view resource, then "null", then the menu resource for the label. The left text is
            // the name, then the menu resource, then seven spaces.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.menuName
                        viewModelMenuName = viewModel.menuName;
                    }
                    updateRegistration(1, viewModelMenuName);


                    if (viewModelMenuName != null) {
                        // read ViewModel.menuName.get()
                        viewModelMenuNameString = viewModelMenuName.get();
                    }


                    // read concat(@string/view, ViewModel.menuName.get())
                    concatViewModelMenuName = mboundView5.getResources().getString(R.string.view) + viewModelMenuNameString;
                    // read concat(ViewModel.menuName.get(), @string/menu)
                    concatViewModelMenuName1 = viewModelMenuNameString + mboundView5.getResources().getString(R.string.menu);


                    // read concat(concat(@string/view, ViewModel.menuName.get()), @string/menu)
                    viewModelLabelText = concatViewModelMenuName + mboundView5.getResources().getString(R.string.menu);
                    // read concat(concat(ViewModel.menuName.get(), @string/menu), "       ")
                    viewModelLeftText = concatViewModelMenuName1 + "       ";
            }
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(2, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read ViewModel.discount.get()
                        viewModelDiscountString = viewModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(3, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read ViewModel.startTime.get()
                        viewModelStartTimeString = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(4, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read ViewModel.typeName.get()
                        viewModelTypeNameString = viewModelTypeName.get();
                    }
            }
            // A null view model or null observable counts as status 0, which leaves the button
            // disabled.
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(5, viewModelStatus);


                    // read ViewModel.status.get() != 0
                    viewModelStatusValueInt0 = (viewModelStatus != null ? viewModelStatus.get() : 0) != 0;
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(6, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read ViewModel.endTime.get()
                        viewModelEndTimeString = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    updateRegistration(7, viewModelStatusName);


                    if (viewModelStatusName != null) {
                        // read ViewModel.statusName.get()
                        viewModelStatusNameString = viewModelStatusName.get();
                    }
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameString = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.disprice
                        viewModelDisprice = viewModel.disprice;
                    }
                    updateRegistration(9, viewModelDisprice);


                    if (viewModelDisprice != null) {
                        // read ViewModel.disprice.get()
                        viewModelDispriceString = viewModelDisprice.get();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.freebie
                        viewModelFreebie = viewModel.freebie;
                    }
                    updateRegistration(10, viewModelFreebie);


                    if (viewModelFreebie != null) {
                        // read ViewModel.freebie.get()
                        viewModelFreebieString = viewModelFreebie.get();
                    }
            }
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.full
                        viewModelFull = viewModel.full;
                    }
                    updateRegistration(11, viewModelFull);


                    if (viewModelFull != null) {
                        // read ViewModel.full.get()
                        viewModelFullString = viewModelFull.get();
                    }
            }
            // 0xb000 is the type bit 0x2000 plus the view-model and full-invalidation bits; only
            // type drives the row visibility computed here. With no view model, type stays 0.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(13, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeValue = viewModelType.get();
                    }


                    // read ViewModel.type.get() != 5
                    viewModelTypeValueNotInt5 = (viewModelTypeValue) != (5);
                    // read ViewModel.type.get() == 3
                    viewModelTypeValueInt3 = (viewModelTypeValue) == (3);
                    // read ViewModel.type.get() == 1
                    viewModelTypeValueInt1 = (viewModelTypeValue) == (1);
                    // read ViewModel.type.get() >= 2
                    viewModelTypeValueInt2OrMore = (viewModelTypeValue) >= (2);
                    // read ViewModel.type.get() == 4
                    viewModelTypeValueInt4 = (viewModelTypeValue) == (4);
                    // read ViewModel.type.get() == 2
                    viewModelTypeValueInt2 = (viewModelTypeValue) == (2);
            // Bits from 0x10000 upward exist only in this local copy. They record which side of
            // each type test was taken, so the deferred comparisons below run only when their
            // branch needs them.
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueNotInt5) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt3) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // When type is not 1, bit 0x40000 is set, which enables the deferred test for type ==
            // 5.
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // When type is 2 or more, bit 0x200000 is set, which enables the deferred test for
            // type <= 4.
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt2OrMore) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                    // read ViewModel.type.get() != 5 ? View.VISIBLE : View.GONE
                    viewModelTypeValueView6Visibility = ((viewModelTypeValueNotInt5) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.type.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelTypeValueView7Visibility = ((viewModelTypeValueInt1) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.type.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelTypeValueView8Visibility = ((viewModelTypeValueInt2) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.type.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelTypeValueView10Visibility = ((viewModelTypeValueInt3) ? (View.VISIBLE) : (View.GONE));
                    // read ViewModel.type.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelTypeValueView9Visibility = ((viewModelTypeValueInt4) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only when type is not 1; when type is 1 the ternary below yields true without this
        // test.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read ViewModel.type.get() == 5
                viewModelTypeValueInt1OrInt5 = (viewModelTypeValue) == (5);
        }
        // Runs only when type is 2 or more and supplies the upper bound of the 2 to 4 range.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read ViewModel.type.get() <= 4
                viewModelTypeValueInt2To4 = (viewModelTypeValue) <= (4);
        }
        // Combines the branches so that Int1OrInt5 means type 1 or 5 and Int2To4 means type from 2
        // to 4. For type 3: it is not 1, so 3 == 5 gives false; it is at least 2, so 3 <= 4 gives
        // true. That makes mboundView4 GONE and mboundView5 VISIBLE.
        if ((dirtyFlags & 0xb000L) != 0) {

                // read ViewModel.type.get() == 1 ? true : ViewModel.type.get() == 5
                viewModelTypeValueInt1OrInt5 = ((viewModelTypeValueInt1) ? (true) : (viewModelTypeValueInt1OrInt5));
                // read ViewModel.type.get() >= 2 ? ViewModel.type.get() <= 4 : false
                viewModelTypeValueInt2To4 = ((viewModelTypeValueInt2OrMore) ? (viewModelTypeValueInt2To4) : (false));
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt1OrInt5) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeValueInt2To4) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // mboundView4 is shown for types 1 and 5, and mboundView5 for types 2 through 4.
                viewModelTypeValueView4Visibility = ((viewModelTypeValueInt1OrInt5) ? (View.VISIBLE) : (View.GONE));
                viewModelTypeValueView5Visibility = ((viewModelTypeValueInt2To4) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9400L) != 0) {

                // read ViewModel.freebie.get()
                TextViewBindingAdapter.setText(this.mboundView10, viewModelFreebieString);
        }
        // Type 1 shows mboundView7, 2 shows mboundView8, 3 shows mboundView10 and 4 shows
        // mboundView9, and any type but 5 shows mboundView6. With type 0 (no view model), only
        // mboundView6 is visible among these views.
        if ((dirtyFlags & 0xb000L) != 0) {

                this.mboundView10.setVisibility(viewModelTypeValueView10Visibility);
                this.mboundView4.setVisibility(viewModelTypeValueView4Visibility);
                this.mboundView5.setVisibility(viewModelTypeValueView5Visibility);
                this.mboundView6.setVisibility(viewModelTypeValueView6Visibility);
                this.mboundView7.setVisibility(viewModelTypeValueView7Visibility);
                this.mboundView8.setVisibility(viewModelTypeValueView8Visibility);
                this.mboundView9.setVisibility(viewModelTypeValueView9Visibility);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

                // read ViewModel.startTime.get()
                TextViewBindingAdapter.setText(this.mboundView12, viewModelStartTimeString);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

                // read ViewModel.endTime.get()
                TextViewBindingAdapter.setText(this.mboundView13, viewModelEndTimeString);
        }
        // The button accepts taps only while status is non-zero.
        if ((dirtyFlags & 0x9020L) != 0) {

                // read ViewModel.status.get() != 0
                this.mboundView14.setEnabled(viewModelStatusValueInt0);
        }
        // Only a full invalidation attaches the listeners, because they never change; replacing
        // the view model does not reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView14.setOnClickListener(mCallback102);
            this.mboundView5.setOnClickListener(mCallback101);
        }
        // statusName becomes the button's caption.
        if ((dirtyFlags & 0x9080L) != 0) {

                // read ViewModel.statusName.get()
                TextViewBindingAdapter.setText(this.mboundView14, viewModelStatusNameString);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

                // read ViewModel.name.get()
                TextViewBindingAdapter.setText(this.mboundView2, viewModelNameString);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

                // read ViewModel.typeName.get()
                TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeNameString);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

                // read ViewModel.full.get()
                TextViewBindingAdapter.setText(this.mboundView4, viewModelFullString);
        }
        // mboundView5 receives both the composed label text and a separate left text through
        // LabelView.setLeftText.
        if ((dirtyFlags & 0x9002L) != 0) {

                // read concat(concat(@string/view, ViewModel.menuName.get()), @string/menu)
                TextViewBindingAdapter.setText(this.mboundView5, viewModelLabelText);
                // read concat(concat(ViewModel.menuName.get(), @string/menu), "       ")
                this.mboundView5.setLeftText(viewModelLeftText);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

                // read ViewModel.less.get()
                TextViewBindingAdapter.setText(this.mboundView7, viewModelLessString);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

                // read ViewModel.discount.get()
                TextViewBindingAdapter.setText(this.mboundView8, viewModelDiscountString);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

                // read ViewModel.disprice.get()
                TextViewBindingAdapter.setText(this.mboundView9, viewModelDispriceString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ActivityDetailViewModel viewModel = mViewModel;
        // Tests the local copy, so a tap while no view model is set does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            // Id 1 comes from mCallback101, which is attached to mboundView5.
            case 1: {
                if(viewModelJavaLangObjectNull) {


                    viewModel.viewGoods();
                }
                break;
            }
            // Id 2 comes from mCallback102 on the button; any other id matches no case and does
            // nothing.
            case 2: {
                if(viewModelJavaLangObjectNull) {


                    viewModel.changeStatus();
                }
                break;
            }
        }
    }
}
