/*
 * Binds a BirthCertificateViewModel to fragment_birth_certificate. The document LiveData fills
 * five included text fields, a separate formatted-birth-date LiveData fills the sixth, fixed
 * string resources set all six labels once, and the close view calls moveBack. The state-wide
 * operations invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also reach
 * the seven included bindings, which keeps the parent and its includes in step. Changes only set
 * bits in mDirtyFlags. executeBindings takes those bits, re-reads and re-registers the LiveData
 * they cover, pushes values into the includes and then runs each include's own pending bindings.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentBirthCertificateBindingImpl extends FragmentBirthCertificateBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six view_text_field layouts and panel_bottom_document are included under view 1
        // (fbcLlMain) at indices 3 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three arrays are read position by position, so a name, an index and a layout id at
        // the same position describe one include; the size 10 passed above must match the slot
        // count given to mapBindings.
        sIncludes.setIncludes(1,
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        // Nothing is looked up by id; every bound view is found by tag or as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0x1: viewModel.document, 0x2: viewModel.formattedBirthDate, 0x4: viewModel, 0x8: one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBirthCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, 1 the LinearLayout, 2 the close view and 3 to 9 the
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBirthCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: fbcIncActNo
        // comes first but sits in slot 7, and fbcIncSeriesNumber, in slot 3, is passed seventh.
        super(bindingComponent, root, 2
            , (ViewTextFieldBinding) bindings[7]
            , (ViewTextFieldBinding) bindings[4]
            , (PanelBottomDocumentBinding) bindings[9]
            , (ViewTextFieldBinding) bindings[5]
            , (ViewTextFieldBinding) bindings[6]
            , (ViewTextFieldBinding) bindings[8]
            , (ViewTextFieldBinding) bindings[3]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fbcIvClose.setTag(null);
        this.fbcLlMain.setTag(null);
        setRootTag(root);
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Includes keep their own dirty state, so they are invalidated separately; this binding's
        // 0x8 alone would not make them rebind their own views.
        fbcIncSeriesNumber.invalidateAll();
        fbcIncBirthDate.invalidateAll();
        fbcIncIssueDate.invalidateAll();
        fbcIncIssuedBy.invalidateAll();
        fbcIncActNo.invalidateAll();
        fbcIncRecordDate.invalidateAll();
        fbcIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent is pending if its own bits are set or if any include is pending; the check
        // stops at the first include that is.
        return fbcIncSeriesNumber.hasPendingBindings() || fbcIncBirthDate.hasPendingBindings()
            || fbcIncIssueDate.hasPendingBindings() || fbcIncIssuedBy.hasPendingBindings()
            || fbcIncActNo.hasPendingBindings() || fbcIncRecordDate.hasPendingBindings()
            || fbcIncBottom.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model refreshes all six text values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include holds its own lifecycle owner, so the same one is handed to all seven
        // includes as well.
        super.setLifecycleOwner(lifecycleOwner);
        fbcIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fbcIncBirthDate.setLifecycleOwner(lifecycleOwner);
        fbcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fbcIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fbcIncActNo.setLifecycleOwner(lifecycleOwner);
        fbcIncRecordDate.setLifecycleOwner(lifecycleOwner);
        fbcIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the LiveData registrations in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                // Slot 0, the document, maps to 0x1, and slot 1, the formatted birth date, maps to
                // 0x2.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives mid-pass sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel viewModel = mViewModel;
        ru.obvera.profile_api.domain.BirthCertificate viewModelDocumentGetValue = null;
        java.lang.String seriesNumber = null;
        java.lang.String issueDate = null;
        java.lang.String issuedBy = null;
        java.lang.String actNo = null;
        java.lang.String recordDate = null;
        java.lang.String viewModelFormattedBirthDateGetValue = null;

        // Mask 0xd is 0x1|0x4|0x8: a document change (0x1) re-reads the five document fields,
        // while a birth-date change (0x2) alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.document
            androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.BirthCertificate> viewModelDocument = (viewModel != null) ? viewModel.getDocument() : null;
            // Re-registering slot 0 on each pass, with null when there is no view model, replaces
            // any LiveData observed before.
            updateLiveDataRegistration(0, viewModelDocument);
            if (viewModelDocument != null) {
                viewModelDocumentGetValue = viewModelDocument.getValue();
            }
            // A null view model, LiveData or value leaves all five strings null, and null is
            // passed on to the includes.
            if (viewModelDocumentGetValue != null) {
                seriesNumber = viewModelDocumentGetValue.getSeriesNumber();
                issueDate = viewModelDocumentGetValue.getIssueDate();
                issuedBy = viewModelDocumentGetValue.getIssuedBy();
                actNo = viewModelDocumentGetValue.getActNo();
                recordDate = viewModelDocumentGetValue.getRecordDate();
            }
        }
        // Mask 0xe is 0x2|0x4|0x8, so the birth date is re-read only for its own LiveData, a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.formattedBirthDate
            androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = (viewModel != null) ? viewModel.getFormattedBirthDate() : null;
            updateLiveDataRegistration(1, viewModelFormattedBirthDate);
            if (viewModelFormattedBirthDate != null) {
                viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.fbcIncSeriesNumber.setText(seriesNumber);
            this.fbcIncIssueDate.setText(issueDate);
            this.fbcIncIssuedBy.setText(issuedBy);
            this.fbcIncActNo.setText(actNo);
            this.fbcIncRecordDate.setText(recordDate);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.fbcIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
        }
        // Only invalidateAll sets 0x8, so the labels and the close listener are applied once, not
        // on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fbcIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fbcIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.fbcIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fbcIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.birth_issue_by));
            this.fbcIncActNo.setLabel(getRoot().getResources().getString(R.string.certificate_act_no));
            this.fbcIncRecordDate.setLabel(getRoot().getResources().getString(R.string.certificate_act_date));
            this.fbcIvClose.setOnClickListener(mCallback1);
        }
        // Values were pushed into the includes above; running their pending bindings now applies
        // them in this same pass instead of a later one.
        executeBindingsOn(fbcIncSeriesNumber);
        executeBindingsOn(fbcIncBirthDate);
        executeBindingsOn(fbcIncIssueDate);
        executeBindingsOn(fbcIncIssuedBy);
        executeBindingsOn(fbcIncActNo);
        executeBindingsOn(fbcIncRecordDate);
        executeBindingsOn(fbcIncBottom);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel viewModel = mViewModel;
        // Clicks before a view model is set, or after it is cleared to null, do nothing.
        if (viewModel != null) {
            viewModel.moveBack();
        }
    }
}
