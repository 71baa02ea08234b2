/*
 * Wires an add-activity form of sixteen views to an AddActivityActivity and an ActivityViewModel.
 * String fields of the view model fill text views, and its integer type field decides which inputs
 * are visible. Text typed into seven edit fields is written back into the view model, and five
 * clicks go to picker, goods-selection and save calls. All state changes meet in one bit mask,
 * mDirtyFlags: setters and field observers set bits and ask for a rebind, and executeBindings
 * takes and clears the mask under the object lock, then refreshes only the views whose bits are
 * set. Observers sit on the view model and eleven of its fields, one numbered slot each.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

/**
 * Implementing the click callback Listener lets each of the five callback objects call
 * _internalCallbackOnClick with its own source id. The activity and view model are kept in the
 * inherited fields mView and mViewModel, which the click handlers and inverse listeners read at
 * event time.
 */
public class ActivityAddActivityBindingImpl extends ActivityAddActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no extra views
     * collected only by id, so mapBindings fills its sixteen slots from the bound views alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Edit field two-way bound to ViewModel.disprice; visible only when type is 4.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView10;
    /**
     * Edit field two-way bound to ViewModel.goods; visible only when type is 3.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView11;
    /**
     * Container that is only looked up and untagged; no value or visibility is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Start-time label: shows startTime, or the select_start_time placeholder in the iron color
     * when it is null, and opens the start-time picker on click.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView13;
    /**
     * End-time label, built the same way as the start-time label but fed from endTime, the
     * select_end_time placeholder and the end-time picker.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView14;
    /**
     * The only Button; its click calls saveOrUpdateActivity on the view model.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Edit field two-way bound to ViewModel.name; its visibility is never changed, so it always
     * shows.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView2;
    /**
     * Type label: shows typeName, or the select_activity_type placeholder in iron when it is null,
     * and opens the activity type picker on click.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView3;
    /**
     * Container hidden only when type is 0, which is also the value used when the view model or
     * its type field is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Edit field two-way bound to ViewModel.full; visible when type is 1 or 5.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView5;
    /**
     * Label bound both ways to ViewModel.choose; it also calls selectGoods on click and is visible
     * for types 2 to 4.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelView mboundView6;
    /**
     * Plain View whose only binding is visibility: hidden only when type is 5.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Edit field two-way bound to ViewModel.less; visible only when type is 1.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView8;
    /**
     * Edit field two-way bound to ViewModel.discount; visible only when type is 2.
     */
    @NonNull
    private final com.ixrara.runfast.business.widget.LabelEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each callback holds this binding and a source id from 1 to 5, passed back on click: 66 has
     * id 1 (type picker), 67 id 2 (goods), 68 id 3 (start time), 69 id 4 (end time) and 70 id 5
     * (save).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the root's view tree and returns an array of sixteen slots. The private
     * constructor casts each slot into the field whose suffix matches the slot index, so a view
     * with the wrong class in the layout fails here with a ClassCastException.
     */
    public ActivityAddActivityBindingImpl(@Nullable  android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, ids 0 to 11, that updateRegistration and
        // onFieldChange use. Java runs this class's field initializers after this call and before
        // the rest of the body, so the inverse listeners and the all-ones mDirtyFlags exist before
        // invalidateAll runs.
        super(bindingComponent, root, 12
            );
        // Each view is cast and then has its tag cleared, so the tag mapBindings used to find it
        // is no longer left on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixrara.runfast.business.widget.LabelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.LabelEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which lets the data binding library find the
        // binding again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        // These five objects are created once and attached only during a full rebind; the id given
        // to each is the sourceId that _internalCallbackOnClick switches on.
        mCallback69 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass as a full one, so every view gets its values and all listeners
        // and text watchers are attached.
        invalidateAll();
    }

    /**
     * Bit 0x2000 is the full-refresh bit: every refresh mask in executeBindings includes it, and
     * attaching listeners and watchers depends on it alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, including the all-ones value
                // mDirtyFlags starts with, because the full pass covers every view anyway.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x1000 from setView, which no view refresh reads;
     * that bit stays set until the next executeBindings clears the whole mask.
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
     * Variable id 54 selects the activity and 68 the view model; the setters pass the same ids to
     * notifyPropertyChanged. Any other id changes nothing and returns false. A value of the wrong
     * type for a matched id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // The binding itself is observable, so listeners on it learn that variable 54 changed
        // before the rebind is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that updateRegistration used, so this switch must keep the
     * same slot order as executeBindings. A true result tells the library to schedule a rebind. A
     * slot outside 0 to 11 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLess((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFull((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelType((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDiscount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoods((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDisprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelChoose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an observable field reports from set or notifyChange, meaning its whole
     * value changed. Any other id returns false and sets no bit. The handlers below differ only in
     * their bit: startTime 0x2, typeName 0x4, full 0x8, view model 0x10, type 0x20, discount 0x40,
     * endTime 0x80, goods 0x100, name 0x200, disprice 0x400, choose 0x800.
     */
    private boolean onChangeViewModelLess(android.databinding.ObservableField<java.lang.String> ViewModelLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(android.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(android.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFull(android.databinding.ObservableField<java.lang.String> ViewModelFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself only id 0, a change to everything, marks 0x10 and forces every
     * field to be re-read. A notification naming a single property id is dropped, since each bound
     * value is watched through its own field slot.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * type is an ObservableInt rather than a string field, but it reports changes with the same id
     * 0 and sets 0x20, which drives all the visibility rules.
     */
    private boolean onChangeViewModelType(android.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(android.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods(android.databinding.ObservableField<java.lang.String> ViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(android.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChoose(android.databinding.ObservableField<java.lang.String> ViewModelChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because the mask is copied and cleared under the lock, a field change that lands during this
     * pass sets a fresh bit and gets a later pass instead of being lost. Bits above 0x2000 exist
     * only in the local copy, where the ternary steps OR them in to record the branch taken; two
     * of them gate later comparisons.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity view = mView;
        // The pass reads mViewModel once and works from this local, so every field in one pass
        // comes from the same object.
        com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
        // Every value starts as null, false or 0, and that is what the views get when the view
        // model or a field is null. A missing type therefore reads as 0.
        android.databinding.ObservableField<java.lang.String> viewModelLess = null;
        java.lang.String viewModelLessGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        boolean viewModelStartTimeGetNotNull = false;
        boolean viewModelStartTimeGetIsNull = false;
        int viewModelStartTimeColor = 0;
        android.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String viewModelTypeNameGet = null;
        boolean viewModelTypeNameGetNotNull = false;
        boolean viewModelTypeNameGetIsNull = false;
        int viewModelTypeNameColor = 0;
        android.databinding.ObservableField<java.lang.String> viewModelFull = null;
        java.lang.String viewModelFullGet = null;
        android.databinding.ObservableInt viewModelType = null;
        int viewModelTypeGet = 0;
        boolean viewModelTypeInt0 = false;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt2 = false;
        boolean viewModelTypeNotInt5 = false;
        boolean viewModelTypeInt3 = false;
        boolean viewModelTypeInt2OrMore = false;
        boolean viewModelTypeInt4 = false;
        boolean viewModelTypeInt5 = false;
        boolean viewModelTypeInt4OrLess = false;
        boolean viewModelTypeInt1OrInt5 = false;
        boolean viewModelTypeInt2To4 = false;
        int viewModelTypeInt0ViewGONEViewVISIBLE = 0;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        int viewModelTypeNotInt5ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt3ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt4ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt1OrInt5ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt2To4ViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        java.lang.String viewModelDiscountGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        boolean viewModelEndTimeGetNotNull = false;
        boolean viewModelEndTimeGetIsNull = false;
        int viewModelEndTimeColor = 0;
        android.databinding.ObservableField<java.lang.String> viewModelGoods = null;
        java.lang.String viewModelGoodsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDisprice = null;
        java.lang.String viewModelDispriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelChoose = null;
        java.lang.String viewModelChooseGet = null;

        // 0x2fff covers the eleven field bits, the view-model bit 0x10 and the full-refresh bit,
        // but not 0x1000. A change to the activity alone therefore reads nothing from the view
        // model.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each field block's mask joins the field's own bit, 0x10 for a new view model and
            // 0x2000 for a full refresh; for less that is 0x2000 | 0x10 | 0x1 = 0x2011.
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.less
                        viewModelLess = viewModel.less;
                    }
                    // Registering on every pass points slot 0 at whatever less object the current
                    // view model holds, or clears the slot when it is null, so a replaced field
                    // object is observed and the old one no longer triggers rebinds.
                    updateRegistration(0, viewModelLess);


                    if (viewModelLess != null) {
                        // read ViewModel.less.get()
                        viewModelLessGet = viewModelLess.get();
                    }
            }
            // Mask 0x2012 covers startTime (0x2), the view model and a full refresh.
            if ((dirtyFlags & 0x2012L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    // Slot 1 follows the current startTime object in the same way as slot 0
                    // follows less.
                    updateRegistration(1, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read ViewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }


                    // The null test drives two results: the text color chosen just below, and the
                    // placeholder string applied after this batch. A null startTime gives iron
                    // plus select_start_time; a set value shows itself in mine_shaft.
                    viewModelStartTimeGetNotNull = (viewModelStartTimeGet) != (null);
                    viewModelStartTimeGetIsNull = (viewModelStartTimeGet) == (null);
                // These ORs only record the branch in the local flags; the color and placeholder
                // are decided from the booleans themselves.
                if((dirtyFlags & 0x2012L) != 0) {
                    if(viewModelStartTimeGetNotNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2012L) != 0) {
                    if(viewModelStartTimeGetIsNull) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read ViewModel.startTime.get() != null ? @color/mine_shaft : @color/iron
                    viewModelStartTimeColor = viewModelStartTimeGetNotNull ? getColorFromResource(mboundView13, R.color.mine_shaft) : getColorFromResource(mboundView13, R.color.iron);
            }
            // Mask 0x2014 covers typeName (0x4). It follows the same pattern as startTime, but
            // feeds mboundView3 and uses the select_activity_type placeholder.
            if ((dirtyFlags & 0x2014L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    // Slot 2 follows the current typeName object.
                    updateRegistration(2, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read ViewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }


                    viewModelTypeNameGetNotNull = (viewModelTypeNameGet) != (null);
                    viewModelTypeNameGetIsNull = (viewModelTypeNameGet) == (null);
                if((dirtyFlags & 0x2014L) != 0) {
                    if(viewModelTypeNameGetNotNull) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x2014L) != 0) {
                    if(viewModelTypeNameGetIsNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read ViewModel.typeName.get() != null ? @color/mine_shaft : @color/iron
                    viewModelTypeNameColor = viewModelTypeNameGetNotNull ? getColorFromResource(mboundView3, R.color.mine_shaft) : getColorFromResource(mboundView3, R.color.iron);
            }
            // Mask 0x2018 covers full (0x8); the value goes straight to mboundView5 with no
            // placeholder.
            if ((dirtyFlags & 0x2018L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.full
                        viewModelFull = viewModel.full;
                    }
                    updateRegistration(3, viewModelFull);


                    if (viewModelFull != null) {
                        // read ViewModel.full.get()
                        viewModelFullGet = viewModelFull.get();
                    }
            }
            // Mask 0x2030 covers type (0x20). The seven comparisons below and the two derived
            // after the batch decide the visibility of eight views.
            if ((dirtyFlags & 0x2030L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Slot 5 follows the current type ObservableInt; when it is null,
                    // viewModelTypeGet stays 0.
                    updateRegistration(5, viewModelType);


                    if (viewModelType != null) {
                        // read ViewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read ViewModel.type.get() == 0
                    viewModelTypeInt0 = (viewModelTypeGet) == (0);
                    // read ViewModel.type.get() == 1
                    viewModelTypeInt1 = (viewModelTypeGet) == (1);
                    // read ViewModel.type.get() == 2
                    viewModelTypeInt2 = (viewModelTypeGet) == (2);
                    // read ViewModel.type.get() != 5
                    viewModelTypeNotInt5 = (viewModelTypeGet) != (5);
                    // read ViewModel.type.get() == 3
                    viewModelTypeInt3 = (viewModelTypeGet) == (3);
                    // read ViewModel.type.get() >= 2
                    viewModelTypeInt2OrMore = (viewModelTypeGet) >= (2);
                    // read ViewModel.type.get() == 4
                    viewModelTypeInt4 = (viewModelTypeGet) == (4);
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The type != 1 side sets 0x10000000. That local flag later decides whether type
                // == 5 is checked at all, so the OR in the 1-or-5 rule stops early once type is 1.
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeInt1) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // type != 5 decides mboundView7. A 5 records 0x100000 and hides it; every other
                // value, including the 0 used for a null type, records 0x200000 and shows it.
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeNotInt5) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeInt3) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // The type >= 2 side sets 0x80000000, which later gates the <= 4 test, so the
                // 2-to-4 range check evaluates its upper bound only when the lower one holds.
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeInt2OrMore) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x2030L) != 0) {
                    if(viewModelTypeInt4) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.type.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelTypeInt0ViewGONEViewVISIBLE = viewModelTypeInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read ViewModel.type.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelTypeInt1ViewVISIBLEViewGONE = viewModelTypeInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.type.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelTypeInt2ViewVISIBLEViewGONE = viewModelTypeInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.type.get() != 5 ? View.VISIBLE : View.GONE
                    viewModelTypeNotInt5ViewVISIBLEViewGONE = viewModelTypeNotInt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.type.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelTypeInt3ViewVISIBLEViewGONE = viewModelTypeInt3 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read ViewModel.type.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelTypeInt4ViewVISIBLEViewGONE = viewModelTypeInt4 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x2050 covers discount (0x40), and slot 6 follows the discount field.
            if ((dirtyFlags & 0x2050L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(6, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read ViewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }
            }
            // Mask 0x2090 covers endTime (0x80). Like startTime it yields a color and a
            // placeholder, here select_end_time, for mboundView14.
            if ((dirtyFlags & 0x2090L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    // Slot 7 follows the current endTime object.
                    updateRegistration(7, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read ViewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }


                    viewModelEndTimeGetIsNull = (viewModelEndTimeGet) == (null);
                    viewModelEndTimeGetNotNull = (viewModelEndTimeGet) != (null);
                if((dirtyFlags & 0x2090L) != 0) {
                    if(viewModelEndTimeGetIsNull) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x2090L) != 0) {
                    if(viewModelEndTimeGetNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ViewModel.endTime.get() != null ? @color/mine_shaft : @color/iron
                    viewModelEndTimeColor = viewModelEndTimeGetNotNull ? getColorFromResource(mboundView14, R.color.mine_shaft) : getColorFromResource(mboundView14, R.color.iron);
            }
            // Mask 0x2110 covers goods (0x100), and slot 8 follows the goods field.
            if ((dirtyFlags & 0x2110L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goods
                        viewModelGoods = viewModel.goods;
                    }
                    updateRegistration(8, viewModelGoods);


                    if (viewModelGoods != null) {
                        // read ViewModel.goods.get()
                        viewModelGoodsGet = viewModelGoods.get();
                    }
            }
            // Mask 0x2210 covers name (0x200), and slot 9 follows the name field.
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Mask 0x2410 covers disprice (0x400), and slot 10 follows the disprice field.
            if ((dirtyFlags & 0x2410L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.disprice
                        viewModelDisprice = viewModel.disprice;
                    }
                    updateRegistration(10, viewModelDisprice);


                    if (viewModelDisprice != null) {
                        // read ViewModel.disprice.get()
                        viewModelDispriceGet = viewModelDisprice.get();
                    }
            }
            // Mask 0x2810 covers choose (0x800), and slot 11 follows the choose field.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.choose
                        viewModelChoose = viewModel.choose;
                    }
                    updateRegistration(11, viewModelChoose);


                    if (viewModelChoose != null) {
                        // read ViewModel.choose.get()
                        viewModelChooseGet = viewModelChoose.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read ViewModel.type.get() == 5
                viewModelTypeInt5 = (viewModelTypeGet) == (5);
        }
        // When type is 1 the == 5 check above is skipped and viewModelTypeInt5 stays false, which
        // does not matter because the 1-or-5 result is already true. Likewise, when type is below
        // 2 the <= 4 check is skipped and the range result is false either way.
        if ((dirtyFlags & 0x80000000L) != 0) {

                // read ViewModel.type.get() <= 4
                viewModelTypeInt4OrLess = (viewModelTypeGet) <= (4);
        }
        // A null typeName is replaced by the select_activity_type string from mboundView3's
        // resources. The color was already set to iron for the same null, so placeholder and color
        // always agree.
        if ((dirtyFlags & 0x2014L) != 0) {

                // read ViewModel.typeName.get() == null ? @string/select_activity_type : ViewModel.typeName.get()
                if (viewModelTypeNameGetIsNull) {
                    viewModelTypeNameGet = mboundView3.getResources().getString(R.string.select_activity_type);
                }
        }
        // A null startTime becomes the select_start_time string from mboundView13's resources.
        if ((dirtyFlags & 0x2012L) != 0) {

                // read ViewModel.startTime.get() == null ? @string/select_start_time : ViewModel.startTime.get()
                if (viewModelStartTimeGetIsNull) {
                    viewModelStartTimeGet = mboundView13.getResources().getString(R.string.select_start_time);
                }
        }
        // A null endTime becomes the select_end_time string from mboundView14's resources.
        if ((dirtyFlags & 0x2090L) != 0) {

                // read ViewModel.endTime.get() == null ? @string/select_end_time : ViewModel.endTime.get()
                if (viewModelEndTimeGetIsNull) {
                    viewModelEndTimeGet = mboundView14.getResources().getString(R.string.select_end_time);
                }
        }
        // Example for type 5: Int1 is false, so 0x10000000 was set and Int5 came out true, making
        // Int1OrInt5 true. Int2OrMore is true but Int4OrLess is false, so Int2To4 is false. As a
        // result mboundView5 shows and mboundView6 stays hidden.
        if ((dirtyFlags & 0x2030L) != 0) {

                // read ViewModel.type.get() == 1 ? true : ViewModel.type.get() == 5
                viewModelTypeInt1OrInt5 = viewModelTypeInt1 ? true : viewModelTypeInt5;
                // read ViewModel.type.get() >= 2 ? ViewModel.type.get() <= 4 : false
                viewModelTypeInt2To4 = viewModelTypeInt2OrMore ? viewModelTypeInt4OrLess : false;
            // Only the branch taken is recorded here; the visibility values right below come from
            // the booleans.
            if((dirtyFlags & 0x2030L) != 0) {
                if(viewModelTypeInt1OrInt5) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x2030L) != 0) {
                if(viewModelTypeInt2To4) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // Example for type 3: Int1OrInt5 is false, so mboundView5 is GONE; Int2OrMore and
                // Int4OrLess are both true, so mboundView6 is VISIBLE.
                viewModelTypeInt1OrInt5ViewVISIBLEViewGONE = viewModelTypeInt1OrInt5 ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelTypeInt2To4ViewVISIBLEViewGONE = viewModelTypeInt2To4 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x2410L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text. When the user's own edit comes back through the view model, the cursor is not
            // reset and no loop starts.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDispriceGet);
        }
        // Visibility is applied again whenever type, the view model or everything changes.
        // mboundView4 is hidden only for 0 and mboundView7 only for 5. mboundView8 shows for 1,
        // mboundView9 for 2, mboundView11 for 3 and mboundView10 for 4, mboundView5 for 1 or 5,
        // and mboundView6 for 2 to 4. A value such as 6 or -1 shows only mboundView4 and
        // mboundView7.
        if ((dirtyFlags & 0x2030L) != 0) {

            this.mboundView10.setVisibility(viewModelTypeInt4ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelTypeInt0ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelTypeInt1OrInt5ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelTypeInt2To4ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeNotInt5ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
        }
        // Listeners and watchers are attached only on the full-refresh bit, which is set after
        // construction and by invalidateAll. Click handlers and inverse listeners read mView and
        // mViewModel when they fire, so a later setView or setViewModel needs no reattachment.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change hook is supplied; it runs the inverse listener that copies the
            // text into ViewModel.disprice.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            // The start-time, end-time and save clicks get the callbacks with ids 3, 4 and 5.
            this.mboundView13.setOnClickListener(mCallback68);
            this.mboundView14.setOnClickListener(mCallback69);
            this.mboundView15.setOnClickListener(mCallback70);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            // The type label gets callback id 1, which opens the activity type picker. This label
            // has no text watcher, so its text only flows from typeName to the view.
            this.mboundView3.setOnClickListener(mCallback66);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            // mboundView6 gets a click listener that calls selectGoods here and, on the next line,
            // a text watcher that writes its text into choose.
            this.mboundView6.setOnClickListener(mCallback67);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
        // goods text refreshes mboundView11 under mask 0x2110.
        if ((dirtyFlags & 0x2110L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsGet);
        }
        // Text and color are set together under the same startTime mask, so the placeholder always
        // appears in iron and a real time in mine_shaft.
        if ((dirtyFlags & 0x2012L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStartTimeGet);
            this.mboundView13.setTextColor(viewModelStartTimeColor);
        }
        // The end-time label is refreshed the same way from endTime.
        if ((dirtyFlags & 0x2090L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeGet);
            this.mboundView14.setTextColor(viewModelEndTimeColor);
        }
        // name text refreshes mboundView2 under mask 0x2210.
        if ((dirtyFlags & 0x2210L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        // The type label gets its text or placeholder and the matching color together.
        if ((dirtyFlags & 0x2014L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeNameGet);
            this.mboundView3.setTextColor(viewModelTypeNameColor);
        }
        // full text refreshes mboundView5 under mask 0x2018.
        if ((dirtyFlags & 0x2018L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFullGet);
        }
        // choose text refreshes mboundView6 under mask 0x2810.
        if ((dirtyFlags & 0x2810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelChooseGet);
        }
        // less text refreshes mboundView8 under mask 0x2011.
        if ((dirtyFlags & 0x2011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLessGet);
        }
        // discount text refreshes mboundView9 under mask 0x2050.
        if ((dirtyFlags & 0x2050L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDiscountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: ids 1, 3 and 4 go to the activity, and
        // 2 and 5 go to the view model. Each case reads its target at click time and does nothing
        // when it is null, so clicks before setView or setViewModel are dropped without error. An
        // id outside 1 to 5 matches no case.
        switch(sourceId) {
            case 1: {
                // View
                com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity view = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the type label mboundView3.
                    view.showActivityTypePicker();
                }
                break;
            }
            case 2: {
                // ViewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the choose label mboundView6.
                    viewModel.selectGoods();
                }
                break;
            }
            case 3: {
                // View
                com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity view = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the start-time label mboundView13.
                    view.showStartTimePicker();
                }
                break;
            }
            case 4: {
                // View
                com.ixrara.runfast.business.ui.operation.goods.activity.add.AddActivityActivity view = mView;
                // View != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Reached from the end-time label mboundView14.
                    view.showEndTimePicker();
                }
                break;
            }
            case 5: {
                // ViewModel
                com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the button mboundView15.
                    viewModel.saveOrUpdateActivity();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher on mboundView10 after its text changes. The new text is
        // stored in disprice, whose set notifies slot 10, marks 0x400 and schedules a pass;
        // setText in that pass finds the text unchanged. An edit made while the view model or
        // disprice is null is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ViewModel.disprice.get()
            //         is ViewModel.disprice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.disprice != null
            boolean viewModelDispriceJavaLangObjectNull = false;
            // ViewModel.disprice
            android.databinding.ObservableField<java.lang.String> viewModelDisprice = null;



            // The current text is read as a String before any null check, so the value is taken
            // even when it cannot be stored.
            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDisprice = viewModel.disprice;

                viewModelDispriceJavaLangObjectNull = (viewModelDisprice) != (null);
                if (viewModelDispriceJavaLangObjectNull) {




                    // Storing the text here is what keeps the view model in step with the field;
                    // nothing else copies the typed value back.
                    viewModelDisprice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries edits in mboundView11 into goods (slot 8, bit 0x100), with the same null guards
        // and the same unchanged-text pass that follows.
        @Override
        public void onChange() {
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.goods != null
            boolean viewModelGoodsJavaLangObjectNull = false;
            // Inverse of ViewModel.goods.get()
            //         is ViewModel.goods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // ViewModel.goods
            android.databinding.ObservableField<java.lang.String> viewModelGoods = null;



            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGoods = viewModel.goods;

                viewModelGoodsJavaLangObjectNull = (viewModelGoods) != (null);
                if (viewModelGoodsJavaLangObjectNull) {




                    // The set notifies slot 8, so the rebind it causes puts the same text back
                    // into mboundView11, where setText skips it.
                    viewModelGoods.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries edits in mboundView2 into name (slot 9, bit 0x200); typing while the view model
        // is null leaves name untouched.
        @Override
        public void onChange() {
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // ViewModel.name
            android.databinding.ObservableField<java.lang.String> viewModelName = null;
            // Inverse of ViewModel.name.get()
            //         is ViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;



            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // The rebind caused by this set leaves mboundView2 as it is, because setText
                    // finds its text already equal.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries edits in mboundView5 into full (slot 3, bit 0x8). The watcher stays attached
        // while the field is hidden for types other than 1 and 5.
        @Override
        public void onChange() {
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Inverse of ViewModel.full.get()
            //         is ViewModel.full.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // ViewModel.full != null
            boolean viewModelFullJavaLangObjectNull = false;
            // ViewModel.full
            android.databinding.ObservableField<java.lang.String> viewModelFull = null;



            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFull = viewModel.full;

                viewModelFullJavaLangObjectNull = (viewModelFull) != (null);
                if (viewModelFullJavaLangObjectNull) {




                    // Storing into full makes the next pass re-read it for mboundView5 under mask
                    // 0x2018.
                    viewModelFull.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries the text of mboundView6 into choose (slot 11, bit 0x800), whether it came from
        // typing or from code that set the label's text.
        @Override
        public void onChange() {
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // ViewModel.choose != null
            boolean viewModelChooseJavaLangObjectNull = false;
            // Inverse of ViewModel.choose.get()
            //         is ViewModel.choose.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // ViewModel.choose
            android.databinding.ObservableField<java.lang.String> viewModelChoose = null;



            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelChoose = viewModel.choose;

                viewModelChooseJavaLangObjectNull = (viewModelChoose) != (null);
                if (viewModelChooseJavaLangObjectNull) {




                    // A null choose field, or a null view model, means the label's text is not
                    // recorded.
                    viewModelChoose.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries edits in mboundView8 into less (slot 0, bit 0x1); this field is visible only for
        // type 1.
        @Override
        public void onChange() {
            // ViewModel.less != null
            boolean viewModelLessJavaLangObjectNull = false;
            // ViewModel.less
            android.databinding.ObservableField<java.lang.String> viewModelLess = null;
            // Inverse of ViewModel.less.get()
            //         is ViewModel.less.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;



            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLess = viewModel.less;

                viewModelLessJavaLangObjectNull = (viewModelLess) != (null);
                if (viewModelLessJavaLangObjectNull) {




                    // The set marks bit 0x1, and the next pass's setText on mboundView8 finds the
                    // same text and returns early.
                    viewModelLess.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Carries edits in mboundView9 into discount (slot 6, bit 0x40); this field is visible
        // only for type 2.
        @Override
        public void onChange() {
            // ViewModel
            com.ixrara.runfast.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // ViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Inverse of ViewModel.discount.get()
            //         is ViewModel.discount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            // ViewModel.discount != null
            boolean viewModelDiscountJavaLangObjectNull = false;
            // ViewModel.discount
            android.databinding.ObservableField<java.lang.String> viewModelDiscount = null;



            callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDiscount = viewModel.discount;

                viewModelDiscountJavaLangObjectNull = (viewModelDiscount) != (null);
                if (viewModelDiscountJavaLangObjectNull) {




                    // The set marks bit 0x40, so the next pass re-reads discount for mboundView9
                    // and leaves the unchanged text in place.
                    viewModelDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
