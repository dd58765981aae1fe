/*
 * Keeps a four-field edit form in two-way sync with a view model whose series, number and
 * issued-by fields are StringFieldViewModel and whose issue date is a DateFieldViewModel, each
 * giving a MutableLiveData text, a LiveData error message and a focus listener. Text typed into an
 * edit text goes through one of the four InverseBindingListener fields into that field's
 * MutableLiveData. Eight LiveData objects are observed through numbered slots 0 to 7, and
 * onFieldChange turns a change reported in slot n into dirty bit 1<<n. setViewModel sets bit 0x100
 * and invalidateAll sets bit 0x200. executeBindings takes and clears those bits under the object
 * lock, then re-reads and re-applies only the values whose bits are set. Shared state is
 * mDirtyFlags, guarded by synchronized(this), plus mViewModel, which the listeners read at each
 * event.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.data.DateEditData;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * The view fields and mViewModel used below are inherited from the superclass; this class adds the
 * change listeners, the dirty bits and the binding pass.
 */
public class WidgetFidBirthCertificateEdittingBindingImpl
        extends WidgetFidBirthCertificateEdittingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so mapBindings locates the nine views through their binding tags
        // alone, with no included layouts to expand.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Installed in executeBindings as the watcher on the issue-date edit text, so it runs after
     * each text change there and copies the full current text into
     * viewModel.getIssueDate().getField().
     */
    private InverseBindingListener wfbceTietIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // localize variables for thread safety
            // wfbceTietIssueDate
            android.widget.TextView wfbceTietIssueDate = WidgetFidBirthCertificateEdittingBindingImpl.this.wfbceTietIssueDate;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.getIssueDate()
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getIssueDate() != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel.getIssueDate().getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField1 = null;
            // viewModel.getIssueDate().getField() != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // wfbceTietIssueDate.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
                    .getTextString(wfbceTietIssueDate);

            // Each link of the chain is checked: a null view model, a null issue-date field object
            // or a null LiveData drops the typed text without error, and nothing is queued for
            // later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {
                    viewModelIssueDateField1 = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField1) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {
                        viewModelIssueDateField = viewModelIssueDateField1;

                        // setValue must run on the main thread, where text watchers fire; it
                        // notifies the observer held in slot 7, which sets bit 0x80 and schedules
                        // a pass that writes the same text back to this widget.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk for the issued-by field: the text goes to
     * viewModel.getIssuedBy().getField(), which is observed in slot 6 and maps to bit 0x40.
     */
    private InverseBindingListener wfbceTietIssuedByandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField = null;
            // localize variables for thread safety
            // viewModelIssuedByField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByField1 = null;
            // wfbceTietIssuedBy
            android.widget.TextView wfbceTietIssuedBy = WidgetFidBirthCertificateEdittingBindingImpl.this.wfbceTietIssuedBy;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.getIssuedBy()
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getIssuedBy() != null
            boolean viewModelIssuedByJavaLangObjectNull = false;
            // viewModel.getIssuedBy().getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuedByGetField = null;
            // viewModel.getIssuedBy().getField() != null
            boolean viewModelIssuedByGetFieldJavaLangObjectNull = false;
            // wfbceTietIssuedBy.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
                    .getTextString(wfbceTietIssuedBy);

            // A missing view model, field object or LiveData leaves the issued-by text unrecorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIssuedBy = viewModel.getIssuedBy();

                viewModelIssuedByJavaLangObjectNull = (viewModelIssuedBy) != (null);
                if (viewModelIssuedByJavaLangObjectNull) {
                    viewModelIssuedByGetField = viewModelIssuedBy.getField();

                    viewModelIssuedByGetFieldJavaLangObjectNull = (viewModelIssuedByGetField) != (null);
                    if (viewModelIssuedByGetFieldJavaLangObjectNull) {
                        viewModelIssuedByField = viewModelIssuedByGetField;

                        viewModelIssuedByField1 = viewModelIssuedByField;
                        viewModelIssuedByField1.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Number field variant: the text is written into viewModel.getNumber().getField(), observed in
     * slot 3 with dirty bit 0x8.
     */
    private InverseBindingListener wfbceTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
            // localize variables for thread safety
            // wfbceTietNumber
            android.widget.TextView wfbceTietNumber = WidgetFidBirthCertificateEdittingBindingImpl.this.wfbceTietNumber;
            // viewModelNumberField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField1 = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModel.getNumber()
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNumber() != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // wfbceTietNumber.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
                    .getTextString(wfbceTietNumber);
            // viewModel.getNumber().getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberGetField = null;
            // viewModel.getNumber().getField() != null
            boolean viewModelNumberGetFieldJavaLangObjectNull = false;

            // The text is read from the widget before these checks, so it is fetched even when the
            // chain turns out null and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {
                    viewModelNumberGetField = viewModelNumber.getField();

                    viewModelNumberGetFieldJavaLangObjectNull = (viewModelNumberGetField) != (null);
                    if (viewModelNumberGetFieldJavaLangObjectNull) {
                        viewModelNumberField = viewModelNumberGetField;

                        viewModelNumberField1 = viewModelNumberField;
                        viewModelNumberField1.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Series field variant: its locals are declared in a different order, but the null checks and
     * the write into viewModel.getSeries().getField() (slot 2, bit 0x4) run in the same sequence
     * as the other three listeners.
     */
    private InverseBindingListener wfbceTietSeriesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField = null;
            // localize variables for thread safety
            // viewModel.getSeries() != null
            boolean viewModelSeriesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // wfbceTietSeries
            android.widget.TextView wfbceTietSeries = WidgetFidBirthCertificateEdittingBindingImpl.this.wfbceTietSeries;
            // viewModel.getSeries().getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesGetField = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel viewModel = mViewModel;
            // viewModelSeriesField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesField1 = null;
            // viewModel.getSeries().getField() != null
            boolean viewModelSeriesGetFieldJavaLangObjectNull = false;
            // viewModel.getSeries()
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeries = null;
            // wfbceTietSeries.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter
                    .getTextString(wfbceTietSeries);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSeries = viewModel.getSeries();

                viewModelSeriesJavaLangObjectNull = (viewModelSeries) != (null);
                if (viewModelSeriesJavaLangObjectNull) {
                    viewModelSeriesGetField = viewModelSeries.getField();

                    viewModelSeriesGetFieldJavaLangObjectNull = (viewModelSeriesGetField) != (null);
                    if (viewModelSeriesGetFieldJavaLangObjectNull) {
                        viewModelSeriesField = viewModelSeriesGetField;

                        viewModelSeriesField1 = viewModelSeriesField;
                        viewModelSeriesField1.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags:
    // 0x1L: viewModel.getNumber().getError()
    // 0x2L: viewModel.getIssueDate().getError()
    // 0x4L: viewModel.getSeries().getField()
    // 0x8L: viewModel.getNumber().getField()
    // 0x10L: viewModel.getSeries().getError()
    // 0x20L: viewModel.getIssuedBy().getError()
    // 0x40L: viewModel.getIssuedBy().getField()
    // 0x80L: viewModel.getIssueDate().getField()
    // 0x100L: viewModel
    // 0x200L: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a nine-element array with the tagged
     * views at indices 0 to 8, which the private constructor then casts to their widget types.
     */
    public WidgetFidBirthCertificateEdittingBindingImpl(@Nullable
                                                                androidx.databinding.DataBindingComponent bindingComponent, @NonNull
                                                                View root) {
        // The 9 must match the highest tag index plus one; a smaller size would leave a view out
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed up is the number of LiveData observation slots, numbered 0 to 7 as in
     * onFieldChange; each cast assumes its array index holds that widget type, so retagged views
     * would fail here with ClassCastException.
     */
    private WidgetFidBirthCertificateEdittingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.wfbceLlRoot.setTag(null);
        this.wfbceTietIssueDate.setTag(null);
        this.wfbceTietIssuedBy.setTag(null);
        this.wfbceTietNumber.setTag(null);
        this.wfbceTietSeries.setTag(null);
        this.wfbceTilIssueDate.setTag(null);
        this.wfbceTilIssuedBy.setTag(null);
        this.wfbceTilNumber.setTag(null);
        this.wfbceTilSeries.setTag(null);
        // Links the root view to this binding so a lookup of the binding from the root view
        // returns this object.
        setRootTag(root);
        // Sets only bit 0x200, and because every mask tested in executeBindings includes 0x200,
        // the first pass reads and applies every value and installs the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x200 alone already selects every branch, so
            // clearing the other bits loses nothing.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by a LiveData change that no pass
            // has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the binding untouched and
        // returns false so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object for BR.viewModel is not a
            // FidBirthCertWidgetViewModel; null passes through.
            setViewModel((ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel ViewModel) {
        // The new view model, or null, is read by the listeners from their next event on, even
        // before the rebind runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 appears in every mask in executeBindings, so the next pass re-reads every
            // field object and focus listener from the new view model and re-registers all eight
            // LiveData slots.
            mDirtyFlags |= 0x100L;
        }
        // Observers of the bindable viewModel property are told first, then requestRebind
        // schedules the pass that applies the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration,
        // and slot n maps to dirty bit 1<<n; for example slot 5, the issued-by error, maps to
        // 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1:
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2:
                return onChangeViewModelSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5:
                return onChangeViewModelIssuedByError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 6:
                return onChangeViewModelIssuedByField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 7 reports no change, so no rebind is scheduled.
        return false;
    }

    /**
     * Each slot handler below accepts only BR._all, the id a LiveData change is reported with; it
     * sets its own bit under the lock and returns true so a rebind follows, while any other id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: an issue-date error change marks bit 0x2, which later reapplies only the issue-date
     * error text.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: a series text change marks bit 0x4, even when the change came from this binding's
     * own series watcher.
     */
    private boolean onChangeViewModelSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3: a number text change marks bit 0x8, which leads to setText on the number field only.
     */
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4: a series error change marks bit 0x10.
     */
    private boolean onChangeViewModelSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5: an issued-by error change marks bit 0x20.
     */
    private boolean onChangeViewModelIssuedByError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssuedByError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6: an issued-by text change marks bit 0x40.
     */
    private boolean onChangeViewModelIssuedByField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuedByField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7: an issue-date text change marks bit 0x80, which reapplies the date text but not the
     * date picker data.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a change reported while this
            // pass runs sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        FidBirthCertWidgetViewModel viewModel = mViewModel;
        // viewModel.getNumber().getError().getValue()
        EditBottomMessage viewModelNumberError = null;
        // viewModel.getNumber().getField().getValue()
        String viewModelNumberField = null;
        // viewModel.getNumber().getOnFocusChangeListener()
        View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        // viewModel.getSeries().getField().getValue()
        String viewModelSeriesField = null;
        // viewModel.getSeries().getError().getValue()
        EditBottomMessage viewModelSeriesError = null;
        // viewModel.getSeries().getOnFocusChangeListener()
        View.OnFocusChangeListener viewModelSeriesOnFocusChangeListener = null;
        // viewModel.getIssuedBy().getError().getValue()
        EditBottomMessage viewModelIssuedByError = null;
        // viewModel.getIssuedBy().getField().getValue()
        String viewModelIssuedByField = null;
        // viewModel.getIssuedBy().getOnFocusChangeListener()
        View.OnFocusChangeListener viewModelIssuedByOnFocusChangeListener = null;
        // viewModel.getIssueDate().getError().getValue()
        EditBottomMessage viewModelIssueDateError = null;
        // viewModel.getIssueDate().getOnFocusChangeListener()
        View.OnFocusChangeListener viewModelIssueDateOnFocusChangeListener = null;
        // viewModel.getIssueDate().getEditData()
        DateEditData viewModelIssueDateEditData = null;
        // viewModel.getIssueDate().getField().getValue()
        String viewModelIssueDateField = null;

        // 0x3ff is the union of all ten bits, so this guard only skips the reads when nothing is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x309 combines invalidate-all 0x200, viewModel 0x100, number field 0x8 and number
            // error 0x1; for example a typed series change sets only 0x4, so the number object is
            // not even fetched.
            if ((dirtyFlags & 0x309L) != 0) {
                // read viewModel.getNumber()
                StringFieldViewModel viewModelNumber = null;
                if (viewModel != null) {
                    viewModelNumber = viewModel.getNumber();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.getNumber().getError()
                    LiveData<EditBottomMessage> viewModelNumberGetError = null;
                    if (viewModelNumber != null) {
                        viewModelNumberGetError = viewModelNumber.getError();
                    }
                    // Registering the current error LiveData in slot 0 replaces whatever that slot
                    // observed before, and passing null drops the old observation, so a replaced
                    // or cleared view model stops feeding this binding.
                    updateLiveDataRegistration(0, viewModelNumberGetError);
                    if (viewModelNumberGetError != null) {
                        // getValue may itself be null when the LiveData holds no message yet, and
                        // that null flows straight to bindErrorText.
                        viewModelNumberError = viewModelNumberGetError.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.getNumber().getField()
                    MutableLiveData<String> viewModelNumberGetField = null;
                    if (viewModelNumber != null) {
                        viewModelNumberGetField = viewModelNumber.getField();
                    }
                    updateLiveDataRegistration(3, viewModelNumberGetField);
                    if (viewModelNumberGetField != null) {
                        viewModelNumberField = viewModelNumberGetField.getValue();
                    }
                }
                // Focus listeners are plain values, not LiveData, so they are fetched only when
                // the view model was set or everything was invalidated, which is mask 0x300.
                if ((dirtyFlags & 0x300L) != 0 && viewModelNumber != null) {
                    // read viewModel.getNumber().getOnFocusChangeListener()
                    viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                }
            }
            // 0x314 combines 0x200, 0x100, series error 0x10 and series field 0x4, so either
            // series LiveData can bring this block in by itself.
            if ((dirtyFlags & 0x314L) != 0) {
                // read viewModel.getSeries()
                StringFieldViewModel viewModelSeries = null;
                if (viewModel != null) {
                    viewModelSeries = viewModel.getSeries();
                }
                if ((dirtyFlags & 0x300L) != 0 && viewModelSeries != null) {
                    // read viewModel.getSeries().getOnFocusChangeListener()
                    viewModelSeriesOnFocusChangeListener = viewModelSeries.getOnFocusChangeListener();
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.getSeries().getField()
                    MutableLiveData<String> viewModelSeriesGetField = null;
                    if (viewModelSeries != null) {
                        viewModelSeriesGetField = viewModelSeries.getField();
                    }
                    // Slot 2 must stay in step with case 2 of onFieldChange and with the series
                    // listener's target; changing one number alone would route series changes to
                    // the wrong bit.
                    updateLiveDataRegistration(2, viewModelSeriesGetField);
                    if (viewModelSeriesGetField != null) {
                        viewModelSeriesField = viewModelSeriesGetField.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.getSeries().getError()
                    LiveData<EditBottomMessage> viewModelSeriesGetError = null;
                    if (viewModelSeries != null) {
                        viewModelSeriesGetError = viewModelSeries.getError();
                    }
                    updateLiveDataRegistration(4, viewModelSeriesGetError);
                    if (viewModelSeriesGetError != null) {
                        viewModelSeriesError = viewModelSeriesGetError.getValue();
                    }
                }
            }
            // 0x360 combines 0x200, 0x100, issued-by field 0x40 and issued-by error 0x20.
            if ((dirtyFlags & 0x360L) != 0) {
                // read viewModel.getIssuedBy()
                StringFieldViewModel viewModelIssuedBy = null;
                if (viewModel != null) {
                    viewModelIssuedBy = viewModel.getIssuedBy();
                }
                if ((dirtyFlags & 0x300L) != 0 && viewModelIssuedBy != null) {
                    // read viewModel.getIssuedBy().getOnFocusChangeListener()
                    viewModelIssuedByOnFocusChangeListener = viewModelIssuedBy.getOnFocusChangeListener();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    // read viewModel.getIssuedBy().getError()
                    LiveData<EditBottomMessage> viewModelIssuedByGetError = null;
                    if (viewModelIssuedBy != null) {
                        viewModelIssuedByGetError = viewModelIssuedBy.getError();
                    }
                    updateLiveDataRegistration(5, viewModelIssuedByGetError);
                    if (viewModelIssuedByGetError != null) {
                        viewModelIssuedByError = viewModelIssuedByGetError.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.getIssuedBy().getField()
                    MutableLiveData<String> viewModelIssuedByGetField = null;
                    if (viewModelIssuedBy != null) {
                        viewModelIssuedByGetField = viewModelIssuedBy.getField();
                    }
                    updateLiveDataRegistration(6, viewModelIssuedByGetField);
                    if (viewModelIssuedByGetField != null) {
                        viewModelIssuedByField = viewModelIssuedByGetField.getValue();
                    }
                }
            }
            // 0x382 combines 0x200, 0x100, issue-date field 0x80 and issue-date error 0x2.
            if ((dirtyFlags & 0x382L) != 0) {
                // read viewModel.getIssueDate()
                DateFieldViewModel viewModelIssueDate = null;
                if (viewModel != null) {
                    viewModelIssueDate = viewModel.getIssueDate();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    // read viewModel.getIssueDate().getError()
                    LiveData<EditBottomMessage> viewModelIssueDateGetError = null;
                    if (viewModelIssueDate != null) {
                        viewModelIssueDateGetError = viewModelIssueDate.getError();
                    }
                    updateLiveDataRegistration(1, viewModelIssueDateGetError);
                    if (viewModelIssueDateGetError != null) {
                        viewModelIssueDateError = viewModelIssueDateGetError.getValue();
                    }
                }
                // The date field object also supplies getEditData, fetched under the same 0x300
                // rule as the focus listener and later handed to bindDatePicker.
                if ((dirtyFlags & 0x300L) != 0 && viewModelIssueDate != null) {
                    // read viewModel.getIssueDate().getOnFocusChangeListener() and getEditData()
                    viewModelIssueDateOnFocusChangeListener = viewModelIssueDate.getOnFocusChangeListener();
                    viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    // read viewModel.getIssueDate().getField()
                    MutableLiveData<String> viewModelIssueDateGetField = null;
                    if (viewModelIssueDate != null) {
                        viewModelIssueDateGetField = viewModelIssueDate.getField();
                    }
                    updateLiveDataRegistration(7, viewModelIssueDateGetField);
                    if (viewModelIssueDateGetField != null) {
                        viewModelIssueDateField = viewModelIssueDateGetField.getValue();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // Applied only when the view model was set or all was invalidated; with a null view
            // model each edit text receives a null listener and the date field receives null edit
            // data.
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfbceTietIssueDate, (android.view.View.OnFocusChangeListener) viewModelIssueDateOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.wfbceTietIssueDate, viewModelIssueDateEditData);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfbceTietIssuedBy, (android.view.View.OnFocusChangeListener) viewModelIssuedByOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfbceTietNumber, viewModelNumberOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.wfbceTietSeries, (android.view.View.OnFocusChangeListener) viewModelSeriesOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // TextViewBindingAdapter.setText leaves the widget unchanged when the new text equals
            // what it already shows, which ends the round trip started when a watcher writes typed
            // text into this same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietIssueDate, viewModelIssueDateField);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers are attached only under 0x200, so normally once after construction; since
            // they read mViewModel at each event, a later setViewModel does not need them
            // re-attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, wfbceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietIssuedBy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, wfbceTietIssuedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, wfbceTietNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wfbceTietSeries, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, wfbceTietSeriesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Runs for bit 0x40 or a view model change; a null view model or LiveData value sets
            // the issued-by field to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietIssuedBy, viewModelIssuedByField);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietNumber, viewModelNumberField);
        }
        // Worked example: typing into series sets only 0x4, so 0x304 is the only apply mask that
        // matches and the pass ends after this one setText, with no error, focus or watcher work.
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfbceTietSeries, viewModelSeriesField);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Error messages go to the TextInputLayout wrappers, not to the edit texts;
            // bindErrorText receives null when the view model, field object or LiveData is null or
            // the LiveData holds no value.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilIssueDate, viewModelIssueDateError);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilIssuedBy, viewModelIssuedByError);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Number errors use bit 0x1; being the lowest bit, it is also the one set by slot 0.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilNumber, viewModelNumberError);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.wfbceTilSeries, viewModelSeriesError);
        }
    }
}
