/*
 * Fills the read-only change-name certificate screen from ChangeNameViewModel. setViewModel, or a
 * change in either of the two observed LiveData values, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and re-reads only the
 * LiveData whose bits are set. It pushes texts and labels into the seven included text-field rows
 * and finally runs every included binding in the same pass. A click on the close image reaches the
 * view model's moveBack through the OnClickListener callback.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements OnClickListener.Listener so that mCallback1 can forward clicks to
 * _internalCallbackOnClick together with its source id.
 */
public class FragmentChangeNameBindingImpl extends FragmentChangeNameBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven view_text_field layouts (indices 4 to 10) and panel_bottom_document (index 1) are
        // included under view 2 (fcnLlMain).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2,
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field",
                "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 1},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        // No extra views are collected by id; every slot of the bindings array comes from the
        // includes above or from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and attached to fcnIvClose only in the one-time 0x8 branch
     * of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0x1: viewModel.document, 0x2: viewModel.formattedBirthDate, 0x4: viewModel, 0x8: one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills 11 slots: 0 is the FrameLayout root, 1 the bottom
     * panel, 2 the main LinearLayout, 3 the close image, and 4 to 10 the text-field rows.
     */
    public FragmentChangeNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: 0 for the document and 1 for formattedBirthDate.
        // Adding another observed value needs a higher count and a new dirty bit.
        super(bindingComponent, root, 2
            , (PanelBottomDocumentBinding) bindings[1]
            , (ViewTextFieldBinding) bindings[4]
            , (ViewTextFieldBinding) bindings[5]
            , (ViewTextFieldBinding) bindings[6]
            , (ViewTextFieldBinding) bindings[7]
            , (ViewTextFieldBinding) bindings[8]
            , (ViewTextFieldBinding) bindings[9]
            , (ViewTextFieldBinding) bindings[10]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fcnIvClose.setTag(null);
        this.fcnLlMain.setTag(null);
        // Ties the root to this binding so that a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback1 exists, so the first executeBindings attaches a listener
        // that is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 already selects every branch and any older
                // bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // Each included row is invalidated as well, so its own views refresh when
        // executeBindingsOn runs it below.
        fcnIncSeriesNumber.invalidateAll();
        fcnIncFullName.invalidateAll();
        fcnIncBirthDate.invalidateAll();
        fcnIncIssueDate.invalidateAll();
        fcnIncIssuedBy.invalidateAll();
        fcnIncActNo.invalidateAll();
        fcnIncActDate.invalidateAll();
        fcnIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first under the lock. Only when none are set are the
            // included rows asked, in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return fcnIncSeriesNumber.hasPendingBindings()
            || fcnIncFullName.hasPendingBindings()
            || fcnIncBirthDate.hasPendingBindings()
            || fcnIncIssueDate.hasPendingBindings()
            || fcnIncIssuedBy.hasPendingBindings()
            || fcnIncActNo.hasPendingBindings()
            || fcnIncActDate.hasPendingBindings()
            || fcnIncBottom.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted here. Any other id returns false so the caller knows this
        // layout has no such variable, and a wrong object type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both masks but not inside 0x8. For example, flags of 0x4 give 0x4 &
            // 0xd = 0x4 and 0x4 & 0xe = 0x4, so both LiveData are re-read, while the fixed labels
            // are not set again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of BR.viewModel; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included row so that their LiveData observers follow this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fcnIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fcnIncFullName.setLifecycleOwner(lifecycleOwner);
        fcnIncBirthDate.setLifecycleOwner(lifecycleOwner);
        fcnIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fcnIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fcnIncActNo.setLifecycleOwner(lifecycleOwner);
        fcnIncActDate.setLifecycleOwner(lifecycleOwner);
        fcnIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the LiveData registrations of viewModel.document and viewModel.formattedBirthDate
     * in executeBindings; each sets its own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive as BR._all. For example, a change in formattedBirthDate (id 1)
        // sets 1L << 1 = 0x2, which passes only the 0xe test in executeBindings. Returning true
        // tells the base class to rebind, and false ignores the change.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change that arrives while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel viewModel = mViewModel;
        ru.obvera.profile_api.domain.ChangeNameCertificate viewModelDocumentGetValue = null;
        java.lang.String seriesNumber = null;
        java.lang.String fullName = null;
        java.lang.String fullNameLabel = null;
        java.lang.String issueDate = null;
        java.lang.String issuedBy = null;
        java.lang.String actNo = null;
        java.lang.String actDate = null;
        java.lang.String viewModelFormattedBirthDateGetValue = null;

        // 0xd is document (0x1) plus viewModel (0x4) plus one-time (0x8), so this block skips a
        // change that is only to the birth date.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.document
            androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.ChangeNameCertificate> viewModelDocument = (viewModel != null) ? viewModel.getDocument() : null;
            // Observes the current document LiveData in slot 0, replacing any earlier
            // registration. When the view model is null it drops the observer.
            updateLiveDataRegistration(0, viewModelDocument);
            if (viewModelDocument != null) {
                viewModelDocumentGetValue = viewModelDocument.getValue();
            }
            // With no document, every string stays null, so each row gets null text and the
            // full-name row also gets a null label.
            if (viewModelDocumentGetValue != null) {
                // read @string/documents_series_number_f with series and number (as the divorce
                // certificate's binding does; the model's seriesNumber puts two spaces between them)
                seriesNumber = getRoot().getResources().getString(R.string.documents_series_number_f, viewModelDocumentGetValue.getSeries(), viewModelDocumentGetValue.getNumber());
                fullName = viewModelDocumentGetValue.getFullName();
                // Without a patronymic the name reads "Фамилия и имя", as on the OMS screen.
                fullNameLabel = getRoot().getResources().getString(android.text.TextUtils.isEmpty(viewModelDocumentGetValue.getPatronymic())
                        ? R.string.documents_surname_name : R.string.documents_full_name);
                issueDate = viewModelDocumentGetValue.getIssueDate();
                issuedBy = viewModelDocumentGetValue.getIssuedBy();
                actNo = viewModelDocumentGetValue.getActNo();
                actDate = viewModelDocumentGetValue.getActNoDate();
            }
            this.fcnIncSeriesNumber.setText(seriesNumber);
            // The full-name label is set here, with its text, and not in the 0x8 block, because it
            // changes with the patronymic. TextUtils.isEmpty counts both null and "" as missing.
            this.fcnIncFullName.setLabel(fullNameLabel);
            this.fcnIncFullName.setText(fullName);
            this.fcnIncIssueDate.setText(issueDate);
            this.fcnIncIssuedBy.setText(issuedBy);
            this.fcnIncActNo.setText(actNo);
            this.fcnIncActDate.setText(actDate);
        }
        // 0xe is formattedBirthDate (0x2) plus viewModel (0x4) plus one-time (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.formattedBirthDate
            androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedBirthDate = (viewModel != null) ? viewModel.getFormattedBirthDate() : null;
            // Slot 1 tracks formattedBirthDate independently of slot 0, so either value can change
            // without re-reading the other.
            updateLiveDataRegistration(1, viewModelFormattedBirthDate);
            if (viewModelFormattedBirthDate != null) {
                viewModelFormattedBirthDateGetValue = viewModelFormattedBirthDate.getValue();
            }
            // A person without a birth date has no such row.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcnIncBirthDate.getRoot(), !android.text.TextUtils.isEmpty(viewModelFormattedBirthDateGetValue));
            this.fcnIncBirthDate.setText(viewModelFormattedBirthDateGetValue);
        }
        // Runs only after invalidateAll. The fixed labels and the close listener therefore do not
        // depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            this.fcnIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fcnIncBirthDate.setLabel(getRoot().getResources().getString(R.string.documents_birth_date));
            this.fcnIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fcnIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.documents_issued_by));
            this.fcnIncActNo.setLabel(getRoot().getResources().getString(R.string.certificate_act_no));
            this.fcnIncActDate.setLabel(getRoot().getResources().getString(R.string.certificate_act_date));
            this.fcnIvClose.setOnClickListener(mCallback1);
        }
        // executeBindingsOn runs each included row's pending bindings in this same pass, after the
        // values above have been given to it.
        executeBindingsOn(fcnIncSeriesNumber);
        executeBindingsOn(fcnIncFullName);
        executeBindingsOn(fcnIncBirthDate);
        executeBindingsOn(fcnIncIssueDate);
        executeBindingsOn(fcnIncIssuedBy);
        executeBindingsOn(fcnIncActNo);
        executeBindingsOn(fcnIncActDate);
        executeBindingsOn(fcnIncBottom);
    }

    /**
     * sourceId is not checked; mCallback1, created with id 1, is the only callback this class
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.ChangeNameViewModel viewModel = mViewModel;
        // The local copy means the field is read only once. A click that comes before
        // setViewModel, or after setViewModel(null), does nothing.
        if (viewModel != null) {
            viewModel.moveBack();
        }
    }
}
