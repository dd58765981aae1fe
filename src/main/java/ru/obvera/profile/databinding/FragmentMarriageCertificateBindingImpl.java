/*
 * Concrete binding for the marriage certificate screen, which shows the fields of the view model's
 * MarriageCert LiveData in five included text fields and routes taps on the close view to the view
 * model's moveBack. Dirty bits drive the work: setting the view model marks 0x2, a LiveData change
 * reported to onFieldChange marks 0x1, and invalidateAll sets 0x4 for the labels and the click
 * listener. executeBindings takes and clears the flags under the lock, observes the current
 * LiveData as local field 0, and pushes the text and, when needed, the labels before it rebinds
 * every include. Invalidation, pending checks and the lifecycle owner are forwarded to all six
 * includes.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentMarriageCertificateBindingImpl extends FragmentMarriageCertificateBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five view_text_field layouts and panel_bottom_document are included under view 1
        // (fmcLlMain) at indices 3 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.panel_bottom_document});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Final, so it is built once in the constructor with this binding as listener and source id 1,
     * and executeBindings attaches it to the close view.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0x1: viewModel.document, 0x2: viewModel, 0x4: one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMarriageCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots: 0 is the root FrameLayout, 1 the main LinearLayout, 2 the close
        // image, and 3 to 8 the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMarriageCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the viewModel.document LiveData, and the slots are passed
        // in superclass parameter order rather than index order: act date 7, act number 6, bottom
        // 8, issue date 4, issued by 5, series number 3.
        super(bindingComponent, root, 1
            , (ViewTextFieldBinding) bindings[7]
            , (ViewTextFieldBinding) bindings[6]
            , (PanelBottomDocumentBinding) bindings[8]
            , (ViewTextFieldBinding) bindings[4]
            , (ViewTextFieldBinding) bindings[5]
            , (ViewTextFieldBinding) bindings[3]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fmcIvClose.setTag(null);
        this.fmcLlMain.setTag(null);
        setRootTag(root);
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet it still passes the 0x7 test in executeBindings, so one
                // pass both rereads the document and sets the labels.
                mDirtyFlags = 0x4L;
        }
        fmcIncSeriesNumber.invalidateAll();
        fmcIncIssueDate.invalidateAll();
        fmcIncIssuedBy.invalidateAll();
        fmcIncActNo.invalidateAll();
        fmcIncActDate.invalidateAll();
        fmcIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that has pending work.
        return fmcIncSeriesNumber.hasPendingBindings()
            || fmcIncIssueDate.hasPendingBindings()
            || fmcIncIssuedBy.hasPendingBindings()
            || fmcIncActNo.hasPendingBindings()
            || fmcIncActDate.hasPendingBindings()
            || fmcIncBottom.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so the next pass rereads viewModel.document and
            // re-registers its LiveData, while the labels under 0x4 are not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings so the new model is read without waiting for another trigger.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so their bindings share this screen's lifecycle.
        fmcIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fmcIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fmcIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fmcIncActNo.setLifecycleOwner(lifecycleOwner);
        fmcIncActDate.setLifecycleOwner(lifecycleOwner);
        fmcIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is the LiveData registration of viewModel.document in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all means the LiveData value as a whole changed; any other id is ignored, and
        // returning false tells the base class no rebind is needed.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits and trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps a concurrent setViewModel from swapping it
        // partway through the pass.
        ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel viewModel = mViewModel;
        ru.obvera.profile_api.domain.MarriageCert viewModelDocumentGetValue = null;
        java.lang.String seriesNumber = null;
        java.lang.String issueDate = null;
        java.lang.String issuedBy = null;
        java.lang.String actNo = null;
        java.lang.String actDate = null;

        // 0x7 covers all three bits, so any flag rereads the document; with a null model, a null
        // LiveData or a null value, all five strings stay null and the text fields are given null.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.document
            androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MarriageCert> viewModelDocument = (viewModel != null) ? viewModel.getDocument() : null;
            // Moves observation in slot 0 to the current LiveData and drops the previous one, and
            // a null here only unregisters.
            updateLiveDataRegistration(0, viewModelDocument);
            if (viewModelDocument != null) {
                viewModelDocumentGetValue = viewModelDocument.getValue();
            }
            if (viewModelDocumentGetValue != null) {
                seriesNumber = viewModelDocumentGetValue.getSeriesNumber();
                issueDate = viewModelDocumentGetValue.getIssueDate();
                issuedBy = viewModelDocumentGetValue.getIssuedBy();
                actNo = viewModelDocumentGetValue.getActNo();
                // The act date field is filled from the record date.
                actDate = viewModelDocumentGetValue.getRecordDate();
            }
            this.fmcIncSeriesNumber.setText(seriesNumber);
            this.fmcIncIssueDate.setText(issueDate);
            this.fmcIncIssuedBy.setText(issuedBy);
            this.fmcIncActNo.setText(actNo);
            this.fmcIncActDate.setText(actDate);
        }
        // The labels and click listener depend only on resources and the callback, so they are set
        // only on the 0x4 pass that invalidateAll requests.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fmcIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fmcIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fmcIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.birth_issue_by));
            this.fmcIncActNo.setLabel(getRoot().getResources().getString(R.string.certificate_act_no));
            this.fmcIncActDate.setLabel(getRoot().getResources().getString(R.string.certificate_act_date));
            this.fmcIvClose.setOnClickListener(mCallback1);
        }
        // The includes are rebound after their text and labels are set, so the new values show in
        // this same pass.
        executeBindingsOn(fmcIncSeriesNumber);
        executeBindingsOn(fmcIncIssueDate);
        executeBindingsOn(fmcIncIssuedBy);
        executeBindingsOn(fmcIncActNo);
        executeBindingsOn(fmcIncActDate);
        executeBindingsOn(fmcIncBottom);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel viewModel = mViewModel;
        // With no model set, a tap on the close view does nothing.
        if (viewModel != null) {
            viewModel.moveBack();
        }
    }
}
