/*
 * Implements the contact-choice binding: it fills the two button captions from the view model's
 * mail and phone titles, sets their visibility, renders the help text as a clickable spannable,
 * and routes button taps back to the view model's choose method. A two-bit dirty mask records what
 * changed: setViewModel and invalidateAll set bits and request a rebind, and executeBindings later
 * consumes the mask under a lock. Clicks go through two callback objects whose numeric ids select
 * the contact type in _internalCallbackOnClick.
 */
package ru.obvera.authorization.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.authorization.R;

public class FragmentChooseConfirmationContactWigetBindingImpl extends FragmentChooseConfirmationContactWigetBinding implements ru.obvera.authorization.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only title_tv is looked up by id, at slot 4; the other views carry binding tags and fill
        // slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    /**
     * Five slots cover the root layout plus the four exposed views.
     */
    public FragmentChooseConfirmationContactWigetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChooseConfirmationContactWigetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to handle; slot 2 is the email
        // button and slot 1 the phone button, so this order must match the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags served only to locate views in mapBindings and are cleared once the views are
        // held.
        this.byEmailTv.setTag(null);
        this.byPhoneTv.setTag(null);
        this.ifHavingTroubleClickable.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 2);
        mCallback105 = new ru.obvera.authorization.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet executeBindings still refreshes the texts because that
                // branch tests 0x3; bit 0x2 also reattaches the click listeners.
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
        // Any other id returns false so the caller knows this layout has no such variable; the
        // same id is passed to notifyPropertyChanged in setViewModel.
        if (110 == variableId) {
            setViewModel((ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes texts and visibility but not the click listeners, which read
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setViewModel arriving mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMailButtonTitle = null;
        java.lang.String viewModelMailButtonTitleHasContactJavaLangObjectNull = null;
        java.lang.String viewModelPhoneButtonTitleHasContactJavaLangObjectNull = null;
        java.lang.String viewModelPhoneButtonTitle = null;
        ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener viewModelHavingTroubleClickHandler = null;
        ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget viewModel = mViewModel;
        java.lang.String byEmailTvGetResourcesGetStringRecoveryChooseContactMailFViewModelHasContactJavaLangObjectNullViewModelMailButtonTitle = null;
        java.lang.String byPhoneTvGetResourcesGetStringRecoveryChooseContactPhoneFViewModelHasContactJavaLangObjectNullViewModelPhoneButtonTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, all three values stay null, and the texts are still
                // formatted and applied from those nulls.
                if (viewModel != null) {
                    // read viewModel.mailButtonTitle
                    viewModelMailButtonTitle = viewModel.getMailButtonTitle();
                    // read viewModel.phoneButtonTitle
                    viewModelPhoneButtonTitle = viewModel.getPhoneButtonTitle();
                    // read viewModel.havingTroubleClickHandler
                    viewModelHavingTroubleClickHandler = viewModel.getHavingTroubleClickHandler();
                }


                viewModelMailButtonTitleHasContactJavaLangObjectNull = viewModelMailButtonTitle;
                viewModelPhoneButtonTitleHasContactJavaLangObjectNull = viewModelPhoneButtonTitle;


                byEmailTvGetResourcesGetStringRecoveryChooseContactMailFViewModelHasContactJavaLangObjectNullViewModelMailButtonTitle = ((android.content.res.Resources)byEmailTv.getResources()).getString(R.string.recovery_choose_contact_mail_f, viewModelMailButtonTitle);
                byPhoneTvGetResourcesGetStringRecoveryChooseContactPhoneFViewModelHasContactJavaLangObjectNullViewModelPhoneButtonTitle = ((android.content.res.Resources)byPhoneTv.getResources()).getString(R.string.recovery_choose_contact_phone_f, viewModelPhoneButtonTitle);
        }
        // Only full invalidation attaches the listeners, which never change afterwards.
        if ((dirtyFlags & 0x2L) != 0) {

            this.byEmailTv.setOnClickListener(mCallback106);
            this.byPhoneTv.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byEmailTv, byEmailTvGetResourcesGetStringRecoveryChooseContactMailFViewModelHasContactJavaLangObjectNullViewModelMailButtonTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.byEmailTv, viewModelMailButtonTitleHasContactJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byPhoneTv, byPhoneTvGetResourcesGetStringRecoveryChooseContactPhoneFViewModelHasContactJavaLangObjectNullViewModelPhoneButtonTitle);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.byPhoneTv, viewModelPhoneButtonTitleHasContactJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.ifHavingTroubleClickable, ((android.content.res.Resources)this.ifHavingTroubleClickable.getResources()).getString(R.string.recovery_having_trouble), viewModelHavingTroubleClickHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Case 1 comes from the phone button and case 2 from the email button; a tap while no view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.choose(ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.MBT);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.choose(ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType.EML);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
