/*
 * Fills a detail screen from a RedDetailViewModel and routes two clicks back to the view model and
 * to the RedDetailActivity. The seventeen views returned by mapBindings are stored in fields.
 * Setters and observable change callbacks only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the marked
 * observables and writes only the affected views. Each of the fifteen observables has its own
 * local slot (0 to 14), the view model itself has slot 15, and onFieldChange maps a slot back to
 * its bit. The constructor has to end with invalidateAll so the first pass reads every value and
 * attaches the click listeners.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.util.StringFormatUtils;

/**
 * Implements the click Listener so that both OnClickListener instances created in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityRedDetailActivityBindingImpl extends ActivityRedDetailActivityBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include table or id-only table and fills the
     * bindings array from tagged views only.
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
    /**
     * Each mboundViewN holds bindings[N]. View 1 shows busname, view 2 shows describe with the
     * isGet drawable, and views 4 to 9 show createTime, effectTime, the week and time-slot text,
     * fullReturn, redNumType and dayRedNum. Views 10 to 14 show redPersonLimitType, redType,
     * fulls, redValidDay and the share text. Views 15 and 16 only take clicks, and views 0 and 3
     * are layouts with no bound value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback65;
    /**
     * mCallback64 has source id 1 and goes on view 15; mCallback65 has source id 2 and goes on
     * view 16. Both are built once in the constructor but attached only when bit 0x20000 is set
     * during executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback64;

    public ActivityRedDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 17 views indexed by binding
        // tag. The private constructor then casts each entry to its expected type, so a view of
        // another type fails there with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRedDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots (0 to 15) the base keeps for updateRegistration.
        // Slot 15 is the view model and slots 0 to 14 are its fields, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 16
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the binding tag mapBindings used to locate this view; every bound
        // view gets the same treatment before the root is tagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        // Must stay last. The field initializer has already set mDirtyFlags to all ones after
        // super returned; invalidateAll replaces that with 0x20000 and schedules the first pass.
        // Because every read mask includes 0x20000, that pass reads all values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, is enough. Bit 17 is contained in every read mask
                // in executeBindings and is the only bit that attaches the click listeners, so
                // this one bit makes the next pass rebuild everything.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind is called outside the lock, so a bind pass started from it can take the
        // lock in executeBindings without the lock being held here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 16 from setView, even though no view
            // output depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 68 are the ids that setView and setViewModel announce with notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false so the caller can tell the
        // variable does not belong here. A value of the wrong type fails the cast with
        // ClassCastException.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity View) {
        // Only bit 0x10000 is set, and executeBindings excludes it from its outer mask, so no view
        // text changes here. The activity reference matters only at click time, when case 2 reads
        // mView.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel ViewModel) {
        // Registering slot 15 first moves the listener from any previous view model to the new
        // one, so whole-object notifications reach onChangeViewModel. Passing null just drops the
        // old listener.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of every read mask, so the next pass re-reads and re-registers
            // all fifteen observables from the new model, or clears them all to their defaults
            // when the model is null.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEffectTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedNumType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // isShare and isGet are ObservableBoolean, so the cast differs from the other
                // slots. Registering them with a different type in executeBindings would fail here
                // with ClassCastException.
                return onChangeViewModelIsShare((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFulls((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDayRedNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWeek((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFullReturn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTimeSlot((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDescribe((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRedValidDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCreateTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRedType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelRedPersonLimitType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsGet((android.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelEffectTime(android.databinding.ObservableField<java.lang.String> ViewModelEffectTime, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField and ObservableBoolean send
        // from set, marks the bit. Any other id is ignored and returns false; the other field
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedNumType(android.databinding.ObservableField<java.lang.String> ViewModelRedNumType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(android.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFulls(android.databinding.ObservableField<java.lang.String> ViewModelFulls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusname(android.databinding.ObservableField<java.lang.String> ViewModelBusname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayRedNum(android.databinding.ObservableField<java.lang.String> ViewModelDayRedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * week (0x40) and timeSlot (0x100, handled further down) have separate bits but feed a single
     * text on view 6, so a change to either one recomputes the combined string.
     */
    private boolean onChangeViewModelWeek(android.databinding.ObservableField<java.lang.String> ViewModelWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullReturn(android.databinding.ObservableField<java.lang.String> ViewModelFullReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSlot(android.databinding.ObservableField<java.lang.String> ViewModelTimeSlot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(android.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedValidDay(android.databinding.ObservableField<java.lang.String> ViewModelRedValidDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(android.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedType(android.databinding.ObservableField<java.lang.String> ViewModelRedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPersonLimitType(android.databinding.ObservableField<java.lang.String> ViewModelRedPersonLimitType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGet(android.databinding.ObservableBoolean ViewModelIsGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model notifies a change of itself. Setting 0x8000 re-reads every field
     * reference, which is how an ObservableField replaced on the model gets picked up and
     * re-registered.
     */
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any reads. A change that arrives
        // mid-pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mView and mViewModel are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity view = mView;
        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModel = mViewModel;
        // These defaults apply when the view model or an observable is null. Texts become null,
        // and both booleans stay false, which selects no_share for view 14 and activity_fan for
        // view 2.
        boolean viewModelIsGetRedTv = false;
        java.lang.String viewModelBusname = null;
        java.lang.String viewModelRedValidDayStringFormatSplit66SplitMV = null;
        java.lang.String viewModelTimeSlot = null;
        android.graphics.drawable.Drawable viewModelIsGetDrawableActivityZengDrawableActivityFan = null;
        java.lang.String viewModelEffectTime = null;
        java.lang.String viewModelFulls = null;
        java.lang.String viewModelFullReturn = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelWeek = null;
        java.lang.String viewModelDayRedNum = null;
        java.lang.String viewModelRedPersonLimitType = null;
        java.lang.String viewModelRedType = null;
        java.lang.String viewModelDescribe = null;
        java.lang.String viewModelRedNumType = null;
        java.lang.String viewModelIsShareRedTv = null;
        boolean viewModelIsShareRedPerson = false;
        java.lang.String viewModelRedValidDay = null;

        // 0x2ffff is bits 0 to 15 plus bit 17. Bit 16 from setView is left out because none of
        // these reads depends on mView.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each block mask is the field's own bit plus 0x8000 (view model) and 0x20000
            // (invalidate). For example, effectTime.set(...) gives bit 0x1. 0x1 & 0x28001 is
            // nonzero, so this block runs, while 0x1 & 0x28002 is zero, so redNumType is skipped
            // and view 8 keeps its text.
            if ((dirtyFlags & 0x28001L) != 0) {
                    // read viewModel.effectTime
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelEffectTime1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelEffectTime2 = null;
                    if (viewModel != null) {
                        // read viewModel.effectTime
                        viewModelEffectTime1 = viewModel;
                        viewModelEffectTime2 = viewModelEffectTime1.effectTime;
                    }
                    // updateRegistration runs even when the field is null. A listener left on a
                    // previously bound ObservableField in slot 0 is therefore removed when the
                    // model or the field goes away, and moved when the instance changes.
                    updateRegistration(0, viewModelEffectTime2);


                    // A null observable leaves viewModelEffectTime null, and setText then receives
                    // null for view 5.
                    if (viewModelEffectTime2 != null) {
                        // read viewModel.effectTime.get()
                        viewModelEffectTime = viewModelEffectTime2.get();
                    }
            }
            if ((dirtyFlags & 0x28002L) != 0) {
                    // read viewModel.redNumType
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelRedNumType1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelRedNumType2 = null;
                    if (viewModel != null) {
                        // read viewModel.redNumType
                        viewModelRedNumType1 = viewModel;
                        viewModelRedNumType2 = viewModelRedNumType1.redNumType;
                    }
                    updateRegistration(1, viewModelRedNumType2);


                    if (viewModelRedNumType2 != null) {
                        // read viewModel.redNumType.get()
                        viewModelRedNumType = viewModelRedNumType2.get();
                    }
            }
            // isShare picks between two string resources rather than showing its value. Its bit
            // 0x4 shares a mask with nothing else, so view 14 is rewritten only when isShare, the
            // model or invalidation changes.
            if ((dirtyFlags & 0x28004L) != 0) {
                    // read viewModel.isShare
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelIsShare1 = null;
                        android.databinding.ObservableBoolean viewModelIsShare2 = null;
                    if (viewModel != null) {
                        // read viewModel.isShare
                        viewModelIsShare1 = viewModel;
                        viewModelIsShare2 = viewModelIsShare1.isShare;
                    }
                    updateRegistration(2, viewModelIsShare2);


                    if (viewModelIsShare2 != null) {
                        // read viewModel.isShare.get()
                        viewModelIsShareRedPerson = viewModelIsShare2.get();
                    }
                // Bits 0x80000 and 0x40000 record the chosen branch in the local copy of the flags
                // only; mDirtyFlags is not touched. The text is then read from view 14's
                // resources, is_share when true and no_share otherwise.
                if((dirtyFlags & 0x28004L) != 0) {
                    if(viewModelIsShareRedPerson) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isShare.get() ? @string/is_share : @string/no_share
                    viewModelIsShareRedTv = ((viewModelIsShareRedPerson) ? (mboundView14.getResources().getString(R.string.is_share)) : (mboundView14.getResources().getString(R.string.no_share)));
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                    // read viewModel.fulls
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelFulls1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelFulls2 = null;
                    if (viewModel != null) {
                        // read viewModel.fulls
                        viewModelFulls1 = viewModel;
                        viewModelFulls2 = viewModelFulls1.fulls;
                    }
                    updateRegistration(3, viewModelFulls2);


                    if (viewModelFulls2 != null) {
                        // read viewModel.fulls.get()
                        viewModelFulls = viewModelFulls2.get();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                    // read viewModel.busname
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelBusname1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelBusname2 = null;
                    if (viewModel != null) {
                        // read viewModel.busname
                        viewModelBusname1 = viewModel;
                        viewModelBusname2 = viewModelBusname1.busname;
                    }
                    updateRegistration(4, viewModelBusname2);


                    if (viewModelBusname2 != null) {
                        // read viewModel.busname.get()
                        viewModelBusname = viewModelBusname2.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                    // read viewModel.dayRedNum
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelDayRedNum1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelDayRedNum2 = null;
                    if (viewModel != null) {
                        // read viewModel.dayRedNum
                        viewModelDayRedNum1 = viewModel;
                        viewModelDayRedNum2 = viewModelDayRedNum1.dayRedNum;
                    }
                    updateRegistration(5, viewModelDayRedNum2);


                    if (viewModelDayRedNum2 != null) {
                        // read viewModel.dayRedNum.get()
                        viewModelDayRedNum = viewModelDayRedNum2.get();
                    }
            }
            // One block serves both week and timeSlot: 0x28140 is 0x40 plus 0x100 plus 0x28000.
            // Both are re-read and re-registered even if only one changed, because the output
            // string needs both values.
            if ((dirtyFlags & 0x28140L) != 0) {
                    // read viewModel.week
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelWeek1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelWeek2 = null;
                        // read viewModel.timeSlot
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelTimeSlot1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelTimeSlot2 = null;
                    if (viewModel != null) {
                        // read viewModel.week
                        viewModelWeek1 = viewModel;
                        viewModelWeek2 = viewModelWeek1.week;
                        // read viewModel.timeSlot
                        viewModelTimeSlot1 = viewModel;
                        viewModelTimeSlot2 = viewModelTimeSlot1.timeSlot;
                    }
                    updateRegistration(6, viewModelWeek2);
                    // timeSlot uses slot 8 although it is read in the same block as week in slot
                    // 6. Slot 8 must match case 8 in onFieldChange, which sets bit 0x100.
                    updateRegistration(8, viewModelTimeSlot2);


                    if (viewModelWeek2 != null) {
                        // read viewModel.week.get()
                        viewModelWeek = viewModelWeek2.get();
                    }
                    // The combined text is StringFormatUtils.createWeeks(week) followed directly
                    // by timeSlot, with no separator. If timeSlot is null, Java string
                    // concatenation appends the four characters null.
                    if (viewModelTimeSlot2 != null) {
                        // read viewModel.timeSlot.get()
                        viewModelTimeSlot = viewModelTimeSlot2.get();
                    }


                    // read StringFormatUtils.createWeeks(viewModel.week.get()) + viewModel.timeSlot.get()
                    viewModelRedValidDayStringFormatSplit66SplitMV = StringFormatUtils.createWeeks(viewModelWeek) + viewModelTimeSlot;
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                    // read viewModel.fullReturn
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelFullReturn1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelFullReturn2 = null;
                    if (viewModel != null) {
                        // read viewModel.fullReturn
                        viewModelFullReturn1 = viewModel;
                        viewModelFullReturn2 = viewModelFullReturn1.fullReturn;
                    }
                    updateRegistration(7, viewModelFullReturn2);


                    if (viewModelFullReturn2 != null) {
                        // read viewModel.fullReturn.get()
                        viewModelFullReturn = viewModelFullReturn2.get();
                    }
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                    // read viewModel.describe
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelDescribe1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelDescribe2 = null;
                    if (viewModel != null) {
                        // read viewModel.describe
                        viewModelDescribe1 = viewModel;
                        viewModelDescribe2 = viewModelDescribe1.describe;
                    }
                    updateRegistration(9, viewModelDescribe2);


                    if (viewModelDescribe2 != null) {
                        // read viewModel.describe.get()
                        viewModelDescribe = viewModelDescribe2.get();
                    }
            }
            // redValidDay goes to view 13 unchanged. The variable named with RedValidDay in the
            // week block is not built from this value.
            if ((dirtyFlags & 0x28400L) != 0) {
                    // read viewModel.redValidDay
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelRedValidDay1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelRedValidDay2 = null;
                    if (viewModel != null) {
                        // read viewModel.redValidDay
                        viewModelRedValidDay1 = viewModel;
                        viewModelRedValidDay2 = viewModelRedValidDay1.redValidDay;
                    }
                    updateRegistration(10, viewModelRedValidDay2);


                    if (viewModelRedValidDay2 != null) {
                        // read viewModel.redValidDay.get()
                        viewModelRedValidDay = viewModelRedValidDay2.get();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {
                    // read viewModel.createTime
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelCreateTime1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelCreateTime2 = null;
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime1 = viewModel;
                        viewModelCreateTime2 = viewModelCreateTime1.createTime;
                    }
                    updateRegistration(11, viewModelCreateTime2);


                    if (viewModelCreateTime2 != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTime = viewModelCreateTime2.get();
                    }
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                    // read viewModel.redType
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelRedType1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelRedType2 = null;
                    if (viewModel != null) {
                        // read viewModel.redType
                        viewModelRedType1 = viewModel;
                        viewModelRedType2 = viewModelRedType1.redType;
                    }
                    updateRegistration(12, viewModelRedType2);


                    if (viewModelRedType2 != null) {
                        // read viewModel.redType.get()
                        viewModelRedType = viewModelRedType2.get();
                    }
            }
            if ((dirtyFlags & 0x2a000L) != 0) {
                    // read viewModel.redPersonLimitType
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelRedPersonLimitType1 = null;
                        android.databinding.ObservableField<java.lang.String> viewModelRedPersonLimitType2 = null;
                    if (viewModel != null) {
                        // read viewModel.redPersonLimitType
                        viewModelRedPersonLimitType1 = viewModel;
                        viewModelRedPersonLimitType2 = viewModelRedPersonLimitType1.redPersonLimitType;
                    }
                    updateRegistration(13, viewModelRedPersonLimitType2);


                    if (viewModelRedPersonLimitType2 != null) {
                        // read viewModel.redPersonLimitType.get()
                        viewModelRedPersonLimitType = viewModelRedPersonLimitType2.get();
                    }
            }
            // Same mask pattern: 0x2c000 is 0x4000 (isGet) plus 0x28000. The value chooses a
            // drawable rather than a text.
            if ((dirtyFlags & 0x2c000L) != 0) {
                    // read viewModel.isGet
                        com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModelIsGet1 = null;
                        android.databinding.ObservableBoolean viewModelIsGet2 = null;
                    if (viewModel != null) {
                        // read viewModel.isGet
                        viewModelIsGet1 = viewModel;
                        viewModelIsGet2 = viewModelIsGet1.isGet;
                    }
                    updateRegistration(14, viewModelIsGet2);


                    if (viewModelIsGet2 != null) {
                        // read viewModel.isGet.get()
                        viewModelIsGetRedTv = viewModelIsGet2.get();
                    }
                // Bits 0x200000 and 0x100000 mark the branch in the local copy only. The drawable
                // is then loaded through view 2, activity_zeng when isGet is true and activity_fan
                // otherwise, including when the model or field is null.
                if((dirtyFlags & 0x2c000L) != 0) {
                    if(viewModelIsGetRedTv) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isGet.get() ? @drawable/activity_zeng : @drawable/activity_fan
                    viewModelIsGetDrawableActivityZengDrawableActivityFan = ((viewModelIsGetRedTv) ? (getDrawableFromResource(mboundView2, R.drawable.activity_zeng)) : (getDrawableFromResource(mboundView2, R.drawable.activity_fan)));
            }
        }
        // Listeners are attached only on the invalidate bit, that is, on the first pass and after
        // any later invalidateAll. They don't need view or viewModel bits because each click reads
        // mView or mViewModel when it happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView15.setOnClickListener(mCallback64);
            this.mboundView16.setOnClickListener(mCallback65);
        }
        // View 2 is written by two independent blocks: the left drawable from isGet (0x2c000) and
        // the text from describe (0x28200). Either can run without the other, so a describe change
        // keeps the current drawable.
        if ((dirtyFlags & 0x2c000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView2, viewModelIsGetDrawableActivityZengDrawableActivityFan);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescribe);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateTime);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEffectTime);
        }
        // For example, setting only timeSlot gives bit 0x100. 0x100 & 0x28140 is nonzero, so view
        // 6 gets the recomputed string, while the redValidDay block (0x28400) stays idle and view
        // 13 is untouched.
        if ((dirtyFlags & 0x28140L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRedValidDayStringFormatSplit66SplitMV);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFullReturn);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRedNumType);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDayRedNum);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBusname);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRedType);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFulls);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRedValidDay);
        }
        // The mask matches the isShare read block, so viewModelIsShareRedTv is always computed in
        // this same pass before being written to view 14.
        if ((dirtyFlags & 0x28004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelIsShareRedTv);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelRedPersonLimitType);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mViewModel is read once into a local, so the null check and the call see the same
            // object even if setViewModel runs on another thread. A null model makes the click on
            // view 15 do nothing.
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.cancelActivity()
                if (viewModelJavaLangObjectNull) {
                            viewModel.cancelActivity();
                }
                break;
            }
            // Same pattern with mView: the click on view 16 calls toRedActivity on the activity
            // passed to setView. It is ignored until setView has been called with a non-null
            // value.
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.operation.goods.activity.backred.RedDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // view.toRedActivity()
                if (viewJavaLangObjectNull) {
                        view.toRedActivity();
                }
            break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.effectTime
        flag 1 (0x2L): viewModel.redNumType
        flag 2 (0x4L): viewModel.isShare
        flag 3 (0x8L): viewModel.fulls
        flag 4 (0x10L): viewModel.busname
        flag 5 (0x20L): viewModel.dayRedNum
        flag 6 (0x40L): viewModel.week
        flag 7 (0x80L): viewModel.fullReturn
        flag 8 (0x100L): viewModel.timeSlot
        flag 9 (0x200L): viewModel.describe
        flag 10 (0x400L): viewModel.redValidDay
        flag 11 (0x800L): viewModel.createTime
        flag 12 (0x1000L): viewModel.redType
        flag 13 (0x2000L): viewModel.redPersonLimitType
        flag 14 (0x4000L): viewModel.isGet
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): view
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.isShare.get() is false
        flag 19 (0x80000L): viewModel.isShare.get() is true
        flag 20 (0x100000L): viewModel.isGet.get() is false
        flag 21 (0x200000L): viewModel.isGet.get() is true
    flag mapping end*/
}
