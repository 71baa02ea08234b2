/*
 * Drives the item_mine settings screen. Thirteen row views forward clicks to the fragment, or to
 * the view model for the last row, and two rows show the view model's customMobile text. The
 * constructor builds every click listener once, each with a source id, and all of them route into
 * _internalCallbackOnClick, which switches on that id. Setters and observable callbacks set bits
 * in mDirtyFlags. executeBindings reads and clears those bits, attaches listeners only on a full
 * pass, and re-reads customMobile whenever that field or the view model changes. Observation uses
 * two local field slots: slot 0 for customMobile and slot 1 for the view model.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.MineFragment;
import com.ixrara.runfast.business.ui.mine.MineViewModel;
import com.ixrara.runfast.business.widget.JustifyTextView;
import com.sevenheaven.iosswitch.ShSwitchView;

public class ItemMineBindingImpl extends ItemMineBinding implements com.ixrara.runfast.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are looked up by id, and they land in slots 16 and 17, which go to
        // the parent constructor. Slots 0 to 15 are cast directly in the constructor.
        sViewsWithIds.put(R.id.imageView_ydd, 16);
        sViewsWithIds.put(R.id.mine_auto_switch, 17);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final JustifyTextView mboundView10;
    @NonNull
    private final JustifyTextView mboundView11;
    @NonNull
    private final JustifyTextView mboundView12;
    @NonNull
    private final JustifyTextView mboundView13;
    @NonNull
    private final JustifyTextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final JustifyTextView mboundView2;
    @NonNull
    private final JustifyTextView mboundView3;
    @NonNull
    private final JustifyTextView mboundView4;
    @NonNull
    private final JustifyTextView mboundView5;
    @NonNull
    private final JustifyTextView mboundView6;
    @NonNull
    private final JustifyTextView mboundView7;
    @NonNull
    private final JustifyTextView mboundView8;
    @NonNull
    private final JustifyTextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback52;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback53;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback59;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback51;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback58;

    public ItemMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indices 0 to 17, cover the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[16]
            , (ShSwitchView) bindings[17]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixrara.runfast.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Listeners are created after the view fields and before invalidateAll, because the first
        // executeBindings pass attaches them.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 9);
        mCallback56 = new OnClickListener(this, 10);
        mCallback49 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 6);
        mCallback54 = new OnClickListener(this, 8);
        mCallback53 = new OnClickListener(this, 7);
        mCallback47 = new OnClickListener(this, 1);
        mCallback59 = new OnClickListener(this, 13);
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 5);
        mCallback57 = new OnClickListener(this, 11);
        mCallback58 = new OnClickListener(this, 12);
        // This runs last so the first pass sees every view field and listener already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass. Both the listener block (mask 0x8) and the
                // customMobile block (mask 0xb = 0x1 | 0x2 | 0x8) test for it.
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
        // Ids not used by this layout return false. A value of the wrong type fails its cast with
        // ClassCastException.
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
            // Bit 0x4 is set, but no mask in executeBindings includes it. The click handlers read
            // mView when a click happens, so changing the fragment needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Points observation slot 1 at the new view model and drops the previous one, so the new
        // model's property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is customMobile, registered
        // during executeBindings, and slot 1 is the view model, registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomMobile((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.ixrara.runfast.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomMobile(ObservableField<java.lang.String> ViewModelCustomMobile, int fieldId) {
        // Only fieldId 0, the observable's whole value, counts. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.ixrara.runfast.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets 0x2. executeBindings then re-reads
        // viewModel.customMobile and re-registers slot 0, in case the field now holds a different
        // ObservableField.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and reset in one locked step. Bits set by a concurrent setter or
        // observer then start a new pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
        com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;
        java.lang.String viewModelCustomMobileGet = null;
        ObservableField<java.lang.String> viewModelCustomMobile = null;

        // 0xb covers customMobile (0x1), viewModel (0x2) and the full pass (0x8). A pass caused
        // only by setView (mask 0x4) skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.customMobile
                    viewModelCustomMobile = viewModel.customMobile;
                }
                // This runs even when the field is null, so removing or swapping the view model
                // also unregisters the old ObservableField from slot 0.
                updateRegistration(0, viewModelCustomMobile);


                // With no view model or no customMobile field, the text stays null and
                // setRightText receives null.
                if (viewModelCustomMobile != null) {
                    // read viewModel.customMobile.get()
                    viewModelCustomMobileGet = viewModelCustomMobile.get();
                }
        }
        // The listeners are fixed objects, so they are attached only on a full pass. mboundView14
        // gets no listener here.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView10.setOnClickListener(mCallback55);
            this.mboundView11.setOnClickListener(mCallback56);
            this.mboundView12.setOnClickListener(mCallback57);
            this.mboundView13.setOnClickListener(mCallback58);
            this.mboundView15.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback47);
            this.mboundView3.setOnClickListener(mCallback48);
            this.mboundView4.setOnClickListener(mCallback49);
            this.mboundView5.setOnClickListener(mCallback50);
            this.mboundView6.setOnClickListener(mCallback51);
            this.mboundView7.setOnClickListener(mCallback52);
            this.mboundView8.setOnClickListener(mCallback53);
            this.mboundView9.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both rows show the same customMobile value. This block runs under the same 0xb mask
            // that read the value above.
            this.mboundView14.setRightText(viewModelCustomMobileGet);
            this.mboundView5.setRightText(viewModelCustomMobileGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id n, for n from 1 to 12, comes from mboundView(n+1), and id 13 comes from
        // mboundView15. Each case copies the field to a local, checks it for null, and on null
        // does nothing.
        switch(sourceId) {
            // Source id 9, from mboundView10 via mCallback55.
            case 9: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toFeedback();
                }
                break;
            }
            // Source id 10, from mboundView11 via mCallback56.
            case 10: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toHelpCenter();
                }
                break;
            }
            // Source id 3, from mboundView4 via mCallback49.
            case 3: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.wmMobile();
                }
                break;
            }
            // Source id 6, from mboundView7 via mCallback52.
            case 6: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toAccountAndSecurity();
                }
                break;
            }
            // Source id 8, from mboundView9 via mCallback54.
            case 8: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toChangePassword();
                }
                break;
            }
            // Source id 11, from mboundView12 via mCallback57.
            case 11: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toAboutUs();
                }
                break;
            }
            // Source id 7, from mboundView8 via mCallback53.
            case 7: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toBindPhone();
                }
                break;
            }
            // Source id 1, from mboundView2 via mCallback47.
            case 1: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toShopAnnouncement();
                }
                break;
            }
            // The only case that reads mViewModel instead of mView. It is wired to mboundView15
            // through mCallback59, so tapping that row runs logout only when a view model is set.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.ixrara.runfast.business.ui.mine.MineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.logout();
                }
                break;
            }
            // Source id 4, from mboundView5 via mCallback50. That row also shows customMobile, so
            // tapping the row that displays the mobile text calls toCallServer.
            case 4: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toCallServer();
                }
                break;
            }
            // Source id 12, from mboundView13 via mCallback58.
            case 12: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toRuleCenter();
                }
                break;
            }
            // Source id 2, from mboundView3 via mCallback48.
            case 2: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toViewShopInfo();
                }
                break;
            }
            // Source id 5, from mboundView6 via mCallback51.
            case 5: {
                // localize variables for thread safety
                // view
                com.ixrara.runfast.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toJoin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customMobile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
