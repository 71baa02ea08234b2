/*
 * Keeps the header_mine views in step with a MineViewModel and forwards two clicks to a
 * MineFragment. The model's five ObservableField<String> values and the model itself each occupy
 * an observed slot, 0 to 5; a change in a slot sets its dirty bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits, re-reads and re-registers only the fields
 * whose own bit, the model bit 0x20 or the initial bit 0x80 is set, then writes text, the avatar
 * URL and six visibilities. Click listeners are attached only while 0x80 is set and look up mView
 * at click time, so changing the fragment re-reads no model values.
 */
package com.ixrara.runfast.business.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets the two OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick on this object.
 */
public class HeaderMineBindingImpl extends HeaderMineBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView5 to mboundView9 are the five activity icons, shown when the activities string
     * contains "1" to "5" respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HeaderMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eleven entries by binding tag: 0 the root, 1 the avatar, 2 the shop
        // name, 3 the phone, 4 the state row, 5 to 9 the icons and 10 the status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots, 0 to 5, that onFieldChange switches over.
        super(bindingComponent, root, 6
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        // Each tag served only to place its view in the bindings array and is cleared once the
        // view is stored.
        this.ivAvatar.setTag(null);
        this.llShopState.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // for the shop name, 2 for the status text.
        mCallback2 = new com.ixrara.runfast.business.generated.callback.OnClickListener(this, 2);
        // Called last so every view field and listener is assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every value mask in executeBindings (0xa1, 0xa2, 0xa4,
                // 0xa8, 0xb0) and is the only bit that attaches listeners, so the first pass reads
                // every field and wires both clicks.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the listener bit 0x80, means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54: view, 68: viewModel
        if (54 == variableId) {
            setView((com.ixrara.runfast.business.ui.mine.MineFragment) variable);
        }
        else if (68 == variableId) {
            setViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) variable);
        }
        else {
            // Ids other than view and viewModel return false so the caller knows nothing was
            // stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.ixrara.runfast.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 lies outside 0xbf and every later mask, so the rebind this setter requests
            // re-reads nothing; the new fragment only matters at the next click.
            mDirtyFlags |= 0x40L;
        }
        // 54 is the id setVariable maps to view, so observers of this binding hear about the new
        // fragment.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel) {
        // Moves the slot-5 listener from the old model to the new one before the field is
        // replaced, so whole-model notices from the new model arrive as localFieldId 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask from 0xa1 to 0xb0, so a new model causes all five fields
            // to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 accounts, 1
        // activities, 2 logoUrl, 3 statusName, 4 name, 5 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelActivities((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLogoUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(android.databinding.ObservableField<java.lang.String> ViewModelAccounts, int fieldId) {
        // Setting the field's value reports field id 0; bit 0x1 then passes 0xa1 and no other
        // field mask, so only tvShopPhone is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivities(android.databinding.ObservableField<java.lang.String> ViewModelActivities, int fieldId) {
        // Bit 0x2 passes only 0xa2, so just the state row and the five icons are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(android.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Bit 0x4 passes only 0xa4, so only the avatar URL is re-applied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(android.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        // Bit 0x8 passes only 0xa8, so only the status text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x10 passes only 0xb0, so only the shop name text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        // Same bit as setViewModel uses, so a whole-model notice redraws every model-driven view.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once so the whole pass works on the same fragment and model
        // even if a setter runs meanwhile.
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelAccounts = null;
        android.databinding.ObservableField<java.lang.String> viewModelActivities = null;
        android.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        android.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelAccountsGetValue = null;
        java.lang.String viewModelActivitiesGetValue = null;
        java.lang.String viewModelLogoUrlGetValue = null;
        java.lang.String viewModelStatusNameGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelActivitiesContains1 = false;
        boolean viewModelActivitiesContains2 = false;
        boolean viewModelActivitiesContains3 = false;
        boolean viewModelActivitiesContains4 = false;
        boolean viewModelActivitiesContains5 = false;
        boolean viewModelActivitiesIsEmpty = false;
        int viewModelActivitiesContains1Visibility = 0;
        int viewModelActivitiesContains2Visibility = 0;
        int viewModelActivitiesContains3Visibility = 0;
        int viewModelActivitiesContains4Visibility = 0;
        int viewModelActivitiesContains5Visibility = 0;
        int viewModelActivitiesIsEmptyVisibility = 0;

        // 0xbf is bits 0 to 5 plus 0x80; when only the fragment bit 0x40 is set, no field is read
        // and every value-dependent write below is skipped.
        if ((dirtyFlags & 0xbfL) != 0) {
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accounts
                        viewModelAccounts = viewModel.accounts;
                    }
                    // Registering a null field removes the slot's previous listener, so a missing
                    // accounts field leaves slot 0 silent and the phone text null.
                    updateRegistration(0, viewModelAccounts);

                    if (viewModelAccounts != null) {
                        // read viewModel.accounts.get()
                        viewModelAccountsGetValue = viewModelAccounts.get();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activities
                        viewModelActivities = viewModel.activities;
                    }
                    updateRegistration(1, viewModelActivities);

                    if (viewModelActivities != null) {
                        // read viewModel.activities.get()
                        viewModelActivitiesGetValue = viewModelActivities.get();
                    }

                    // With a null value every test stays false: all five icons become GONE, yet
                    // because isEmpty is also false the state row stays VISIBLE.
                    if (viewModelActivitiesGetValue != null) {
                        // contains is a substring test, so a value such as "12" counts as holding
                        // both "1" and "2" and shows both icons.
                        viewModelActivitiesContains5 = viewModelActivitiesGetValue.contains("5");
                        viewModelActivitiesContains4 = viewModelActivitiesGetValue.contains("4");
                        viewModelActivitiesContains1 = viewModelActivitiesGetValue.contains("1");
                        viewModelActivitiesContains2 = viewModelActivitiesGetValue.contains("2");
                        viewModelActivitiesContains3 = viewModelActivitiesGetValue.contains("3");
                        viewModelActivitiesIsEmpty = viewModelActivitiesGetValue.isEmpty();
                    }
                    // Each of these blocks records one test's outcome as a bit from 0x100 up in
                    // the local copy, per the mapping at the end of the class; those bits lie
                    // outside every mask tested below, so they do not change which views are
                    // written.
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelActivitiesContains5) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelActivitiesContains4) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelActivitiesContains1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelActivitiesContains2) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelActivitiesContains3) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelActivitiesIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // Example: activities "1,3" makes the icons mboundView5 and mboundView7
                        // VISIBLE, mboundView6, 8 and 9 GONE, and the state row VISIBLE; an empty
                        // string hides all six.
                        viewModelActivitiesContains5Visibility = ((viewModelActivitiesContains5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelActivitiesContains4Visibility = ((viewModelActivitiesContains4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelActivitiesContains1Visibility = ((viewModelActivitiesContains1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelActivitiesContains2Visibility = ((viewModelActivitiesContains2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelActivitiesContains3Visibility = ((viewModelActivitiesContains3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // the shop state row is hidden when there are no activities
                        viewModelActivitiesIsEmptyVisibility = ((viewModelActivitiesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.logoUrl;
                    }
                    // Slot 2 now follows the current logoUrl field, or none when the model is
                    // null.
                    updateRegistration(2, viewModelLogoUrl);

                    if (viewModelLogoUrl != null) {
                        // read viewModel.logoUrl.get()
                        viewModelLogoUrlGetValue = viewModelLogoUrl.get();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    // Slot 3 follows statusName, whose value becomes the text of tv.
                    updateRegistration(3, viewModelStatusName);

                    if (viewModelStatusName != null) {
                        // read viewModel.statusName.get()
                        viewModelStatusNameGetValue = viewModelStatusName.get();
                    }
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Slot 4 follows name, whose value becomes the shop name text.
                    updateRegistration(4, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGetValue = viewModelName.get();
                    }
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Called on the first pass, on each model swap and on each logoUrl change, with a null
            // URL when the model or field is missing.
            com.ixrara.runfast.business.extension.binding.ImageViewBindings.setImageUrl(this.ivAvatar, viewModelLogoUrlGetValue, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The row uses the inverted empty test, while mboundView5 to mboundView9 take the
            // tests for "1" to "5" in order.
            this.llShopState.setVisibility(viewModelActivitiesIsEmptyVisibility);
            this.mboundView5.setVisibility(viewModelActivitiesContains1Visibility);
            this.mboundView6.setVisibility(viewModelActivitiesContains2Visibility);
            this.mboundView7.setVisibility(viewModelActivitiesContains3Visibility);
            this.mboundView8.setVisibility(viewModelActivitiesContains4Visibility);
            this.mboundView9.setVisibility(viewModelActivitiesContains5Visibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners depend on no bound value, so they are set only on passes carrying
            // 0x80, which only invalidateAll sets.
            this.tv.setOnClickListener(mCallback2);
            this.tvShopName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Runs on the first pass, a model swap or a statusName change; tv both shows the
            // status and, through mCallback2, starts the state change.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelStatusNameGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The phone text is taken from the accounts field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPhone, viewModelAccountsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor; any other value
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // With no fragment set, a click on the shop name is dropped without effect.
                if(view != null) {
                    view.showChangeShopNameDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // Clicking the status text asks the fragment to change the business state, and is
                // dropped when no fragment is set.
                if(view != null) {
                    view.toChangeBusinessState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accounts
        flag 1 (0x2L): viewModel.activities
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.statusName
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): view
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.activities.get().contains("3")
        flag 9 (0x200L): viewModel.activities.get().contains("3")
        flag 10 (0x400L): !viewModel.activities.get().contains("4")
        flag 11 (0x800L): viewModel.activities.get().contains("4")
        flag 12 (0x1000L): !viewModel.activities.get().isEmpty()
        flag 13 (0x2000L): viewModel.activities.get().isEmpty()
        flag 14 (0x4000L): !viewModel.activities.get().contains("1")
        flag 15 (0x8000L): viewModel.activities.get().contains("1")
        flag 16 (0x10000L): !viewModel.activities.get().contains("2")
        flag 17 (0x20000L): viewModel.activities.get().contains("2")
        flag 18 (0x40000L): !viewModel.activities.get().contains("5")
        flag 19 (0x80000L): viewModel.activities.get().contains("5")
    flag mapping end*/
}
