/*
 * Binds the SNILS editing screen to a SnilsEditingViewModel. Bits in mDirtyFlags record what
 * changed: 0x1 the isDataValid LiveData, 0x2 the document LiveData, 0x4 the included view_snils
 * binding, 0x8 a new view model, and 0x10 a full invalidation. executeBindings takes those bits,
 * re-reads only the affected view-model values, re-registers LiveData observers so later changes
 * come back through onFieldChange, pushes the values into the views, and then runs the included
 * binding. Two listener objects carry toolbar-navigation and save-button events back to
 * _internalCallbackInvoke and _internalCallbackOnClick, which call moveBack or saveDocument on the
 * current view model.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;

public class FragmentSnilsEditingBindingImpl extends FragmentSnilsEditingBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * Sized for the 8 binding slots; setIncludes declares that the container at slot 3 holds an
     * included view_snils layout whose binding is stored at slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(8);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(3,
                new String[]{"view_snils"},
                new int[]{5},
                new int[]{R.layout.view_snils});
        // Views that have ids but no bound expressions, so they only get slots: app bar at 6,
        // collapsing toolbar at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fse_appbar, 6);
        sViewsWithIds.put(R.id.fse_ctl, 7);
    }

    /**
     * Source id 1; attached to the toolbar's navigation click in executeBindings and routed to
     * _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback92;

    /**
     * Source id 2; attached to the save button and routed to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback93;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSnilsEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an 8-element array, placing each tagged or
        // id-listed view at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSnilsEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (android.widget.Button) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
                , (ru.obvera.profile.databinding.ViewSnilsBinding) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                );
        // Clears the layout tags that were used to locate these views, now that they are held in
        // fields.
        this.fseBnSaveDocument.setTag(null);
        this.fseClMain.setTag(null);
        this.fseClRoot.setTag(null);
        this.fseNsvMain.setTag(null);
        this.fseToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback93 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone is enough because every group mask in
                // executeBindings (0x18, 0x19, 0x1a) includes it.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        fseIncSnils.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it too.
        if (fseIncSnils.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id is reported back as not set.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three group masks, so a new view model makes every view-model
            // value be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData observed inside the included layout follows the same
        // lifecycle.
        fseIncSnils.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is isDataValid, 1 is
        // document, and 2 is the included binding. Returning true means a bit was set and a rebind
        // will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils>) object, fieldId);
            case 2 :
                return onChangeFseIncSnils((ru.obvera.profile.databinding.ViewSnilsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFseIncSnils(ru.obvera.profile.databinding.ViewSnilsBinding FseIncSnils, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidationControllerIsDataValidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidationControllerIsDataValid = null;
        ru.obvera.profile.presentation.view.field.SnilsController viewModelSnilsController = null;
        ru.obvera.profile_api.validation.controllers.ValidationController viewModelValidationController = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Snils> viewModelDocument = null;
        ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel = mViewModel;
        ru.obvera.profile_api.domain.Snils viewModelDocumentGetValue = null;
        boolean viewModelDocumentJavaLangObjectNull = false;

        // 0x1b is 0x1|0x2|0x8|0x10. When only the included binding changed (0x4), every read is
        // skipped.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The SNILS controller is not observed, so it is re-read only on a new view model
            // (0x8) or a full pass (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.snilsController
                    viewModelSnilsController = viewModel.getSnilsController();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validationController
                    viewModelValidationController = viewModel.getValidationController();
                }
                if (viewModelValidationController != null) {
                    // read viewModel.validationController.isDataValid
                    viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                }
                // Registers an observer on the current LiveData in slot 0, replacing any earlier
                // one, so later value changes set bit 0x1 through onFieldChange.
                updateLiveDataRegistration(0, viewModelValidationControllerIsDataValid);

                if (viewModelValidationControllerIsDataValid != null) {
                    // read viewModel.validationController.isDataValid.getValue()
                    viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.document
                    viewModelDocument = viewModel.getDocument();
                }
                updateLiveDataRegistration(1, viewModelDocument);

                if (viewModelDocument != null) {
                    // read viewModel.document.getValue()
                    viewModelDocumentGetValue = viewModelDocument.getValue();
                }

                // read (viewModel.document.getValue()) != (null)
                viewModelDocumentJavaLangObjectNull = (viewModelDocumentGetValue) != (null);
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // The Boolean may be null, either when no view model or LiveData is set or when it
            // holds no value yet.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fseBnSaveDocument, viewModelValidationControllerIsDataValidGetValue);
        }
        // Set up only on a full pass: click listeners and the hint do not depend on any observed
        // value.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fseBnSaveDocument.setOnClickListener(mCallback93);
            this.fseIncSnils.setHint(this.getRoot().getResources().getString(R.string.snils_number));
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fseToolbar, mCallback92);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.fseIncSnils.setSnilsController(viewModelSnilsController);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fseNsvMain, viewModelDocumentJavaLangObjectNull);
        }
        // Runs the included layout's pending bindings after this layout's values have been pushed
        // into it.
        executeBindingsOn(fseIncSnils);
    }
    // Listener Callback
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The callback does nothing while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        // Function0 expects a Unit result; null is returned after the action.
        return null;
    }
    // Listener Callback 2
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A save click is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.saveDocument();
        }
    }
}
