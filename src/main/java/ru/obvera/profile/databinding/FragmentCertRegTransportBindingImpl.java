/*
 * Binds the CertRegTransport screen to the view model's certRegTransport LiveData: the title,
 * brand-model text, plate number and series/number rows are filled from its value, and the close
 * icon calls moveBack. Bits 0x1 (LiveData emitted), 0x2 (new model) and 0x4 (full invalidation)
 * all lead to the data block; only 0x4 sets the row labels and the click listener. Invalidation,
 * pending checks, the lifecycle owner and binding passes are all passed on to the three included
 * bindings.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;

public class FragmentCertRegTransportBindingImpl extends FragmentCertRegTransportBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two view_text_field layouts (indices 6 and 7) and panel_bottom_document (index 1) are
        // included under view 4 (fcrtLlMain).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The entries are matched by position: the first name, index and layout describe slot 6,
        // the second slot 7, and the third slot 1.
        sIncludes.setIncludes(4,
            new String[] {"view_text_field", "view_text_field", "panel_bottom_document"},
            new int[] {6, 7, 1},
            new int[] {R.layout.view_text_field, R.layout.view_text_field, R.layout.panel_bottom_document});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    // Bits 0x1: viewModel.certRegTransport, 0x2: viewModel, 0x4: one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCertRegTransportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the bottom panel, 2 the title, 3 the brand-model text, 4
        // the main layout, 5 the close icon, and 6 and 7 the two text-field rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCertRegTransportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (PanelBottomDocumentBinding) bindings[1]
            , (ViewTextFieldBinding) bindings[6]
            , (ViewTextFieldBinding) bindings[7]
            , (ru.obvera.uicomponents.view.PositionAnimatedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fcrtIvClose.setTag(null);
        this.fcrtLlMain.setTag(null);
        this.fcrtTvBrandModel.setTag(null);
        this.fcrtTvTitle.setTag(null);
        setRootTag(root);
        // A single callback with id 1; _internalCallbackOnClick ignores the id.
        mCallback1 = new ru.obvera.profile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so the next pass re-applies everything inside
        // them as well as here.
        fcrtIncPlateNumber.invalidateAll();
        fcrtIncSeriesNumber.invalidateAll();
        fcrtIncBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked after this binding's own flags, so a pending change inside either row or
        // the panel still reports true.
        return fcrtIncPlateNumber.hasPendingBindings()
            || fcrtIncSeriesNumber.hasPendingBindings()
            || fcrtIncBottom.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData bindings inside the included layouts observe with the
        // same lifecycle.
        fcrtIncPlateNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncSeriesNumber.setLifecycleOwner(lifecycleOwner);
        fcrtIncBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 0 is the LiveData registration of viewModel.certRegTransport in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, when certRegTransport emits, slot 0 reports BR._all, bit 0x1 is set, and
        // returning true asks for a rebind; any other slot or field id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel viewModel = mViewModel;
        ru.obvera.profile_api.domain.CertRegTransport viewModelCertRegTransportGetValue = null;
        java.lang.String titleTransport = null;
        java.lang.String brandModel = null;
        java.lang.String plateNumber = null;
        java.lang.String seriesNumber = null;

        // Mask 0x7 covers all three bits, so this block runs on any change; the 0x4-only block
        // below handles the one-time settings.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.certRegTransport
            androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.domain.CertRegTransport> viewModelCertRegTransport = (viewModel != null) ? viewModel.getCertRegTransport() : null;
            // Registering null when there is no model drops the old observation, so a replaced
            // model no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelCertRegTransport);
            if (viewModelCertRegTransport != null) {
                viewModelCertRegTransportGetValue = viewModelCertRegTransport.getValue();
            }
            // With no model or no value, all four strings stay null: the texts are cleared, and
            // isEmpty(null) is true, so the brand-model text and the plate row are hidden.
            if (viewModelCertRegTransportGetValue != null) {
                titleTransport = viewModelCertRegTransportGetValue.getTitleTransport();
                brandModel = viewModelCertRegTransportGetValue.getBrandModel();
                plateNumber = viewModelCertRegTransportGetValue.getPlateNumber();
                // read @string/documents_series_number_f with series and number (as the divorce
                // certificate's binding does; the model's seriesNumber puts two spaces between them)
                seriesNumber = getRoot().getResources().getString(R.string.documents_series_number_f, viewModelCertRegTransportGetValue.getSeries(), viewModelCertRegTransportGetValue.getNumber());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrtTvTitle, titleTransport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fcrtTvBrandModel, brandModel);
            // A certificate without brand and model, or without plate number, has no such row, as the
            // OMS screen hides an expiry date it does not have.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtTvBrandModel, !android.text.TextUtils.isEmpty(brandModel));
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fcrtIncPlateNumber.getRoot(), !android.text.TextUtils.isEmpty(plateNumber));
            // The text is set even when the row is hidden, so an earlier plate number does not
            // stay in it.
            this.fcrtIncPlateNumber.setText(plateNumber);
            // The series/number row is never hidden here; with no value, its text is null.
            this.fcrtIncSeriesNumber.setText(seriesNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The labels come from string resources and do not depend on the model, so they are
            // set only on a full invalidation.
            this.fcrtIncPlateNumber.setLabel(getRoot().getResources().getString(R.string.license_plate));
            this.fcrtIncSeriesNumber.setLabel(getRoot().getResources().getString(R.string.transport_hint_dialog_series_number_title));
            this.fcrtIvClose.setOnClickListener(mCallback1);
        }
        // These run the included bindings' own passes after the setText and setLabel calls above,
        // so the rows pick up those values in this same pass.
        executeBindingsOn(fcrtIncPlateNumber);
        executeBindingsOn(fcrtIncSeriesNumber);
        executeBindingsOn(fcrtIncBottom);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel viewModel = mViewModel;
        // A click before any model is set is ignored.
        if (viewModel != null) {
            viewModel.moveBack();
        }
    }
}
