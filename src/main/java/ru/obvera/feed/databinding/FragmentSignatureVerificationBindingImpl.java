/*
 * Binds a signature-verification screen to a SignatureViewModel by observing two LiveData values
 * on it, the signature result and the verification state, and turning them into texts, drawables
 * and visibility flags for fixed views. setViewModel, invalidateAll and onFieldChange record
 * changes as bits in mDirtyFlags. executeBindings then takes a snapshot of those bits and rewrites
 * only the views whose inputs changed. The low bits mark sources (0x1 signature, 0x2 state, 0x4
 * view model, 0x8 full refresh), while higher bits are set only on a local copy to choose which
 * side of a conditional to evaluate. A retry button and the toolbar's back navigation call back
 * into the view model through two callback objects.
 */
package ru.obvera.feed.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.presentation.viewModel.SignatureViewModel;
import ru.obvera.feed_api.data.responses.SigData;
import ru.obvera.feed_api.data.responses.SignatureResponse;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Implements both callback listener interfaces so that the two callback objects built in the
 * constructor can route events back here by source id.
 */
public class FragmentSignatureVerificationBindingImpl extends FragmentSignatureVerificationBinding implements ru.obvera.feed.generated.callback.OnClickListener.Listener, ru.obvera.feed.generated.callback.Function0.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSignatureVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 24 views indexed by binding position;
        // the private constructor casts each slot by index, so every index must match the layout's
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSignatureVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the signature LiveData and slot
        // 1 for the state LiveData, matching updateLiveDataRegistration and onFieldChange. Slots
        // 5, 6 and 1 go to the parent's named views.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been picked out of the array, and
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.signatureNotConfirmedIv.setTag(null);
        this.signatureNotConfirmedTv.setTag(null);
        this.signatureToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new ru.obvera.feed.generated.callback.OnClickListener(this, 2);
        mCallback18 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        // Schedules the first full bind; until it runs, mDirtyFlags still holds its starting value
        // of -1, so hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone means a full refresh: every mask tested in executeBindings (0xf,
                // 0xd, 0xc, 0xe and 0x8) includes it, so all views are recomputed and the
                // listeners are attached. Plain assignment is enough because a full refresh covers
                // any bits already pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.SignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.SignatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xd, 0xc and 0xe, so a new view model re-reads its
            // signature, file name and state and re-registers both observers, but it does not
            // reattach the listeners, which read mViewModel only when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the signature, 1 for
        // the state. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignature((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.SignatureResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelSignState((androidx.lifecycle.MutableLiveData<ru.obvera.feed.presentation.viewModel.SignatureViewModel.SignState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignature(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.SignatureResponse> ViewModelSignature, int fieldId) {
        // Only a whole-value change (BR._all) marks the signature dirty; any other field id
        // returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignState(androidx.lifecycle.MutableLiveData<ru.obvera.feed.presentation.viewModel.SignatureViewModel.SignState> ViewModelSignState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only through mask 0xe, so a state change recomputes just
                    // the state-driven views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so changes landing while views are
        // being written set fresh bits in the field and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once so that every read in this pass uses the same view model, even
        // if setViewModel replaces it meanwhile.
        SignatureViewModel viewModel = mViewModel;
        MutableLiveData<SignatureResponse> viewModelSignature = null;
        SignatureResponse viewModelSignatureValue = null;
        SigData viewModelSignatureData = null;
        String viewModelSignatureReportDate = null;
        String viewModelSignatureCertStatus = null;
        String viewModelSignatureResultText = null;
        boolean viewModelSignatureReportDateNotNull = false;
        boolean viewModelSignatureCertStatusNotNull = false;
        boolean viewModelSignatureResultTextNotNull = false;
        String viewModelSignatureDataNotBefore = null;
        String viewModelSignatureDataNotAfter = null;
        String viewModelSignatureDataSerial = null;
        String viewModelSignatureDataSubject = null;
        String viewModelSignatureDataIssuer = null;
        boolean viewModelSignatureDataNotBeforeNotNull = false;
        boolean viewModelSignatureDataNotAfterNotNull = false;
        boolean viewModelSignatureDataSerialNotNull = false;
        boolean viewModelSignatureDataSubjectNotNull = false;
        boolean viewModelSignatureDataIssuerNotNull = false;
        boolean viewModelSignatureDataValidVisible = false;
        String signatureValidText = null;
        String viewModelFileName = null;
        String signatureTitleText = null;
        MutableLiveData<SignatureViewModel.SignState> viewModelSignState = null;
        SignatureViewModel.SignState viewModelSignStateValue = null;
        boolean viewModelSignStateValueConfirmed = false;
        boolean viewModelSignStateValueNotConfirmed = false;
        boolean viewModelSignStateValueError = false;
        boolean viewModelSignStateValueRunning = false;
        boolean viewModelSignStateValueConfirmedOrError = false;
        boolean viewModelSignStateValueConfirmedOrNotConfirmed = false;
        boolean viewModelSignStateValueNotConfirmedOrRunning = false;
        Drawable signStateBackground = null;
        Drawable signStateDrawableStart = null;
        String signStateText = null;
        Drawable checkingBackground = null;
        Drawable notConfirmedImage = null;
        String notConfirmedTitle = null;
        String notConfirmedSubtitle = null;

        // 0xf covers all four source bits; the branch bits above 0x8 are only ever set inside this
        // block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is signature 0x1 plus view model 0x4 plus full refresh 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.getSignature()
                    viewModelSignature = ((viewModel) != (null) ? (viewModel.getSignature()) : (null));
                    // Re-points observer slot 0 at the current signature LiveData, or at null when
                    // there is no view model, so later values arrive through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSignature);


                    // read viewModel.getSignature().getValue()
                    viewModelSignatureValue = ((viewModelSignature) != (null) ? (viewModelSignature.getValue()) : (null));


                    // A null value, or null data inside it, leaves the derived strings null and
                    // the matching NotNull flags false, so every detail row gets a false
                    // visibility flag.
                    if ((viewModelSignatureValue) != (null)) {
                        viewModelSignatureReportDate = viewModelSignatureValue.getReportDate();
                        viewModelSignatureData = viewModelSignatureValue.getData();
                        viewModelSignatureCertStatus = viewModelSignatureValue.getCertStatus();
                        viewModelSignatureResultText = viewModelSignatureValue.getResultText();
                    }
                    viewModelSignatureReportDateNotNull = (viewModelSignatureReportDate) != (null);
                    viewModelSignatureCertStatusNotNull = (viewModelSignatureCertStatus) != (null);
                    viewModelSignatureResultTextNotNull = (viewModelSignatureResultText) != (null);


                    if ((viewModelSignatureData) != (null)) {
                        viewModelSignatureDataNotAfter = viewModelSignatureData.getNotAfter();
                        viewModelSignatureDataSerial = viewModelSignatureData.getSerial();
                        viewModelSignatureDataSubject = viewModelSignatureData.getSubject();
                        viewModelSignatureDataIssuer = viewModelSignatureData.getIssuer();
                        viewModelSignatureDataNotBefore = viewModelSignatureData.getNotBefore();
                    }
                    viewModelSignatureDataSerialNotNull = (viewModelSignatureDataSerial) != (null);
                    viewModelSignatureDataSubjectNotNull = (viewModelSignatureDataSubject) != (null);
                    viewModelSignatureDataIssuerNotNull = (viewModelSignatureDataIssuer) != (null);


                    // read mboundView22.getResources().getString(R.string.signature_valid_f, notBefore, notAfter)
                    signatureValidText = mboundView22.getResources().getString(R.string.signature_valid_f, viewModelSignatureDataNotBefore, viewModelSignatureDataNotAfter);
                    viewModelSignatureDataNotBeforeNotNull = (viewModelSignatureDataNotBefore) != (null);
                // Records which side of the later "notBefore present ? notAfter present : false"
                // conditional is live, so notAfter is null-checked only when notBefore exists.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSignatureDataNotBeforeNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xc is view model 0x4 plus full refresh 0x8; the file name comes from a plain
            // getter, not a LiveData, so only a new view model or a full refresh re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel.getFileName()
                    viewModelFileName = ((viewModel) != (null) ? (viewModel.getFileName()) : (null));


                    // read mboundView2.getResources().getString(R.string.signature_title_f, viewModel.getFileName())
                    signatureTitleText = mboundView2.getResources().getString(R.string.signature_title_f, viewModelFileName);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.getSignState()
                    viewModelSignState = ((viewModel) != (null) ? (viewModel.getSignState()) : (null));
                    // Re-points observer slot 1 at the state LiveData in the same way as slot 0.
                    updateLiveDataRegistration(1, viewModelSignState);


                    // read viewModel.getSignState().getValue()
                    viewModelSignStateValue = ((viewModelSignState) != (null) ? (viewModelSignState.getValue()) : (null));


                    // A null state, meaning no value has been posted yet, makes all three
                    // comparisons false.
                    viewModelSignStateValueConfirmed = (viewModelSignStateValue) == (SignatureViewModel.SignState.CONFIRMED);
                    viewModelSignStateValueNotConfirmed = (viewModelSignStateValue) == (SignatureViewModel.SignState.NOT_CONFIRMED);
                    viewModelSignStateValueError = (viewModelSignStateValue) == (SignatureViewModel.SignState.ERROR);


                if((dirtyFlags & 0xeL) != 0) {
                    // Records which side of each CONFIRMED-dependent conditional is taken; these
                    // bits exist only in the local copy and vanish with it.
                    if(viewModelSignStateValueConfirmed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                if((dirtyFlags & 0xeL) != 0) {
                    // The else side sets 0x10, the bit that later gates the RUNNING comparison.
                    if(viewModelSignStateValueNotConfirmed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // The status badge mboundView3 has only two looks: CONFIRMED gets the ok
                    // background, the confirmed text and the confirmed icon, while every other
                    // state, null included, gets the error set. Its visibility is later limited to
                    // CONFIRMED or ERROR.
                    signStateBackground = ((viewModelSignStateValueConfirmed) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.signature_state_ok)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.signature_state_error)));
                    signStateText = ((viewModelSignStateValueConfirmed) ? (mboundView3.getResources().getString(R.string.signature_confirmed)) : (mboundView3.getResources().getString(R.string.signature_error)));
                    signStateDrawableStart = AppCompatResources.getDrawable(mboundView3.getContext(), (viewModelSignStateValueConfirmed) ? (R.drawable.ic_signature_confirmed) : (R.drawable.ic_signature_not_confirmed));
                    // The checking panel (mboundView4 with its image, title and subtitle) shows
                    // the not-confirmed look only for NOT_CONFIRMED and the checking look
                    // otherwise. Its visibility is later limited to NOT_CONFIRMED or RUNNING.
                    checkingBackground = ((viewModelSignStateValueNotConfirmed) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.signature_state_error)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.signature_state_checking)));
                    notConfirmedImage = ((viewModelSignStateValueNotConfirmed) ? (AppCompatResources.getDrawable(signatureNotConfirmedIv.getContext(), R.drawable.ic_signature_not_confirmed)) : (AppCompatResources.getDrawable(signatureNotConfirmedIv.getContext(), R.drawable.ic_signature_checking)));
                    notConfirmedTitle = ((viewModelSignStateValueNotConfirmed) ? (signatureNotConfirmedTv.getResources().getString(R.string.signature_not_confirmed_title)) : (signatureNotConfirmedTv.getResources().getString(R.string.signature_checking_title)));
                    notConfirmedSubtitle = ((viewModelSignStateValueNotConfirmed) ? (mboundView7.getResources().getString(R.string.signature_not_confirmed_subtitle)) : (mboundView7.getResources().getString(R.string.signature_checking_subtitle)));
            }
        }
        // 0x2000 is only set when the signature has a start date
        if ((dirtyFlags & 0x2000L) != 0) {

                viewModelSignatureDataNotAfterNotNull = (viewModelSignatureDataNotAfter) != (null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // The badge flag is CONFIRMED or ERROR, and the flag for mboundView8 is CONFIRMED
                // or NOT_CONFIRMED.
                viewModelSignStateValueConfirmedOrError = ((viewModelSignStateValueConfirmed) ? (true) : (viewModelSignStateValueError));
                viewModelSignStateValueConfirmedOrNotConfirmed = ((viewModelSignStateValueConfirmed) ? (true) : (viewModelSignStateValueNotConfirmed));
        }
        // 0x10 is only set when the state is not NOT_CONFIRMED
        if ((dirtyFlags & 0x10L) != 0) {

                viewModelSignStateValueRunning = (viewModelSignStateValue) == (SignatureViewModel.SignState.RUNNING);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Example: with state RUNNING, confirmed, notConfirmed and error are all false,
                // 0x10 is set, and running becomes true, so only mboundView4 gets a true
                // visibility flag. With a null state, every flag stays false, the button's
                // included.
                viewModelSignStateValueNotConfirmedOrRunning = ((viewModelSignStateValueNotConfirmed) ? (true) : (viewModelSignStateValueRunning));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // True only when both dates are non-null; for example, notBefore set and notAfter
                // null gives false.
                viewModelSignatureDataValidVisible = ((viewModelSignatureDataNotBeforeNotNull) ? (viewModelSignatureDataNotAfterNotNull) : (false));
        }
        // Each detail row pairs a container, whose visibility follows its value's null check, with
        // a text view holding that value; the report date uses mboundView9 for visibility and
        // mboundView10 for text.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelSignatureReportDate);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView11, viewModelSignatureResultTextNotNull);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelSignatureResultText);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView13, viewModelSignatureCertStatusNotNull);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelSignatureCertStatus);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView15, viewModelSignatureDataSubjectNotNull);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelSignatureDataSubject);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView17, viewModelSignatureDataIssuerNotNull);
            TextViewBindingAdapter.setText(this.mboundView18, viewModelSignatureDataIssuer);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView19, viewModelSignatureDataSerialNotNull);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelSignatureDataSerial);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView21, viewModelSignatureDataValidVisible);
            TextViewBindingAdapter.setText(this.mboundView22, signatureValidText);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView9, viewModelSignatureReportDateNotNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, signatureTitleText);
        }
        // Listeners are attached only on a full refresh, as set by invalidateAll; both handlers
        // read mViewModel when they fire, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView23.setOnClickListener(mCallback19);
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.signatureToolbar, mCallback18);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The retry button's visibility flag is true only in ERROR.
            ViewBindingAdaptersKt.bindVisibility(this.mboundView23, viewModelSignStateValueError);
            ViewBindingAdapter.setBackground(this.mboundView3, signStateBackground);
            TextViewBindingAdapter.setDrawableStart(this.mboundView3, signStateDrawableStart);
            TextViewBindingAdapter.setText(this.mboundView3, signStateText);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView3, viewModelSignStateValueConfirmedOrError);
            ViewBindingAdapter.setBackground(this.mboundView4, checkingBackground);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelSignStateValueNotConfirmedOrRunning);
            TextViewBindingAdapter.setText(this.mboundView7, notConfirmedSubtitle);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView8, viewModelSignStateValueConfirmedOrNotConfirmed);
            ImageViewBindingAdapter.setImageDrawable(this.signatureNotConfirmedIv, notConfirmedImage);
            TextViewBindingAdapter.setText(this.signatureNotConfirmedTv, notConfirmedTitle);
        }
    }
    /**
     * The button click (source id 2) ends here; with no view model set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.SignatureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.checkSignature();
        }
    }
    /**
     * Toolbar navigation (source id 1) ends here and calls moveBack when a view model is set,
     * returning null where the Function0 expects a Unit.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.SignatureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.moveBack();
        }
        return null;
    }
}
