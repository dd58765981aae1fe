/*
 * Keeps an add-certificate form layout in step with its AddCertificateViewModel: eight text
 * inputs, three checkboxes, a back arrow and a continue button. A change in any of twenty observed
 * LiveData slots, or a new view model, sets bits in one shared dirtyFlags mask. A bind pass then
 * takes and clears that mask, re-reads only the values whose bits are set, re-registers their
 * observers and pushes the values into the views. Input flows back through inverse checkbox
 * listeners, text-change adapters that forward to per-field handlers, and click callbacks
 * dispatched by source id. The constructor's invalidateAll must run before any of this, since only
 * its bit attaches the listeners.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.BR;
import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.TextFieldEventHandler;
import ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate.AddCertificateViewModel;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Implements the form binding. As OnClickListener.Listener it receives both button clicks through
 * _internalCallbackOnClick, each tagged with the source id given when its callback was built.
 */
public class FragmentAddCertificateBindingImpl extends FragmentAddCertificateBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that carry no expressions to fixed slots 22 to 25 of the bindings array.
     * These slots come after those of the bound views, so the constructor can still hand these
     * views to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with source id 1 and attached to the back arrow on the first
     * full bind only.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Source id 2, attached to btnContinue. The same object is kept across view model changes,
     * because the dispatch reads mViewModel at click time rather than at attach time.
     */
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Top-level layout from slot 0. It is kept here because the base-class constructor receives
     * only slots 1 to 25.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private OnTextChangedImpl3 bodyNumberTextChanged;
    /**
     * These adapters are created the first time their handler is non-null and then reused.
     * setValue swaps in the current handler on each view model change. The Impl suffix pairs with
     * the field as declared here: Impl7 is year, the bare Impl is series, and so on.
     */
    private OnTextChangedImpl6 categoryTextChanged;
    private OnTextChangedImpl4 chassisNumberTextChanged;
    private OnTextChangedImpl2 engineNumberTextChanged;
    private OnTextChangedImpl5 ownerTextChanged;
    private OnTextChangedImpl seriesNumberTextChanged;
    private OnTextChangedImpl1 vinTextChanged;
    private OnTextChangedImpl7 yearTextChanged;
    @NonNull
    private InverseBindingListener checkboxBodyChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBodyNumberEnabled()
            //         is viewModel.getBodyNumberEnabled().setValue(!{isChecked})
            // checkboxBody.isChecked()
            boolean isCheckboxBodyCheck = checkboxBody.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getBodyNumberEnabled()
            MutableLiveData<Boolean> viewModelBodyNumberEnabled = null;
            // viewModel
            AddCertificateViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound the tick is dropped and not recorded anywhere. The box
            // keeps its new state until a later bind pass overwrites it.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getBodyNumberEnabled()
                viewModelBodyNumberEnabled = viewModel.getBodyNumberEnabled();

                // The model may hand back a null LiveData here. In that case the toggle is also
                // dropped.
                if (viewModelBodyNumberEnabled != null) {
                    // viewModel.getBodyNumberEnabled().setValue({~isCheckboxBodyCheck})
                    viewModelBodyNumberEnabled.setValue(!isCheckboxBodyCheck);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener checkboxChassisChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getChassisNumberEnabled()
            //         is viewModel.getChassisNumberEnabled().setValue(!{isChecked})
            // checkboxChassis.isChecked()
            boolean isCheckboxChassisCheck = checkboxChassis.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getChassisNumberEnabled()
            MutableLiveData<Boolean> viewModelChassisNumberEnabled = null;
            // viewModel
            AddCertificateViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getChassisNumberEnabled()
                viewModelChassisNumberEnabled = viewModel.getChassisNumberEnabled();

                if (viewModelChassisNumberEnabled != null) {
                    // viewModel.getChassisNumberEnabled().setValue({~isCheckboxChassisCheck})
                    viewModelChassisNumberEnabled.setValue(!isCheckboxChassisCheck);
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener checkboxEngineChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEngineEnabled()
            //         is viewModel.getEngineEnabled().setValue(!{isChecked})
            // checkboxEngine.isChecked()
            boolean isCheckboxEngineCheck = checkboxEngine.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEngineEnabled()
            MutableLiveData<Boolean> viewModelEngineEnabled = null;
            // viewModel
            AddCertificateViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getEngineEnabled()
                viewModelEngineEnabled = viewModel.getEngineEnabled();

                if (viewModelEngineEnabled != null) {
                    // viewModel.getEngineEnabled().setValue({~isCheckboxEngineCheck})
                    viewModelEngineEnabled.setValue(!isCheckboxEngineCheck);
                }
            }
        }
    };
    /**
     * Pending-change bitmask shared by the change callbacks and executeBindings, and read and
     * written under the instance lock once construction is under way. Bits 0 to 19 match the
     * LiveData slots in onFieldChange, bit 20 (0x100000) marks a new view model, and bit 21
     * (0x200000) marks a full bind. The -1 start value is overwritten by the constructor's
     * invalidateAll before any pass reads it.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 22);
        sViewsWithIds.put(R.id.tvAdditionalInfoTitle, 23);
        sViewsWithIds.put(R.id.tvAdditionalInfo, 24);
        sViewsWithIds.put(R.id.tvCategoryHint, 25);
    }

    /**
     * Public entry point. mapBindings walks the inflated tree and fills a 26-slot array: slot 0
     * holds the root, slots 1 to 21 the bound views, and slots 22 to 25 the id-only views listed
     * in sViewsWithIds.
     */
    public FragmentAddCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentAddCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots, ids 0 to 19, used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type found
        // at that slot of the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 20
                , (ImageView) bindings[1]
                , (TextView) bindings[21]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[12]
                , (TextInputEditText) bindings[17]
                , (TextInputEditText) bindings[7]
                , (TextInputEditText) bindings[14]
                , (TextInputEditText) bindings[11]
                , (TextInputEditText) bindings[20]
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[5]
                , (TextInputEditText) bindings[9]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[19]
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[10]
                , (TextInputLayout) bindings[2]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[8]
                , (TextView) bindings[24]
                , (TextView) bindings[23]
                , (TextView) bindings[25]
                , (TextView) bindings[22]
        );
        // Clears the tag each bound view carries from inflation, once the views have been read out
        // of the array. The root is handled the same way below, after its field is assigned.
        this.btnBackArrow.setTag(null);
        this.btnContinue.setTag(null);
        this.checkboxBody.setTag(null);
        this.checkboxChassis.setTag(null);
        this.checkboxEngine.setTag(null);
        this.etBody.setTag(null);
        this.etCategory.setTag(null);
        this.etChassisNumber.setTag(null);
        this.etEngineNumber.setTag(null);
        this.etOwner.setTag(null);
        this.etSeries.setTag(null);
        this.etVin.setTag(null);
        this.etYear.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tilBody.setTag(null);
        this.tilChassisNumber.setTag(null);
        this.tilOwner.setTag(null);
        this.tlCategory.setTag(null);
        this.tlEngineNumber.setTag(null);
        this.tlSeries.setTag(null);
        this.tlVin.setTag(null);
        this.tlYear.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Schedules the first pass with only bit 21 set. That pass loads every value and also
        // attaches the click and checkbox listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. Bit 21 alone is enough, because every read and
     * write test in executeBindings includes it, so older pending bits would add nothing. The
     * rebind request comes after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the setup bit before the first pass has
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 110, the same id that setViewModel announces. The cast throws
     * ClassCastException if an object of another type arrives with that id. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (110 == variableId) {
            setViewModel((AddCertificateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first, then sets bit 20. Every section mask in executeBindings contains
     * that bit, so all handlers, values and observer slots are read again from the new model, and
     * the text adapters receive its handlers. Passing null leaves every field with null values and
     * no forwarding watchers.
     */
    @Override
    public void setViewModel(@Nullable AddCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId changes; slot n sets bit 1 << n.
     * Example: slot 11 is isDataValid and sets 0x800. executeBindings then re-reads only that
     * value, under mask 0x300800, and updates btnContinue. A true result asks for a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelYearHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 1:
                return onChangeViewModelSeriesNumberHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 2:
                return onChangeViewModelEngineNumberHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 3:
                return onChangeViewModelChassisNumberHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 4:
                return onChangeViewModelEngineEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelVinHandlerText((LiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelYearHandlerText((LiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelChassisNumberHandlerText((LiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelOwnerHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 9:
                return onChangeViewModelCategoryHandlerText((LiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelSeriesNumberHandlerText((LiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelIsDataValid((LiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeViewModelChassisNumberEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelEngineNumberHandlerText((LiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelBodyNumberHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 15:
                return onChangeViewModelOwnerHandlerText((LiveData<String>) object, fieldId);
            case 16:
                return onChangeViewModelCategoryHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 17:
                return onChangeViewModelBodyNumberEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeViewModelVinHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 19:
                return onChangeViewModelBodyNumberHandlerText((LiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only the whole-object id BR._all marks the field dirty; any other field id returns false and
     * leaves the mask alone. Bit 0x1 makes the next pass re-read the year error and redraw it on
     * tlYear, and nothing else.
     */
    private boolean onChangeViewModelYearHandlerErrorForView(LiveData<EditBottomMessage> ViewModelYearHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Bit 0x2 triggers a re-read of the series error and a bindErrorText call on tlSeries. The
     * text of etSeries is left untouched.
     */
    private boolean onChangeViewModelSeriesNumberHandlerErrorForView(LiveData<EditBottomMessage> ViewModelSeriesNumberHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bit 0x4 re-reads the engine number error and redraws it on tlEngineNumber.
     */
    private boolean onChangeViewModelEngineNumberHandlerErrorForView(LiveData<EditBottomMessage> ViewModelEngineNumberHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Bit 0x8 re-reads the chassis error and redraws it on tilChassisNumber.
     */
    private boolean onChangeViewModelChassisNumberHandlerErrorForView(LiveData<EditBottomMessage> ViewModelChassisNumberHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Bit 0x10 re-evaluates engineEnabled and updates three things together: checkboxEngine, the
     * enabled state of tlEngineNumber and its focusability.
     */
    private boolean onChangeViewModelEngineEnabled(MutableLiveData<Boolean> ViewModelEngineEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bit 0x20 rewrites etVin from the VIN text. The VIN watcher is not replaced by this bit.
     */
    private boolean onChangeViewModelVinHandlerText(LiveData<String> ViewModelVinHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Bit 0x40 rewrites etYear from the year text.
     */
    private boolean onChangeViewModelYearHandlerText(LiveData<String> ViewModelYearHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bit 0x80 rewrites etChassisNumber from the chassis text.
     */
    private boolean onChangeViewModelChassisNumberHandlerText(LiveData<String> ViewModelChassisNumberHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Bit 0x100 re-reads the owner error and redraws it on tilOwner.
     */
    private boolean onChangeViewModelOwnerHandlerErrorForView(LiveData<EditBottomMessage> ViewModelOwnerHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        return true;
    }

    /**
     * Bit 0x200 rewrites etCategory from the category text.
     */
    private boolean onChangeViewModelCategoryHandlerText(LiveData<String> ViewModelCategoryHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Bit 0x400 rewrites etSeries from the series text.
     */
    private boolean onChangeViewModelSeriesNumberHandlerText(LiveData<String> ViewModelSeriesNumberHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        return true;
    }

    /**
     * Bit 0x800 re-reads isDataValid and re-applies the enabled state of btnContinue.
     */
    private boolean onChangeViewModelIsDataValid(LiveData<Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Bit 0x1000 re-evaluates chassisNumberEnabled for checkboxChassis and tilChassisNumber.
     */
    private boolean onChangeViewModelChassisNumberEnabled(MutableLiveData<Boolean> ViewModelChassisNumberEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Bit 0x2000 rewrites etEngineNumber from the engine number text.
     */
    private boolean onChangeViewModelEngineNumberHandlerText(LiveData<String> ViewModelEngineNumberHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        return true;
    }

    /**
     * Bit 0x4000 re-reads the body error and redraws it on tilBody.
     */
    private boolean onChangeViewModelBodyNumberHandlerErrorForView(LiveData<EditBottomMessage> ViewModelBodyNumberHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        return true;
    }

    /**
     * Bit 0x8000 rewrites etOwner from the owner text.
     */
    private boolean onChangeViewModelOwnerHandlerText(LiveData<String> ViewModelOwnerHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        return true;
    }

    /**
     * Bit 0x10000 re-reads the category error and redraws it on tlCategory.
     */
    private boolean onChangeViewModelCategoryHandlerErrorForView(LiveData<EditBottomMessage> ViewModelCategoryHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        return true;
    }

    /**
     * Bit 0x20000 re-evaluates bodyNumberEnabled for checkboxBody and tilBody.
     */
    private boolean onChangeViewModelBodyNumberEnabled(MutableLiveData<Boolean> ViewModelBodyNumberEnabled, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Bit 0x40000 re-reads the VIN error and redraws it on tlVin.
     */
    private boolean onChangeViewModelVinHandlerErrorForView(LiveData<EditBottomMessage> ViewModelVinHandlerErrorForView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        return true;
    }

    /**
     * Bit 0x80000 rewrites etBody from the body text.
     */
    private boolean onChangeViewModelBodyNumberHandlerText(LiveData<String> ViewModelBodyNumberHandlerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x80000L;
        }
        return true;
    }

    /**
     * Runs a pass in two stages. First it reads every dirty value into locals, then it writes them
     * to the views, each write gated by the same mask as its read. Example: only the year error
     * changed, so the flags are 0x1. The year section (0x300041) and its error read (0x300001)
     * run, the text read (0x300040) and watcher refresh (0x300000) are skipped, and only
     * bindErrorText on tlYear fires.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step. A change that lands during this pass
        // then sets fresh bits and leads to another pass, instead of being wiped by a late reset.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single model even if setViewModel runs
        // meanwhile.
        AddCertificateViewModel viewModel = mViewModel;
        // Every local starts as null or false. Those defaults are what reach the views for any
        // part whose model, handler or LiveData is missing.
        TextFieldEventHandler viewModelYearHandler = null;
        TextFieldEventHandler viewModelSeriesNumberHandler = null;
        TextFieldEventHandler viewModelEngineNumberHandler = null;
        TextFieldEventHandler viewModelChassisNumberHandler = null;
        TextFieldEventHandler viewModelVinHandler = null;
        TextFieldEventHandler viewModelBodyNumberHandler = null;
        TextFieldEventHandler viewModelOwnerHandler = null;
        TextFieldEventHandler viewModelCategoryHandler = null;
        OnTextChangedImpl7 viewModelYearHandlerOnTextChanged = null;
        OnTextChangedImpl viewModelSeriesNumberHandlerOnTextChanged = null;
        OnTextChangedImpl2 viewModelEngineNumberHandlerOnTextChanged = null;
        OnTextChangedImpl4 viewModelChassisNumberHandlerOnTextChanged = null;
        OnTextChangedImpl1 viewModelVinHandlerOnTextChanged = null;
        OnTextChangedImpl3 viewModelBodyNumberHandlerOnTextChanged = null;
        OnTextChangedImpl5 viewModelOwnerHandlerOnTextChanged = null;
        OnTextChangedImpl6 viewModelCategoryHandlerOnTextChanged = null;
        EditBottomMessage viewModelYearHandlerErrorForViewValue = null;
        EditBottomMessage viewModelSeriesNumberHandlerErrorForViewValue = null;
        EditBottomMessage viewModelEngineNumberHandlerErrorForViewValue = null;
        EditBottomMessage viewModelChassisNumberHandlerErrorForViewValue = null;
        EditBottomMessage viewModelVinHandlerErrorForViewValue = null;
        EditBottomMessage viewModelBodyNumberHandlerErrorForViewValue = null;
        EditBottomMessage viewModelOwnerHandlerErrorForViewValue = null;
        EditBottomMessage viewModelCategoryHandlerErrorForViewValue = null;
        String viewModelYearHandlerTextValue = null;
        String viewModelSeriesNumberHandlerTextValue = null;
        String viewModelEngineNumberHandlerTextValue = null;
        String viewModelChassisNumberHandlerTextValue = null;
        String viewModelVinHandlerTextValue = null;
        String viewModelBodyNumberHandlerTextValue = null;
        String viewModelOwnerHandlerTextValue = null;
        String viewModelCategoryHandlerTextValue = null;
        Boolean viewModelEngineEnabled = null;
        boolean viewModelEngineEnabledUnboxed = false;
        boolean viewModelEngineEnabledNot = false;
        Boolean viewModelChassisNumberEnabled = null;
        boolean viewModelChassisNumberEnabledUnboxed = false;
        boolean viewModelChassisNumberEnabledNot = false;
        Boolean viewModelBodyNumberEnabled = null;
        boolean viewModelBodyNumberEnabledUnboxed = false;
        boolean viewModelBodyNumberEnabledNot = false;
        Boolean viewModelIsDataValidValue = null;

        // 0x3fffff covers bits 0 to 21, so the read stage is skipped only when nothing at all is
        // pending.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Year group: bits 0 (error) and 6 (text), plus 20 and 21. The handler is fetched
            // whenever any of these is set, because every nested read goes through it.
            if ((dirtyFlags & 0x300041L) != 0) {
                    // read viewModel != null ? viewModel.yearHandler : null
                    viewModelYearHandler = (((viewModel) != (null)) ? (viewModel).getYearHandler() : (null));
                if ((dirtyFlags & 0x300001L) != 0) {
                    // read viewModel.yearHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelYearHandlerErrorForViewLiveData = ((viewModelYearHandler) != null) ? viewModelYearHandler.getErrorForView() : null;
                    // Points observer slot 0 at the LiveData now in use. With a new handler the
                    // old LiveData stops feeding this slot, and a null leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelYearHandlerErrorForViewLiveData);


                    // A null LiveData leaves the error value null when it is handed to
                    // bindErrorText.
                    if ((viewModelYearHandlerErrorForViewLiveData) != null) {
                        // read viewModel.yearHandler.ErrorForView.getValue()
                        viewModelYearHandlerErrorForViewValue = viewModelYearHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                    // read viewModel.yearHandler.Text
                    LiveData<String> viewModelYearHandlerTextLiveData = ((viewModelYearHandler) != null) ? viewModelYearHandler.getText() : null;
                    // Slot 6 tracks the year text. Slot ids and bits must stay in step: slot n
                    // sets 1 << n in onFieldChange, and the masks here test that same bit.
                    updateLiveDataRegistration(6, viewModelYearHandlerTextLiveData);


                    if ((viewModelYearHandlerTextLiveData) != null) {
                        // read viewModel.yearHandler.Text.getValue()
                        viewModelYearHandlerTextValue = viewModelYearHandlerTextLiveData.getValue();
                    }
                }
                // The adapter depends only on the handler object, so it is refreshed on bits 20
                // and 21 alone. With a null handler the local stays null, and etYear ends up with
                // no on-change forwarding.
                if ((dirtyFlags & 0x300000L) != 0 && viewModelYearHandler != null) {
                    // read viewModel.yearHandler::onTextChanged
                    if (yearTextChanged == null) {
                        // Created on first use and reused after that, so the same watcher object
                        // survives model changes.
                        yearTextChanged = new OnTextChangedImpl7();
                    }
                    // Returns the adapter itself, because the handler was checked to be non-null
                    // just above.
                    viewModelYearHandlerOnTextChanged = yearTextChanged.setValue(viewModelYearHandler);
                }
            }
            // Series group: bits 1 (error) and 10 (text), plus 20 and 21, giving mask 0x300402.
            if ((dirtyFlags & 0x300402L) != 0) {
                    // read viewModel != null ? viewModel.seriesNumberHandler : null
                    viewModelSeriesNumberHandler = (((viewModel) != (null)) ? (viewModel).getSeriesNumberHandler() : (null));
                if ((dirtyFlags & 0x300002L) != 0) {
                    // read viewModel.seriesNumberHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelSeriesNumberHandlerErrorForViewLiveData = ((viewModelSeriesNumberHandler) != null) ? viewModelSeriesNumberHandler.getErrorForView() : null;
                    updateLiveDataRegistration(1, viewModelSeriesNumberHandlerErrorForViewLiveData);


                    if ((viewModelSeriesNumberHandlerErrorForViewLiveData) != null) {
                        // read viewModel.seriesNumberHandler.ErrorForView.getValue()
                        viewModelSeriesNumberHandlerErrorForViewValue = viewModelSeriesNumberHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300000L) != 0 && viewModelSeriesNumberHandler != null) {
                    // read viewModel.seriesNumberHandler::onTextChanged
                    if (seriesNumberTextChanged == null) {
                        seriesNumberTextChanged = new OnTextChangedImpl();
                    }
                    viewModelSeriesNumberHandlerOnTextChanged = seriesNumberTextChanged.setValue(viewModelSeriesNumberHandler);
                }
                if ((dirtyFlags & 0x300400L) != 0) {
                    // read viewModel.seriesNumberHandler.Text
                    LiveData<String> viewModelSeriesNumberHandlerTextLiveData = ((viewModelSeriesNumberHandler) != null) ? viewModelSeriesNumberHandler.getText() : null;
                    updateLiveDataRegistration(10, viewModelSeriesNumberHandlerTextLiveData);


                    if ((viewModelSeriesNumberHandlerTextLiveData) != null) {
                        // read viewModel.seriesNumberHandler.Text.getValue()
                        viewModelSeriesNumberHandlerTextValue = viewModelSeriesNumberHandlerTextLiveData.getValue();
                    }
                }
            }
            // Engine number group: bits 2 (error) and 13 (text), plus 20 and 21, giving mask
            // 0x302004.
            if ((dirtyFlags & 0x302004L) != 0) {
                    // read viewModel != null ? viewModel.engineNumberHandler : null
                    viewModelEngineNumberHandler = (((viewModel) != (null)) ? (viewModel).getEngineNumberHandler() : (null));
                if ((dirtyFlags & 0x300004L) != 0) {
                    // read viewModel.engineNumberHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelEngineNumberHandlerErrorForViewLiveData = ((viewModelEngineNumberHandler) != null) ? viewModelEngineNumberHandler.getErrorForView() : null;
                    updateLiveDataRegistration(2, viewModelEngineNumberHandlerErrorForViewLiveData);


                    if ((viewModelEngineNumberHandlerErrorForViewLiveData) != null) {
                        // read viewModel.engineNumberHandler.ErrorForView.getValue()
                        viewModelEngineNumberHandlerErrorForViewValue = viewModelEngineNumberHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300000L) != 0 && viewModelEngineNumberHandler != null) {
                    // read viewModel.engineNumberHandler::onTextChanged
                    if (engineNumberTextChanged == null) {
                        engineNumberTextChanged = new OnTextChangedImpl2();
                    }
                    viewModelEngineNumberHandlerOnTextChanged = engineNumberTextChanged.setValue(viewModelEngineNumberHandler);
                }
                if ((dirtyFlags & 0x302000L) != 0) {
                    // read viewModel.engineNumberHandler.Text
                    LiveData<String> viewModelEngineNumberHandlerTextLiveData = ((viewModelEngineNumberHandler) != null) ? viewModelEngineNumberHandler.getText() : null;
                    updateLiveDataRegistration(13, viewModelEngineNumberHandlerTextLiveData);


                    if ((viewModelEngineNumberHandlerTextLiveData) != null) {
                        // read viewModel.engineNumberHandler.Text.getValue()
                        viewModelEngineNumberHandlerTextValue = viewModelEngineNumberHandlerTextLiveData.getValue();
                    }
                }
            }
            // Chassis group: bits 3 (error) and 7 (text), plus 20 and 21, giving mask 0x300088.
            if ((dirtyFlags & 0x300088L) != 0) {
                    // read viewModel != null ? viewModel.chassisNumberHandler : null
                    viewModelChassisNumberHandler = (((viewModel) != (null)) ? (viewModel).getChassisNumberHandler() : (null));
                if ((dirtyFlags & 0x300008L) != 0) {
                    // read viewModel.chassisNumberHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelChassisNumberHandlerErrorForViewLiveData = ((viewModelChassisNumberHandler) != null) ? viewModelChassisNumberHandler.getErrorForView() : null;
                    updateLiveDataRegistration(3, viewModelChassisNumberHandlerErrorForViewLiveData);


                    if ((viewModelChassisNumberHandlerErrorForViewLiveData) != null) {
                        // read viewModel.chassisNumberHandler.ErrorForView.getValue()
                        viewModelChassisNumberHandlerErrorForViewValue = viewModelChassisNumberHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                    // read viewModel.chassisNumberHandler.Text
                    LiveData<String> viewModelChassisNumberHandlerTextLiveData = ((viewModelChassisNumberHandler) != null) ? viewModelChassisNumberHandler.getText() : null;
                    updateLiveDataRegistration(7, viewModelChassisNumberHandlerTextLiveData);


                    if ((viewModelChassisNumberHandlerTextLiveData) != null) {
                        // read viewModel.chassisNumberHandler.Text.getValue()
                        viewModelChassisNumberHandlerTextValue = viewModelChassisNumberHandlerTextLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300000L) != 0 && viewModelChassisNumberHandler != null) {
                    // read viewModel.chassisNumberHandler::onTextChanged
                    if (chassisNumberTextChanged == null) {
                        chassisNumberTextChanged = new OnTextChangedImpl4();
                    }
                    viewModelChassisNumberHandlerOnTextChanged = chassisNumberTextChanged.setValue(viewModelChassisNumberHandler);
                }
            }
            // engineEnabled is read straight from the model in slot 4. safeUnbox turns null into
            // false, so a missing value gives Unboxed false and Not true: the box shows ticked and
            // the field is not focusable. Example: a value of true gives Unboxed true, Not false
            // and a clear box.
            if ((dirtyFlags & 0x300010L) != 0) {
                    // read viewModel != null ? viewModel.engineEnabled : null
                    MutableLiveData<Boolean> viewModelEngineEnabledLiveData = (((viewModel) != (null)) ? (viewModel).getEngineEnabled() : (null));
                    updateLiveDataRegistration(4, viewModelEngineEnabledLiveData);


                    if ((viewModelEngineEnabledLiveData) != null) {
                        // read viewModel.engineEnabled.getValue()
                        viewModelEngineEnabled = viewModelEngineEnabledLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.engineEnabled.getValue())
                    viewModelEngineEnabledUnboxed = ViewDataBinding.safeUnbox(viewModelEngineEnabled);
                    // read !viewModel.engineEnabled.getValue()
                    viewModelEngineEnabledNot = !viewModelEngineEnabledUnboxed;
            }
            // VIN group: bits 5 (text) and 18 (error), plus 20 and 21, giving mask 0x340020.
            if ((dirtyFlags & 0x340020L) != 0) {
                    // read viewModel != null ? viewModel.vinHandler : null
                    viewModelVinHandler = (((viewModel) != (null)) ? (viewModel).getVinHandler() : (null));
                if ((dirtyFlags & 0x300000L) != 0 && viewModelVinHandler != null) {
                    // read viewModel.vinHandler::onTextChanged
                    if (vinTextChanged == null) {
                        vinTextChanged = new OnTextChangedImpl1();
                    }
                    viewModelVinHandlerOnTextChanged = vinTextChanged.setValue(viewModelVinHandler);
                }
                if ((dirtyFlags & 0x300020L) != 0) {
                    // read viewModel.vinHandler.Text
                    LiveData<String> viewModelVinHandlerTextLiveData = ((viewModelVinHandler) != null) ? viewModelVinHandler.getText() : null;
                    updateLiveDataRegistration(5, viewModelVinHandlerTextLiveData);


                    if ((viewModelVinHandlerTextLiveData) != null) {
                        // read viewModel.vinHandler.Text.getValue()
                        viewModelVinHandlerTextValue = viewModelVinHandlerTextLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x340000L) != 0) {
                    // read viewModel.vinHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelVinHandlerErrorForViewLiveData = ((viewModelVinHandler) != null) ? viewModelVinHandler.getErrorForView() : null;
                    // Slot 18 corresponds to bit 0x40000, the bit onFieldChange sets for the VIN
                    // error.
                    updateLiveDataRegistration(18, viewModelVinHandlerErrorForViewLiveData);


                    if ((viewModelVinHandlerErrorForViewLiveData) != null) {
                        // read viewModel.vinHandler.ErrorForView.getValue()
                        viewModelVinHandlerErrorForViewValue = viewModelVinHandlerErrorForViewLiveData.getValue();
                    }
                }
            }
            // Body group: bits 14 (error) and 19 (text), plus 20 and 21, giving mask 0x384000.
            if ((dirtyFlags & 0x384000L) != 0) {
                    // read viewModel != null ? viewModel.bodyNumberHandler : null
                    viewModelBodyNumberHandler = (((viewModel) != (null)) ? (viewModel).getBodyNumberHandler() : (null));
                if ((dirtyFlags & 0x300000L) != 0 && viewModelBodyNumberHandler != null) {
                    // read viewModel.bodyNumberHandler::onTextChanged
                    if (bodyNumberTextChanged == null) {
                        bodyNumberTextChanged = new OnTextChangedImpl3();
                    }
                    viewModelBodyNumberHandlerOnTextChanged = bodyNumberTextChanged.setValue(viewModelBodyNumberHandler);
                }
                if ((dirtyFlags & 0x304000L) != 0) {
                    // read viewModel.bodyNumberHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelBodyNumberHandlerErrorForViewLiveData = ((viewModelBodyNumberHandler) != null) ? viewModelBodyNumberHandler.getErrorForView() : null;
                    updateLiveDataRegistration(14, viewModelBodyNumberHandlerErrorForViewLiveData);


                    if ((viewModelBodyNumberHandlerErrorForViewLiveData) != null) {
                        // read viewModel.bodyNumberHandler.ErrorForView.getValue()
                        viewModelBodyNumberHandlerErrorForViewValue = viewModelBodyNumberHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x380000L) != 0) {
                    // read viewModel.bodyNumberHandler.Text
                    LiveData<String> viewModelBodyNumberHandlerTextLiveData = ((viewModelBodyNumberHandler) != null) ? viewModelBodyNumberHandler.getText() : null;
                    updateLiveDataRegistration(19, viewModelBodyNumberHandlerTextLiveData);


                    if ((viewModelBodyNumberHandlerTextLiveData) != null) {
                        // read viewModel.bodyNumberHandler.Text.getValue()
                        viewModelBodyNumberHandlerTextValue = viewModelBodyNumberHandlerTextLiveData.getValue();
                    }
                }
            }
            // Owner group: bits 8 (error) and 15 (text), plus 20 and 21, giving mask 0x308100.
            if ((dirtyFlags & 0x308100L) != 0) {
                    // read viewModel != null ? viewModel.ownerHandler : null
                    viewModelOwnerHandler = (((viewModel) != (null)) ? (viewModel).getOwnerHandler() : (null));
                if ((dirtyFlags & 0x300100L) != 0) {
                    // read viewModel.ownerHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelOwnerHandlerErrorForViewLiveData = ((viewModelOwnerHandler) != null) ? viewModelOwnerHandler.getErrorForView() : null;
                    updateLiveDataRegistration(8, viewModelOwnerHandlerErrorForViewLiveData);


                    if ((viewModelOwnerHandlerErrorForViewLiveData) != null) {
                        // read viewModel.ownerHandler.ErrorForView.getValue()
                        viewModelOwnerHandlerErrorForViewValue = viewModelOwnerHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x308000L) != 0) {
                    // read viewModel.ownerHandler.Text
                    LiveData<String> viewModelOwnerHandlerTextLiveData = ((viewModelOwnerHandler) != null) ? viewModelOwnerHandler.getText() : null;
                    updateLiveDataRegistration(15, viewModelOwnerHandlerTextLiveData);


                    if ((viewModelOwnerHandlerTextLiveData) != null) {
                        // read viewModel.ownerHandler.Text.getValue()
                        viewModelOwnerHandlerTextValue = viewModelOwnerHandlerTextLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300000L) != 0 && viewModelOwnerHandler != null) {
                    // read viewModel.ownerHandler::onTextChanged
                    if (ownerTextChanged == null) {
                        ownerTextChanged = new OnTextChangedImpl5();
                    }
                    viewModelOwnerHandlerOnTextChanged = ownerTextChanged.setValue(viewModelOwnerHandler);
                }
            }
            // isDataValid is a plain LiveData on the model, in slot 11 with bit 0x800. Its value
            // stays boxed, so it may be null when handed to bindEnabled.
            if ((dirtyFlags & 0x300800L) != 0) {
                    // read viewModel != null ? viewModel.isDataValid : null
                    LiveData<Boolean> viewModelIsDataValidLiveData = (((viewModel) != (null)) ? (viewModel).isDataValid() : (null));
                    updateLiveDataRegistration(11, viewModelIsDataValidLiveData);


                    if ((viewModelIsDataValidLiveData) != null) {
                        // read viewModel.isDataValid.getValue()
                        viewModelIsDataValidValue = viewModelIsDataValidLiveData.getValue();
                    }
            }
            // Chassis toggle in slot 12. It uses the same null-to-false unboxing as the engine
            // toggle, so a null value shows the box ticked.
            if ((dirtyFlags & 0x301000L) != 0) {
                    // read viewModel != null ? viewModel.chassisNumberEnabled : null
                    MutableLiveData<Boolean> viewModelChassisNumberEnabledLiveData = (((viewModel) != (null)) ? (viewModel).getChassisNumberEnabled() : (null));
                    updateLiveDataRegistration(12, viewModelChassisNumberEnabledLiveData);


                    if ((viewModelChassisNumberEnabledLiveData) != null) {
                        // read viewModel.chassisNumberEnabled.getValue()
                        viewModelChassisNumberEnabled = viewModelChassisNumberEnabledLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.chassisNumberEnabled.getValue())
                    viewModelChassisNumberEnabledUnboxed = ViewDataBinding.safeUnbox(viewModelChassisNumberEnabled);
                    // read !viewModel.chassisNumberEnabled.getValue()
                    viewModelChassisNumberEnabledNot = !viewModelChassisNumberEnabledUnboxed;
            }
            // Category group: bits 9 (text) and 16 (error), plus 20 and 21, giving mask 0x310200.
            if ((dirtyFlags & 0x310200L) != 0) {
                    // read viewModel != null ? viewModel.categoryHandler : null
                    viewModelCategoryHandler = (((viewModel) != (null)) ? (viewModel).getCategoryHandler() : (null));
                if ((dirtyFlags & 0x300200L) != 0) {
                    // read viewModel.categoryHandler.Text
                    LiveData<String> viewModelCategoryHandlerTextLiveData = ((viewModelCategoryHandler) != null) ? viewModelCategoryHandler.getText() : null;
                    updateLiveDataRegistration(9, viewModelCategoryHandlerTextLiveData);


                    if ((viewModelCategoryHandlerTextLiveData) != null) {
                        // read viewModel.categoryHandler.Text.getValue()
                        viewModelCategoryHandlerTextValue = viewModelCategoryHandlerTextLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x310000L) != 0) {
                    // read viewModel.categoryHandler.ErrorForView
                    LiveData<EditBottomMessage> viewModelCategoryHandlerErrorForViewLiveData = ((viewModelCategoryHandler) != null) ? viewModelCategoryHandler.getErrorForView() : null;
                    updateLiveDataRegistration(16, viewModelCategoryHandlerErrorForViewLiveData);


                    if ((viewModelCategoryHandlerErrorForViewLiveData) != null) {
                        // read viewModel.categoryHandler.ErrorForView.getValue()
                        viewModelCategoryHandlerErrorForViewValue = viewModelCategoryHandlerErrorForViewLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x300000L) != 0 && viewModelCategoryHandler != null) {
                    // read viewModel.categoryHandler::onTextChanged
                    if (categoryTextChanged == null) {
                        categoryTextChanged = new OnTextChangedImpl6();
                    }
                    viewModelCategoryHandlerOnTextChanged = categoryTextChanged.setValue(viewModelCategoryHandler);
                }
            }
            // Body toggle in slot 17 with bit 0x20000, unboxed and negated like the other two
            // toggles.
            if ((dirtyFlags & 0x320000L) != 0) {
                    // read viewModel != null ? viewModel.bodyNumberEnabled : null
                    MutableLiveData<Boolean> viewModelBodyNumberEnabledLiveData = (((viewModel) != (null)) ? (viewModel).getBodyNumberEnabled() : (null));
                    updateLiveDataRegistration(17, viewModelBodyNumberEnabledLiveData);


                    if ((viewModelBodyNumberEnabledLiveData) != null) {
                        // read viewModel.bodyNumberEnabled.getValue()
                        viewModelBodyNumberEnabled = viewModelBodyNumberEnabledLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bodyNumberEnabled.getValue())
                    viewModelBodyNumberEnabledUnboxed = ViewDataBinding.safeUnbox(viewModelBodyNumberEnabled);
                    // read !viewModel.bodyNumberEnabled.getValue()
                    viewModelBodyNumberEnabledNot = !viewModelBodyNumberEnabledUnboxed;
            }
        }
        // Only a full bind (bit 21) attaches the click and inverse checkbox listeners. They read
        // mViewModel when they fire, so a new model arriving through bit 20 needs no reattachment.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.btnBackArrow.setOnClickListener(mCallback1);
            this.btnContinue.setOnClickListener(mCallback2);
            // No plain checked-change listener is passed, only the inverse one, so user ticks flow
            // back into the model through checkboxBodyChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkboxBody, (CompoundButton.OnCheckedChangeListener) null, checkboxBodyChecked);
            CompoundButtonBindingAdapter.setListeners(this.checkboxChassis, (CompoundButton.OnCheckedChangeListener) null, checkboxChassisChecked);
            CompoundButtonBindingAdapter.setListeners(this.checkboxEngine, (CompoundButton.OnCheckedChangeListener) null, checkboxEngineChecked);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // Re-applied on bit 11, 20 or 21, using the possibly null boxed value.
            ViewBindingAdaptersKt.bindEnabled(this.btnContinue, viewModelIsDataValidValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // The box state is the negation of the flag. The field's enabled state gets the boxed
            // value, while focusability uses the unboxed one, so a null value leaves the field
            // unfocusable.
            CompoundButtonBindingAdapter.setChecked(this.checkboxBody, viewModelBodyNumberEnabledNot);
            ViewBindingAdaptersKt.bindEnabled(this.tilBody, viewModelBodyNumberEnabled);
            this.tilBody.setFocusable(viewModelBodyNumberEnabledUnboxed);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxChassis, viewModelChassisNumberEnabledNot);
            ViewBindingAdaptersKt.bindEnabled(this.tilChassisNumber, viewModelChassisNumberEnabled);
            this.tilChassisNumber.setFocusable(viewModelChassisNumberEnabledUnboxed);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxEngine, viewModelEngineEnabledNot);
            ViewBindingAdaptersKt.bindEnabled(this.tlEngineNumber, viewModelEngineEnabled);
            this.tlEngineNumber.setFocusable(viewModelEngineEnabledUnboxed);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // Body text is written only when its own text bit or bit 20 or 21 is set.
            TextViewBindingAdapter.setText(this.etBody, viewModelBodyNumberHandlerTextValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // All eight watchers are replaced together on bit 20 or 21. A null on-change adapter,
            // which comes from a missing handler, leaves that field with no forwarding.
            TextViewBindingAdapter.setTextWatcher(this.etBody, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelBodyNumberHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etCategory, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelCategoryHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etChassisNumber, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelChassisNumberHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etEngineNumber, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelEngineNumberHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etOwner, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelOwnerHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etSeries, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelSeriesNumberHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etVin, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelVinHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etYear, (TextViewBindingAdapter.BeforeTextChanged) null, viewModelYearHandlerOnTextChanged, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            // Each setText here is gated by its field's text bit plus bits 20 and 21, matching the
            // mask of the read that filled its value.
            TextViewBindingAdapter.setText(this.etCategory, viewModelCategoryHandlerTextValue);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            TextViewBindingAdapter.setText(this.etChassisNumber, viewModelChassisNumberHandlerTextValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            TextViewBindingAdapter.setText(this.etEngineNumber, viewModelEngineNumberHandlerTextValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.etOwner, viewModelOwnerHandlerTextValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.etSeries, viewModelSeriesNumberHandlerTextValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.etVin, viewModelVinHandlerTextValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextViewBindingAdapter.setText(this.etYear, viewModelYearHandlerTextValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // Error messages follow the same pattern, each keyed to its field's error bit plus
            // bits 20 and 21.
            BindingAdaptersKt.bindErrorText(this.tilBody, viewModelBodyNumberHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tilChassisNumber, viewModelChassisNumberHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tilOwner, viewModelOwnerHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tlCategory, viewModelCategoryHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tlEngineNumber, viewModelEngineNumberHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tlSeries, viewModelSeriesNumberHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tlVin, viewModelVinHandlerErrorForViewValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            BindingAdaptersKt.bindErrorText(this.tlYear, viewModelYearHandlerErrorForViewValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AddCertificateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source id 1 calls moveBack and id 2 calls startSelectBrandFragment. With no model bound,
        // both clicks do nothing, and any other id falls through the switch untouched.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.moveBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.startSelectBrandFragment();
                }
                break;
            }
        }
    }
    /**
     * Adapter for etYear. It holds the year handler and forwards each text change with its start,
     * before and count arguments unchanged.
     */
    public static class OnTextChangedImpl7 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        /**
         * Returns null for a null handler, so the binding passes null to setTextWatcher instead of
         * an adapter with nothing to call.
         */
        public OnTextChangedImpl7 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Uses the handler stored by the last setValue, so after a model change the same
            // watcher object reaches the new handler.
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etSeries through seriesNumberTextChanged.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etEngineNumber through engineNumberTextChanged.
     */
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl2 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etChassisNumber through chassisNumberTextChanged.
     */
    public static class OnTextChangedImpl4 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl4 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etVin through vinTextChanged.
     */
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl1 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etBody through bodyNumberTextChanged.
     */
    public static class OnTextChangedImpl3 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl3 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etOwner through ownerTextChanged.
     */
    public static class OnTextChangedImpl5 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl5 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    /**
     * Same forwarding, used for etCategory through categoryTextChanged.
     */
    public static class OnTextChangedImpl6 implements TextViewBindingAdapter.OnTextChanged{
        private TextFieldEventHandler value;
        public OnTextChangedImpl6 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.yearHandler.ErrorForView
    flag 1 (0x2L): viewModel.seriesNumberHandler.ErrorForView
    flag 2 (0x4L): viewModel.engineNumberHandler.ErrorForView
    flag 3 (0x8L): viewModel.chassisNumberHandler.ErrorForView
    flag 4 (0x10L): viewModel.engineEnabled
    flag 5 (0x20L): viewModel.vinHandler.Text
    flag 6 (0x40L): viewModel.yearHandler.Text
    flag 7 (0x80L): viewModel.chassisNumberHandler.Text
    flag 8 (0x100L): viewModel.ownerHandler.ErrorForView
    flag 9 (0x200L): viewModel.categoryHandler.Text
    flag 10 (0x400L): viewModel.seriesNumberHandler.Text
    flag 11 (0x800L): viewModel.isDataValid
    flag 12 (0x1000L): viewModel.chassisNumberEnabled
    flag 13 (0x2000L): viewModel.engineNumberHandler.Text
    flag 14 (0x4000L): viewModel.bodyNumberHandler.ErrorForView
    flag 15 (0x8000L): viewModel.ownerHandler.Text
    flag 16 (0x10000L): viewModel.categoryHandler.ErrorForView
    flag 17 (0x20000L): viewModel.bodyNumberEnabled
    flag 18 (0x40000L): viewModel.vinHandler.ErrorForView
    flag 19 (0x80000L): viewModel.bodyNumberHandler.Text
    flag 20 (0x100000L): viewModel
    flag 21 (0x200000L): null
  flag mapping end*/
