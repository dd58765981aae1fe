/*
 * Keeps the region selection screen in step with its view model. Six LiveData sources feed the
 * search text, the suggestion list, the error block and which panels are visible, while three
 * clicks and the search text watcher call back into the view model. setViewModel, invalidateAll
 * and the per-field change handlers record changes as bits in mDirtyFlags. executeBindings
 * consumes those bits in one pass and recomputes and applies only the groups whose mask matches.
 * Each group also re-registers its LiveData under a fixed local field id, which is how later value
 * changes reach onFieldChange. Callbacks read the current view model when they fire and do nothing
 * while it is null.
 */
package ru.obvera.region.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.obvera.region.BR;
import ru.obvera.region.R;
import ru.obvera.region.presentation.viewModel.RegionSelectionState;
import ru.obvera.region.presentation.viewModel.RegionSelectionViewModel;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.OnTextClearListener;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Both Listener interfaces receive events tagged with a source id, so one method per event kind
 * serves several views.
 */
public class FragmentRegionSelectionBindingImpl extends FragmentRegionSelectionBinding implements ru.obvera.region.generated.callback.OnClickListener.Listener, ru.obvera.region.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Marks search_line_rl as a view that has an id but no expressions, placing it in slot 14
        // of the 15 mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_line_rl, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    // dirty flags: bits 0-5 live data fields, bit 6 viewModel, bit 7 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRegionSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, with the
        // tagged views and the id-only view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegionSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, which matches local field ids 0 to 5 used
        // in onFieldChange and executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clears the tags mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.cancelTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchEt.setTag(null);
        this.suggestionRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ru.obvera.region.generated.callback.OnClickListener(this, 4);
        mCallback2 = new ru.obvera.region.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ru.obvera.region.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ru.obvera.region.generated.callback.OnTextChanged(this, 1);
        // Queues the first full pass, which also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 7 alone is enough: every group mask in
                // executeBindings includes 0x80, so all values are re-read and all listeners are
                // reattached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RegionSelectionViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, which lets a caller see that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegionSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every data group mask, so a new view model makes every
            // LiveData be fetched and re-registered. With null, all values fall back to null,
            // false or 0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot chosen in updateLiveDataRegistration: 0 is the error
        // title, 1 the region, 2 the error image, 3 the screen state, 4 the error message and 5
        // the region list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelStateScreen((androidx.lifecycle.MutableLiveData<ru.obvera.region.presentation.viewModel.RegionSelectionState>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegionListResponse((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.region.domain.Region>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only whole-value notifications (BR._all) mark the bit, and a true return makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelErrorImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateScreen(androidx.lifecycle.MutableLiveData<ru.obvera.region.presentation.viewModel.RegionSelectionState> ViewModelStateScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionListResponse(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.region.domain.Region>> ViewModelRegionListResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorTitle = null;
        boolean viewModelErrorTitleGetValueJavaLangObjectNull = false;
        java.lang.String viewModelRegionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegion = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelErrorImage = null;
        java.lang.Integer viewModelErrorImageGetValue = null;
        int viewModelErrorImageGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<RegionSelectionState> viewModelStateScreen = null;
        RegionSelectionState viewModelStateScreenGetValue = null;
        boolean viewModelStateScreenGetValueNotHasSuggestion = false;
        boolean viewModelStateScreenGetValueEqualsStartState = false;
        boolean viewModelStateScreenGetValueEqualsNoSuggestion = false;
        boolean viewModelStateScreenGetValueEqualsHasSuggestion = false;
        boolean viewModelStateScreenGetValueEqualsSuggestionError = false;
        java.lang.String mboundView7ContentDescription = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        java.util.List<ru.obvera.region.domain.Region> viewModelRegionListResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.region.domain.Region>> viewModelRegionListResponse = null;
        RegionSelectionViewModel viewModel = mViewModel;

        // 0xff covers bits 0 to 7, and when none of them is set nothing below needs new data.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc1 is bit 0 plus the view model and full-rebind bits. For example, a new
            // error title sets only 0x1, so this group runs, the 0xc2 to 0xe0 groups are skipped,
            // and their views stay untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorTitle()
                        viewModelErrorTitle = viewModel.getErrorTitle();
                    }
                    // Registering under id 0 moves the observer to the current LiveData, or drops
                    // it when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelErrorTitle);

                    if (viewModelErrorTitle != null) {
                        // read viewModel.getErrorTitle().getValue()
                        viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                    }

                    // read viewModel.getErrorTitle().getValue() != null
                    viewModelErrorTitleGetValueJavaLangObjectNull = (viewModelErrorTitleGetValue) != (null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegion()
                        viewModelRegion = viewModel.getRegion();
                    }
                    updateLiveDataRegistration(1, viewModelRegion);

                    if (viewModelRegion != null) {
                        // read viewModel.getRegion().getValue()
                        viewModelRegionGetValue = viewModelRegion.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorImage()
                        viewModelErrorImage = viewModel.getErrorImage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorImage);

                    if (viewModelErrorImage != null) {
                        // read viewModel.getErrorImage().getValue()
                        viewModelErrorImageGetValue = viewModelErrorImage.getValue();
                    }

                    // read safeUnbox(viewModel.getErrorImage().getValue())
                    viewModelErrorImageGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorImageGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getStateScreen()
                        viewModelStateScreen = viewModel.getStateScreen();
                    }
                    // Slot 3 must match case 3 in onFieldChange, otherwise state changes would
                    // mark the wrong dirty bit.
                    updateLiveDataRegistration(3, viewModelStateScreen);

                    if (viewModelStateScreen != null) {
                        // read viewModel.getStateScreen().getValue()
                        viewModelStateScreenGetValue = viewModelStateScreen.getValue();
                    }

                    // These flags compare against the enum constants by identity. A null state
                    // gives false for every equality and true for NotHasSuggestion.
                    viewModelStateScreenGetValueNotHasSuggestion = (viewModelStateScreenGetValue) != (RegionSelectionState.HAS_SUGGESTION);
                    viewModelStateScreenGetValueEqualsStartState = (viewModelStateScreenGetValue) == (RegionSelectionState.START_STATE);
                    viewModelStateScreenGetValueEqualsNoSuggestion = (viewModelStateScreenGetValue) == (RegionSelectionState.NO_SUGGESTION);
                    viewModelStateScreenGetValueEqualsHasSuggestion = (viewModelStateScreenGetValue) == (RegionSelectionState.HAS_SUGGESTION);

                if(viewModelStateScreenGetValueEqualsStartState) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // The 0x1000 bit is set only when the state is not NO_SUGGESTION, and it gates the
                // SUGGESTION_ERROR comparison after this block.
                if(viewModelStateScreenGetValueEqualsNoSuggestion) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }

                    // NO_SUGGESTION picks the empty-response description, and every other state,
                    // including START_STATE and HAS_SUGGESTION, picks the error-response title
                    // string.
                    mboundView7ContentDescription = mboundView7.getResources().getString(viewModelStateScreenGetValueEqualsNoSuggestion ? R.string.region_description_empty_response : R.string.region_description_error_response_title);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorMessage()
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.getErrorMessage().getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // Mask 0xe0 is bit 5 together with the view model and full-rebind bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRegionListResponse()
                        viewModelRegionListResponse = viewModel.getRegionListResponse();
                    }
                    updateLiveDataRegistration(5, viewModelRegionListResponse);

                    if (viewModelRegionListResponse != null) {
                        // read viewModel.getRegionListResponse().getValue()
                        viewModelRegionListResponseGetValue = viewModelRegionListResponse.getValue();
                    }
            }
        }
        // For NO_SUGGESTION this stays false, and nothing is lost, because that state already
        // makes the error block visible through the ternary below.
        if ((dirtyFlags & 0x1000L) != 0) {
            viewModelStateScreenGetValueEqualsSuggestionError = (viewModelStateScreenGetValue) == (RegionSelectionState.SUGGESTION_ERROR);
        }
        boolean viewModelStateScreenGetValueStartOrHasSuggestion = false;
        int mboundView3Gravity = 0;
        // the error block is shown both for an empty result and for a failed request
        boolean errorBlockVisible = false;
        if ((dirtyFlags & 0xc8L) != 0) {
            // Traced: START_STATE or HAS_SUGGESTION gives true, while NO_SUGGESTION,
            // SUGGESTION_ERROR or a null state gives false.
            viewModelStateScreenGetValueStartOrHasSuggestion = viewModelStateScreenGetValueEqualsStartState || viewModelStateScreenGetValueEqualsHasSuggestion;
            if(viewModelStateScreenGetValueStartOrHasSuggestion) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // Gravity.TOP while the hint or the list is shown, Gravity.CENTER otherwise
            mboundView3Gravity = viewModelStateScreenGetValueStartOrHasSuggestion ? 48 : 17;
            // Traced: NO_SUGGESTION gives true without reading the error flag, SUGGESTION_ERROR
            // gives true, and START_STATE and HAS_SUGGESTION give false.
            errorBlockVisible = viewModelStateScreenGetValueEqualsNoSuggestion ? true : viewModelStateScreenGetValueEqualsSuggestionError;
        }
        // Listeners are attached only on a full rebind, not on each data change, because they read
        // the view model when an event fires rather than when they are attached.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelTv.setOnClickListener(mCallback2);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            EditTextBindingAdaptersKt.bindClearIcon(this.searchEt, (OnTextClearListener) null);
            // Only the on-text-changed hook is installed; the before, after and inverse hooks are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.searchEt, (TextViewBindingAdapter.BeforeTextChanged) null, mCallback1,
                    (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) null);
        }
        // Per state: START_STATE shows mboundView4, mboundView5 and mboundView11. HAS_SUGGESTION
        // shows mboundView12 and suggestionRv and hides mboundView11. NO_SUGGESTION and
        // SUGGESTION_ERROR show mboundView11 and the error block mboundView6.
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdaptersKt.bindVisibility(this.mboundView11, viewModelStateScreenGetValueNotHasSuggestion);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView12, viewModelStateScreenGetValueEqualsHasSuggestion);
            this.mboundView3.setGravity(mboundView3Gravity);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelStateScreenGetValueEqualsStartState);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView5, viewModelStateScreenGetValueEqualsStartState);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView6, errorBlockVisible);
            ViewBindingAdaptersKt.bindVisibility(this.suggestionRv, viewModelStateScreenGetValueEqualsHasSuggestion);
                if(getBuildSdkInt() >= 4) {

                    this.mboundView7.setContentDescription(mboundView7ContentDescription);
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Runs on 0xc4, so the image follows its own LiveData, while its content description
            // follows the screen state in the 0xc8 group.
            ImageViewBindingAdaptersKt.bindImageResource(this.mboundView7, viewModelErrorImageGetValueUnboxed);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorTitleGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.mboundView8, viewModelErrorTitleGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs only when the region LiveData or the view model changes, so typing alone, which
            // reaches the view model through mCallback1, does not rewrite the field here.
            TextViewBindingAdapter.setText(this.searchEt, viewModelRegionGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Passes the list value, null when absent, each time the list LiveData or the view
            // model changes.
            RecyclerViewBindingAdaptersKt.bindItems(this.suggestionRv, viewModelRegionListResponseGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.region.presentation.viewModel.RegionSelectionViewModel viewModel = mViewModel;



        // Source ids match the constructor: 2 is cancelTv, 3 is mboundView11 and 4 is
        // mboundView13, and both 3 and 4 start automatic detection.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.doDetectAuto();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.moveBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.doDetectAuto();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.region.presentation.viewModel.RegionSelectionViewModel viewModel = mViewModel;



        // Only source id 1 is registered, so the id is not checked. The new text goes to the view
        // model, and the start, before and count values are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            viewModel.onRegionTextChanged(callbackArg_0);
        }
    }
}
