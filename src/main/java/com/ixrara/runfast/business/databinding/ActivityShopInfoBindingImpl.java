/*
 * Keeps a shop information screen in step with a ShopInfoViewModel and sends taps on its rows to a
 * ShopInfoActivity. Setters and observable change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads just the
 * view-model fields whose bits are set, re-registers their observers and pushes the values into
 * the views. Click listeners are built once in the constructor, each with a numeric source id, and
 * all of them land in _internalCallbackOnClick, which looks up the current activity or view model
 * at tap time. The constructor must create those listeners before its invalidateAll call, because
 * the first binding pass attaches them.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixrara.runfast.business.R;

public class ActivityShopInfoBindingImpl extends ActivityShopInfoBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    /**
     * A null value means this layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress view is located by its resource id; the other bound views reach the
        // bindings array through mapBindings walking the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress layout goes in slot 20, the last of the 21 slots that mapBindings is asked
        // for, and is handed to the superclass constructor from there.
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView10;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView11;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView12;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView13;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView14;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView2;
    @NonNull
    private final com.github.siyamed.shapeimageview.RoundedImageView mboundView3;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView5;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView6;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.ixrara.runfast.business.widget.JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 21-slot array with one entry per bound view, and the private constructor
     * then casts each slot to its widget type.
     */
    public ActivityShopInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShopInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 matches the local field ids 0 to 8 used by updateRegistration and handled in
        // onFieldChange; slot 4 (the logo image) and slot 20 (the progress layout) go to the
        // superclass rather than to fields of this class.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[20]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.siyamed.shapeimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // Each callback field's number minus 123 gives the source id it is built with, e.g.
        // mCallback124 carries id 1 and mCallback135 carries id 12; every one of them reports back
        // to this binding through _internalCallbackOnClick.
        mCallback125 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 11);
        mCallback135 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 12);
        mCallback128 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 9);
        mCallback129 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 6);
        mCallback133 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 10);
        mCallback126 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 7);
        mCallback127 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 8);
        // Runs last so the first pass finds every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x400 alone is enough: every section mask in
                // executeBindings includes it, so the next pass reloads all text, colours and
                // images and attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including the view bit 0x200, even though that
            // bit redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 selects the activity and 68 the view model; any other id casts nothing, changes
        // nothing and is reported by returning false.
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which none of the masks in executeBindings tests, so no view is redrawn;
     * click handlers read mView at the moment of a tap, so a new activity takes effect for the
     * next tap.
     */
    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel ViewModel) {
        // Registers this binding on the view model itself under local field id 8, so a
        // whole-object change on it reaches onChangeViewModel and sets 0x100, the same bit this
        // setter sets.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings includes 0x100, so a new view model re-reads
            // all eight of its observable fields and moves each registration onto the new field
            // objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Each local field id maps to one dirty bit: 0 saleRange 0x1, 1 logoUrl 0x2, 2 status 0x4, 3
     * endTime 0x8, 4 statusName 0x10, 5 name 0x20, 6 nextStartTime 0x40, 7 nextEndTime 0x80, 8 the
     * view model 0x100. Each cast matches the type registered under that id in executeBindings or
     * setViewModel, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNextStartTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNextEndTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleRange(android.databinding.ObservableField<java.lang.String> ViewModelSaleRange, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true; any other field id
        // leaves the flags untouched and returns false. The seven handlers below follow the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(android.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status is an ObservableInt rather than a string field, but its change is handled the same
     * way: it sets bit 0x4, which later decides both the status colour and nothing else.
     */
    private boolean onChangeViewModelStatus(android.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(android.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(android.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStartTime(android.databinding.ObservableField<java.lang.String> ViewModelNextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEndTime(android.databinding.ObservableField<java.lang.String> ViewModelNextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a change that arrives while this
        // pass runs sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view
        com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
        // viewModel.saleRange
        android.databinding.ObservableField<java.lang.String> viewModelSaleRange = null;
        java.lang.String viewModelSaleRangeGet = null;
        // viewModel.endTime
        android.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;
        // viewModel.nextStartTime
        android.databinding.ObservableField<java.lang.String> viewModelNextStartTime = null;
        java.lang.String viewModelNextStartTimeGet = null;
        // viewModel.name
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        // viewModel.nextEndTime
        android.databinding.ObservableField<java.lang.String> viewModelNextEndTime = null;
        java.lang.String viewModelNextEndTimeGet = null;
        // viewModel.logoUrl
        android.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        java.lang.String viewModelLogoUrlGet = null;
        // viewModel.status
        android.databinding.ObservableInt viewModelStatus = null;
        // color for viewModel.status: tan_hide when 0, gray19 otherwise
        int viewModelStatusColor = 0;
        // viewModel.statusName
        android.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelStatusNameGet = null;
        // viewModel
        com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;

        // 0x5ff is 0x400 | 0x100 | 0xff, so this block runs on a full invalidate, on a new or
        // changed view model, or when any of the eight field bits is set; the view bit 0x200 is
        // left out because nothing read here depends on the activity.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask is 0x500 plus its own field bit, e.g. 0x501 for saleRange, so it
            // runs on a full invalidate, a view-model change, or a change to that one field. With
            // a null view model the field reference stays null and so does the value later written
            // to the view.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleRange
                        viewModelSaleRange = viewModel.saleRange;
                    }
                    // Registering on every pass keeps slot 0 pointed at whichever ObservableField
                    // the current view model holds, so a view model that swaps in a new field
                    // object is still observed.
                    updateRegistration(0, viewModelSaleRange);
                    if (viewModelSaleRange != null) {
                        viewModelSaleRangeGet = viewModelSaleRange.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(3, viewModelEndTime);
                    if (viewModelEndTime != null) {
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextStartTime
                        viewModelNextStartTime = viewModel.nextStartTime;
                    }
                    updateRegistration(6, viewModelNextStartTime);
                    if (viewModelNextStartTime != null) {
                        viewModelNextStartTimeGet = viewModelNextStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);
                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEndTime
                        viewModelNextEndTime = viewModel.nextEndTime;
                    }
                    updateRegistration(7, viewModelNextEndTime);
                    if (viewModelNextEndTime != null) {
                        viewModelNextEndTimeGet = viewModelNextEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.logoUrl;
                    }
                    updateRegistration(1, viewModelLogoUrl);
                    if (viewModelLogoUrl != null) {
                        viewModelLogoUrlGet = viewModelLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(2, viewModelStatus);
                    // A missing ObservableInt counts as 0. Example: status 0 gives true and picks
                    // tan_hide, status 3 gives false and picks gray19, and a null view model also
                    // ends at tan_hide.
                    boolean viewModelStatusIsZero = (viewModelStatus != null ? viewModelStatus.get() : 0) == 0;
                    if (viewModelStatusIsZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                    // Both colours are resolved through mboundView2, the same view whose
                    // right-hand text colour receives the result further down.
                    viewModelStatusColor = viewModelStatusIsZero ? getColorFromResource(mboundView2, R.color.tan_hide) : getColorFromResource(mboundView2, R.color.gray19);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    updateRegistration(4, viewModelStatusName);
                    if (viewModelStatusName != null) {
                        viewModelStatusNameGet = viewModelStatusName.get();
                    }
            }
        }

        // The same logo URL is sent to two views: ivLogo and the rounded image in slot 3.
        if ((dirtyFlags & 0x502L) != 0) {

            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.ivLogo, viewModelLogoUrlGet, false);
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.mboundView3, viewModelLogoUrlGet, false);
        }
        // Listeners are attached only when 0x400 is set, that is on the first pass or after
        // invalidateAll; they need no re-attaching on a new activity or view model because each
        // one reads mView or mViewModel at tap time.
        if ((dirtyFlags & 0x400L) != 0) {

            // View to source id: slot 2 to 1 (business state), 7 to 2 (announcement), 9 to 3
            // (setting time), 10, 11 and 12 to 4, 5 and 6 (time pickers), 13 and 14 to 7 and 8
            // (location permission), 15 to 9 (photo), 17 to 10 (qualification), 18 to 11
            // (archive), and the button in slot 19 to 12 (submit).
            this.mboundView10.setOnClickListener(mCallback127);
            this.mboundView11.setOnClickListener(mCallback128);
            this.mboundView12.setOnClickListener(mCallback129);
            this.mboundView13.setOnClickListener(mCallback130);
            this.mboundView14.setOnClickListener(mCallback131);
            this.mboundView15.setOnClickListener(mCallback132);
            this.mboundView17.setOnClickListener(mCallback133);
            this.mboundView18.setOnClickListener(mCallback134);
            this.mboundView19.setOnClickListener(mCallback135);
            this.mboundView2.setOnClickListener(mCallback124);
            this.mboundView7.setOnClickListener(mCallback125);
            this.mboundView9.setOnClickListener(mCallback126);
        }
        // Each write is guarded by the same mask that loaded its value, so a value left null by a
        // skipped block is never written; if only 0x8 is set, mboundView10 gets the end time while
        // the name row keeps its old text.
        if ((dirtyFlags & 0x508L) != 0) {

            this.mboundView10.setRightText(viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.mboundView11.setRightText(viewModelNextStartTimeGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            this.mboundView12.setRightText(viewModelNextEndTimeGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView2.setRightText(viewModelStatusNameGet);
        }
        // mboundView2 is driven by two fields: its text follows statusName (0x510) and its text
        // colour follows status (0x504), and each is refreshed only when its own bit is set.
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView2.setRightTextColorValue(viewModelStatusColor);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView5.setRightText(viewModelNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView6.setRightText(viewModelSaleRangeGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each tap arrives with the source id given to its listener in the constructor; a null
        // activity or view model turns the tap into a no-op without any error.
        switch(sourceId) {
            case 1: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.toChangeBusinessState();
                }
                break;
            }
            case 2: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.toShopAnnouncement();
                }
                break;
            }
            case 3: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.toSettingTime();
                }
                break;
            }
            case 4: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.showEndTimePicker();
                }
                break;
            }
            case 5: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.showNextStartTimePicker();
                }
                break;
            }
            case 6: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.showNextEndTimePicker();
                }
                break;
            }
            case 7: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.requestLocationPermission();
                }
                break;
            }
            // Ids 7 and 8, from the rows in slots 13 and 14, both end in the same activity call.
            case 8: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.requestLocationPermission();
                }
                break;
            }
            case 9: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.toShopPhoto();
                }
                break;
            }
            case 10: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.toBusinessQualification();
                }
                break;
            }
            case 11: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoActivity view = mView;
                if (view != null) {
                    view.toArchive();
                }
                break;
            }
            // Only id 12, the button in slot 19, goes to the view model instead of to the
            // activity.
            case 12: {
                com.ixrara.runfast.business.ui.mine.shop.ShopInfoViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
