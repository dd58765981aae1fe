/*
 * Binds the contact-verification code screen to a VerificationContactInfoViewModel. The code input
 * is bound two-way: the fvciTietSmsCodeandroidTextAttrChanged listener writes typed text into
 * enteredCode, and executeBindings writes enteredCode back into the field. Bits 0x1 to 0x20 of
 * mDirtyFlags each mark one observed LiveData: codeSentText, errorLeftText, secondsLeftText,
 * proceedEnable, codeExpired and enteredCode. 0x40 marks a new view model and 0x80 a full pass.
 * executeBindings snapshots the bits, re-reads and re-observes only the affected values, and
 * updates the title, countdown text, error, input and button. The toolbar and button callbacks
 * reach moveBack and handleButtonClick on the view model through the two listener objects.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel;

public class FragmentVerificationContactInfoBindingImpl extends FragmentVerificationContactInfoBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, given slots 7 to 10 in the 11-element
        // binding array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fvci_abl, 7);
        sViewsWithIds.put(R.id.fvci_ctl, 8);
        sViewsWithIds.put(R.id.fvci_nsv, 9);
        sViewsWithIds.put(R.id.fvci_ll, 10);
    }

    /**
     * Source id 1; attached to the toolbar's navigation click and routed to
     * _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback106;

    /**
     * Source id 2; attached to the proceed button and routed to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback107;
    /**
     * Called by the text watcher set in executeBindings whenever the code field changes. It copies
     * the field text into viewModel.enteredCode and does nothing if the view model or that
     * LiveData is null. The setValue then arrives back as field 5 (bit 0x20), and
     * TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, which
     * stops the round trip.
     */
    private InverseBindingListener fvciTietSmsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg = TextViewBindingAdapter.getTextString(fvciTietSmsCode);
            VerificationContactInfoViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull;
            boolean viewModelEnteredCodeJavaLangObjectNull;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredCode;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnteredCode = viewModel.getEnteredCode();

                viewModelEnteredCodeJavaLangObjectNull = (viewModelEnteredCode) != (null);
                if (viewModelEnteredCodeJavaLangObjectNull) {
                    viewModelEnteredCode.setValue(((String) (callbackArg)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentVerificationContactInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the total number of slots, covering bound views 0 to 6 and id-only views 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentVerificationContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
                , (AppBarLayout) bindings[7]
                , (Button) bindings[6]
                , (CoordinatorLayout) bindings[0]
                , (CollapsingToolbarLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (NestedScrollView) bindings[9]
                , (TextInputEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (Toolbar) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
        );
        // Clears the layout tags that were used to locate these views, now that they are held in
        // fields.
        this.fvciBtnProceed.setTag(null);
        this.fvciCl.setTag(null);
        this.fvciTietSmsCode.setTag(null);
        this.fvciTilSmsCode.setTag(null);
        this.fvciToolbar.setTag(null);
        this.fvciTvSecondText.setTag(null);
        this.fvciTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new Function0(this, 1);
        mCallback107 = new OnClickListener(this, 2);
        // Marks everything dirty so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x80, which every group mask in executeBindings includes, so a full pass
            // re-reads all six values.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id is reported back as not set.
        if (BR.viewModel == variableId) {
            setViewModel((VerificationContactInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(VerificationContactInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every group mask (0xc1 through 0xe0), so a new view model re-reads and
            // re-observes all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateLiveDataRegistration in executeBindings,
        // and each handler sets the bit of the same index (id n sets 1 << n).
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCodeSentText((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelErrorLeftText((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelSecondsLeftText((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelProceedEnable((MediatorLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelCodeExpired((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelEnteredCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCodeSentText(MutableLiveData<String> ViewModelCodeSentText, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorLeftText(MutableLiveData<String> ViewModelErrorLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondsLeftText(MutableLiveData<String> ViewModelSecondsLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProceedEnable(MediatorLiveData<Boolean> ViewModelProceedEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCodeExpired(MutableLiveData<Boolean> ViewModelCodeExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnteredCode(MutableLiveData<String> ViewModelEnteredCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerificationContactInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorLeftTextGetValue = null;
        java.lang.String valueOfCodeSentTextGetValue = null;
        java.lang.Boolean viewModelProceedEnableGetValue = null;
        java.lang.String viewModelSecondsLeftTextGetValue = null;
        java.lang.String viewModelGetCodeExpiredBooleanFalseStringfvciBtnProceedAndroidStringVerification_contact_button_request_codeFvciBtnProceedAndroidStringVerification_contact_button_continue = null;
        java.lang.String stringFormatViewModelCodeSentTextGetValue = null;
        java.lang.Boolean viewModelCodeExpiredGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeSentText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLeftText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondsLeftText = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelProceedEnable = null;
        boolean viewModelCodeExpiredBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCodeExpired = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEnteredCode = null;
        boolean viewModelCodeExpiredBooleanTrue = false;
        boolean viewModelCodeExpiredGetValueJavaLangObjectNull = false;
        java.lang.String viewModelEnteredCodeGetValue = null;

        // 0xff covers every stored bit, so any pending change reaches at least one of the groups
        // below.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is its own field bit plus 0x40 and 0x80. Example: typing a digit
            // sets only 0x20, so of these groups only 0xe0 runs, and only the input text is
            // rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeSentText
                    viewModelCodeSentText = viewModel.getCodeSentText();
                }
                // Registers an observer on the current LiveData in slot 0, replacing any earlier
                // one, so later changes set bit 0x1.
                updateLiveDataRegistration(0, viewModelCodeSentText);


                if (viewModelCodeSentText != null) {
                    // read viewModel.codeSentText.getValue()
                    valueOfCodeSentTextGetValue = viewModelCodeSentText.getValue();
                }


                // read fvciTvTitle.getResources().getString(R.string.verification_contact_code_info_title_f, viewModel.codeSentText.getValue())
                stringFormatViewModelCodeSentTextGetValue = fvciTvTitle.getResources().getString(R.string.verification_contact_code_info_title_f, valueOfCodeSentTextGetValue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorLeftText
                    viewModelErrorLeftText = viewModel.getErrorLeftText();
                }
                updateLiveDataRegistration(1, viewModelErrorLeftText);


                if (viewModelErrorLeftText != null) {
                    // read viewModel.errorLeftText.getValue()
                    viewModelErrorLeftTextGetValue = viewModelErrorLeftText.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondsLeftText
                    viewModelSecondsLeftText = viewModel.getSecondsLeftText();
                }
                updateLiveDataRegistration(2, viewModelSecondsLeftText);


                if (viewModelSecondsLeftText != null) {
                    // read viewModel.secondsLeftText.getValue()
                    viewModelSecondsLeftTextGetValue = viewModelSecondsLeftText.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.proceedEnable
                    viewModelProceedEnable = viewModel.getProceedEnable();
                }
                updateLiveDataRegistration(3, viewModelProceedEnable);


                if (viewModelProceedEnable != null) {
                    // read viewModel.proceedEnable.getValue()
                    viewModelProceedEnableGetValue = viewModelProceedEnable.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.codeExpired
                    viewModelCodeExpired = viewModel.getCodeExpired();
                }
                updateLiveDataRegistration(4, viewModelCodeExpired);


                if (viewModelCodeExpired != null) {
                    // read viewModel.codeExpired.getValue()
                    viewModelCodeExpiredGetValue = viewModelCodeExpired.getValue();
                }


                // read (viewModel.codeExpired.getValue()) ? (true) : (false)
                viewModelCodeExpiredGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelCodeExpiredGetValue);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelCodeExpiredGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read (viewModel.codeExpired.getValue()) ? (true) : (false)
                viewModelCodeExpiredBooleanTrue = viewModelCodeExpiredGetValueJavaLangObjectNull;
                // read !((viewModel.codeExpired.getValue()) ? (true) : (false))
                viewModelCodeExpiredBooleanFalse = !viewModelCodeExpiredBooleanTrue;
                // read !(viewModel.codeExpired.getValue()) ? (R.string.verification_contact_button_continue) : (R.string.verification_contact_button_request_code)
                viewModelGetCodeExpiredBooleanFalseStringfvciBtnProceedAndroidStringVerification_contact_button_request_codeFvciBtnProceedAndroidStringVerification_contact_button_continue = fvciBtnProceed.getResources().getString((viewModelCodeExpiredBooleanFalse) ? (R.string.verification_contact_button_continue) : (R.string.verification_contact_button_request_code));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enteredCode
                    viewModelEnteredCode = viewModel.getEnteredCode();
                }
                updateLiveDataRegistration(5, viewModelEnteredCode);


                if (viewModelEnteredCode != null) {
                    // read viewModel.enteredCode.getValue()
                    viewModelEnteredCodeGetValue = viewModelEnteredCode.getValue();
                }
            }
        }

        // The proceed button's enabled state comes from the proceedEnable MediatorLiveData,
        // independent of codeExpired.
        if ((dirtyFlags & 0xc8L) != 0) {
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fvciBtnProceed, viewModelProceedEnableGetValue);
        }
        // One-time setup on a full pass: the button click, a text watcher carrying only the
        // inverse listener, and the toolbar navigation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.fvciBtnProceed.setOnClickListener(mCallback107);
            TextViewBindingAdapter.setTextWatcher(this.fvciTietSmsCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fvciTietSmsCodeandroidTextAttrChanged);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fvciToolbar, mCallback106);
        }
        // All three views follow codeExpired. The button label switches, the code input's enabled
        // flag and the second text's visibility flag both receive true only while the code has not
        // expired.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.fvciBtnProceed, viewModelGetCodeExpiredBooleanFalseStringfvciBtnProceedAndroidStringVerification_contact_button_request_codeFvciBtnProceedAndroidStringVerification_contact_button_continue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fvciTilSmsCode, viewModelCodeExpiredBooleanFalse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fvciTvSecondText, viewModelCodeExpiredBooleanFalse);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Writes the view model's code into the field; together with the inverse listener this
            // keeps both sides in step.
            TextViewBindingAdapter.setText(this.fvciTietSmsCode, viewModelEnteredCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // errorLeftText is passed as the input layout's error message and may be null.
            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.fvciTilSmsCode, viewModelErrorLeftTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The countdown text from secondsLeftText goes to bindHtmlSpannable rather than to
            // plain setText.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fvciTvSecondText, viewModelSecondsLeftTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The formatted title, built in the 0xc1 group, goes to the title view through the
            // same HTML adapter.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.fvciTvTitle, stringFormatViewModelCodeSentTextGetValue);
        }
    }

    // Listener Callback
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        VerificationContactInfoViewModel viewModel = mViewModel;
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
        VerificationContactInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // A button click is dropped while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The same handler serves both button labels (continue and request code); the binding
            // leaves the choice of action to the view model.
            viewModel.handleButtonClick();
        }
    }
}
