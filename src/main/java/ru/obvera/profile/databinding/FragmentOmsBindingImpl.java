/*
 * Binds the OMS document screen's layout to an OmsViewModel and keeps the views in step with it.
 * The constructor maps the inflated tree into fixed slots. setViewModel and the onChange handlers
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings takes and clears that mask under
 * the lock, then refreshes only the views whose bits are set: the close image, number text, root
 * visibility and six included bindings. It then flushes each included binding. A tap on the close
 * image reaches _internalCallbackOnClick through mCallback73, which calls moveBack on the view
 * model if one is set.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentOmsBindingImpl extends FragmentOmsBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the array size given to mapBindings. setIncludes on slot 1, the
        // main LinearLayout, says that slots 4 to 8 are filled by view_text_field layouts and slot
        // 9 by panel_bottom_document.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.panel_bottom_document});
        // Views that carry ids but no expressions get fixed slots 10 to 13, so the constructor can
        // hand them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fs_nsv_main, 10);
        sViewsWithIds.put(R.id.fo_cl_header, 11);
        sViewsWithIds.put(R.id.fo_tv_title, 12);
        sViewsWithIds.put(R.id.fo_tv_number_lbl, 13);
    }
    /**
     * Tap handler for the close image. It is created in the constructor but attached only when the
     * one-time bit 0x800 is processed.
     */
    private final android.view.View.OnClickListener mCallback73;
    // Bits 0x1..0x200: observed fields and included bindings, 0x400: viewModel, 0x800: one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-element array indexed by the slot numbers
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields, ids 0 to 9, used by onFieldChange and
        // updateLiveDataRegistration. The casts follow the slots: 0 is the root FrameLayout, 1 the
        // main LinearLayout, 2 the number TextView, 3 the close image, 4 to 9 the includes, and 10
        // to 13 come from sViewsWithIds.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[7]
            , (ru.obvera.profile.databinding.PanelBottomDocumentBinding) bindings[9]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[8]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[5]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[6]
            , (ru.obvera.profile.databinding.ViewTextFieldBinding) bindings[4]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        // Resets the tags on the views this binding drives, once mapping has located them.
        this.foFlRoot.setTag(null);
        this.foIvClose.setTag(null);
        this.foLlMain.setTag(null);
        this.foTvNumber.setTag(null);
        setRootTag(root);
        // Source id 1 means a tap arrives as _internalCallbackOnClick(1, view).
        mCallback73 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets the static labels, the click
        // listener and every view-model-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x800. Every view-model mask also contains
                // 0x800 (for example 0x800 & 0xc02 = 0x800), so all blocks in executeBindings run
                // on the next pass.
                mDirtyFlags = 0x800L;
        }
        // Each included binding keeps its own dirty state, so it is invalidated separately to make
        // it redraw too.
        foIncNumber.invalidateAll();
        foIncFullName.invalidateAll();
        foIncGender.invalidateAll();
        foIncBirthDate.invalidateAll();
        foIncExpiryDate.invalidateAll();
        foIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for this binding as well.
        if (foIncNumber.hasPendingBindings()) {
            return true;
        }
        if (foIncFullName.hasPendingBindings()) {
            return true;
        }
        if (foIncGender.hasPendingBindings()) {
            return true;
        }
        if (foIncBirthDate.hasPendingBindings()) {
            return true;
        }
        if (foIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        if (foIncBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable id recognised here; any other id returns false and
        // nothing changes.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel ViewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in all four view-model masks (0xc02, 0xc04, 0xc10, 0xc40). A new view model
            // therefore refreshes the document, name, gender and birth date, but not the one-time
            // labels under 0x800.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their own LiveData with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        foIncNumber.setLifecycleOwner(lifecycleOwner);
        foIncFullName.setLifecycleOwner(lifecycleOwner);
        foIncGender.setLifecycleOwner(lifecycleOwner);
        foIncBirthDate.setLifecycleOwner(lifecycleOwner);
        foIncExpiryDate.setLifecycleOwner(lifecycleOwner);
        foIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration; for example, id 1 comes from
        // updateLiveDataRegistration(1, viewModelDocument). Ids 1, 2, 4 and 6 are LiveData, and 0,
        // 3, 5, 7, 8 and 9 are included bindings. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFoIncBirthDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Oms>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFoIncExpiryDate((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFoIncFullName((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFoIncGender((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
            case 8 :
                return onChangeFoIncBottom((ru.obvera.profile.databinding.PanelBottomDocumentBinding) object, fieldId);
            case 9 :
                return onChangeFoIncNumber((ru.obvera.profile.databinding.ViewTextFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFoIncBirthDate(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncBirthDate, int fieldId) {
        // Only a BR._all change marks the field dirty; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0xc02, so a new document value reruns the whole document block.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Oms> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, like the other included-binding bits 0x1, 0x20, 0x80, 0x100 and 0x200, falls
     * outside 0xc56. It causes a pass that reads no view-model values and only flushes the
     * includes.
     */
    private boolean onChangeFoIncExpiryDate(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncFullName(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of mask 0xc40, which refreshes only the birth-date text.
     */
    private boolean onChangeViewModelFormattedBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncGender(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncBottom(ru.obvera.profile.databinding.PanelBottomDocumentBinding FoIncBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoIncNumber(ru.obvera.profile.databinding.ViewTextFieldBinding FoIncNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask in one synchronized step means a change that arrives during
        // binding sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String omsDocumentGetSeriesNumber = null;
        boolean omsDocumentJavaLangObjectNull = false;
        ru.obvera.profile_api.domain.Oms omsDocument = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.Oms> viewModelDocument = null;
        java.lang.String viewModelFormattedGenderGet = null;
        java.lang.String viewModelFormattedNameGet = null;
        java.lang.String viewModelFormattedBirthDateGet = null;
        java.lang.String omsDocumentGetExpiryDate = null;
        boolean omsDocumentGetAvailableExpiryDate = false;
        boolean omsDocumentGetPatronymicJavaLangObjectNull = false;
        java.lang.String omsDocumentGetPatronymic = null;
        java.lang.String fullNameLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = null;
        ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = null;

        // 0xc56 is 0x800 | 0x400 | 0x40 | 0x10 | 0x4 | 0x2, the union of the four read masks
        // below. When only included-binding bits are set, every view-model read is skipped.
        if ((dirtyFlags & 0xc56L) != 0) {


            // The LiveData is fetched again and registered under id 1 on each pass, so the binding
            // follows whichever document LiveData the current view model returns.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read ViewModel.document
                    viewModelDocument = (viewModel != null) ? viewModel.getDocument() : null;
                    updateLiveDataRegistration(1, viewModelDocument);


                    if (viewModelDocument != null) {
                        // read ViewModel.document.getValue()
                        omsDocument = viewModelDocument.getValue();
                    }


                    // True only when a document value exists; this drives the root's visibility.
                    omsDocumentJavaLangObjectNull = (omsDocument) != (null);
                // With no document, every string stays null and availableExpiryDate stays false,
                // so the fields are cleared.
                if (omsDocument != null) {
                    // read ViewModel.document.seriesNumber
                    omsDocumentGetSeriesNumber = omsDocument.getSeriesNumber();
                    // read ViewModel.document.expiryDate
                    omsDocumentGetExpiryDate = omsDocument.getExpiryDate();
                    // read ViewModel.document.availableExpiryDate
                    omsDocumentGetAvailableExpiryDate = omsDocument.getAvailableExpiryDate();
                    // read ViewModel.document.patronymic
                    omsDocumentGetPatronymic = omsDocument.getPatronymic();
                }

                    // read ViewModel.document.patronymic == null
                    omsDocumentGetPatronymicJavaLangObjectNull = (omsDocumentGetPatronymic) == (null);
                // Records the branch taken, in the local copy only: 0x2000 when there is no
                // patronymic, 0x1000 otherwise. mDirtyFlags is left alone.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(omsDocumentGetPatronymicJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.document.patronymic == null ? @string/documents_surname_name : @string/documents_full_name
                    fullNameLabel = getRoot().getResources().getString(omsDocumentGetPatronymicJavaLangObjectNull
                            ? R.string.documents_surname_name : R.string.documents_full_name);
            }
                // Gender is registered under id 2. It is reread on 0x4, 0x400 or 0x800.
                if ((dirtyFlags & 0xc04L) != 0) {


                    // read ViewModel.formattedGender
                    viewModelFormattedGender = (viewModel != null) ? viewModel.getFormattedGender() : null;
                    updateLiveDataRegistration(2, viewModelFormattedGender);


                    if (viewModelFormattedGender != null) {
                        // read ViewModel.formattedGender.getValue()
                        viewModelFormattedGenderGet = viewModelFormattedGender.getValue();
                    }
                }
                // Name is registered under id 4. It is reread on 0x10, 0x400 or 0x800.
                if ((dirtyFlags & 0xc10L) != 0) {


                    // read ViewModel.formattedName
                    viewModelFormattedName = (viewModel != null) ? viewModel.getFormattedName() : null;
                    updateLiveDataRegistration(4, viewModelFormattedName);


                    if (viewModelFormattedName != null) {
                        // read ViewModel.formattedName.getValue()
                        viewModelFormattedNameGet = viewModelFormattedName.getValue();
                    }
                }
                // Birth date is registered under id 6. It is reread on 0x40, 0x400 or 0x800.
                if ((dirtyFlags & 0xc40L) != 0) {


                    // read ViewModel.formattedBirthDate
                    viewModelFormattedBirthDate = (viewModel != null) ? viewModel.getFormattedBirthDate() : null;
                    updateLiveDataRegistration(6, viewModelFormattedBirthDate);


                    if (viewModelFormattedBirthDate != null) {
                        // read ViewModel.formattedBirthDate.getValue()
                        viewModelFormattedBirthDateGet = viewModelFormattedBirthDate.getValue();
                    }
                }
        }
        // Uses the same mask as the document read, so these views always receive values computed
        // in this pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.foFlRoot, omsDocumentJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.foIncExpiryDate.getRoot(), omsDocumentGetAvailableExpiryDate);
            this.foIncExpiryDate.setText(omsDocumentGetExpiryDate);
            this.foIncFullName.setLabel(fullNameLabel);
            this.foIncNumber.setText(omsDocumentGetSeriesNumber);
            // The series number is shown twice: inside the number field and in the header
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foTvNumber, omsDocumentGetSeriesNumber);
        }
        // 0x800 is set only by invalidateAll, so the resource labels and the click listener are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {

            this.foIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.foIncExpiryDate.setLabel(getRoot().getResources().getString(R.string.oms_expiry_date));
            this.foIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.foIncNumber.setLabel(getRoot().getResources().getString(R.string.oms_number_title));
            this.foIvClose.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value.
            this.foIncBirthDate.setText(viewModelFormattedBirthDateGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.foIncFullName.setText(viewModelFormattedNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.foIncGender.setText(viewModelFormattedGenderGet);
        }
        // The includes are flushed last, after their labels and texts were set above, and they run
        // even when this binding's own mask was empty.
        executeBindingsOn(foIncNumber);
        executeBindingsOn(foIncFullName);
        executeBindingsOn(foIncGender);
        executeBindingsOn(foIncBirthDate);
        executeBindingsOn(foIncExpiryDate);
        executeBindingsOn(foIncBottom);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The close image is the only view that uses mCallback73, so every tap with a view
            // model leads here.
            viewModel.moveBack();
        }
    }
}
