/*
 * Connects a marriage-certificate editing view model to the screen's text inputs, error layouts,
 * done button, toolbar, scroll view and two included edit-text bindings through AndroidX data
 * binding. Setting the view model marks bit 0x4000 dirty, and each observed LiveData reports
 * through onFieldChange and marks its own bit; both paths schedule a rebind. executeBindings takes
 * and clears the bits under the lock, reads only the view-model values those bits cover,
 * re-registers their LiveData observers and pushes the results into views. Typed text flows back
 * through the InverseBindingListeners into the MutableLiveData fields, and taps reach saveDocument
 * or moveBack through the callback methods.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;

/**
 * Keeps its dirty-bit state in mDirtyFlags, which the field-change handlers, setViewModel,
 * invalidateAll and executeBindings all read or write only inside synchronized(this). It
 * implements the two callback Listener interfaces with _internalCallbackInvoke and
 * _internalCallbackOnClick, and passes itself to the two callback objects it builds in the
 * constructor.
 */
public class FragmentMarriageCertificateEditingBindingImpl extends FragmentMarriageCertificateEditingBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * Describes the two includes of view_edit_text inside the view at slot 3. mapBindings puts
     * their bindings in slots 15 and 16, which the constructor casts to the two
     * ViewEditTextBinding fields.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can still place them:
     * the app bar at slot 17, the collapsing toolbar at 18 and a LinearLayout at 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array, covering slots 0 through 19; it has to agree with
        // the count passed to mapBindings in the public constructor, or a slot such as 19 would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_edit_text"},
            new int[] {15, 16},
            new int[] {R.layout.view_edit_text,
                R.layout.view_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fmce_abl, 17);
        sViewsWithIds.put(R.id.fmce_ctl, 18);
        sViewsWithIds.put(R.id.fmce_ll_series, 19);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Navigation callback for the toolbar, built with source id 1; a tap calls moveBack on the
     * current view model if one is set.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback40;

      /**
       * mapBindings walks the inflated tree under root and fills a 20-slot array, using sIncludes
       * for the included layouts and sViewsWithIds for views that have only an id; the private
       * constructor then casts each slot to its view type.
       */
      public FragmentMarriageCertificateEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
          this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
      }
      /**
       * The 14 handed to the superclass is the number of observable slots, matching the local
       * field ids 0 to 13 that onFieldChange accepts. Among the view slots, 0 is the coordinator
       * root, 1 the toolbar, 2 the scroll view, 3 the main LinearLayout and 14 the done button.
       */
      private FragmentMarriageCertificateEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
              , (com.google.android.material.appbar.AppBarLayout) bindings[17]
              , (android.widget.Button) bindings[14]
              , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
              , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
              , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[16]
              , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[15]
              , (android.widget.LinearLayout) bindings[3]
              , (android.widget.LinearLayout) bindings[19]
              , (androidx.core.widget.NestedScrollView) bindings[2]
              , (com.google.android.material.textfield.TextInputEditText) bindings[13]
              , (com.google.android.material.textfield.TextInputEditText) bindings[11]
              , (com.google.android.material.textfield.TextInputEditText) bindings[9]
              , (com.google.android.material.textfield.TextInputEditText) bindings[5]
              , (com.google.android.material.textfield.TextInputEditText) bindings[7]
              , (com.google.android.material.textfield.TextInputLayout) bindings[12]
              , (com.google.android.material.textfield.TextInputLayout) bindings[10]
              , (com.google.android.material.textfield.TextInputLayout) bindings[8]
              , (com.google.android.material.textfield.TextInputLayout) bindings[4]
              , (com.google.android.material.textfield.TextInputLayout) bindings[6]
              , (androidx.appcompat.widget.Toolbar) bindings[1]
              );
        // Once mapBindings has found each bound view by its layout tag, the tag is cleared so the
        // view's tag holds nothing left over from binding.
        this.fmceBDone.setTag(null);
        this.fmceClRoot.setTag(null);
        this.fmceLlMain.setTag(null);
        this.fmceNsvMain.setTag(null);
        this.fmceTietActDate.setTag(null);
        this.fmceTietActNumber.setTag(null);
        this.fmceTietIssuedDate.setTag(null);
        this.fmceTietName.setTag(null);
        this.fmceTietSeriesSecond.setTag(null);
        this.fmceTilActDate.setTag(null);
        this.fmceTilActNumber.setTag(null);
        this.fmceTilIssuedDate.setTag(null);
        this.fmceTilSeriesFirst.setTag(null);
        this.fmceTilSeriesSecond.setTag(null);
        this.fmceToolbar.setTag(null);
        // Attaches this binding to root so it can later be fetched from the view, for example
        // through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        mCallback40 = new Function0(this, 1);
        // Marks the one-time setup bit, so the first executeBindings pass wires listeners and
        // hints and pushes every view-model value.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x8000 alone instead of OR-ing, which discards the all-ones
     * starting value. Every mask tested in executeBindings includes 0x8000, so this single bit is
     * enough to run every block. The included bindings are invalidated as well, and requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        fmceIncNumber.invalidateAll();
        fmceIncIssuedBy.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or either included binding still
     * reports its own. The includes are asked only after the lock has been released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fmceIncNumber.hasPendingBindings()) {
            return true;
        }
        if (fmceIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; for any other id it returns false so the caller can tell that the
     * variable does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x4000. Every mask in executeBindings that reads
     * view-model data includes 0x4000, so the next pass rereads all values and re-registers every
     * LiveData, while the 0x8000-only block of listeners and hints is skipped. Null is allowed:
     * the pass then feeds null or false to the views and drops the LiveData registrations.
     */
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding hear that the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes; LiveData, here and in them, is only observed while a
     * lifecycle owner is present, so without this call field changes would not reach
     * onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fmceIncNumber.setLifecycleOwner(lifecycleOwner);
        fmceIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the slot given to updateLiveDataRegistration to its dirty bit, which is 1 shifted left
     * by the slot: slot 10, the document LiveData, sets 0x400. Returning true makes the base class
     * request a rebind; an unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActNoError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFmceIncNumber((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 3 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelActDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondSeriesField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFmceIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 9 :
                return onChangeViewModelActDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 11 :
                return onChangeViewModelActNoField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 13 :
                return onChangeViewModelSecondSeriesError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, so that is the only field id that marks a bit. Here it
     * is bit 0x1, which refreshes the act-number error on fmceTilActNumber through mask 0xc001.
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
     * Bit 0x2 refreshes the text of fmceTietName from firstSeries.field through mask 0xc002.
     */
    private boolean onChangeViewModelFirstSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the included number binding. No block in executeBindings tests it, so
     * setting it only schedules a pass, and that pass still ends by running both includes.
     */
    private boolean onChangeFmceIncNumber(ru.obvera.profile.databinding.ViewEditTextBinding FmceIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads isDataValid and updates whether fmceBDone is enabled.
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
    /**
     * Bit 0x10 pushes actDate.field into fmceTietActDate.
     */
    private boolean onChangeViewModelActDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes secondSeries.field into fmceTietSeriesSecond.
     */
    private boolean onChangeViewModelSecondSeriesField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondSeriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 pushes issueDate.field into fmceTietIssuedDate.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 belongs to the included issued-by binding and, like 0x4, is tested by no block in
     * executeBindings.
     */
    private boolean onChangeFmceIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FmceIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the error shown on fmceTilIssuedDate.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the error shown on fmceTilActDate.
     */
    private boolean onChangeViewModelActDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelActDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads the document value, which decides whether fmceNsvMain is visible.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pushes actNo.field into fmceTietActNumber.
     */
    private boolean onChangeViewModelActNoField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActNoField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the error shown on fmceTilSeriesFirst.
     */
    private boolean onChangeViewModelFirstSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelFirstSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the error shown on fmceTilSeriesSecond.
     */
    private boolean onChangeViewModelSecondSeriesError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSecondSeriesError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Copying and zeroing the bits under the lock means that a change
     * landing mid-pass sets a fresh bit and causes another pass instead of being lost. The reads
     * below fill the locals and the writes afterwards push them into views; each local starts as
     * null or false, which is what a view receives when the view model or any link in its chain is
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelActDateFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActNoError = null;
        java.lang.String viewModelIssueDateFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
        android.view.View.OnFocusChangeListener viewModelActNoOnFocusChangeListener = null;
        java.lang.String viewModelSecondSeriesFieldGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelIssueDateError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActDateErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher viewModelDateTextWatcher = null;
        // The view model is read into a local once, so the whole pass works on a single instance
        // even if setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> viewModelDocument = null;
        android.view.View.OnFocusChangeListener viewModelFirstSeriesOnFocusChangeListener = null;
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
        ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
        java.lang.String viewModelActNoFieldGetValue = null;
        java.lang.String viewModelFirstSeriesFieldGetValue = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelFirstSeriesErrorGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelActDateError = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSecondSeriesError = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelActNoErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
        ru.obvera.profile_api.data.models.Document viewModelDocumentGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
        android.view.View.OnFocusChangeListener viewModelSecondSeriesOnFocusChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelIssueDateErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelFirstSeriesError = null;
        boolean viewModelDocumentGetValue1 = false;
        ru.obvera.uicomponents.data.DateEditData viewModelActDateEditData = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelNumber = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSecondSeriesErrorGetValue = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelIssuedBy = null;
        ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        ru.obvera.uicomponents.data.DateEditData viewModelIssueDateEditData = null;

        // 0xff7b covers every bit except 0x4 and 0x80, the two include bits, which need nothing
        // read from the view model. When only those bits are set, all the reads are skipped.
        if ((dirtyFlags & 0xff7bL) != 0) {


                // A full refresh is 0xc000, set by invalidateAll or setViewModel. firstSeries is
                // fetched when its field (0x2), its error (0x1000) or a full refresh is pending:
                // 0xd002 is 0xc000 plus 0x1000 plus 0x2.
                if ((dirtyFlags & 0xd002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstSeries
                            viewModelFirstSeries = viewModel.getFirstSeries();
                        }

                        // Nested masks narrow the work: when only the error changed, bit 0x1000,
                        // the field is not reread and its text is not pushed again.
                        if ((dirtyFlags & 0xc002L) != 0) {

                                if (viewModelFirstSeries != null) {
                                    // read viewModel.firstSeries.field
                                    viewModelFirstSeriesField = viewModelFirstSeries.getField();
                                }
                                // Moves the slot 1 observer to the current field LiveData, or
                                // drops it when that is null, so later changes to that instance
                                // come back through onFieldChange as bit 0x2. It runs every time
                                // the field is reread, because the view model or its field object
                                // may now be a different instance.
                                updateLiveDataRegistration(1, viewModelFirstSeriesField);


                                if (viewModelFirstSeriesField != null) {
                                    // read viewModel.firstSeries.field.getValue()
                                    viewModelFirstSeriesFieldGetValue = viewModelFirstSeriesField.getValue();
                                }
                        }
                        // The error is reread when its own bit is set or on a full refresh.
                        if ((dirtyFlags & 0xd000L) != 0) {

                                if (viewModelFirstSeries != null) {
                                    // read viewModel.firstSeries.error
                                    viewModelFirstSeriesError = viewModelFirstSeries.getError();
                                }
                                // Slot 12 here matches the 0x1000 case in onFieldChange.
                                updateLiveDataRegistration(12, viewModelFirstSeriesError);


                                if (viewModelFirstSeriesError != null) {
                                    // read viewModel.firstSeries.error.getValue()
                                    viewModelFirstSeriesErrorGetValue = viewModelFirstSeriesError.getValue();
                                }
                        }
                        // Focus listeners are read only on a full refresh, because no observed
                        // value tells this binding that they changed.
                        if ((dirtyFlags & 0xc000L) != 0) {

                                if (viewModelFirstSeries != null) {
                                    // read viewModel.firstSeries.getOnFocusChangeListener()
                                    viewModelFirstSeriesOnFocusChangeListener = viewModelFirstSeries.getOnFocusChangeListener();
                                }
                        }
                }
                // The shared date watcher and the number and issued-by field models come from
                // plain getters read only on a full refresh; they feed both date inputs and the
                // two includes.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dateTextWatcher
                            viewModelDateTextWatcher = viewModel.getDateTextWatcher();
                            // read viewModel.number
                            viewModelNumber = viewModel.getNumber();
                            // read viewModel.issuedBy
                            viewModelIssuedBy = viewModel.getIssuedBy();
                        }
                }
                // issueDate is fetched for its field (0x40), its error (0x100) or a full refresh.
                if ((dirtyFlags & 0xc140L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.issueDate
                            viewModelIssueDate = viewModel.getIssueDate();
                        }

                        if ((dirtyFlags & 0xc040L) != 0) {

                                if (viewModelIssueDate != null) {
                                    // read viewModel.issueDate.field
                                    viewModelIssueDateField = viewModelIssueDate.getField();
                                }
                                // Slot 6 here matches bit 0x40.
                                updateLiveDataRegistration(6, viewModelIssueDateField);


                                if (viewModelIssueDateField != null) {
                                    // read viewModel.issueDate.field.getValue()
                                    viewModelIssueDateFieldGetValue = viewModelIssueDateField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xc100L) != 0) {

                                if (viewModelIssueDate != null) {
                                    // read viewModel.issueDate.error
                                    viewModelIssueDateError = viewModelIssueDate.getError();
                                }
                                // Slot 8 here matches bit 0x100.
                                updateLiveDataRegistration(8, viewModelIssueDateError);


                                if (viewModelIssueDateError != null) {
                                    // read viewModel.issueDate.error.getValue()
                                    viewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                                }
                        }
                        // editData is handed to the date picker binding and is read only on a full
                        // refresh.
                        if ((dirtyFlags & 0xc000L) != 0) {

                                if (viewModelIssueDate != null) {
                                    // read viewModel.issueDate.editData
                                    viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                                }
                        }
                }
                // actNo is fetched for its error (0x1), its field (0x800) or a full refresh.
                if ((dirtyFlags & 0xc801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actNo
                            viewModelActNo = viewModel.getActNo();
                        }

                        if ((dirtyFlags & 0xc001L) != 0) {

                                if (viewModelActNo != null) {
                                    // read viewModel.actNo.error
                                    viewModelActNoError = viewModelActNo.getError();
                                }
                                // Slot 0 here matches bit 0x1.
                                updateLiveDataRegistration(0, viewModelActNoError);


                                if (viewModelActNoError != null) {
                                    // read viewModel.actNo.error.getValue()
                                    viewModelActNoErrorGetValue = viewModelActNoError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xc000L) != 0) {

                                if (viewModelActNo != null) {
                                    // read viewModel.actNo.getOnFocusChangeListener()
                                    viewModelActNoOnFocusChangeListener = viewModelActNo.getOnFocusChangeListener();
                                }
                        }
                        if ((dirtyFlags & 0xc800L) != 0) {

                                if (viewModelActNo != null) {
                                    // read viewModel.actNo.field
                                    viewModelActNoField = viewModelActNo.getField();
                                }
                                // Slot 11 here matches bit 0x800.
                                updateLiveDataRegistration(11, viewModelActNoField);


                                if (viewModelActNoField != null) {
                                    // read viewModel.actNo.field.getValue()
                                    viewModelActNoFieldGetValue = viewModelActNoField.getValue();
                                }
                        }
                }
                // The validity chain has no nested masks: on bit 0x8 or a full refresh it fetches
                // the controller again, re-registers slot 3 and reads the Boolean, which stays
                // null if any link is null.
                if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.validationController
                            viewModelValidationController = viewModel.getValidationController();
                        }

                        if (viewModelValidationController != null) {
                            // read viewModel.validationController.isDataValid
                            viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                        }
                        updateLiveDataRegistration(3, viewModelValidationControllerIsDataValid);


                        if (viewModelValidationControllerIsDataValid != null) {
                            // read viewModel.validationController.isDataValid.getValue()
                            viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                        }
                }
                // The document LiveData is observed in slot 10, so replacing its value sets bit
                // 0x400.
                if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.document
                            viewModelDocument = viewModel.getDocument();
                        }
                        updateLiveDataRegistration(10, viewModelDocument);


                        if (viewModelDocument != null) {
                            // read viewModel.document.getValue()
                            viewModelDocumentGetValue = viewModelDocument.getValue();
                        }


                        // Only presence matters here: a non-null document gives true, while a null
                        // value, LiveData or view model gives false, and that flag alone drives
                        // the scroll view's visibility.
                        viewModelDocumentGetValue1 = viewModelDocumentGetValue != null;
                }
                // actDate is fetched for its field (0x10), its error (0x200) or a full refresh.
                if ((dirtyFlags & 0xc210L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.actDate
                            viewModelActDate = viewModel.getActDate();
                        }

                        if ((dirtyFlags & 0xc010L) != 0) {

                                if (viewModelActDate != null) {
                                    // read viewModel.actDate.field
                                    viewModelActDateField = viewModelActDate.getField();
                                }
                                // Slot 4 here matches bit 0x10.
                                updateLiveDataRegistration(4, viewModelActDateField);


                                if (viewModelActDateField != null) {
                                    // read viewModel.actDate.field.getValue()
                                    viewModelActDateFieldGetValue = viewModelActDateField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xc200L) != 0) {

                                if (viewModelActDate != null) {
                                    // read viewModel.actDate.error
                                    viewModelActDateError = viewModelActDate.getError();
                                }
                                // Slot 9 here matches bit 0x200.
                                updateLiveDataRegistration(9, viewModelActDateError);


                                if (viewModelActDateError != null) {
                                    // read viewModel.actDate.error.getValue()
                                    viewModelActDateErrorGetValue = viewModelActDateError.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xc000L) != 0) {

                                if (viewModelActDate != null) {
                                    // read viewModel.actDate.editData
                                    viewModelActDateEditData = viewModelActDate.getEditData();
                                }
                        }
                }
                // secondSeries is fetched for its field (0x20), its error (0x2000) or a full
                // refresh; 0xe020 is 0xc000 plus those two bits.
                if ((dirtyFlags & 0xe020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.secondSeries
                            viewModelSecondSeries = viewModel.getSecondSeries();
                        }

                        if ((dirtyFlags & 0xc020L) != 0) {

                                if (viewModelSecondSeries != null) {
                                    // read viewModel.secondSeries.field
                                    viewModelSecondSeriesField = viewModelSecondSeries.getField();
                                }
                                // Slot 5 here matches bit 0x20.
                                updateLiveDataRegistration(5, viewModelSecondSeriesField);


                                if (viewModelSecondSeriesField != null) {
                                    // read viewModel.secondSeries.field.getValue()
                                    viewModelSecondSeriesFieldGetValue = viewModelSecondSeriesField.getValue();
                                }
                        }
                        if ((dirtyFlags & 0xc000L) != 0) {

                                if (viewModelSecondSeries != null) {
                                    // read viewModel.secondSeries.getOnFocusChangeListener()
                                    viewModelSecondSeriesOnFocusChangeListener = viewModelSecondSeries.getOnFocusChangeListener();
                                }
                        }
                        if ((dirtyFlags & 0xe000L) != 0) {

                                if (viewModelSecondSeries != null) {
                                    // read viewModel.secondSeries.error
                                    viewModelSecondSeriesError = viewModelSecondSeries.getError();
                                }
                                // Slot 13 here matches bit 0x2000.
                                updateLiveDataRegistration(13, viewModelSecondSeriesError);


                                if (viewModelSecondSeriesError != null) {
                                    // read viewModel.secondSeries.error.getValue()
                                    viewModelSecondSeriesErrorGetValue = viewModelSecondSeriesError.getValue();
                                }
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xc008L) != 0) {

            // The enabled state receives the Boolean exactly as read, which is null when the
            // controller, its LiveData or its value is absent.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fmceBDone, viewModelValidationControllerIsDataValidGetValue);
        }
        // Bit 0x8000 is set by invalidateAll, which the constructor calls, and not by
        // setViewModel. This block therefore wires pieces that do not depend on the view model:
        // the click and navigation callbacks, the hint strings, caps input and the text watchers
        // that feed the inverse listeners.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.fmceBDone.setOnClickListener(mCallback41);
            // The hints for the two includes come from string resources looked up through the root
            // view.
            this.fmceIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.documents_issued_by));
            this.fmceIncNumber.setLocalHint(getRoot().getResources().getString(R.string.documents_number));
            // TextViewBindingAdapter calls the given InverseBindingListener on each text change,
            // so every edit of the act date is written back to actDate.field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietActDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietActDateandroidTextAttrChanged);
            // bindCaps is always given true here, since safeUnbox of a literal true yields true.
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmceTietActNumber, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietActNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietActNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietIssuedDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietIssuedDateandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmceTietName, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietNameandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindCaps(this.fmceTietSeriesSecond, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fmceTietSeriesSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fmceTietSeriesSecondandroidTextAttrChanged);

            // The toolbar's navigation action is the Function0 with source id 1, which leads to
            // moveBack.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmceToolbar, mCallback40);
        }
        // A new view model or a full invalidation rebinds both includes, the date pickers, the
        // date text watcher and the focus listeners; both date inputs receive the same
        // dateTextWatcher instance.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.fmceIncIssuedBy.setViewModel(viewModelIssuedBy);
            this.fmceIncNumber.setViewModel(viewModelNumber);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fmceTietActDate, viewModelActDateEditData);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fmceTietActDate, viewModelDateTextWatcher);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fmceTietActNumber, viewModelActNoOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fmceTietIssuedDate, viewModelIssueDateEditData);
            ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fmceTietIssuedDate, viewModelDateTextWatcher);
            // The first-series focus listener goes to fmceTietName, the same input whose inverse
            // listener writes into firstSeries.field.
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fmceTietName, viewModelFirstSeriesOnFocusChangeListener);
            ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fmceTietSeriesSecond, viewModelSecondSeriesOnFocusChangeListener);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmceNsvMain, viewModelDocumentGetValue1);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. After a
            // user types, the text goes to the LiveData, bit 0x10 is set, and this call then sees
            // identical text, so the cursor is not reset and no loop follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietActDate, viewModelActDateFieldGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietActNumber, viewModelActNoFieldGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietIssuedDate, viewModelIssueDateFieldGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietName, viewModelFirstSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fmceTietSeriesSecond, viewModelSecondSeriesFieldGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Errors are EditBottomMessage values; bindErrorText receives null when the chain or
            // the value is absent.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilActDate, viewModelActDateErrorGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilActNumber, viewModelActNoErrorGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilIssuedDate, viewModelIssueDateErrorGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilSeriesFirst, viewModelFirstSeriesErrorGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmceTilSeriesSecond, viewModelSecondSeriesErrorGetValue);
        }
        // The included bindings run last, after they have received their view models earlier in
        // this same pass.
        executeBindingsOn(fmceIncNumber);
        executeBindingsOn(fmceIncIssuedBy);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Handles the toolbar's Function0, the only one created with source id 1, so sourceId goes
        // unread. mViewModel is copied once; with no view model the tap does nothing. The method
        // returns null as its kotlin.Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        return null;
    }
    /**
     * Handles the done button's listener, the only OnClickListener built here, with source id 2.
     * When a view model is set it calls saveDocument; otherwise the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveDocument();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener fmceTietActDateandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of fmceTietActDate, then walks viewModel, actDate and field, and
        // sets the value only when every link is non-null; otherwise the edit is dropped and the
        // view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.actDate.field.getValue()
            //         is viewModel.actDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietActDate);
            // localize variables for thread safety
            // viewModel.actDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActDateField = null;
            // viewModel.actDate.field != null
            boolean viewModelActDateFieldJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.actDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelActDate = null;
            // viewModel.actDate != null
            boolean viewModelActDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each null check ends the walk early, so typing before a view model is set throws
            // nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActDate = viewModel.getActDate();

                viewModelActDateJavaLangObjectNull = (viewModelActDate) != (null);
                if (viewModelActDateJavaLangObjectNull) {


                    viewModelActDateField = viewModelActDate.getField();

                    viewModelActDateFieldJavaLangObjectNull = (viewModelActDateField) != (null);
                    if (viewModelActDateFieldJavaLangObjectNull) {


                        // MutableLiveData.setValue has to run on the main thread, as text change
                        // callbacks do. The new value reaches the slot 4 observer and sets bit
                        // 0x10, and the setText that follows sees the same text and leaves the
                        // view alone.
                        viewModelActDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the act number input, installed through setTextWatcher in the one-time
     * block.
     */
    private InverseBindingListener fmceTietActNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies fmceTietActNumber's text into actNo.field; a null view model, actNo or field
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.actNo.field.getValue()
            //         is viewModel.actNo.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietActNumber);
            // localize variables for thread safety
            // viewModel.actNo.field != null
            boolean viewModelActNoFieldJavaLangObjectNull = false;
            // viewModel.actNo.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActNoField = null;
            // viewModel.actNo
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelActNo = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.actNo != null
            boolean viewModelActNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelActNo = viewModel.getActNo();

                viewModelActNoJavaLangObjectNull = (viewModelActNo) != (null);
                if (viewModelActNoJavaLangObjectNull) {


                    viewModelActNoField = viewModelActNo.getField();

                    viewModelActNoFieldJavaLangObjectNull = (viewModelActNoField) != (null);
                    if (viewModelActNoFieldJavaLangObjectNull) {




                        // The write comes back as bit 0x800 through slot 11.
                        viewModelActNoField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the issue date input, installed in the one-time block next to the act
     * date listener.
     */
    private InverseBindingListener fmceTietIssuedDateandroidTextAttrChanged = new InverseBindingListener() {
        // Copies fmceTietIssuedDate's text into issueDate.field, ignoring the edit when any link
        // in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.field.getValue()
            //         is viewModel.issueDate.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietIssuedDate);
            // localize variables for thread safety
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel.issueDate.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate.field != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {


                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {


                        // The write comes back as bit 0x40 through slot 6; this input also carries
                        // the shared date watcher and a date picker set in the full-refresh block.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for fmceTietName, whose text is stored in firstSeries.field.
     */
    private InverseBindingListener fmceTietNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text into firstSeries.field when viewModel, firstSeries and field are all
        // non-null; the change comes back as bit 0x2 through slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSeries.field.getValue()
            //         is viewModel.firstSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietName);
            // localize variables for thread safety
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.firstSeries != null
            boolean viewModelFirstSeriesJavaLangObjectNull = false;
            // viewModel.firstSeries.field != null
            boolean viewModelFirstSeriesFieldJavaLangObjectNull = false;
            // viewModel.firstSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelFirstSeries = null;
            // viewModel.firstSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstSeriesField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstSeries = viewModel.getFirstSeries();

                viewModelFirstSeriesJavaLangObjectNull = (viewModelFirstSeries) != (null);
                if (viewModelFirstSeriesJavaLangObjectNull) {


                    viewModelFirstSeriesField = viewModelFirstSeries.getField();

                    viewModelFirstSeriesFieldJavaLangObjectNull = (viewModelFirstSeriesField) != (null);
                    if (viewModelFirstSeriesFieldJavaLangObjectNull) {




                        viewModelFirstSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the second series input.
     */
    private InverseBindingListener fmceTietSeriesSecondandroidTextAttrChanged = new InverseBindingListener() {
        // Copies fmceTietSeriesSecond's text into secondSeries.field when every link is non-null;
        // the change comes back as bit 0x20 through slot 5, and the setText it triggers sees
        // unchanged text.
        @Override
        public void onChange() {
            // Inverse of viewModel.secondSeries.field.getValue()
            //         is viewModel.secondSeries.field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fmceTietSeriesSecond);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel viewModel = mViewModel;
            // viewModel.secondSeries != null
            boolean viewModelSecondSeriesJavaLangObjectNull = false;
            // viewModel.secondSeries
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSecondSeries = null;
            // viewModel.secondSeries.field
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondSeriesField = null;
            // viewModel.secondSeries.field != null
            boolean viewModelSecondSeriesFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondSeries = viewModel.getSecondSeries();

                viewModelSecondSeriesJavaLangObjectNull = (viewModelSecondSeries) != (null);
                if (viewModelSecondSeriesJavaLangObjectNull) {


                    viewModelSecondSeriesField = viewModelSecondSeries.getField();

                    viewModelSecondSeriesFieldJavaLangObjectNull = (viewModelSecondSeriesField) != (null);
                    if (viewModelSecondSeriesFieldJavaLangObjectNull) {




                        viewModelSecondSeriesField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.actNo.error
        flag 1 (0x2L): viewModel.firstSeries.field
        flag 2 (0x4L): fmceIncNumber
        flag 3 (0x8L): viewModel.validationController.isDataValid
        flag 4 (0x10L): viewModel.actDate.field
        flag 5 (0x20L): viewModel.secondSeries.field
        flag 6 (0x40L): viewModel.issueDate.field
        flag 7 (0x80L): fmceIncIssuedBy
        flag 8 (0x100L): viewModel.issueDate.error
        flag 9 (0x200L): viewModel.actDate.error
        flag 10 (0x400L): viewModel.document
        flag 11 (0x800L): viewModel.actNo.field
        flag 12 (0x1000L): viewModel.firstSeries.error
        flag 13 (0x2000L): viewModel.secondSeries.error
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
