/*
 * Binds the identity-document editing screen layout to an IdentityDocumentViewModel and to a
 * nested SNILS binding. The constructor looks up the views, creates numbered click callbacks and
 * marks everything dirty. When an observed LiveData changes, onFieldChange sets one bit in
 * mDirtyFlags. executeBindings then snapshots those bits, re-reads only the view-model values the
 * set bits cover, re-registers observers and pushes the results into the views. Clicks and toolbar
 * navigation arrive through the two _internalCallback methods, which call the matching view-model
 * action and do nothing while no view model is set.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.view.field.SnilsController;
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel;
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract;
import ru.obvera.profile_api.data.models.Citizenship;
import ru.obvera.profile_api.data.models.Document;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.EditFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Acts as both the click and the no-argument callback listener, so each callback object reports
 * back here with its numeric id.
 */
public class FragmentIdentityDocumentBindingImpl extends FragmentIdentityDocumentBinding implements OnClickListener.Listener, Function0.Listener {

    /**
     * Records one included layout: view_snils goes inside the view at binding index 4 and occupies
     * binding slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to their binding slots (app bar 11,
     * container 12) so the constructor can fetch them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Id 4: the ready button's click, routed to saveDocument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Id 2: the citizenship field's click, routed to chooseCitizen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Id 1: the toolbar navigation callback, routed to moveBack through _internalCallbackInvoke.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback64;
    /**
     * Id 3: the document-type field's click, routed to chooseDocumentType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    static {
        // The argument 13 is the total slot count, 0 to 12, shared with the mapBindings call in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"view_snils"},
            new int[] {10},
            new int[] {ru.obvera.profile.R.layout.view_snils});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fid_abl, 11);
        sViewsWithIds.put(R.id.fid_fl_container, 12);
    }

    /**
     * Bits 0x1 to 0x40 are the seven LiveData fields, 0x80 is the SNILS include, 0x100 is the view
     * model and 0x200 is a full rebind. Starting at -1 sets every bit until invalidateAll narrows
     * it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentIdentityDocumentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array, indexed as in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentIdentityDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching onFieldChange cases 0 to 7.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (ru.obvera.profile.databinding.ViewSnilsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clearing the tags removes the layout's binding tags so they are not mistaken for live
        // binding markers later.
        this.fidBtnReady.setTag(null);
        this.fidClRoot.setTag(null);
        this.fidCtl.setTag(null);
        this.fidLlMain.setTag(null);
        this.fidNsvMain.setTag(null);
        this.fidTietCitizenship.setTag(null);
        this.fidTietDocumentType.setTag(null);
        this.fidTilCitizenship.setTag(null);
        this.fidTilDocumentType.setTag(null);
        this.fidToolbar.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        this.mCallback65 = new OnClickListener(this, 2);
        this.mCallback64 = new Function0(this, 1);
        this.mCallback66 = new OnClickListener(this, 3);
        // Schedules the first full binding pass; it runs only after the callbacks above exist,
        // because executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, but every mask in executeBindings includes it. For example,
                // 0x200 & 0x304 is nonzero, so a full invalidation re-reads every value.
                mDirtyFlags = 0x200L;
        }
        // The nested SNILS binding keeps its own dirty state and must be invalidated separately.
        fidIncSnils.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holding the lock gives a consistent view of the flags that LiveData callbacks may be
        // changing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for this binding, because
        // executeBindings always runs it.
        if (fidIncSnils.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false, so the
        // caller can see that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind triggered below reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every executeBindings mask (0x3xx), so swapping the view model
            // re-reads every value from it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the nested binding observe LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fidIncSnils.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the slot passed to updateLiveDataRegistration in
        // executeBindings, and each handler sets the dirty bit of the same power of two (id 2 →
        // 0x4).
        switch (localFieldId) {
            case 0 :
                return ViewModelIdentityContractValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return ViewModelCitizenshipError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 2 :
                return ViewModelDocumentTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return ViewModelIdentityContractIsDul((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return ViewModelCitizenshipField((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship>) object, fieldId);
            case 5 :
                return ViewModelIdentityContractDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 6 :
                return ViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return FidIncSnils((ru.obvera.profile.databinding.ViewSnilsBinding) object, fieldId);
        }
        return false;
    }
    private boolean ViewModelIdentityContractValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIdentityContractValidationControllerIsDataValid, int fieldId) {
        // A LiveData change arrives as BR._all. Returning true asks the base class to schedule a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelCitizenshipError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelCitizenshipError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelDocumentTypeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelDocumentTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelIdentityContractIsDul(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIdentityContractIsDul, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelCitizenshipField(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Citizenship> ViewModelCitizenshipField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelIdentityContractDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelIdentityContractDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean ViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is set here, but no executeBindings mask tests it; the include's own pending work
     * is carried out by executeBindingsOn at the end of executeBindings.
     */
    private boolean FidIncSnils(ru.obvera.profile.databinding.ViewSnilsBinding FidIncSnils, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while bindings
        // run sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or false. A null view model or an absent LiveData therefore
        // reaches the views as null, which clears text and error states.
        String viewModelTitleGetValue = null;
        LiveData<String> viewModelTitle = null;
        Boolean viewModelIdentityContractValidationControllerIsDataValidGetValue = null;
        LiveData<Boolean> viewModelIdentityContractValidationControllerIsDataValid = null;
        ValidationController viewModelIdentityContractValidationController = null;
        String viewModelCitizenshipFieldGetValueName = null;
        MutableLiveData<Citizenship> viewModelCitizenshipField = null;
        Citizenship viewModelCitizenshipFieldGetValue = null;
        EditFieldViewModel<Citizenship> viewModelCitizenship = null;
        IdentityContract viewModelIdentityContract = null;
        boolean viewModelIdentityContractDocumentNotNull = false;
        String viewModelDocumentTypeStringGetValue = null;
        LiveData<String> viewModelDocumentTypeString = null;
        MutableLiveData<Document> viewModelIdentityContractDocument = null;
        Boolean viewModelIdentityContractIsDulGetValue = null;
        MutableLiveData<Boolean> viewModelIdentityContractIsDul = null;
        IdentityDocumentViewModel viewModel = mViewModel;
        EditBottomMessage viewModelCitizenshipErrorGetValue = null;
        LiveData<EditBottomMessage> viewModelCitizenshipError = null;
        SnilsController viewModelSnilsController = null;

        // 0x37f covers every bit except 0x80, so the value-reading block is skipped when only the
        // include changed.
        if ((dirtyFlags & 0x37fL) != 0) {
            // The SNILS controller is not LiveData, so it is re-read only for a new view model
            // (0x100) or a full rebind (0x200).
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.snilsController
                    viewModelSnilsController = viewModel.getSnilsController();
                }
            }
            // Example: documentTypeString emits, onFieldChange sets 0x4, and 0x4 & 0x304 is
            // nonzero, so the string is re-read and the view is updated further down.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentTypeString
                    viewModelDocumentTypeString = viewModel.getDocumentTypeString();
                }
                // Registration runs even when the LiveData is null. This re-points observer slot 2
                // at whatever the current view model supplies, so a replaced view model's LiveData
                // is the one watched.
                updateLiveDataRegistration(2, viewModelDocumentTypeString);

                if (viewModelDocumentTypeString != null) {
                    // read viewModel.documentTypeString.value
                    viewModelDocumentTypeStringGetValue = viewModelDocumentTypeString.getValue();
                }
            }
            // 0x312 is the union of the error (0x2) and field (0x10) masks, so citizenship is
            // fetched once if either branch below will run.
            if ((dirtyFlags & 0x312L) != 0) {
                if (viewModel != null) {
                    // read viewModel.citizenship
                    viewModelCitizenship = viewModel.getCitizenship();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelCitizenship != null) {
                        // read viewModel.citizenship.error
                        viewModelCitizenshipError = viewModelCitizenship.getError();
                    }
                    updateLiveDataRegistration(1, viewModelCitizenshipError);

                    if (viewModelCitizenshipError != null) {
                        // read viewModel.citizenship.error.value
                        viewModelCitizenshipErrorGetValue = viewModelCitizenshipError.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelCitizenship != null) {
                        // read viewModel.citizenship.field
                        viewModelCitizenshipField = viewModelCitizenship.getField();
                    }
                    updateLiveDataRegistration(4, viewModelCitizenshipField);

                    if (viewModelCitizenshipField != null) {
                        // read viewModel.citizenship.field.value
                        viewModelCitizenshipFieldGetValue = viewModelCitizenshipField.getValue();
                    }

                    // A null citizenship value leaves the name null, which clears the citizenship
                    // text field.
                    if (viewModelCitizenshipFieldGetValue != null) {
                        // read viewModel.citizenship.field.value.name
                        viewModelCitizenshipFieldGetValueName = viewModelCitizenshipFieldGetValue.getName();
                    }
                }
            }
            // 0x329 joins the isDataValid (0x1), isDul (0x8) and document (0x20) masks, so
            // identityContract is read once for any of them.
            if ((dirtyFlags & 0x329L) != 0) {
                if (viewModel != null) {
                    // read viewModel.identityContract
                    viewModelIdentityContract = viewModel.getIdentityContract();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelIdentityContract != null) {
                        // read viewModel.identityContract.validationController
                        viewModelIdentityContractValidationController = viewModelIdentityContract.getValidationController();
                    }
                    if (viewModelIdentityContractValidationController != null) {
                        // read viewModel.identityContract.validationController.isDataValid
                        viewModelIdentityContractValidationControllerIsDataValid = viewModelIdentityContractValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(0, viewModelIdentityContractValidationControllerIsDataValid);

                    if (viewModelIdentityContractValidationControllerIsDataValid != null) {
                        // read viewModel.identityContract.validationController.isDataValid.value
                        viewModelIdentityContractValidationControllerIsDataValidGetValue = viewModelIdentityContractValidationControllerIsDataValid.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelIdentityContract != null) {
                        // read viewModel.identityContract.isDul
                        viewModelIdentityContractIsDul = viewModelIdentityContract.isDul();
                    }
                    updateLiveDataRegistration(3, viewModelIdentityContractIsDul);

                    if (viewModelIdentityContractIsDul != null) {
                        // read viewModel.identityContract.isDul.value
                        viewModelIdentityContractIsDulGetValue = viewModelIdentityContractIsDul.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelIdentityContract != null) {
                        // read viewModel.identityContract.document
                        viewModelIdentityContractDocument = viewModelIdentityContract.getDocument();
                    }
                    updateLiveDataRegistration(5, viewModelIdentityContractDocument);

                    // viewModel.identityContract.document.value != null
                    viewModelIdentityContractDocumentNotNull = (viewModelIdentityContractDocument != null ? viewModelIdentityContractDocument.getValue() : null) != null;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(6, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.value
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        // Enables or disables the ready button from the validation result, which may be null when
        // no controller or value exists.
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingAdaptersKt.bindEnabled(this.fidBtnReady, viewModelIdentityContractValidationControllerIsDataValidGetValue);
        }
        // Listeners and the SNILS hint never change, so they are applied only on the full rebind
        // from invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            this.fidBtnReady.setOnClickListener(mCallback67);
            // The hint text comes from the string resources on each full rebind rather than from
            // the view model.
            this.fidIncSnils.setHint(getRoot().getResources().getString(R.string.snils_title));
            this.fidTietCitizenship.setOnClickListener(mCallback65);
            this.fidTietDocumentType.setOnClickListener(mCallback66);
            // The toolbar takes a no-argument callback rather than a View listener, which is why
            // mCallback64 is a Function0.
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fidToolbar, mCallback64);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.fidCtl.setTitle(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Passing the controller to the include makes the include mark itself dirty; its views
            // update during executeBindingsOn below.
            this.fidIncSnils.setSnilsController(viewModelSnilsController);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.fidNsvMain, viewModelIdentityContractDocumentNotNull);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.fidTietCitizenship, viewModelCitizenshipFieldGetValueName);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.fidTietDocumentType, viewModelDocumentTypeStringGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fidTilCitizenship, viewModelCitizenshipErrorGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // One isDul value shows or hides both the citizenship and document-type input layouts
            // together.
            ViewBindingAdaptersKt.bindVisibility(this.fidTilCitizenship, viewModelIdentityContractIsDulGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.fidTilDocumentType, viewModelIdentityContractIsDulGetValue);
        }
        // Runs last and on every pass, so the include's pending bindings apply after its variables
        // were set above.
        executeBindingsOn(fidIncSnils);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 4 is ready, 2 is
        // citizenship and 3 is document type.
        switch(sourceId) {
            case 4: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                // Clicks that arrive before a view model is set are dropped silently.
                if (viewModelJavaLangObjectNull_1) {
                    viewModel.saveDocument();
                }
                break;
            }
            case 2: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {
                    viewModel.chooseCitizen();
                }
                break;
            }
            case 3: {
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {
                    viewModel.chooseDocumentType();
                }
                break;
            }
        }
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.moveBack();
        }
        // Returns null where a Unit is declared; the callback's result is not used here.
        return null;
    }
}
