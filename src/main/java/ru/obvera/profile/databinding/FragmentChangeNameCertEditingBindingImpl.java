/*
 * Keeps a document-editing screen and its view model in step in both directions: model values go
 * into six text fields, their error labels, the save button's enabled state and a scroll area's
 * visibility, and user typing goes back into the model's string LiveData. Each observed value owns
 * one bit of mDirtyFlags, and so does the view model itself, plus one bit for a full refresh.
 * Change handlers set bits, and executeBindings takes and clears them under the object lock, then
 * reads and applies only the groups whose masks match. The save button and toolbar callbacks route
 * back into this object and call the current view model.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;

/**
 * Implements both callback listener interfaces so the click and navigation wrappers built in the
 * constructor can call back into this object, which then forwards to whatever view model is
 * current at click time.
 */
public class FragmentChangeNameCertEditingBindingImpl extends FragmentChangeNameCertEditingBinding implements ru.obvera.profile.generated.callback.Function0.Listener, ru.obvera.profile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout inside this screen, so mapBindings can create its child
     * binding in the same pass that collects the views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are looked up by id rather than carrying a
     * binding tag; these slots hold views with no bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 21 because the binding slots run from index 0 to index 20, matching the count
        // passed to mapBindings and the highest index read in the private constructor.
        sIncludes = new IncludedLayouts(21);
        // The included view_edit_text layout sits under slot 3, the main LinearLayout, and its
        // binding is stored in slot 17, which the private constructor casts to ViewEditTextBinding
        // as fcnceIncIssuedBy.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text"},
            new int[] {17},
            new int[] {ru.obvera.profile.R.layout.view_edit_text});
        // Slots 18, 19 and 20 are filled by id lookup and become the AppBarLayout, the
        // CollapsingToolbarLayout and the series LinearLayout passed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.obvera.profile.R.id.fcnce_abl, 18);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcnce_ctl, 19);
        sViewsWithIds.put(ru.obvera.profile.R.id.fcnce_ll_series, 20);
    }
    /**
     * Save button click wrapper, created once in the constructor with source id 2; its clicks
     * arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Toolbar navigation wrapper, created once with source id 1; its calls arrive in
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fcnceTietActDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the act date text changes, and writes the view's text back into the view
        // model's act date field.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.value
            //         is viewModel.actDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcnceTietActDate);
            // localize variables for thread safety
            // viewModel.actDate.field != null
            boolean viewModelActDateFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.actDate != null
            boolean viewModelActDateJavaLangObjectNull = false;
            // viewModel.actDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateFieldValueActDate = null;



            // Each link of the chain is checked before use, so with no view model, no date field
            // object or no LiveData, the typed text is dropped and nothing throws.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActDate = viewModel.getActDate();

                viewModelActDateJavaLangObjectNull = (viewModelActDate) != (null);
                if (viewModelActDateJavaLangObjectNull) {


                    viewModelActDateFieldValueActDate = viewModelActDate.getField();

                    viewModelActDateFieldJavaLangObjectNull = (viewModelActDateFieldValueActDate) != (null);
                    if (viewModelActDateFieldJavaLangObjectNull) {




                        // Setting the value makes the observer on slot 5 set bit 0x20, and the
                        // next pass calls setText on this same view.
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged, so the round trip does not loop.
                        viewModelActDateFieldValueActDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the act number view's text back into viewModel.actNo.field, with the same
     * null-guarded chain as the act date listener.
     */
    private androidx.databinding.InverseBindingListener fcnceTietActNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.value
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcnceTietActNo);
            // localize variables for thread safety
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
            // viewModel.actNo.field != null
            boolean viewModelActNoFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actNo != null
            boolean viewModelActNoJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoFieldValueActNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoJavaLangObjectNull) {


                    viewModelActNoFieldValueActNo = viewModelActNo.getField();

                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoFieldValueActNo) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        // Example of the round trip: the user types a character, this setValue
                        // fires the slot 12 observer, onChangeViewModelActNoField sets bit 0x1000,
                        // and in executeBindings the masks 0x19001 and 0x19000 match while 0x18001
                        // does not, so only the field text is re-read, not the error.
                        viewModelActNoFieldValueActNo.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the issue date view's text back into viewModel.issueDate.field; the date picker and
     * text watcher bound to the same view in executeBindings may also change this text.
     */
    private androidx.databinding.InverseBindingListener fcnceTietIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.value
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcnceTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateFieldValueIssueDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {


                    viewModelIssueDateFieldValueIssueDate = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateFieldValueIssueDate) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {




                        viewModelIssueDateFieldValueIssueDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the number view's text back into viewModel.number.field, silently skipping any null
     * link.
     */
    private androidx.databinding.InverseBindingListener fcnceTietNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.field.value
            //         is viewModel.number.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcnceTietNumber);
            // localize variables for thread safety
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.number.field != null
            boolean viewModelNumberFieldJavaLangObjectNull = false;
            // viewModel.number.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberFieldValueNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {


                    viewModelNumberFieldValueNumber = viewModelNumber.getField();

                    viewModelNumberFieldJavaLangObjectNull = (viewModelNumberFieldValueNumber) != (null);
                    if (viewModelNumberFieldJavaLangObjectNull) {




                        viewModelNumberFieldValueNumber.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the first series view's text back into viewModel.firstSeries.field.
     */
    private androidx.databinding.InverseBindingListener fcnceTietSeriesFirstandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.value
            //         is viewModel.firstSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcnceTietSeriesFirst);
            // localize variables for thread safety
            // viewModel.firstSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstSeries != null
            boolean viewModelFirstSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.firstSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesFieldValueFirstSeries = null;
            // viewModel.firstSeries.field != null
            boolean viewModelFirstSeriesFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSeries = viewModel.getFirstSeries();

                viewModelFirstSeriesJavaLangObjectNull = (viewModelFirstSeries) != (null);
                if (viewModelFirstSeriesJavaLangObjectNull) {


                    viewModelFirstSeriesFieldValueFirstSeries = viewModelFirstSeries.getField();

                    viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeriesFieldValueFirstSeries) != (null);
                    if (viewModelFirstSeriesFieldJavaLangObjectNull) {




                        viewModelFirstSeriesFieldValueFirstSeries.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the second series view's text back into viewModel.secondSeries.field.
     */
    private androidx.databinding.InverseBindingListener fcnceTietSeriesSecondandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.value
            //         is viewModel.secondSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fcnceTietSeriesSecond);
            // localize variables for thread safety
            // viewModel.secondSeries != null
            boolean viewModelSecondSeriesJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.secondSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesFieldValueSecondSeries = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondSeries.field != null
            boolean viewModelSecondSeriesFieldJavaLangObjectNull = false;
            // viewModel.secondSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondSeries = viewModel.getSecondSeries();

                viewModelSecondSeriesJavaLangObjectNull = (viewModelSecondSeries) != (null);
                if (viewModelSecondSeriesJavaLangObjectNull) {


                    viewModelSecondSeriesFieldValueSecondSeries = viewModelSecondSeries.getField();

                    viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeriesFieldValueSecondSeries) != (null);
                    if (viewModelSecondSeriesFieldJavaLangObjectNull) {




                        viewModelSecondSeriesFieldValueSecondSeries.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 14 match the observation slot ids in onFieldChange, bit 15 (0x8000) marks a new
     * view model and bit 16 (0x10000) requests a full refresh. The starting value of all ones is
     * replaced by 0x10000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflated layouts enter here; mapBindings walks the root and fills a 21-slot array with views
     * and the included binding before the private constructor sorts them into fields.
     */
    public FragmentChangeNameCertEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each slot, cast to its view type, to the superclass
     * in the order its constructor expects.
     */
    private FragmentChangeNameCertEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observation slots, ids 0 to 14, which updateLiveDataRegistration
        // uses and onFieldChange dispatches on.
        super(bindingComponent, root, 15
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.Button) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // those markers.
        this.fcnceBtnSave.setTag(null);
        this.fcnceClRoot.setTag(null);
        this.fcnceLlMain.setTag(null);
        this.fcnceNsvMain.setTag(null);
        this.fcnceTietActDate.setTag(null);
        this.fcnceTietActNo.setTag(null);
        this.fcnceTietIssueDate.setTag(null);
        this.fcnceTietNumber.setTag(null);
        this.fcnceTietSeriesFirst.setTag(null);
        this.fcnceTietSeriesSecond.setTag(null);
        this.fcnceTilActDate.setTag(null);
        this.fcnceTilActNo.setTag(null);
        this.fcnceTilIssueDate.setTag(null);
        this.fcnceTilNumber.setTag(null);
        this.fcnceTilSeriesFirst.setTag(null);
        this.fcnceTilSeriesSecond.setTag(null);
        this.fcnceToolbar.setTag(null);
        // Tags the root view with this binding, so the binding can later be retrieved from the
        // root.
        setRootTag(root);
        // listeners
        mCallback28 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Both wrappers are built once and reused; they hold this binding and a source id, not a
        // view model, so replacing the view model needs no new listeners.
        mCallback29 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings pass sees the full-refresh bit and sets every
        // view, listener and watcher.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10000 is part of every mask in
                // executeBindings, so any other pending bits would be redundant anyway.
                mDirtyFlags = 0x10000L;
        }
        // The included layout keeps its own dirty state, so it must be invalidated separately or
        // it would keep showing stale values.
        fcnceIncIssuedBy.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when either this binding or the included one has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the change handlers use, so a bit set by another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fcnceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable is known; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind of every group that reads from it.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered by the bit reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is part of every mask except the one-time 0x10000 block, so listeners and
            // text watchers set in that block are not reattached; the click callbacks read
            // mViewModel when they fire instead.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding needs the same lifecycle owner, or the LiveData it observes would not
     * be followed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fcnceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observed value's change to the handler for its slot; the slot numbers here must
     * match the ids passed to updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeFcnceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 11 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 12 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 14 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        // Slots outside 0 to 14 are not handled and report no change.
        return false;
    }
    /**
     * Every handler below follows one pattern: only BR._all, the id a whole-value change such as a
     * LiveData update arrives with, sets the slot's bit under the lock, and returning true asks
     * for a rebind.
     */
    private boolean onChangeViewModelActNoError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the included binding is left out of the 0x1fffd gate in executeBindings, so its
     * changes alone re-read nothing from the view model; the final executeBindingsOn still
     * refreshes it.
     */
    private boolean onChangeFcnceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FcnceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the save button's enabled state through mask 0x18008.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the main scroll view's visibility through mask 0x18800.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, first reading the values the dirty bits ask for and
     * then applying them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false, so any value whose group is not dirty stays null,
        // which is safe because the apply steps below use the same masks as the reads.
        java.lang.String viewModelActNoFieldValue = null;
        java.lang.String viewModelNumberFieldValue = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorValue = null;
        java.lang.String viewModelSecondSeriesFieldValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidValue = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        android.view.View.OnFocusChangeListener viewModelSecondSeriesOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
        java.lang.String viewModelActDateFieldValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        boolean viewModelDocumentJavaLangObjectNull = false;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelNumberError = null;
        java.lang.String viewModelFirstSeriesFieldValue = null;
        java.lang.String viewModelIssueDateFieldValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelNumberErrorValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorValue = null;
        ru.obvera.uicomponents.data.DateEditData viewModelActDateEditData = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelDateTextWatcher = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        android.view.View.OnFocusChangeListener viewModelFirstSeriesOnFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        // The view model is read once into a local, so the whole pass uses one consistent object
        // even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberField = null;
        ru.obvera.uicomponents.data.DateEditData viewModelIssueDateEditData = null;
        android.view.View.OnFocusChangeListener viewModelNumberOnFocusChangeListener = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorValue = null;

        // 0x1fffd is every bit from 0 to 16 except 0x2, so a pass triggered only by the included
        // binding skips all view model reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // 0x1a004 combines bits 16, 15, 13 and 2: a full refresh, a new view model, a first
            // series error change or a first series text change all require getFirstSeries.
            if ((dirtyFlags & 0x1a004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.firstSeries
                        viewModelFirstSeries = viewModel.getFirstSeries();
                    }


                    // Example: a text change on first series sets 0x4, so 0x18004 matches here
                    // while 0x1a000 and 0x18000 do not, and only the field value is read.
                    if ((dirtyFlags & 0x18004L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.field
                                viewModelFirstSeriesField = viewModelFirstSeries.getField();
                            }
                        // Points slot 2 at the current LiveData, or at nothing when it is null, so
                        // a field object replaced in the model is followed and the old one is no
                        // longer observed.
                        updateLiveDataRegistration(2, viewModelFirstSeriesField);


                        if (viewModelFirstSeriesField != null) {
                            // read viewModel.firstSeries.field.value
                            viewModelFirstSeriesFieldValue = viewModelFirstSeriesField.getValue();
                        }
                    }
                    // Reads the first series error on a full refresh, a new view model or an error
                    // change (bit 13).
                    if ((dirtyFlags & 0x1a000L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.error
                                viewModelFirstSeriesError = viewModelFirstSeries.getError();
                            }
                        updateLiveDataRegistration(13, viewModelFirstSeriesError);


                        if (viewModelFirstSeriesError != null) {
                            // read viewModel.firstSeries.error.value
                            viewModelFirstSeriesErrorValue = viewModelFirstSeriesError.getValue();
                        }
                    }
                    // The focus listener is only read on a full refresh or a new view model, so it
                    // is not re-read when text or errors change.
                    if ((dirtyFlags & 0x18000L) != 0) {

                            if (viewModelFirstSeries != null) {
                                // read viewModel.firstSeries.onFocusChangeListener
                                viewModelFirstSeriesOnFocusChangeListener = viewModelFirstSeries.getOnFocusChangeListener();
                            }
                    }
            }
            // The shared date text watcher and the issuing authority model are read only on a full
            // refresh or a new view model and are not observed.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTextWatcher
                        viewModelDateTextWatcher = viewModel.getDateTextWatcher();
                        // read viewModel.issuedBy
                        viewModelIssuedBy = viewModel.getIssuedBy();
                    }
            }

            // Bits 9 and 7 here are the issue date error and text; either one, or a view model
            // change, requires getIssueDate.
            if ((dirtyFlags & 0x18280L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }


                    if ((dirtyFlags & 0x18080L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                        // Re-registers slot 7, whose bit 0x80 leads back into this group through
                        // mask 0x18080.
                        updateLiveDataRegistration(7, viewModelIssueDateField);


                        if (viewModelIssueDateField != null) {
                            // read viewModel.issueDate.field.value
                            viewModelIssueDateFieldValue = viewModelIssueDateField.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x18200L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                        updateLiveDataRegistration(9, viewModelIssueDateError);


                        if (viewModelIssueDateError != null) {
                            // read viewModel.issueDate.error.value
                            viewModelIssueDateErrorValue = viewModelIssueDateError.getValue();
                        }
                    }
                    // The date picker settings are read only with the view model, not on text or
                    // error changes.
                    if ((dirtyFlags & 0x18000L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.editData
                                viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                            }
                    }
            }

            // 0x19001 covers the act number's error (bit 0) and text (bit 12) along with the view
            // model and full-refresh bits.
            if ((dirtyFlags & 0x19001L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.actNo
                        viewModelActNo = viewModel.getActNo();
                    }


                    if ((dirtyFlags & 0x18001L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.error
                                viewModelActNoError = viewModelActNo.getError();
                            }
                        // Slot 0 is the act number error; its bit 0x1 is the lowest, which is why
                        // this handler is case 0 in onFieldChange.
                        updateLiveDataRegistration(0, viewModelActNoError);


                        if (viewModelActNoError != null) {
                            // read viewModel.actNo.error.value
                            viewModelActNoErrorValue = viewModelActNoError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x19000L) != 0) {

                            if (viewModelActNo != null) {
                                // read viewModel.actNo.field
                                viewModelActNoField = viewModelActNo.getField();
                            }
                        updateLiveDataRegistration(12, viewModelActNoField);


                        if (viewModelActNoField != null) {
                            // read viewModel.actNo.field.value
                            viewModelActNoFieldValue = viewModelActNoField.getValue();
                        }
                    }
            }

            // 0x18110 covers the number's text (bit 4) and error (bit 8).
            if ((dirtyFlags & 0x18110L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }


                    if ((dirtyFlags & 0x18010L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.field
                                viewModelNumberField = viewModelNumber.getField();
                            }
                        updateLiveDataRegistration(4, viewModelNumberField);


                        if (viewModelNumberField != null) {
                            // read viewModel.number.field.value
                            viewModelNumberFieldValue = viewModelNumberField.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x18100L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.error
                                viewModelNumberError = viewModelNumber.getError();
                            }
                        updateLiveDataRegistration(8, viewModelNumberError);


                        if (viewModelNumberError != null) {
                            // read viewModel.number.error.value
                            viewModelNumberErrorValue = viewModelNumberError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x18000L) != 0) {

                            if (viewModelNumber != null) {
                                // read viewModel.number.onFocusChangeListener
                                viewModelNumberOnFocusChangeListener = viewModelNumber.getOnFocusChangeListener();
                            }
                    }
            }

            // 0x18008 combines bits 16, 15 and 3, so the validity LiveData is re-read when it
            // changes or when the view model changes.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }


                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                // Registered outside the null checks, so when the view model or controller is
                // null, slot 3 is cleared rather than left on an old LiveData.
                updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid.value
                    viewModelValidationControllerIsDataValidValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }

            // Besides reading the document, this group computes whether its current value is
            // non-null; a null view model, LiveData or value all give false.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                updateLiveDataRegistration(11, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read viewModel.document.getValue()
                        viewModelDocumentValue = viewModelDocument.getValue();
                    }


                    // read viewModel.document.getValue() != null
                    viewModelDocumentJavaLangObjectNull = (viewModelDocumentValue) != (null);
            }

            // 0x18420 covers the act date text (bit 5) and error (bit 10).
            if ((dirtyFlags & 0x18420L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.actDate
                        viewModelActDate = viewModel.getActDate();
                    }


                    if ((dirtyFlags & 0x18020L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.field
                                viewModelActDateField = viewModelActDate.getField();
                            }
                        updateLiveDataRegistration(5, viewModelActDateField);


                        if (viewModelActDateField != null) {
                            // read viewModel.actDate.field.value
                            viewModelActDateFieldValue = viewModelActDateField.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x18400L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.error
                                viewModelActDateError = viewModelActDate.getError();
                            }
                        updateLiveDataRegistration(10, viewModelActDateError);


                        if (viewModelActDateError != null) {
                            // read viewModel.actDate.error.value
                            viewModelActDateErrorValue = viewModelActDateError.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x18000L) != 0) {

                            if (viewModelActDate != null) {
                                // read viewModel.actDate.editData
                                viewModelActDateEditData = viewModelActDate.getEditData();
                            }
                    }
            }

            // 0x1c040 combines bits 16, 15, 14 and 6, the second series error and text; its inner
            // blocks read the text, the focus listener and the error.
            if ((dirtyFlags & 0x1c040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.secondSeries
                        viewModelSecondSeries = viewModel.getSecondSeries();
                    }


                    if ((dirtyFlags & 0x18040L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.field
                                viewModelSecondSeriesField = viewModelSecondSeries.getField();
                            }
                        updateLiveDataRegistration(6, viewModelSecondSeriesField);


                        if (viewModelSecondSeriesField != null) {
                            // read viewModel.secondSeries.field.value
                            viewModelSecondSeriesFieldValue = viewModelSecondSeriesField.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x18000L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.onFocusChangeListener
                                viewModelSecondSeriesOnFocusChangeListener = viewModelSecondSeries.getOnFocusChangeListener();
                            }
                    }
                    // 0x1c000 is the error-only mask; with 0x4000 set it matches while 0x18040
                    // does not, so only the error is re-read.
                    if ((dirtyFlags & 0x1c000L) != 0) {

                            if (viewModelSecondSeries != null) {
                                // read viewModel.secondSeries.error
                                viewModelSecondSeriesError = viewModelSecondSeries.getError();
                            }
                        updateLiveDataRegistration(14, viewModelSecondSeriesError);


                        if (viewModelSecondSeriesError != null) {
                            // read viewModel.secondSeries.error.value
                            viewModelSecondSeriesErrorValue = viewModelSecondSeriesError.getValue();
                        }
                    }
            }
        }
        // Passes the Boolean as read, which is null when the view model, controller, LiveData or
        // its value is missing.
        if ((dirtyFlags & 0x18008L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fcnceBtnSave, viewModelValidationControllerIsDataValidValue);
        }
        // Runs only after invalidateAll, since 0x10000 is set nowhere else; it attaches the click
        // callbacks, hint, inverse text watchers, caps setting and toolbar callback once.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The wrapper calls _internalCallbackOnClick with source id 2, which reads mViewModel
            // at click time.
            this.fcnceBtnSave.setOnClickListener(mCallback29);
            // The hint is taken from string resources and handed to the included layout's binding.
            this.fcnceIncIssuedBy.setLocalHint(getRoot().getResources().getString(ru.obvera.profile.R.string.documents_issued_by));
            // Connects the act date view to its inverse listener with no before, on or after
            // callbacks, so edits reach the model through fcnceTietActDateandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietActDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietActDateandroidTextAttrChanged);
            // safeUnbox of Boolean.TRUE gives true, so caps is always switched on for the act
            // number, and in the same way for both series fields.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcnceTietActNo, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietActNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietActNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietNumberandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcnceTietSeriesFirst, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietSeriesFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietSeriesFirstandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fcnceTietSeriesSecond, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fcnceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fcnceTietSeriesSecondandroidTextAttrChanged);
            // The toolbar's navigation click goes to mCallback28, which ends in
            // _internalCallbackInvoke.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fcnceToolbar, mCallback28);
        }
        // Group for values taken from the view model object itself rather than from observed
        // LiveData; they are re-applied only on a full refresh or a new view model, with null when
        // the model or a sub-model is missing.
        if ((dirtyFlags & 0x18000L) != 0) {

            // The issuing authority field model goes to the included binding, which displays it on
            // its own pass.
            this.fcnceIncIssuedBy.setViewModel(viewModelIssuedBy);
            // Both date fields get their own picker data but share the single date text watcher
            // from the view model.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fcnceTietActDate, viewModelActDateEditData);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcnceTietActDate, viewModelDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fcnceTietIssueDate, viewModelIssueDateEditData);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fcnceTietIssueDate, viewModelDateTextWatcher);
            // The focus listeners come from each field's model, so the model can react when focus
            // leaves or enters the field.
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcnceTietNumber, viewModelNumberOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcnceTietSeriesFirst, viewModelFirstSeriesOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fcnceTietSeriesSecond, viewModelSecondSeriesOnFocusChangeListener);
        }
        // Passes true only when the document LiveData currently holds a value, so the main scroll
        // view tracks whether a document is loaded.
        if ((dirtyFlags & 0x18800L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcnceNsvMain, viewModelDocumentJavaLangObjectNull);
        }
        // Each text field is set only when its own text bit, a new view model or a full refresh is
        // present; a null value comes from any missing link in the chain.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietActDate, viewModelActDateFieldValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietActNo, viewModelActNoFieldValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietIssueDate, viewModelIssueDateFieldValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietNumber, viewModelNumberFieldValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietSeriesFirst, viewModelFirstSeriesFieldValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcnceTietSeriesSecond, viewModelSecondSeriesFieldValue);
        }
        // Each error label follows its own error bit; a null message is passed on when the model
        // or its error LiveData is missing.
        if ((dirtyFlags & 0x18400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilActDate, viewModelActDateErrorValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilActNo, viewModelActNoErrorValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilIssueDate, viewModelIssueDateErrorValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilNumber, viewModelNumberErrorValue);
        }
        // Uses 0x1a000, the first series error bit 13 with the view model and refresh bits.
        if ((dirtyFlags & 0x1a000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilSeriesFirst, viewModelFirstSeriesErrorValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fcnceTilSeriesSecond, viewModelSecondSeriesErrorValue);
        }
        // Runs the included binding's pending work at the end of every pass, which is how a change
        // flagged only by bit 0x2 still reaches its views.
        executeBindingsOn(fcnceIncIssuedBy);
    }
    // toolbar navigation click: go back
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Reads the field once, so a null check and the call use the same object.
        ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
        // Without a view model the navigation click does nothing; sourceId is not checked because
        // only mCallback28 calls this.
        if (viewModel != null) {
            viewModel.moveBack();
        }
        // Returns null in place of a Unit value.
        return null;
    }
    // save button click: save the document
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Same single read and null guard as the navigation callback; sourceId is not checked
        // because only mCallback29 reaches here.
        ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Saving is started only through this click; the button's enabled state is set from
            // the validation result in executeBindings.
            viewModel.saveDocument();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.actNo.error
//   flag 1 (0x2L): fcnceIncIssuedBy
//   flag 2 (0x4L): viewModel.firstSeries.field
//   flag 3 (0x8L): viewModel.validationController.isDataValid
//   flag 4 (0x10L): viewModel.number.field
//   flag 5 (0x20L): viewModel.actDate.field
//   flag 6 (0x40L): viewModel.secondSeries.field
//   flag 7 (0x80L): viewModel.issueDate.field
//   flag 8 (0x100L): viewModel.number.error
//   flag 9 (0x200L): viewModel.issueDate.error
//   flag 10 (0x400L): viewModel.actDate.error
//   flag 11 (0x800L): viewModel.document
//   flag 12 (0x1000L): viewModel.actNo.field
//   flag 13 (0x2000L): viewModel.firstSeries.error
//   flag 14 (0x4000L): viewModel.secondSeries.error
//   flag 15 (0x8000L): viewModel
//   flag 16 (0x10000L): null
// flag mapping end
