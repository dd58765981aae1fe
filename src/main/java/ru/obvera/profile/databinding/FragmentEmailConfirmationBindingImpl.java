/*
 * Keeps the email-confirmation screen in step with its view model. Two observed LiveData strings,
 * the current address and the new address, feed formatted HTML subtitles and set the visibility of
 * the scroll area and of both subtitles. The toolbar's navigation button calls back into the
 * model. Changes arrive through setViewModel or through the LiveData observers, and each one only
 * ORs a bit into mDirtyFlags under the object's lock and asks for a rebind. executeBindings later
 * takes and clears those bits in one step and recomputes only the outputs that depend on them,
 * while field ids 0 and 1 tie each LiveData registration to its change handler.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentEmailConfirmationBindingImpl extends FragmentEmailConfirmationBinding implements ru.obvera.profile.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions, mapped to slots 5, 6 and 7 of the bindings
        // array; slots 0 to 4 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fec_appbar, 5);
        sViewsWithIds.put(R.id.fec_ctl, 6);
        sViewsWithIds.put(R.id.fec_ll_main, 7);
    }
    // 0x1 newMail, 0x2 curMail, 0x4 viewModel, 0x8 initial binding, 0x10/0x20 curMail emptiness branch
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback174;

    public FragmentEmailConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 8 slots, one for each view this binding
        // knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEmailConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: newMail at id 0 and curMail at id 1.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (CollapsingToolbarLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags that marked these views for lookup during mapping, so the tag slot is
        // free again.
        this.fecClRoot.setTag(null);
        this.fecNsvMain.setTag(null);
        this.fecToolbar.setTag(null);
        this.fecTvCurMailSubtitle.setTag(null);
        this.fecTvNewMailSubtitle.setTag(null);
        setRootTag(root);
        mCallback174 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        // Schedules the first full pass, which is also the pass that attaches the navigation
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, so the caller can tell the
        // variable was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel ViewModel) {
        // The field is written before the lock is taken; the lock guards only the flag word.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of the bindable viewModel property about the new value, then schedules
        // the rebind that re-reads both LiveData values from it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the slots passed to updateLiveDataRegistration in executeBindings; an
        // unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewMail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewMail, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurMail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurMail, int fieldId) {
        // Same as the newMail handler but sets bit 0x2, which reaches the current-mail text and
        // the scroll-area visibility through mask 0xe.
        if (fieldId == BR._all) {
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
            // Copying and then zeroing in one locked step means a change recorded during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String viewModelNewMailGetValue = null;
        MutableLiveData<String> viewModelCurMail = null;
        String viewModelCurMailGetValue = null;
        boolean isEmpty = false;
        boolean isNewMailNotEmpty = false;
        String cfecTvCurMailEmailConfirmationCurMailFViewModelCurMail = null;
        EmailConfirmationViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelNewMail = null;
        boolean isCurMailNotEmpty = false;
        boolean viewModelCurMailGetValueNotNull = false;
        String cfecTvNewMailEmailConfirmationNewMailFViewModelNewMail = null;
        boolean isCurMailSubtitleVisible = false;

        // 0xf means a change to newMail, curMail or viewModel, or a full rebind, is pending.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd (newMail, viewModel or full) covers everything that depends only on the new
            // address.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.newMail
                    viewModelNewMail = viewModel.getNewMail();
                }
                // Re-registering moves the observer in slot 0 to whatever LiveData the current
                // model returns, and drops it when there is no model.
                updateLiveDataRegistration(0, viewModelNewMail);

                if (viewModelNewMail != null) {
                    // read ViewModel.newMail.getValue()
                    viewModelNewMailGetValue = viewModelNewMail.getValue();
                }

                // A null value leaves isEmpty false, so a null new address counts as not empty and
                // its subtitle stays visible.
                if (viewModelNewMailGetValue != null) {
                    isEmpty = viewModelNewMailGetValue.isEmpty();
                }

                // read @string/email_confirmation_new_mail_f
                cfecTvNewMailEmailConfirmationNewMailFViewModelNewMail = fecTvNewMailSubtitle.getResources().getString(R.string.email_confirmation_new_mail_f, viewModelNewMailGetValue);
                isNewMailNotEmpty = !isEmpty;
            }

            // The current address is read on any pending change, even one that touches only
            // newMail, because the current-mail subtitle's visibility depends on both addresses.
            if (viewModel != null) {
                // read ViewModel.curMail
                viewModelCurMail = viewModel.getCurMail();
            }
            updateLiveDataRegistration(1, viewModelCurMail);

            if (viewModelCurMail != null) {
                // read ViewModel.curMail.getValue()
                viewModelCurMailGetValue = viewModelCurMail.getValue();
            }

            // 0xe (curMail, viewModel or full) gates the current-mail text and the scroll area,
            // since both depend only on the current address.
            if ((dirtyFlags & 0xeL) != 0) {
                // read @string/email_confirmation_cur_mail_f
                cfecTvCurMailEmailConfirmationCurMailFViewModelCurMail = fecTvCurMailSubtitle.getResources().getString(R.string.email_confirmation_cur_mail_f, viewModelCurMailGetValue);
                // The whole scroll area is shown only when a current address exists.
                viewModelCurMailGetValueNotNull = viewModelCurMailGetValue != null;
            }

            // Null is treated as not empty here too; the chosen branch is recorded in the local
            // flags only, and 0x20 triggers the extra newMail read below.
            isCurMailNotEmpty = !(viewModelCurMailGetValue != null ? viewModelCurMailGetValue.isEmpty() : false);
            if (isCurMailNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // On a change that touches only curMail, the newMail block above was skipped and isEmpty
        // would still be false, so this re-read supplies the real value.
        if ((dirtyFlags & 0x20L) != 0) {
            // the new mail is needed to decide the current mail subtitle visibility
            if (viewModel != null) {
                viewModelNewMail = viewModel.getNewMail();
            }
            updateLiveDataRegistration(0, viewModelNewMail);
            if (viewModelNewMail != null) {
                viewModelNewMailGetValue = viewModelNewMail.getValue();
            }
            if (viewModelNewMailGetValue != null) {
                isEmpty = viewModelNewMailGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0xfL) != 0 && isCurMailNotEmpty) {
            isCurMailSubtitleVisible = isEmpty;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.fecNsvMain, viewModelCurMailGetValueNotNull);
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.fecTvCurMailSubtitle, cfecTvCurMailEmailConfirmationCurMailFViewModelCurMail);
        }
        // Only invalidateAll sets bit 0x8, so the listener is attached on full rebinds and not on
        // data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fecToolbar, this.mCallback174);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            ViewBindingAdaptersKt.bindVisibility(this.fecTvCurMailSubtitle, isCurMailSubtitleVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdaptersKt.bindHtmlSpannable(this.fecTvNewMailSubtitle, cfecTvNewMailEmailConfirmationNewMailFViewModelNewMail);
            ViewBindingAdaptersKt.bindVisibility(this.fecTvNewMailSubtitle, isNewMailNotEmpty);
        }
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel viewModel = mViewModel;



        // sourceId is not checked, since this binding creates a single callback; when no model is
        // set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backToPersonal();
        }
        // Returns null in place of a Unit value.
        return null;
    }

}
