/*
 * Binds a MilitaryIdViewModel to the military ID screen. The screen is a FrameLayout root holding
 * a close image, plus a LinearLayout with five included text-field rows and a bottom document
 * panel. Setting the view model, or a change in one of its three LiveData values, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the rows whose bits are set. Static labels and the close listener are
 * applied on each pass that follows invalidateAll, and every pass ends by running the pending
 * bindings of the six included layouts.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

/**
 * Implements the click listener callback interface, so mCallback1 can route a click on the close
 * image back here with its source id.
 */
public class FragmentMilitaryIdBindingImpl extends FragmentMilitaryIdBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five view_text_field layouts (indices 4 to 8) and panel_bottom_document (index 1) are
        // included under view 2 (fmiLlMain).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2,
            new String[] {"view_text_field", "view_text_field", "view_text_field", "view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {4, 5, 6, 7, 8, 1},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field, R.layout.view_text_field,
                R.layout.view_text_field, R.layout.panel_bottom_document});
        // Null passes no extra id-to-index entries to mapBindings, so every view held here comes
        // from the layout's tags or the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A single listener with source id 1, built in the constructor and attached to fmiIvClose on
     * the label pass; its clicks arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0x1: viewModel.document, 0x2: viewModel.formattedName, 0x4: viewModel.formattedGender,
    // 0x8: viewModel, 0x10: one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMilitaryIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a nine-slot array and uses sIncludes to
        // create the included bindings; the private constructor then takes views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMilitaryIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData registration slots, matching ids 0 to 2 in executeBindings
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (PanelBottomDocumentBinding) bindings[1]
            , (ViewTextFieldBinding) bindings[4]
            , (ViewTextFieldBinding) bindings[5]
            , (ViewTextFieldBinding) bindings[6]
            , (ViewTextFieldBinding) bindings[7]
            , (ViewTextFieldBinding) bindings[8]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags on bound views are cleared after mapping, and setRootTag records this binding on
        // the root so it can later be found from that view.
        this.mboundView0.setTag(null);
        this.fmiIvClose.setTag(null);
        this.fmiLlMain.setTag(null);
        setRootTag(root);
        // Created after the super call so it can pass this; 1 is the source id handed back on a
        // click.
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because each of the three LiveData masks (0x19, 0x1a,
                // 0x1c) contains it. One pass therefore reads every value and also applies the
                // labels.
                mDirtyFlags = 0x10L;
        }
        // Each included layout is invalidated too, since its own bindings run at the end of
        // executeBindings.
        fmiIncSeriesNumber.invalidateAll();
        fmiIncFullName.invalidateAll();
        fmiIncGender.invalidateAll();
        fmiIncIssueDate.invalidateAll();
        fmiIncIssuedBy.invalidateAll();
        fmiIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no dirty bits here, pending work may still sit in any of the six included layouts.
        return fmiIncSeriesNumber.hasPendingBindings()
            || fmiIncFullName.hasPendingBindings()
            || fmiIncGender.hasPendingBindings()
            || fmiIncIssueDate.hasPendingBindings()
            || fmiIncIssuedBy.hasPendingBindings()
            || fmiIncBottom.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three value masks, so a new view model re-reads the document, name and
            // gender and re-registers their LiveData slots.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear of the new view model before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included layout as well, so their LiveData-backed bindings
        // observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fmiIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fmiIncFullName.setLifecycleOwner(lifecycleOwner);
        fmiIncGender.setLifecycleOwner(lifecycleOwner);
        fmiIncIssueDate.setLifecycleOwner(lifecycleOwner);
        fmiIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fmiIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0, 1 and 2 are the LiveData registrations of viewModel.document, viewModel.formattedName and
     * viewModel.formattedGender in executeBindings; each sets its own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change on slot 2 with fieldId BR._all sets 1L << 2 = 0x4, so the next pass
        // refreshes only the gender row unless other bits are also set.
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == BR._all) {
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
        // The bits are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel viewModel = mViewModel;
        ru.obvera.profile_api.domain.MilitaryId viewModelDocumentGetValue = null;
        java.lang.String seriesNumber = null;
        java.lang.String fullNameLabel = null;
        java.lang.String issueDate = null;
        java.lang.String issuedBy = null;
        java.lang.String viewModelFormattedNameGetValue = null;
        java.lang.String viewModelFormattedGenderGetValue = null;

        // 0x19 is the document bit (0x1) plus the view model bit (0x8) plus the one-time bit
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.document
            androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.MilitaryId> viewModelDocument = (viewModel != null) ? viewModel.getDocument() : null;
            // Registration runs even with a null LiveData, so slot 0 drops its old observer when
            // the view model or its document is gone.
            updateLiveDataRegistration(0, viewModelDocument);
            if (viewModelDocument != null) {
                viewModelDocumentGetValue = viewModelDocument.getValue();
            }
            // With no document value, the series, date, issuer and label stay null and are pushed
            // to the rows as null.
            if (viewModelDocumentGetValue != null) {
                seriesNumber = viewModelDocumentGetValue.getSeriesNumber();
                issueDate = viewModelDocumentGetValue.getIssueDate();
                issuedBy = viewModelDocumentGetValue.getIssuedBy();
                // Without a patronymic the name reads "Фамилия и имя", as on the OMS screen.
                fullNameLabel = getRoot().getResources().getString(viewModelDocumentGetValue.getPatronymic().isEmpty()
                        ? R.string.documents_surname_name : R.string.documents_full_name);
            }
            this.fmiIncSeriesNumber.setText(seriesNumber);
            this.fmiIncFullName.setLabel(fullNameLabel);
            this.fmiIncIssueDate.setText(issueDate);
            this.fmiIncIssuedBy.setText(issuedBy);
        }
        // 0x1a is the formattedName bit (0x2) plus 0x8 and 0x10. The full-name row takes its text
        // from this block and its label from the document block.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.formattedName
            androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedName = (viewModel != null) ? viewModel.getFormattedName() : null;
            updateLiveDataRegistration(1, viewModelFormattedName);
            if (viewModelFormattedName != null) {
                viewModelFormattedNameGetValue = viewModelFormattedName.getValue();
            }
            this.fmiIncFullName.setText(viewModelFormattedNameGetValue);
        }
        // 0x1c is the formattedGender bit (0x4) plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.formattedGender
            androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGender = (viewModel != null) ? viewModel.getFormattedGender() : null;
            updateLiveDataRegistration(2, viewModelFormattedGender);
            if (viewModelFormattedGender != null) {
                viewModelFormattedGenderGetValue = viewModelFormattedGender.getValue();
            }
            // An unknown gender is formatted as "": then the row is hidden.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fmiIncGender.getRoot(), !android.text.TextUtils.isEmpty(viewModelFormattedGenderGetValue));
            this.fmiIncGender.setText(viewModelFormattedGenderGetValue);
        }
        // Only invalidateAll sets 0x10 after construction, so the fixed labels and the close
        // listener are not re-applied when the view model or a LiveData value changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.fmiIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.documents_series_number));
            this.fmiIncGender.setLabel(getRoot().getResources().getString(R.string.documents_gender));
            this.fmiIncIssueDate.setLabel(getRoot().getResources().getString(R.string.documents_issue_date));
            this.fmiIncIssuedBy.setLabel(getRoot().getResources().getString(R.string.military_issued_by_hint));
            this.fmiIvClose.setOnClickListener(mCallback1);
        }
        // The included layouts run their pending bindings after this binding has pushed text and
        // labels into them, so the new values reach their views in the same pass.
        executeBindingsOn(fmiIncSeriesNumber);
        executeBindingsOn(fmiIncFullName);
        executeBindingsOn(fmiIncGender);
        executeBindingsOn(fmiIncIssueDate);
        executeBindingsOn(fmiIncIssuedBy);
        executeBindingsOn(fmiIncBottom);
    }

    /**
     * sourceId is not checked because mCallback1 is the only listener here; a click while no view
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.moveBack();
        }
    }
}
