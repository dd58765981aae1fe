/*
 * Fills the fragment_agreement views from an AgreementViewModel. When a model is present, it sets
 * the image resource and builds a spannable agreement text, and the button forwards clicks to
 * onNextClicked. Dirty bits 0x1 (new model) and 0x2 (full invalidation) mark pending work, which
 * executeBindings applies after taking and clearing them.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

/**
 * Terms and privacy policy to accept after sign-in: picture, text with the two document links, and the next button.
 */
public class FragmentAgreementBindingImpl extends FragmentAgreementBinding {

    /**
     * Null includes and a null id map leave mapBindings to collect only the tagged views, in index
     * order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public FragmentAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers indices 0–4 in layout order: the root LinearLayout, the image, two text
        // views, and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // The lambda reads mViewModel when clicked, so a model set later is used without rewiring.
        // Clicks made before any model is set do nothing.
        this.mboundView4.setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.onNextClicked();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: invalidation replaces any pending bits with 0x2, which the 0x3
                // masks in executeBindings still match.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false, so the value is reported as not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.AgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, so the next executeBindings reloads the image and text from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile.presentation.viewModel.AgreementViewModel viewModel = mViewModel;
        // Either bit triggers the update. With a null model there is no else branch, so the image
        // and text keep their previous content.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) this.mboundView1.setImageResource(viewModel.getImagePlaceholderRes());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the agreement_text string id with the model to bindSpannable, which sets the
            // text of mboundView3. mboundView2 gets no binding in this method.
            if (viewModel != null) ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.mboundView3, (java.lang.Integer) ru.obvera.profile.R.string.agreement_text, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
