/*
 * Binds the photofixation reminder screen to ReminderPhotofixationViewModel. The header text
 * follows the model's headerText LiveData, and the back, yes and no views forward their clicks to
 * the model. setViewModel and the LiveData handler set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers the LiveData and
 * updates the views. Click listeners are attached only on the full rebind that the constructor
 * starts through invalidateAll.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ixberix.auto.R;

public class FragmentReminderPhotofixationBindingImpl extends FragmentReminderPhotofixationBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.timeLineImageView, 5);
        sViewsWithIds.put(R.id.afterHeaderTextView, 6);
        sViewsWithIds.put(R.id.tvRule1, 7);
        sViewsWithIds.put(R.id.tvRule2, 8);
    }

    /**
     * Starts at -1 so bindings read as pending until the constructor's invalidateAll sets it to
     * 0x4; the bits follow the flag mapping at the end.
     */
    private long mDirtyFlags = -1L;
    private final ScrollView rootLayout;
    /**
     * mCallback1 has source id 1 (back arrow), mCallback2 id 2 (yes view) and mCallback3 id 3 (no
     * view).
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public FragmentReminderPhotofixationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, four tagged views (back arrow 1, header rules 2, yes 3, no 4) and
        // four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReminderPhotofixationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is reserved; headerText uses it as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBackArrow.setTag(null);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHeaderRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since both 0x7 masks include it.
                mDirtyFlags = 0x4L;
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
        // Any id other than 110 returns false and leaves the model unchanged; a value of another
        // type fails the cast.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so after a new model the next pass reads and
            // observes its headerText. A null model clears the registration and passes null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock lets a headerText change during
            // this pass set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel viewModel = mViewModel;

        // The inner test repeats the same 0x7 mask, because every flag here affects the header
        // text. For example, a headerText change leaves flags at 0x1, which passes both tests but
        // skips the 0x4 listener block.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // model, replaces any observer left on a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
        }
        // Only the full-rebind bit attaches listeners; later model changes keep the ones set here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBackArrow.setOnClickListener(mCallback1);
            this.btnNo.setOnClickListener(mCallback3);
            this.btnYes.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter receives null when either the model or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderRules, viewModelHeaderTextGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the back arrow, 2 the yes view and 3 the no view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local, so the null check and the call see the same
                // object. With no model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.popupBackStack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toContinue();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toSkipPhoto();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.headerText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind, click listeners
    flag mapping end*/
}
