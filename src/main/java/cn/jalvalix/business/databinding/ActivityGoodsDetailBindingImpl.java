/*
 * Keeps the goods detail screen's widgets in step with a GoodsDetailViewModel and a
 * GoodsDetailActivity. Observable fields of the view model are pushed into text views, switches,
 * check boxes, radio buttons, visibilities and RecyclerView adapters, while edits in four text
 * fields and two switches are written back through inverse listeners. Changes arrive through
 * onFieldChange or the two setters, which only set bits in the shared mDirtyFlags mask under a
 * lock and ask for a rebind. executeBindings later takes and clears that mask and touches just the
 * views whose bits are set. Clicks on fourteen views all pass through one listener type carrying a
 * source id, and _internalCallbackOnClick maps each id to a view model or activity method.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.extension.binding.RecyclerViewBindings;
import cn.jalvalix.business.extension.binding.ShSwitchViewBindings;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailActivity;
import cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel;

/**
 * Binding for one layout with two variables, view and viewModel. It is also the target of every
 * click listener it creates, through the Listener interface, so all click handling ends in
 * _internalCallbackOnClick, and every event handler reads mView or mViewModel at the moment it
 * fires.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are located by resource id instead of by a binding tag, mapped to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.tv goes to slot 38, the last of the 39 slots, and that slot is the final view
        // handed to the superclass constructor.
        sViewsWithIds.put(R.id.tv, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 10 and 2 are held only so the constructor can clear their tags; executeBindings never
     * writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Switch bound both ways to viewModel.isLimited: setOn pushes the value on rebind, and
     * mboundView11onSwitchStateChange writes a user toggle back.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Switch bound both ways to viewModel.needFullPrice, in the same way as mboundView11 but
     * through slot 16.
     */
    @NonNull
    private final com.sevenheaven.iosswitch.ShSwitchView mboundView13;
    /**
     * This view and mboundView16, 18, 20 and 21 only take the isLimited visibility, shown when the
     * flag is true and GONE otherwise.
     */
    @NonNull
    private final android.view.View mboundView14;
    /**
     * Edit field bound both ways to viewModel.limitCount; it also hides with the other isLimited
     * views.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Shows viewModel.startTime as its right text; a click (source id 6) asks the activity for the
     * start time picker.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView17;
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Shows viewModel.endTime as its right text; a click (source id 7) asks the activity for the
     * end time picker.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Checked from viewModel.zhiManIsChecked; a click (source id 8) calls setGoodsCount(0) on the
     * view model.
     */
    @NonNull
    private final android.widget.RadioButton mboundView24;
    /**
     * Checked from viewModel.guQingIsChecked; a click (source id 9) calls setGoodsCount(1) on the
     * view model.
     */
    @NonNull
    private final android.widget.RadioButton mboundView25;
    /**
     * Click source id 10 calls addStandard; mboundView28 (id 11) calls addFeeding and mboundView31
     * (id 12) calls addOption.
     */
    @NonNull
    private final cn.jalvalix.business.widget.DrawableCenterTextView mboundView27;
    @NonNull
    private final cn.jalvalix.business.widget.DrawableCenterTextView mboundView28;
    /**
     * Hidden together with rvFeeding when viewModel.feedingIsEmpty is true.
     */
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Edit field bound both ways to viewModel.name (slot 19, bit 0x80000).
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.DrawableCenterTextView mboundView31;
    /**
     * Hidden together with rvOption when viewModel.optionIsEmpty is true.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Plain EditText bound both ways to viewModel.describe (slot 8, bit 0x100).
     */
    @NonNull
    private final android.widget.EditText mboundView34;
    /**
     * Click source id 13 calls deleteGood; this view and mboundView36 are GONE while
     * viewModel.isAddGoods is true.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.view.View mboundView36;
    /**
     * Click source id 14 calls submit; its text is the confirm_add string while adding and the
     * update string otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Edit field bound both ways to viewModel.subhead (slot 0, bit 0x1).
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView4;
    /**
     * Check boxes 5, 6 and 7 take their checked state from specialtyIsChecked, newGoodIsChecked
     * and hotIsChecked; clicks (ids 1 to 3) hand the matching observable to setGoodTag.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    /**
     * Shows viewModel.sortName as its right text; a click (source id 4) calls toSelectGoodsSort on
     * the activity.
     */
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView8;
    // listeners
    private InverseBindingListener mboundView11onSwitchStateChange = new InverseBindingListener() {
        // Runs when the user flips the isLimited switch: the on state is read from the switch and
        // written into viewModel.isLimited. If either the view model or its field is null, the new
        // state is dropped and nothing else changes. A successful write fires onFieldChange for
        // slot 5, which sets bit 0x20, so the next pass shows or hides the eleven limit-related
        // views.
        @Override
        public void onChange() {
            // Inverse of viewModel.isLimited
            //         is viewModel.isLimited.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView11);
            // localize variables for thread safety
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isLimited
            androidx.databinding.ObservableBoolean viewModelIsLimited = null;
            // viewModel.isLimited != null
            boolean viewModelIsLimitedJavaLangObjectNull = false;



            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsLimited = viewModel.isLimited;

                viewModelIsLimitedJavaLangObjectNull = (viewModelIsLimited) != (null);
                if (viewModelIsLimitedJavaLangObjectNull) {




                    viewModelIsLimited.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13onSwitchStateChange = new InverseBindingListener() {
        // Runs when the needFullPrice switch is flipped and writes its state into
        // viewModel.needFullPrice; the write marks bit 0x10000, and the next pass calls setOn on
        // the same switch with the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.needFullPrice
            //         is viewModel.needFullPrice.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ShSwitchViewBindings.isOn(mboundView13);
            // localize variables for thread safety
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.needFullPrice
            androidx.databinding.ObservableBoolean viewModelNeedFullPrice = null;
            // viewModel.needFullPrice != null
            boolean viewModelNeedFullPriceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNeedFullPrice = viewModel.needFullPrice;

                viewModelNeedFullPriceJavaLangObjectNull = (viewModelNeedFullPrice) != (null);
                if (viewModelNeedFullPriceJavaLangObjectNull) {




                    viewModelNeedFullPrice.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs on each text change in the limit-count field and writes the text, as a String, into
     * viewModel.limitCount. The write marks bit 0x4000, and the next pass calls
     * TextViewBindingAdapter.setText on the same field, which returns early when the contents
     * already match, so typing does not start an endless update loop.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.limitCount
            //         is viewModel.limitCount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.limitCount
            androidx.databinding.ObservableField<java.lang.String> viewModelLimitCount = null;
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.limitCount != null
            boolean viewModelLimitCountJavaLangObjectNull = false;


            // With no view model, or a null limitCount field, the typed text stays only in the
            // widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLimitCount = viewModel.limitCount;

                viewModelLimitCountJavaLangObjectNull = (viewModelLimitCount) != (null);
                if (viewModelLimitCountJavaLangObjectNull) {

                    viewModelLimitCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the name field's text into viewModel.name on every change; the resulting bit 0x80000
     * makes the next pass compare and, if equal, skip resetting the same field.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the describe field's text into viewModel.describe on every change, which marks bit
     * 0x100 for the next pass.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.describe
            //         is viewModel.describe.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // viewModel.describe
            androidx.databinding.ObservableField<java.lang.String> viewModelDescribe = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.describe != null
            boolean viewModelDescribeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelDescribe = viewModel.describe;

                viewModelDescribeJavaLangObjectNull = (viewModelDescribe) != (null);
                if (viewModelDescribeJavaLangObjectNull) {




                    viewModelDescribe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the subhead field's text into viewModel.subhead on every change, which marks bit 0x1
     * for the next pass.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subhead
            //         is viewModel.subhead.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.subhead != null
            boolean viewModelSubheadJavaLangObjectNull = false;
            // viewModel.subhead
            androidx.databinding.ObservableField<java.lang.String> viewModelSubhead = null;
            // viewModel
            GoodsDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubhead = viewModel.subhead;

                viewModelSubheadJavaLangObjectNull = (viewModelSubhead) != (null);
                if (viewModelSubheadJavaLangObjectNull) {




                    viewModelSubhead.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change mask guarded by synchronized(this). Bits 0 to 19 are local field ids 0 to 19
     * as 1L << id (slot 12, imageUrl, is 0x1000); bit 20 (0x100000) marks a changed view model,
     * bit 21 (0x200000) a changed activity and bit 22 (0x400000) a full rebind. It starts at -1L,
     * every bit set, until the constructor's invalidateAll replaces it with 0x400000.
     */
    private long mDirtyFlags = -1L;
    // Callback Mapping Sources
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each click listener field is built in the constructor with this binding and a fixed source
     * id from 1 to 14; the number in the field name is not that id, so mCallback214 carries id 1
     * and mCallback227 carries id 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks the inflated root and fills a 39-entry array, indexed by each view's
     * binding tag number, with slot 38 found through sViewsWithIds.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the count of local observable slots, ids 0 to 20, the same ids that onFieldChange
        // switches on and updateRegistration uses; the typed views for the superclass fields are
        // cast straight from their slots, so each cast must match the layout's view type.
        super(bindingComponent, root, 21
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (com.vlonjatg.progressactivity.ProgressLinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[38]
            );
        // Each captured view's tag held the marker mapBindings used to find it; the tag is reset
        // to null once the view is stored in a field.
        this.count.setTag(null);
        this.goodsCount.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.sevenheaven.iosswitch.ShSwitchView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (cn.jalvalix.business.widget.LabelEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (cn.jalvalix.business.widget.JustifyTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (cn.jalvalix.business.widget.JustifyTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.RadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (cn.jalvalix.business.widget.DrawableCenterTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.view.View) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.LabelEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        this.rvFeeding.setTag(null);
        this.rvOption.setTag(null);
        this.rvStandard.setTag(null);
        // Associates this binding with the root view so the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback217 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        // Listeners are created only after every view field is assigned; each one routes its click
        // back here with its source id.
        mCallback225 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 12);
        mCallback221 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback214 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback226 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 13);
        mCallback222 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback218 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback227 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 14);
        mCallback215 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback223 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 10);
        mCallback219 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback216 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback224 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 11);
        mCallback220 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        // Called last so the first binding pass sees every field and listener in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: every condition in executeBindings includes bit
        // 0x400000, so the pass after this rewrites all views and reattaches all listeners,
        // whatever bits were set before.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked, since there are no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 60 and 74 are the ids that setView and setViewModel report through notifyPropertyChanged.
     * For example, setVariable(74, vm) runs setViewModel(vm) and returns true; an unknown id
     * changes nothing and returns false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setView((GoodsDetailActivity) variable);
        }
        else if (74 == variableId) {
            setViewModel((GoodsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable GoodsDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsDetailViewModel ViewModel) {
        // Slot 20 tracks the view model object itself; registering the new one also drops the
        // listener from the previous one. Bit 0x100000 then makes the next pass re-read and
        // re-register all twenty observable fields against the new model and rebind the three
        // adapters.
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local slot of the observable that changed to its handler; the return value
        // tells the superclass whether a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubhead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewGoodIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddGoods((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStandardIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLimited((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZhiManIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHotIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelFeedingIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLimitCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGuQingIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelNeedFullPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelSpecialtyIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelOptionIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((GoodsDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0, the id an ObservableField or
     * ObservableBoolean reports when its whole value is set; other ids return false. For example,
     * subhead.set("x") arrives as slot 0 with fieldId 0, so mDirtyFlags |= 0x1.
     */
    private boolean onChangeViewModelSubhead(androidx.databinding.ObservableField<java.lang.String> ViewModelSubhead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewGoodIsChecked(androidx.databinding.ObservableBoolean ViewModelNewGoodIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddGoods(androidx.databinding.ObservableBoolean ViewModelIsAddGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStandardIsEmpty(androidx.databinding.ObservableBoolean ViewModelStandardIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLimited(androidx.databinding.ObservableBoolean ViewModelIsLimited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortName(androidx.databinding.ObservableField<java.lang.String> ViewModelSortName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZhiManIsChecked(androidx.databinding.ObservableBoolean ViewModelZhiManIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescribe(androidx.databinding.ObservableField<java.lang.String> ViewModelDescribe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotIsChecked(androidx.databinding.ObservableBoolean ViewModelHotIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedingIsEmpty(androidx.databinding.ObservableBoolean ViewModelFeedingIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitCount(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuQingIsChecked(androidx.databinding.ObservableBoolean ViewModelGuQingIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNeedFullPrice(androidx.databinding.ObservableBoolean ViewModelNeedFullPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecialtyIsChecked(androidx.databinding.ObservableBoolean ViewModelSpecialtyIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionIsEmpty(androidx.databinding.ObservableBoolean ViewModelOptionIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change reported by the view model sets the same bit as replacing it, so every
     * field is re-read; notifications for a single property id are ignored here.
     */
    private boolean onChangeViewModel(GoodsDetailViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads and derives every value whose bit is set, then it writes
     * those values into the views, again gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.subhead
        ObservableField<String> viewModelSubhead = null;
        // viewModel.isAddGoods.get() ? @string/confirm_add : @string/update
        String viewModelIsAddGoodsMboundView37AndroidStringConfirmAddMboundView37AndroidStringUpdate = null;
        // viewModel.startTime.get()
        String viewModelStartTimeGet = null;
        // viewModel.newGoodIsChecked
        ObservableBoolean viewModelNewGoodIsChecked = null;
        // viewModel.limitCount.get()
        String viewModelLimitCountGet = null;
        // viewModel.isAddGoods
        ObservableBoolean viewModelIsAddGoods = null;
        // viewModel.standardIsEmpty
        ObservableBoolean viewModelStandardIsEmpty = null;
        // viewModel.optionAdapter
        Adapter viewModelOptionAdapter = null;
        // viewModel.standardIsEmpty.get() ? View.GONE : View.VISIBLE
        int viewModelStandardIsEmptyViewGONEViewVISIBLE = 0;
        // viewModel.hotIsChecked.get()
        boolean viewModelHotIsCheckedGet = false;
        // viewModel.isLimited.get() ? View.VISIBLE : View.GONE
        int viewModelIsLimitedViewVISIBLEViewGONE = 0;
        // viewModel.optionIsEmpty.get() ? View.GONE : View.VISIBLE
        int viewModelOptionIsEmptyViewGONEViewVISIBLE = 0;
        // viewModel.zhiManIsChecked.get()
        boolean viewModelZhiManIsCheckedGet = false;
        // viewModel.feedingIsEmpty.get()
        boolean viewModelFeedingIsEmptyGet = false;
        // viewModel.feedingAdapter
        Adapter viewModelFeedingAdapter = null;
        // viewModel.needFullPrice.get()
        boolean viewModelNeedFullPriceGet = false;
        // viewModel.count
        ObservableField<String> viewModelCount = null;
        // viewModel.isLimited
        ObservableBoolean viewModelIsLimited = null;
        // viewModel.describe.get()
        String viewModelDescribeGet = null;
        // viewModel.sortName
        ObservableField<String> viewModelSortName = null;
        // view.feedingManager
        LinearLayoutManager viewFeedingManager = null;
        // viewModel.standardAdapter
        Adapter viewModelStandardAdapter = null;
        // viewModel.isAddGoods.get() ? View.GONE : View.VISIBLE
        int viewModelIsAddGoodsViewGONEViewVISIBLE = 0;
        // viewModel.zhiManIsChecked
        ObservableBoolean viewModelZhiManIsChecked = null;
        // viewModel.describe
        ObservableField<String> viewModelDescribe = null;
        // view.standardManager
        LinearLayoutManager viewStandardManager = null;
        // viewModel.specialtyIsChecked.get()
        boolean viewModelSpecialtyIsCheckedGet = false;
        // viewModel.isLimited.get()
        boolean viewModelIsLimitedGet = false;
        // view
        GoodsDetailActivity view = mView;
        // viewModel.count.get()
        String viewModelCountGet = null;
        // viewModel.startTime
        ObservableField<String> viewModelStartTime = null;
        // view.optionManager
        LinearLayoutManager viewOptionManager = null;
        // viewModel.name.get()
        String viewModelNameGet = null;
        // viewModel.hotIsChecked
        ObservableBoolean viewModelHotIsChecked = null;
        // viewModel.feedingIsEmpty
        ObservableBoolean viewModelFeedingIsEmpty = null;
        // viewModel.feedingIsEmpty.get() ? View.GONE : View.VISIBLE
        int viewModelFeedingIsEmptyViewGONEViewVISIBLE = 0;
        // viewModel.guQingIsChecked.get()
        boolean viewModelGuQingIsCheckedGet = false;
        // viewModel.optionIsEmpty.get()
        boolean viewModelOptionIsEmptyGet = false;
        // viewModel.standardIsEmpty.get()
        boolean viewModelStandardIsEmptyGet = false;
        // viewModel.imageUrl.get()
        String viewModelImageUrlGet = null;
        // viewModel.imageUrl
        ObservableField<String> viewModelImageUrl = null;
        // viewModel.isAddGoods.get()
        boolean viewModelIsAddGoodsGet = false;
        // viewModel.subhead.get()
        String viewModelSubheadGet = null;
        // viewModel.endTime
        ObservableField<String> viewModelEndTime = null;
        // viewModel.limitCount
        ObservableField<String> viewModelLimitCount = null;
        // viewModel.newGoodIsChecked.get()
        boolean viewModelNewGoodIsCheckedGet = false;
        // viewModel.guQingIsChecked
        ObservableBoolean viewModelGuQingIsChecked = null;
        // viewModel.needFullPrice
        ObservableBoolean viewModelNeedFullPrice = null;
        // viewModel.specialtyIsChecked
        ObservableBoolean viewModelSpecialtyIsChecked = null;
        // viewModel.endTime.get()
        String viewModelEndTimeGet = null;
        // viewModel.sortName.get()
        String viewModelSortNameGet = null;
        // viewModel.optionIsEmpty
        ObservableBoolean viewModelOptionIsEmpty = null;
        // viewModel.name
        ObservableField<String> viewModelName = null;
        // viewModel
        GoodsDetailViewModel viewModel = mViewModel;

        // Layout managers come from the activity and are re-read only when the activity was
        // replaced or on a full rebind; with a null activity they stay null and the RecyclerViews
        // get a null layout manager.
        if ((dirtyFlags & 0x600000L) != 0 && view != null) {
            // read view.feedingManager
            viewFeedingManager = view.feedingManager;
            // read view.standardManager
            viewStandardManager = view.standardManager;
            // read view.optionManager
            viewOptionManager = view.optionManager;
        }
        // 0x5fffff covers bits 0 to 20 and bit 22, so a mask of only 0x200000 (activity replaced)
        // skips every view model read.
        if ((dirtyFlags & 0x5fffffL) != 0) {
            // Each block runs when its own field bit, bit 20 or bit 22 is set. It re-reads the
            // field reference from the current view model and re-registers the slot, so a replaced
            // field object or view model is tracked; with a null view model the slot is registered
            // with null and the value keeps its default.
            if ((dirtyFlags & 0x500001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subhead
                    viewModelSubhead = viewModel.subhead;
                }
                // Registering the same observable again keeps its listener; a different one moves
                // the listener to it.
                updateRegistration(0, viewModelSubhead);
                if (viewModelSubhead != null) {
                    // read viewModel.subhead.get()
                    viewModelSubheadGet = viewModelSubhead.get();
                }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.newGoodIsChecked
                    viewModelNewGoodIsChecked = viewModel.newGoodIsChecked;
                }
                updateRegistration(1, viewModelNewGoodIsChecked);
                if (viewModelNewGoodIsChecked != null) {
                    // read viewModel.newGoodIsChecked.get()
                    viewModelNewGoodIsCheckedGet = viewModelNewGoodIsChecked.get();
                }
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAddGoods
                    viewModelIsAddGoods = viewModel.isAddGoods;
                }
                updateRegistration(2, viewModelIsAddGoods);
                if (viewModelIsAddGoods != null) {
                    // read viewModel.isAddGoods.get()
                    viewModelIsAddGoodsGet = viewModelIsAddGoods.get();
                }
                // Records in the local mask which side of the isAddGoods conditionals was taken.
                if ((dirtyFlags & 0x500004L) != 0) {
                    // With a null view model the flag reads false, so the button shows the update
                    // string and the delete views stay visible.
                    if (viewModelIsAddGoodsGet) {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x100000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800000L | 0x80000000L;
                    }
                }
                // read viewModel.isAddGoods.get() ? @string/confirm_add : @string/update
                viewModelIsAddGoodsMboundView37AndroidStringConfirmAddMboundView37AndroidStringUpdate = ((viewModelIsAddGoodsGet) ? (mboundView37.getResources().getString(R.string.confirm_add)) : (mboundView37.getResources().getString(R.string.update)));
                // read viewModel.isAddGoods.get() ? View.GONE : View.VISIBLE
                viewModelIsAddGoodsViewGONEViewVISIBLE = ((viewModelIsAddGoodsGet) ? (View.GONE) : (View.VISIBLE));
            }
            // True hides rvStandard and false shows it; with no view model the flag reads false
            // and the list stays VISIBLE.
            if ((dirtyFlags & 0x500008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.standardIsEmpty
                    viewModelStandardIsEmpty = viewModel.standardIsEmpty;
                }
                updateRegistration(3, viewModelStandardIsEmpty);
                if (viewModelStandardIsEmpty != null) {
                    // read viewModel.standardIsEmpty.get()
                    viewModelStandardIsEmptyGet = viewModelStandardIsEmpty.get();
                }
                if ((dirtyFlags & 0x500008L) != 0) {
                    if (viewModelStandardIsEmptyGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.standardIsEmpty.get() ? View.GONE : View.VISIBLE
                viewModelStandardIsEmptyViewGONEViewVISIBLE = ((viewModelStandardIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Adapter fields are not observable, so a new adapter object assigned inside the same
            // view model reaches the RecyclerViews only after the view model is replaced, notifies
            // a whole change, or invalidateAll runs.
            if ((dirtyFlags & 0x500000L) != 0 && viewModel != null) {
                // read viewModel.optionAdapter
                viewModelOptionAdapter = viewModel.optionAdapter;
                // read viewModel.feedingAdapter
                viewModelFeedingAdapter = viewModel.feedingAdapter;
                // read viewModel.standardAdapter
                viewModelStandardAdapter = viewModel.standardAdapter;
            }
            if ((dirtyFlags & 0x500010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                updateRegistration(4, viewModelCount);
                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            // Unlike the empty flags, this one maps true to VISIBLE and false to GONE; the raw
            // boolean is also kept for the switch's setOn.
            if ((dirtyFlags & 0x500020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLimited
                    viewModelIsLimited = viewModel.isLimited;
                }
                updateRegistration(5, viewModelIsLimited);
                if (viewModelIsLimited != null) {
                    // read viewModel.isLimited.get()
                    viewModelIsLimitedGet = viewModelIsLimited.get();
                }
                if ((dirtyFlags & 0x500020L) != 0) {
                    if (viewModelIsLimitedGet) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                // read viewModel.isLimited.get() ? View.VISIBLE : View.GONE
                viewModelIsLimitedViewVISIBLEViewGONE = ((viewModelIsLimitedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortName
                    viewModelSortName = viewModel.sortName;
                }
                updateRegistration(6, viewModelSortName);
                if (viewModelSortName != null) {
                    // read viewModel.sortName.get()
                    viewModelSortNameGet = viewModelSortName.get();
                }
            }
            if ((dirtyFlags & 0x500080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.zhiManIsChecked
                    viewModelZhiManIsChecked = viewModel.zhiManIsChecked;
                }
                updateRegistration(7, viewModelZhiManIsChecked);
                if (viewModelZhiManIsChecked != null) {
                    // read viewModel.zhiManIsChecked.get()
                    viewModelZhiManIsCheckedGet = viewModelZhiManIsChecked.get();
                }
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.describe
                    viewModelDescribe = viewModel.describe;
                }
                updateRegistration(8, viewModelDescribe);
                if (viewModelDescribe != null) {
                    // read viewModel.describe.get()
                    viewModelDescribeGet = viewModelDescribe.get();
                }
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                updateRegistration(9, viewModelStartTime);
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x500400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hotIsChecked
                    viewModelHotIsChecked = viewModel.hotIsChecked;
                }
                updateRegistration(10, viewModelHotIsChecked);
                if (viewModelHotIsChecked != null) {
                    // read viewModel.hotIsChecked.get()
                    viewModelHotIsCheckedGet = viewModelHotIsChecked.get();
                }
            }
            // True hides the feeding list and its divider view; false shows them.
            if ((dirtyFlags & 0x500800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.feedingIsEmpty
                    viewModelFeedingIsEmpty = viewModel.feedingIsEmpty;
                }
                updateRegistration(11, viewModelFeedingIsEmpty);
                if (viewModelFeedingIsEmpty != null) {
                    // read viewModel.feedingIsEmpty.get()
                    viewModelFeedingIsEmptyGet = viewModelFeedingIsEmpty.get();
                }
                if ((dirtyFlags & 0x500800L) != 0) {
                    if (viewModelFeedingIsEmptyGet) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // read viewModel.feedingIsEmpty.get() ? View.GONE : View.VISIBLE
                viewModelFeedingIsEmptyViewGONEViewVISIBLE = ((viewModelFeedingIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Only the current image URL string is read here; it is handed to ImageViewBindings in
            // the write phase.
            if ((dirtyFlags & 0x501000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                updateRegistration(12, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(13, viewModelEndTime);
                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x504000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.limitCount
                    viewModelLimitCount = viewModel.limitCount;
                }
                updateRegistration(14, viewModelLimitCount);
                if (viewModelLimitCount != null) {
                    // read viewModel.limitCount.get()
                    viewModelLimitCountGet = viewModelLimitCount.get();
                }
            }
            if ((dirtyFlags & 0x508000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guQingIsChecked
                    viewModelGuQingIsChecked = viewModel.guQingIsChecked;
                }
                updateRegistration(15, viewModelGuQingIsChecked);
                if (viewModelGuQingIsChecked != null) {
                    // read viewModel.guQingIsChecked.get()
                    viewModelGuQingIsCheckedGet = viewModelGuQingIsChecked.get();
                }
            }
            // The raw boolean is all that is needed, since only the switch's on state depends on
            // it.
            if ((dirtyFlags & 0x510000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.needFullPrice
                    viewModelNeedFullPrice = viewModel.needFullPrice;
                }
                updateRegistration(16, viewModelNeedFullPrice);
                if (viewModelNeedFullPrice != null) {
                    // read viewModel.needFullPrice.get()
                    viewModelNeedFullPriceGet = viewModelNeedFullPrice.get();
                }
            }
            if ((dirtyFlags & 0x520000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.specialtyIsChecked
                    viewModelSpecialtyIsChecked = viewModel.specialtyIsChecked;
                }
                updateRegistration(17, viewModelSpecialtyIsChecked);
                if (viewModelSpecialtyIsChecked != null) {
                    // read viewModel.specialtyIsChecked.get()
                    viewModelSpecialtyIsCheckedGet = viewModelSpecialtyIsChecked.get();
                }
            }
            // True hides the option list and its divider view; false shows them.
            if ((dirtyFlags & 0x540000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.optionIsEmpty
                    viewModelOptionIsEmpty = viewModel.optionIsEmpty;
                }
                updateRegistration(18, viewModelOptionIsEmpty);
                if (viewModelOptionIsEmpty != null) {
                    // read viewModel.optionIsEmpty.get()
                    viewModelOptionIsEmptyGet = viewModelOptionIsEmpty.get();
                }
                if ((dirtyFlags & 0x540000L) != 0) {
                    if (viewModelOptionIsEmptyGet) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // read viewModel.optionIsEmpty.get() ? View.GONE : View.VISIBLE
                viewModelOptionIsEmptyViewGONEViewVISIBLE = ((viewModelOptionIsEmptyGet) ? (View.GONE) : (View.VISIBLE));
            }
            // The name text is read for mboundView3; user edits come back through
            // mboundView3androidTextAttrChanged.
            if ((dirtyFlags & 0x580000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(19, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.count, viewModelCountGet);
        }
        // Eleven views share this one visibility value. For example, isLimited false gives GONE
        // for count, goodsCount, the switch row mboundView12 and the limit-count field, while the
        // switch itself gets setOn(false).
        if ((dirtyFlags & 0x500020L) != 0) {
            // api target 1

            this.count.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.goodsCount.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView11.setOn(viewModelIsLimitedGet);
            this.mboundView12.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsLimitedViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind: click and change listeners need no reattaching when a
        // variable is replaced, because each reads mView or mViewModel when it fires.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            ProgressLayoutBindings.onClick(this.ivLogo, mCallback218);
            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView11, mboundView11onSwitchStateChange);
            ShSwitchViewBindings.setOnSwitchStateChangeListener(this.mboundView13, mboundView13onSwitchStateChange);
            // Only the InverseBindingListener is supplied to the watcher, with null for the three
            // other callbacks, so each text change simply runs the matching write-back listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView17, mCallback219);
            ProgressLayoutBindings.onClick(this.mboundView19, mCallback220);
            ProgressLayoutBindings.onClick(this.mboundView24, mCallback221);
            ProgressLayoutBindings.onClick(this.mboundView25, mCallback222);
            ProgressLayoutBindings.onClick(this.mboundView27, mCallback223);
            ProgressLayoutBindings.onClick(this.mboundView28, mCallback224);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView31, mCallback225);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView35, mCallback226);
            ProgressLayoutBindings.onClick(this.mboundView37, mCallback227);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView5, mCallback214);
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback215);
            ProgressLayoutBindings.onClick(this.mboundView7, mCallback216);
            ProgressLayoutBindings.onClick(this.mboundView8, mCallback217);
            // Clearing the item animators means adapter updates are drawn without RecyclerView's
            // default item animations.
            this.rvFeeding.setItemAnimator(null);
            this.rvOption.setItemAnimator(null);
            this.rvStandard.setItemAnimator(null);
        }
        // The third argument is always true at this call.
        if ((dirtyFlags & 0x501000L) != 0) {
            // api target 1

            ImageViewBindings.setImageUrl(this.ivLogo, viewModelImageUrlGet, true);
        }
        // Reflects needFullPrice on the switch; a user toggle travels the other way through
        // mboundView13onSwitchStateChange.
        if ((dirtyFlags & 0x510000L) != 0) {
            // api target 1

            this.mboundView13.setOn(viewModelNeedFullPriceGet);
        }
        if ((dirtyFlags & 0x504000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView15, viewModelLimitCountGet);
        }
        if ((dirtyFlags & 0x500200L) != 0) {
            // api target 1

            this.mboundView17.setRightText(viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            // api target 1

            this.mboundView19.setRightText(viewModelEndTimeGet);
        }
        // The radio buttons only get their checked state here; their clicks go to setGoodsCount
        // through source ids 8 and 9.
        if ((dirtyFlags & 0x500080L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelZhiManIsCheckedGet);
        }
        if ((dirtyFlags & 0x508000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelGuQingIsCheckedGet);
        }
        // The divider and the list share one value so both hide together when there is no feeding
        // entry.
        if ((dirtyFlags & 0x500800L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(viewModelFeedingIsEmptyViewGONEViewVISIBLE);
            this.rvFeeding.setVisibility(viewModelFeedingIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x580000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        // The divider and the list share one value so both hide together when there is no option
        // entry.
        if ((dirtyFlags & 0x540000L) != 0) {
            // api target 1

            this.mboundView32.setVisibility(viewModelOptionIsEmptyViewGONEViewVISIBLE);
            this.rvOption.setVisibility(viewModelOptionIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView34, viewModelDescribeGet);
        }
        // While adding a new item, delete and its companion view are GONE and the submit button
        // shows the confirm_add text.
        if ((dirtyFlags & 0x500004L) != 0) {
            // api target 1

            this.mboundView35.setVisibility(viewModelIsAddGoodsViewGONEViewVISIBLE);
            this.mboundView36.setVisibility(viewModelIsAddGoodsViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView37, viewModelIsAddGoodsMboundView37AndroidStringConfirmAddMboundView37AndroidStringUpdate);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelSubheadGet);
        }
        // The three check boxes get their checked state from the view model here; their clicks
        // pass the same observables to setGoodTag.
        if ((dirtyFlags & 0x520000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelSpecialtyIsCheckedGet);
        }
        if ((dirtyFlags & 0x500002L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelNewGoodIsCheckedGet);
        }
        if ((dirtyFlags & 0x500400L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelHotIsCheckedGet);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
            // api target 1

            this.mboundView8.setRightText(viewModelSortNameGet);
        }
        // Adapters are set only when the view model changes or on a full rebind; a null view model
        // leaves all three adapters null.
        if ((dirtyFlags & 0x500000L) != 0) {
            // api target 1

            RecyclerViewBindings.setAdapter(this.rvFeeding, viewModelFeedingAdapter);
            RecyclerViewBindings.setAdapter(this.rvOption, viewModelOptionAdapter);
            RecyclerViewBindings.setAdapter(this.rvStandard, viewModelStandardAdapter);
        }
        // Layout managers depend only on the activity, so this runs for bits 21 and 22, not for
        // the view model bit.
        if ((dirtyFlags & 0x600000L) != 0) {
            // api target 1

            this.rvFeeding.setLayoutManager(viewFeedingManager);
            this.rvOption.setLayoutManager(viewOptionManager);
            this.rvStandard.setLayoutManager(viewStandardManager);
        }
        // Only rvStandard follows standardIsEmpty; unlike the feeding and option lists, no divider
        // view shares its visibility.
        if ((dirtyFlags & 0x500008L) != 0) {
            // api target 1

            this.rvStandard.setVisibility(viewModelStandardIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        GoodsDetailViewModel viewModel = mViewModel;
        // view
        GoodsDetailActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Source ids match the listeners built in the constructor: 1 to 3 are the check boxes, 4
        // to 7 the sort, logo and time views, 8 and 9 the radio buttons, 10 to 14 the add, delete
        // and submit views. Every case does nothing when the object it needs is null.
        switch(sourceId) {
            // Here the flag named viewJavaLangObjectNull holds the view model's null check; ids 10
            // to 14 each call one view model action with no arguments.
            case 10: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {

                    viewModel.addStandard();
                }
                break;
            }
            case 11: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {

                    viewModel.addFeeding();
                }
                break;
            }
            case 12: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {

                    viewModel.addOption();
                }
                break;
            }
            case 13: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {

                    viewModel.deleteGood();
                }
                break;
            }
            case 14: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {

                    viewModel.submit();
                }
                break;
            }
            // Ids 1 to 3 pass a fixed tag number and the observable that also drives the check
            // box's checked state, so setGoodTag receives both the tag and the flag it is tied to.
            case 1: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {



                    viewModel.setGoodTag(1, viewModel.specialtyIsChecked);
                }
                break;
            }
            case 2: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {



                    viewModel.setGoodTag(2, viewModel.newGoodIsChecked);
                }
                break;
            }
            case 3: {
                // null check
                viewJavaLangObjectNull = (viewModel) != (null);
                if (viewJavaLangObjectNull) {



                    viewModel.setGoodTag(3, viewModel.hotIsChecked);
                }
                break;
            }
            // Ids 4 to 7 act on the activity, so they check mView rather than the view model and
            // do nothing before setView is called.
            case 4: {
                // null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toSelectGoodsSort();
                }
                break;
            }
            case 5: {
                // null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.selectImage();
                }
                break;
            }
            case 6: {
                // null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showStartTimePicker();
                }
                break;
            }
            case 7: {
                // null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.showEndTimePicker();
                }
                break;
            }
            // Ids 8 and 9 come from the two radio buttons and pass 0 or 1 to setGoodsCount; the
            // flag named for the view model holds its null check.
            case 8: {
                // null check
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setGoodsCount(0);
                }
                break;
            }
            case 9: {
                // null check
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setGoodsCount(1);
                }
                break;
            }
        }
    }
}
