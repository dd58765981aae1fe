/*
 * Connects the additional-document input dialog layout to an InputAdditionalDocumentViewModel.
 * Five LiveData values from the model fill the title, hint, text, error and button-enabled state.
 * Edits in the text field are written back into the model's numberDocument. Setting the model, a
 * LiveData change or invalidateAll only sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Both click listeners route through _internalCallbackOnClick, which tells them apart by the
 * source id each was created with.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;

/**
 * Implementing the Listener interface lets each of the two OnClickListener objects call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DialogInputAdditionalDocumentBindingImpl extends DialogInputAdditionalDocumentBinding
        implements ru.obvera.payment.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other layouts, and mapBindings finds every view
     * only through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    /**
     * Bits 0-4 each mark one LiveData slot as changed, bit 5 marks a new viewModel and bit 6 a
     * full refresh, as in the flag mapping at the end. The starting -1 is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;


    /**
     * Slots in bindings: 0 is the root, then 1 closeButton, 2 mboundView2, 3 detailsTitle, 4
     * descriptionTitle, 5 inputLayoutTitle, 6 inputLayoutEt and 7 the continue button. The 5
     * passed up is the number of LiveData slots handled in onFieldChange.
     */
    private DialogInputAdditionalDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 5
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (Button) bindings[7]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[5]
        );
        // The binding tags were only needed to locate the views, so they are cleared once each
        // view is held in a field.
        this.closeButton.setTag(null);
        this.descriptionTitle.setTag(null);
        this.detailsTitle.setTag(null);
        this.inputAdditionalContinue.setTag(null);
        this.inputLayoutEt.setTag(null);
        this.inputLayoutTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new ru.obvera.payment.generated.callback.OnClickListener(this, 2);
        // Both listeners must exist before invalidateAll, because the first binding pass attaches
        // them.
        mCallback42 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Only bit 0x40 is set, but every mask in executeBindings includes 0x40, so the first pass
        // reads and binds everything.
        invalidateAll();
    }

    public DialogInputAdditionalDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array to match slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here, because bit 0x40 already covers every other bit in
            // executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel ViewModel) {
        // The field is stored before the 0x20 bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextTitleDocument((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSeriesNumberHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelNumberDocument((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSeriesNumberValidationError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 4:
                return onChangeViewModelContinueButtonAvailable((ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.uicomponents.data.EditBottomMessage, java.lang.String, java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextTitleDocument(androidx.lifecycle.LiveData<java.lang.String> ViewModelTextTitleDocument, int fieldId) {
        // LiveData changes arrive with BR._all. Only then is bit 0x1 set and true returned, which
        // makes the base class schedule a rebind; any other field id is ignored. The four handlers
        // below follow the same pattern for bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeriesNumberHint(androidx.lifecycle.LiveData<java.lang.String> ViewModelSeriesNumberHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNumberDocument(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumberDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSeriesNumberValidationError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesNumberValidationError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContinueButtonAvailable(ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.uicomponents.data.EditBottomMessage, java.lang.String, java.lang.Boolean> ViewModelContinueButtonAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A change flagged while this pass
            // runs then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextTitleDocument = null;
        ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
        java.lang.String viewModelTextTitleDocumentGetValue = null;
        java.lang.String viewModelSeriesNumberHintGetValue = null;
        ru.obvera.uicomponents.bindingAdapters.CombineLiveData<ru.obvera.uicomponents.data.EditBottomMessage, java.lang.String, java.lang.Boolean> viewModelContinueButtonAvailable = null;
        java.lang.Boolean viewModelContinueButtonAvailableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSeriesNumberHint = null;
        ru.obvera.uicomponents.data.EditBottomMessage viewModelSeriesNumberValidationErrorGetValue = null;
        java.lang.String viewModelNumberDocumentGetValue = null;
        androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> viewModelSeriesNumberValidationError = null;

        // 0x7f covers all seven bits, so every LiveData read below is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 plus the viewModel and full-refresh bits. For example, a change only
            // to textTitleDocument sets 0x1, which passes this test but fails 0x62, 0x64, 0x68 and
            // 0x70, so only detailsTitle is rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textTitleDocument
                    viewModelTextTitleDocument = viewModel.getTextTitleDocument();
                }
                // The slot is re-pointed even when viewModel is null, which drops the observer on
                // any previous LiveData.
                updateLiveDataRegistration(0, viewModelTextTitleDocument);


                // With no model or no value, the null string reaches detailsTitle below.
                if (viewModelTextTitleDocument != null) {
                    // read viewModel.textTitleDocument.getValue()
                    viewModelTextTitleDocumentGetValue = viewModelTextTitleDocument.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seriesNumberHint
                    viewModelSeriesNumberHint = viewModel.getSeriesNumberHint();
                }
                updateLiveDataRegistration(1, viewModelSeriesNumberHint);


                if (viewModelSeriesNumberHint != null) {
                    // read viewModel.seriesNumberHint.getValue()
                    viewModelSeriesNumberHintGetValue = viewModelSeriesNumberHint.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.numberDocument
                    viewModelNumberDocument = viewModel.getNumberDocument();
                }
                updateLiveDataRegistration(2, viewModelNumberDocument);


                if (viewModelNumberDocument != null) {
                    // read viewModel.numberDocument.getValue()
                    viewModelNumberDocumentGetValue = viewModelNumberDocument.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seriesNumberValidationError
                    viewModelSeriesNumberValidationError = viewModel.getSeriesNumberValidationError();
                }
                updateLiveDataRegistration(3, viewModelSeriesNumberValidationError);


                if (viewModelSeriesNumberValidationError != null) {
                    // read viewModel.seriesNumberValidationError.getValue()
                    viewModelSeriesNumberValidationErrorGetValue = viewModelSeriesNumberValidationError.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueButtonAvailable
                    viewModelContinueButtonAvailable = viewModel.getContinueButtonAvailable();
                }
                updateLiveDataRegistration(4, viewModelContinueButtonAvailable);


                if (viewModelContinueButtonAvailable != null) {
                    // read viewModel.continueButtonAvailable.getValue()
                    viewModelContinueButtonAvailableGetValue = viewModelContinueButtonAvailable.getValue();
                }
            }
        }
        // Bit 0x40 is set only by invalidateAll. The listeners and the text watcher are therefore
        // attached on a full refresh, not each time the model is replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeButton.setOnClickListener(mCallback42);
            // Only the after-change hook is given, so every edit of the field runs
            // inputLayoutEtandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputLayoutEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputLayoutEtandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // This depends only on the model itself, so it uses mask 0x60 and skips LiveData-only
            // changes.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.descriptionTitle, this.descriptionTitle.getResources().getString(R.string.input_addition_parameters), viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTitle, viewModelTextTitleDocumentGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The Boolean may be null when the model or its value is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.inputAdditionalContinue, viewModelContinueButtonAvailableGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.inputLayoutEt.setHint(viewModelSeriesNumberHintGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // The value the watcher just wrote back therefore does not reset the text or the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLayoutEt, viewModelNumberDocumentGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.bindErrorText(this.inputLayoutTitle, viewModelSeriesNumberValidationErrorGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel viewModel = mViewModel;



        // Both cases call closeDialog; with no model set, a click does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel closeViewModel = mViewModel;
                // viewModel != null
                boolean closeViewModelJavaLangObjectNull = false;



                closeViewModelJavaLangObjectNull = (closeViewModel) != (null);
                if (closeViewModelJavaLangObjectNull) {


                    closeViewModel.closeDialog();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDialog();
                }
                break;
            }
        }
    }
    /**
     * Completes the two-way binding of the text field: each edit is copied into
     * viewModel.numberDocument. If the model or that LiveData is null, the edit stays only in the
     * view.
     */
    private InverseBindingListener inputLayoutEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to viewModel.numberDocument
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputLayoutEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.numberDocument
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumberDocument = null;
            // viewModel
            ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel viewModel = mViewModel;
            // viewModel.numberDocument != null
            boolean viewModelNumberDocumentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNumberDocument = viewModel.getNumberDocument();

                viewModelNumberDocumentJavaLangObjectNull = (viewModelNumberDocument) != (null);
                if (viewModelNumberDocumentJavaLangObjectNull) {




                    // setValue is the main-thread setter, and the text watcher runs on the UI
                    // thread. The resulting change sets bit 0x4 and triggers a rebind, in which
                    // setText finds the same text and does nothing.
                    viewModelNumberDocument.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    // dirty flag
/* flag mapping
        flag 0 (0x1L): viewModel.textTitleDocument
        flag 1 (0x2L): viewModel.seriesNumberHint
        flag 2 (0x4L): viewModel.numberDocument
        flag 3 (0x8L): viewModel.seriesNumberValidationError
        flag 4 (0x10L): viewModel.continueButtonAvailable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
