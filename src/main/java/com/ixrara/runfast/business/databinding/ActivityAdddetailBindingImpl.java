/*
 * Three EditTexts mirror the view model's account, key and memo ObservableFields in both
 * directions, and the submit view calls submit() on click. Each field, and the view model itself,
 * is registered as a local observable. A change sets that observable's dirty bit and requests a
 * rebind; executeBindings later pushes only the affected text. Text watchers and the click
 * listener are attached once, on the full rebind that the constructor triggers.
 */
package com.ixrara.runfast.business.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.runfast.business.R;
import com.ixrara.runfast.business.generated.callback.OnClickListener;
import com.ixrara.runfast.business.ui.mine.printer.WifiAddViewModel;

/**
 * Binds activity_adddetail to a WifiAddViewModel: the number (SN), key and description fields
 * both ways, and the submit button's click to submit().
 */
public class ActivityAdddetailBindingImpl extends ActivityAdddetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner needs an id lookup. It lands at index 5 of the six-entry bindings
        // array, after the tagged views 0 to 4.
        sViewsWithIds.put(R.id.addetail_sp, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = () -> textChanged(0);
    /**
     * Each watcher passes its index, 0 to 2, which matches both the view order in textChanged and
     * the field order in field.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = () -> textChanged(1);
    private InverseBindingListener mboundView3androidTextAttrChanged = () -> textChanged(2);

    public ActivityAdddetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root, the three EditTexts, the submit TextView and the
        // spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdddetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 registrations: 0 account, 1 key, 2 memo, 3 the view model.
        super(bindingComponent, root, 4
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone already makes every field refresh, because each
                // field's test in executeBindings also includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged; any other id returns false.
        if (68 == variableId) {
            setViewModel((WifiAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WifiAddViewModel ViewModel) {
        // Registers the model as local field 3, so the model's own whole-value changes set bit
        // 0x8, the same bit set here.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is a whole-value change; local field n owns dirty flag 1 << n.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                    // Example: a memo change arrives as localFieldId 2 and sets 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Property-specific changes (fieldId other than 0) and unknown local fields are ignored.
        return false;
    }

    /** ViewModel.account, key or memo (0, 1, 2), or null without a view model. */
    private ObservableField<String> field(int index) {
        WifiAddViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return null;
        }
        // Any index other than 0 or 1 falls through to memo.
        return index == 0 ? viewModel.account : index == 1 ? viewModel.key : viewModel.memo;
    }

    /** Writes field index's text back to the view model; dropped without one. */
    private void textChanged(int index) {
        ObservableField<String> field = field(index);
        if (field != null) {
            // View order matches field order: mboundView1 is account, mboundView2 is key,
            // mboundView3 is memo.
            TextView view = index == 0 ? mboundView1 : index == 1 ? mboundView2 : mboundView3;
            // Setting the field marks its dirty bit, so the next executeBindings writes the same
            // text back into that view.
            field.set(TextViewBindingAdapter.getTextString(view));
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes that arrive during binding
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditText[] views = {mboundView1, mboundView2, mboundView3};
        // Example: a memo change alone leaves 0x4. At i=2 the mask 0x4|0x18 matches; at i=0 the
        // mask 0x1|0x18 does not, so that view is skipped.
        for (int i = 0; i < 3; i++) {
            // field i changed, the view model changed, or a full rebind
            if ((dirtyFlags & ((1L << i) | 0x18L)) != 0) {
                ObservableField<String> field = field(i);
                // Moves registration i to the current field, so after a view model swap the old
                // model's fields stop triggering this binding.
                updateRegistration(i, field);
                // With no view model, the text is set from null.
                TextViewBindingAdapter.setText(views[i], field == null ? null : field.get());
            }
        }
        // The watchers and click listener never change, so they are attached only on the full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback1 is the only click callback; a click with no view
        // model does nothing.
        WifiAddViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.key
        flag 2 (0x4L): viewModel.memo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
