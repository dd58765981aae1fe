/*
 * Binds a passport edit form to a PassportEditWidgetViewModel. Two text fields in its own layout,
 * series/number and issue id, stay in two-way sync with MutableLiveData, and their LiveData error
 * messages show on the surrounding TextInputLayouts. Field view models, hints and focus listeners
 * go to eight included child bindings. Setters and LiveData observers record changes as bits in
 * one dirty-flag word; executeBindings later reads and clears those bits, recomputes only the
 * values they cover, then runs each child's pending bindings. Typed text flows back through two
 * inverse listeners, and the series end icon click calls scanDocument on the view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel;
import ru.obvera.profile_api.validation.fields.GenderFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Implements the click Listener interface so the single end icon callback created in the
 * constructor can route clicks back into this binding through _internalCallbackOnClick.
 */
public class WidgetPassportEditBindingImpl extends WidgetPassportEditBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the eight included layouts, all nested directly under the root view at binding
     * index 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding touches is found through its data-binding tag or as an
     * include, with no extra id-only lookups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the 13 binding indices passed to mapBindings: 0 to 4 for the root
        // and its own views, 5 to 12 for the includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The three arrays are parallel and each holds eight entries. Position i pairs a layout
        // name with the binding index it lands in and its layout resource, so index 7 receives
        // view_edit_with_disable. Reordering one array without the others would cast the wrong
        // binding type in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"view_edit_text", "view_edit_text", "view_edit_with_disable", "view_gender_edit", "view_date_edit", "view_edit_text_with_focus", "view_edit_text", "view_date_edit"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_edit_with_disable, ru.obvera.profile.R.layout.view_gender_edit, ru.obvera.profile.R.layout.view_date_edit, ru.obvera.profile.R.layout.view_edit_text_with_focus, ru.obvera.profile.R.layout.view_edit_text, ru.obvera.profile.R.layout.view_date_edit});
        // No views are looked up by id alone, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    /**
     * Runs when the user edits the series field, registered in executeBindings through
     * setTextWatcher. It copies the current text into viewModel.seriesNumber.field. Any null link
     * in viewModel, seriesNumber or field drops the edit silently instead of throwing.
     */
    private InverseBindingListener widgetPassportEditSeriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesNumber.field.getValue()
            //         is viewModel.seriesNumber.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(widgetPassportEditSeries);
            // localize variables for thread safety
            // viewModel
            PassportEditWidgetViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesNumber != null
            boolean viewModelSeriesNumberJavaLangObjectNull = false;
            // viewModel.seriesNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesNumber = null;
            // viewModel.seriesNumber.field != null
            boolean viewModelSeriesNumberFieldJavaLangObjectNull = false;
            // viewModel.seriesNumber.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesNumberField = null;

            // Each link of the chain is checked before it is dereferenced, because the view model
            // can be unset or replaced between binding passes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSeriesNumber = viewModel.getSeriesNumber();

                viewModelSeriesNumberJavaLangObjectNull = (viewModelSeriesNumber) != (null);
                if (viewModelSeriesNumberJavaLangObjectNull) {

                    viewModelSeriesNumberField = viewModelSeriesNumber.getField();

                    viewModelSeriesNumberFieldJavaLangObjectNull = (viewModelSeriesNumberField) != (null);
                    if (viewModelSeriesNumberFieldJavaLangObjectNull) {

                        // Writing the LiveData triggers the observer registered under local id 2,
                        // which sets dirty bit 0x4 and schedules a pass that writes the text back.
                        // TextViewBindingAdapter.setText skips text equal to the current text, so
                        // this round trip does not loop.
                        viewModelSeriesNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Counterpart of the series listener for the issue id field: it pushes typed text into
     * viewModel.issueId.field, with the same null-chain guard.
     */
    private InverseBindingListener wpeTietIssuedIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueId.field.getValue()
            //         is viewModel.issueId.field.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(wpeTietIssuedId);
            // localize variables for thread safety
            // viewModel
            PassportEditWidgetViewModel viewModel = mViewModel;
            // viewModel.issueId.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueIdField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueId
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssueId = null;
            // viewModel.issueId.field != null
            boolean viewModelIssueIdFieldJavaLangObjectNull = false;
            // viewModel.issueId != null
            boolean viewModelIssueIdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIssueId = viewModel.getIssueId();

                viewModelIssueIdJavaLangObjectNull = (viewModelIssueId) != (null);
                if (viewModelIssueIdJavaLangObjectNull) {

                    viewModelIssueIdField = viewModelIssueId.getField();

                    viewModelIssueIdFieldJavaLangObjectNull = (viewModelIssueIdField) != (null);
                    if (viewModelIssueIdFieldJavaLangObjectNull) {

                        // The observer under local id 10 picks this write up and sets bit 0x400.
                        // The next pass re-reads the value, and setText sees the same text and
                        // leaves the field alone.
                        viewModelIssueIdField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit map of pending work: 0x1 to 0x800 are the twelve observed local fields, numbered as in
     * onFieldChange; 0x1000 means the view model changed; 0x2000 means a full rebind requested by
     * invalidateAll. The constructor's invalidateAll overwrites this starting value with 0x2000.
     */
    private long mDirtyFlags = -1L;
    /**
     * One listener instance with source id 1, passed to the series end icon. Only one click source
     * exists, so the id is never checked on the way back.
     */
    private final View.OnClickListener mCallback;

    /**
     * Public entry point: mapBindings walks the inflated view tree using the include and id tables
     * and collects the 13 views and include bindings into an array.
     */
    public WidgetPassportEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of local observable fields, matching ids 0 to
     * 11 handled in onFieldChange. The casts rely on the index layout fixed by sIncludes and the
     * layout's tags.
     */
    private WidgetPassportEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (ru.obvera.uicomponents.view.TextInputIgnoreNewLine) bindings[2]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) bindings[10]
            , (ru.obvera.profile.databinding.ViewGenderEditBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[12]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[11]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewEditWithDisableBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // The tags only served to locate views during mapBindings. Clearing them leaves the views
        // free for other tag use.
        this.widgetPassportEditSeries.setTag(null);
        this.wpeLlRoot.setTag(null);
        this.wpeTietIssuedId.setTag(null);
        this.wpeTilIssuedId.setTag(null);
        this.wpeTilSeries.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs watchers, hints and the click listener in
        // the 0x2000 block and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. The masks in executeBindings all include
                // 0x2000, so this single bit still forces every branch to run.
                mDirtyFlags = 8192L;
        }
        // Each include keeps its own dirty state, so a full invalidation must reach every child as
        // well as this binding.
        wpeIncLastName.invalidateAll();
        wpeIncName.invalidateAll();
        wpeIncPatronymic.invalidateAll();
        wpeIncGender.invalidateAll();
        wpeIncBirthDate.invalidateAll();
        wpeIncBirthPlace.invalidateAll();
        wpeIncIssuedBy.invalidateAll();
        wpeIncIssueDate.invalidateAll();
        // Asks for a pass on the next frame; the flags set above decide what that pass recomputes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock that executeBindings uses to snapshot and
            // clear them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the whole form, since executeBindings
        // finishes by running every child.
        if (wpeIncLastName.hasPendingBindings()) {
            return true;
        }
        if (wpeIncName.hasPendingBindings()) {
            return true;
        }
        if (wpeIncPatronymic.hasPendingBindings()) {
            return true;
        }
        if (wpeIncGender.hasPendingBindings()) {
            return true;
        }
        if (wpeIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (wpeIncBirthPlace.hasPendingBindings()) {
            return true;
        }
        if (wpeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (wpeIncIssueDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable-id based callers. It returns true only for BR.viewModel, the
     * one variable this layout declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel) variable);
        }
        else {
            // An unknown id is reported as not handled rather than failing, so a caller can try
            // other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before touching flags, so a pass that starts right after the lock sees
     * the new instance.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in the 0x3000 mask, so the next pass re-reads every property, rewires
            // the children and re-registers LiveData observers on the new instance's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Without this request the new view model would only show up after some other change
        // scheduled a pass.
        super.requestRebind();
    }

    /**
     * LiveData in this binding and in each include is observed only while a lifecycle owner is
     * set, so the owner is passed down to all eight children.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wpeIncLastName.setLifecycleOwner(lifecycleOwner);
        wpeIncName.setLifecycleOwner(lifecycleOwner);
        wpeIncPatronymic.setLifecycleOwner(lifecycleOwner);
        wpeIncGender.setLifecycleOwner(lifecycleOwner);
        wpeIncBirthDate.setLifecycleOwner(lifecycleOwner);
        wpeIncBirthPlace.setLifecycleOwner(lifecycleOwner);
        wpeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        wpeIncIssueDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field or child binding reports a change. localFieldId selects which
     * dirty bit to set, and the return value tells the caller whether a rebind is needed. The ids
     * come from the updateLiveDataRegistration calls in executeBindings and from the include
     * slots.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 2, 5, 9 and 10 are LiveData registered in this class. The rest belong to
        // included bindings, whose bits match none of the masks in executeBindings; they only mark
        // the form dirty so the pass reaches executeBindingsOn for the children.
        switch (localFieldId) {
            case 0 :
                return onChangeWpeIncName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeWpeIncLastName((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSeriesNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWpeIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 4 :
                return onChangeWpeIncBirthPlace((ru.obvera.profile.databinding.ViewEditTextWithFocusBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIssueIdError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6 :
                return onChangeWpeIncBirthDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 7 :
                return onChangeWpeIncPatronymic((ru.obvera.profile.databinding.ViewEditWithDisableBinding) object, fieldId);
            case 8 :
                return onChangeWpeIncIssueDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSeriesNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelIssueIdField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWpeIncGender((ru.obvera.profile.databinding.ViewGenderEditBinding) object, fieldId);
        }
        // Ids outside 0 to 11 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, which marks the whole included binding as changed; changes to a
     * single property id are left to that child.
     */
    private boolean onChangeWpeIncName(ru.obvera.profile.databinding.ViewEditTextBinding WpeIncName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1, taken from local id 0. The same pattern maps id n to bit 1 << n in
                    // each handler below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncLastName(ru.obvera.profile.databinding.ViewEditTextBinding WpeIncLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new series/number value sets 0x4, which is in masks 0x3624, 0x3204 and 0x3004. The next
     * pass therefore re-reads only the series text and writes it to the field.
     */
    private boolean onChangeViewModelSeriesNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding WpeIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncBirthPlace(ru.obvera.profile.databinding.ViewEditTextWithFocusBinding WpeIncBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the issue id error sets 0x20. For example, dirtyFlags 0x20 matches 0x3624,
     * 0x3420 and 0x3020 but not 0x3400 or 0x3000, so only the error text on wpeTilIssuedId is
     * recomputed.
     */
    private boolean onChangeViewModelIssueIdError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncBirthDate(ru.obvera.profile.databinding.ViewDateEditBinding WpeIncBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncPatronymic(ru.obvera.profile.databinding.ViewEditWithDisableBinding WpeIncPatronymic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpeIncIssueDate(ru.obvera.profile.databinding.ViewDateEditBinding WpeIncIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeriesNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueIdField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueIdField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the highest field bit; the two bits above it belong to the view model and full
     * invalidation.
     */
    private boolean onChangeWpeIncGender(ru.obvera.profile.databinding.ViewGenderEditBinding WpeIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, using the bits that were dirty when the pass began.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving while views are being updated
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one instance even if setViewModel
        // runs concurrently.
        PassportEditWidgetViewModel viewModel = mViewModel;
        String viewModelSeriesNumberFieldGetValue = null;
        EditBottomMessage viewModelIssueIdErrorGetValue = null;
        EditBottomMessage viewModelSeriesNumberErrorGetValue = null;
        StringFieldViewModel viewModelLastName = null;
        View.OnFocusChangeListener viewModelSeriesNumberOnFocusChangeListener = null;
        String viewModelIssueIdFieldGetValue = null;
        String viewModelBirthDateValue = null;
        DisableFieldViewModel viewModelIdentityContractPatronymic = null;
        GenderFieldViewModel viewModelGender = null;
        StringFieldViewModel viewModelSeriesNumber = null;
        MutableLiveData<String> viewModelSeriesNumberField = null;
        LiveData<EditBottomMessage> viewModelSeriesNumberError = null;
        boolean notViewModelBirthDateValueIsEmpty = false;
        DateFieldViewModel viewModelBirthDate = null;
        View.OnFocusChangeListener viewModelIssueIdOnFocusChangeListener = null;
        StringFieldViewModel viewModelIssueId = null;
        MutableLiveData<String> viewModelIssueIdField = null;
        LiveData<EditBottomMessage> viewModelIssueIdError = null;
        StringFieldViewModel viewModelBirthPlace = null;
        View.OnFocusChangeListener viewModelOnBirthPlaceFocusChange = null;
        boolean viewModelBirthDateValueIsEmpty = false;
        IdentityContract viewModelIdentityContract = null;
        StringFieldViewModel viewModelIssuedBy = null;
        DateFieldViewModel viewModelIssueDate = null;
        StringFieldViewModel viewModelFirstName = null;

        // dirty flag match helper
        long dirtyFlagAny3624lMatched = dirtyFlags & 0x3624L;
        // Each mask is a field's own bit plus 0x1000 and 0x2000. For example 0x3204 covers the
        // series error (0x200), the series field (0x4), a new view model and full invalidation,
        // the cases in which seriesNumber must be fetched again.
        long dirtyFlagAny3204lMatched = dirtyFlags & 0x3204L;
        long dirtyFlagAny3200lMatched = dirtyFlags & 0x3200L;
        long dirtyFlagAny3004lMatched = dirtyFlags & 0x3004L;
        long dirtyFlagAny3420lMatched = dirtyFlags & 0x3420L;
        long dirtyFlagAny3020lMatched = dirtyFlags & 0x3020L;
        long dirtyFlagAny3400lMatched = dirtyFlags & 0x3400L;
        // Matches only on a new view model or full invalidation. Properties with no LiveData of
        // their own are refreshed only in that case.
        long dirtyFlag3000lMatched = dirtyFlags & 0x3000L;
        // Matches only after invalidateAll, never after setViewModel alone, so the watchers, hints
        // and click listener set from it are installed on a full rebind.
        long dirtyFlag2000lMatched = dirtyFlags & 0x2000L;

        // Outer gate: skips every view model read when none of the series or issue id LiveData
        // bits, the view model bit or the invalidate bit is set.
        if ((dirtyFlagAny3624lMatched) != 0) {
            // read viewModel.seriesNumber
            if((dirtyFlagAny3204lMatched) != 0) {
                // A null view model leaves every derived value null, and the view-setting code
                // below then clears the views with those nulls.
                if (viewModel != null) {
                    viewModelSeriesNumber = viewModel.getSeriesNumber();
                }
                // The focus listener is a plain property rather than LiveData, so it is re-read
                // only when the whole view model may have changed.
                if((dirtyFlag3000lMatched) != 0) {
                    if(viewModelSeriesNumber != null) {
                        // read viewModel.seriesNumber.onFocusChangeListener
                        viewModelSeriesNumberOnFocusChangeListener = viewModelSeriesNumber.getOnFocusChangeListener();
                    }
                }
                // Runs for a series text change as well as on a view model change or full
                // invalidation.
                if((dirtyFlagAny3004lMatched) != 0) {
                    if(viewModelSeriesNumber != null) {
                        // read viewModel.seriesNumber.field
                        viewModelSeriesNumberField = viewModelSeriesNumber.getField();
                    }
                    // Registers the field for observation under local id 2. When the view model
                    // changes, the observer moves to the new LiveData, and a null field leaves
                    // nothing observed under that id.
                    updateLiveDataRegistration(2, viewModelSeriesNumberField);

                    if(viewModelSeriesNumberField != null) {
                        // read viewModel.seriesNumber.field.getValue()
                        viewModelSeriesNumberFieldGetValue = viewModelSeriesNumberField.getValue();
                    }
                }
                // Re-read when the series error LiveData fires (0x200), or on a view model change
                // or full invalidation.
                if((dirtyFlagAny3200lMatched) != 0) {
                    if(viewModelSeriesNumber != null) {
                        // read viewModel.seriesNumber.error
                        viewModelSeriesNumberError = viewModelSeriesNumber.getError();
                    }
                    // Local id 9 ties this LiveData to bit 0x200 in onFieldChange.
                    updateLiveDataRegistration(9, viewModelSeriesNumberError);

                    if(viewModelSeriesNumberError != null) {
                        // read viewModel.seriesNumber.error.getValue()
                        viewModelSeriesNumberErrorGetValue = viewModelSeriesNumberError.getValue();
                    }
                }
            }
            // Everything handed to the included bindings is read here, gated on 0x3000 alone,
            // since none of these values is observed as LiveData by this class.
            if((dirtyFlag3000lMatched) != 0) {
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.getBirthDate();
                    // read viewModel.birthPlace
                    viewModelBirthPlace = viewModel.getBirthPlace();
                    // read viewModel.issueDate
                    viewModelIssueDate = viewModel.getIssueDate();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.onBirthPlaceFocusChange
                    viewModelOnBirthPlaceFocusChange = viewModel.getOnBirthPlaceFocusChange();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.identityContract
                    viewModelIdentityContract = viewModel.getIdentityContract();
                    // read viewModel.issuedBy
                    viewModelIssuedBy = viewModel.getIssuedBy();
                }

                // Reads the birth date string once; its content then decides whether the issue
                // date include is enabled.
                if(viewModelBirthDate != null) {
                    // read viewModel.birthDate.getValue()
                    viewModelBirthDateValue = viewModelBirthDate.getValue();
                }
                if(viewModelIdentityContract != null) {
                    // read viewModel.identityContract.patronymic
                    viewModelIdentityContractPatronymic = viewModelIdentityContract.getPatronymic();
                }
                // A null value leaves isEmpty false, so the issue date stays enabled when no birth
                // date value exists. Only a non-null empty string disables it.
                if(viewModelBirthDateValue != null) {
                    // read viewModel.birthDate.getValue().isEmpty()
                    viewModelBirthDateValueIsEmpty = viewModelBirthDateValue.isEmpty();
                }
                // read !(viewModel.birthDate.getValue().isEmpty())
                notViewModelBirthDateValueIsEmpty = !viewModelBirthDateValueIsEmpty;
            }
            // read viewModel.issueId
            if((dirtyFlagAny3420lMatched) != 0) {
                // Mirrors the series block for the issue id, gated on its own bits 0x400 and 0x20
                // plus the two view model bits.
                if (viewModel != null) {
                    viewModelIssueId = viewModel.getIssueId();
                }
                if((dirtyFlag3000lMatched) != 0) {
                    if(viewModelIssueId != null) {
                        // read viewModel.issueId.onFocusChangeListener
                        viewModelIssueIdOnFocusChangeListener = viewModelIssueId.getOnFocusChangeListener();
                    }
                }
                // Issue id error: local id 5, bit 0x20.
                if((dirtyFlagAny3020lMatched) != 0) {
                    if(viewModelIssueId != null) {
                        // read viewModel.issueId.error
                        viewModelIssueIdError = viewModelIssueId.getError();
                    }
                    // Passing null here when issueId or its error is missing drops any observation
                    // held under id 5.
                    updateLiveDataRegistration(5, viewModelIssueIdError);

                    if(viewModelIssueIdError != null) {
                        // read viewModel.issueId.error.getValue()
                        viewModelIssueIdErrorGetValue = viewModelIssueIdError.getValue();
                    }
                }
                // Issue id text: local id 10, bit 0x400.
                if((dirtyFlagAny3400lMatched) != 0) {
                    if(viewModelIssueId != null) {
                        // read viewModel.issueId.field
                        viewModelIssueIdField = viewModelIssueId.getField();
                    }
                    // Registers under id 10 so a new value on the field sets 0x400 and schedules
                    // this block again.
                    updateLiveDataRegistration(10, viewModelIssueIdField);

                    if(viewModelIssueIdField != null) {
                        // read viewModel.issueId.field.getValue()
                        viewModelIssueIdFieldGetValue = viewModelIssueIdField.getValue();
                    }
                }
            }
        }

        // Applies the view-model-wide values. Each include gets its own field view model, and the
        // include binds it in its own pass at the end of this method.
        if ((dirtyFlag3000lMatched) != 0) {
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.widgetPassportEditSeries, viewModelSeriesNumberOnFocusChangeListener);
            this.wpeIncBirthDate.setViewModel(viewModelBirthDate);
            this.wpeIncBirthPlace.setOnFocusChangeListener(viewModelOnBirthPlaceFocusChange);
            this.wpeIncBirthPlace.setViewModel(viewModelBirthPlace);
            this.wpeIncGender.setViewModel(viewModelGender);
            // Worked cases: a birth date value of "" gives isEmpty true and disables the issue
            // date root; "01.01.2000" or null leaves it enabled. The check runs only on view model
            // change or full invalidation, so editing the birth date alone does not re-evaluate it
            // here.
            this.wpeIncIssueDate.getRoot().setEnabled(notViewModelBirthDateValueIsEmpty);
            this.wpeIncIssueDate.setViewModel(viewModelIssueDate);
            this.wpeIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.wpeIncLastName.setViewModel(viewModelLastName);
            this.wpeIncName.setViewModel(viewModelFirstName);
            this.wpeIncPatronymic.setViewModel(viewModelIdentityContractPatronymic);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wpeTietIssuedId, viewModelIssueIdOnFocusChangeListener);
        }
        // Written after the read block so the value read from the LiveData in this same pass is
        // the one shown.
        if ((dirtyFlagAny3004lMatched) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetPassportEditSeries, viewModelSeriesNumberFieldGetValue);
        }
        // One-time wiring on full invalidation. Because it is tied only to 0x2000, replacing the
        // view model keeps the same watchers, which always read mViewModel at the moment of the
        // edit.
        if ((dirtyFlag2000lMatched) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widgetPassportEditSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widgetPassportEditSeriesandroidTextAttrChanged);
            // Hints come from string resources on each full rebind, so they follow the current
            // configuration's resources.
            this.wpeIncBirthDate.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_date));
            this.wpeIncBirthPlace.setLocalHint(getRoot().getResources().getString(R.string.documents_birth_place));
            this.wpeIncGender.setLocalHint(getRoot().getResources().getString(R.string.documents_gender));
            this.wpeIncIssueDate.setLocalHint(getRoot().getResources().getString(R.string.documents_issue_date));
            this.wpeIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.rf_passport_issued_by));
            this.wpeIncLastName.setLocalHint(getRoot().getResources().getString(R.string.documents_surname));
            this.wpeIncName.setLocalHint(getRoot().getResources().getString(R.string.documents_name));
            // The patronymic include also takes a text shown when that field is disabled, in
            // addition to its hint.
            this.wpeIncPatronymic.setDisableText(getRoot().getResources().getString(R.string.child_editing_patronymic_is_missing));
            this.wpeIncPatronymic.setLocalHint(getRoot().getResources().getString(R.string.documents_patronymic));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wpeTietIssuedId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wpeTietIssuedIdandroidTextAttrChanged);
            // mCallback ends up in _internalCallbackOnClick, so the end icon on the series layout
            // triggers document scanning.
            TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.wpeTilSeries, mCallback);
        }
        // Issue id text is written only when its field bit or a view model bit is set.
        if ((dirtyFlagAny3400lMatched) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wpeTietIssuedId, viewModelIssueIdFieldGetValue);
        }
        // An error value of null is passed through as well, so clearing the LiveData reaches the
        // layout.
        if ((dirtyFlagAny3020lMatched) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.wpeTilIssuedId, viewModelIssueIdErrorGetValue);
        }
        if ((dirtyFlagAny3200lMatched) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.wpeTilSeries, viewModelSeriesNumberErrorGetValue);
        }
        // Children run last so the view models and hints set above in this pass are applied in the
        // same frame. Each child returns early when it has nothing pending.
        executeBindingsOn(wpeIncLastName);
        executeBindingsOn(wpeIncName);
        executeBindingsOn(wpeIncPatronymic);
        executeBindingsOn(wpeIncGender);
        executeBindingsOn(wpeIncBirthDate);
        executeBindingsOn(wpeIncBirthPlace);
        executeBindingsOn(wpeIncIssuedBy);
        executeBindingsOn(wpeIncIssueDate);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reached only from the series end icon click. With no view model set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.scanDocument();
        }
    }
}
