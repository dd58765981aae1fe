/*
 * Drives the web-form service screen from a WebFormServiceViewModel. Seven LiveData values set the
 * text, drawable, visibility and URL of the views: error title, favorite-hide, message text, url,
 * error image, service title and hint visibility. The exit button calls moveBack on the view
 * model's services coordinator. Each LiveData has a local slot 0–6 and a dirty bit 0x1–0x40, and
 * the view model and a full rebind use 0x80 and 0x100. Change callbacks and setViewModel set bits
 * and request a rebind, and executeBindings reruns only the groups whose masks they hit.
 */
package ru.obvera.services.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.services.BR;
import ru.obvera.services.R;
import ru.obvera.services.api.ServicesCoordinator;
import ru.obvera.services.generated.callback.OnClickListener;

public class FragmentWebFormServiceBindingImpl extends FragmentWebFormServiceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is located by its id rather than by a binding tag and lands at index 10 of
        // the bindings array.
        sViewsWithIds.put(R.id.fwfs_toolbar, 10);
    }

    private final android.view.View.OnClickListener mCallback4;

    public FragmentWebFormServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 array slots: ten tagged views at indexes 0–9 plus the toolbar at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWebFormServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, slots 0–6, one per observed LiveData; onFieldChange uses the same
        // numbering.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the tags on the ten tagged views; the toolbar is found by id and is left as is.
        this.fwfsClErrorRoot.setTag(null);
        this.fwfsFcvDisclaimers.setTag(null);
        this.fwfsFcvWidget.setTag(null);
        this.fwfsLlContentRoot.setTag(null);
        this.fwfsRlRoot.setTag(null);
        this.fwfsTvExitButton.setTag(null);
        this.fwfsTvTitleError.setTag(null);
        this.fwfsTvTitleServiceError.setTag(null);
        this.fwfsTvUnverifiedAccount.setTag(null);
        this.fwfsWvContent.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick when the exit button is clicked.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every group mask in executeBindings, so assigning it alone
                // rebinds every view and attaches the click listener.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.services.presentation.viewModel.WebFormServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.services.presentation.viewModel.WebFormServiceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also in every group mask, so a new view model makes all seven LiveData
            // values be re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavoriteHide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleService((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHintVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only the whole-object change id marks the field dirty; every other id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavoriteHide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFavoriteHide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelErrorImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleService(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHintVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHintVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so bits set by changes during this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsHintVisibleGetValueInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFavoriteHide = null;
        java.lang.String viewModelErrorTitleGetValue = null;
        java.lang.String viewModelMessageTextGetValue = null;
        java.lang.Integer viewModelErrorImageGetValue = null;
        int viewModelErrorImageGetValueSafeUnboxViewModelErrorImageGetValueInt = 0;
        java.lang.String viewModelTitleServiceGetValue = null;
        java.lang.Boolean viewModelIsFavoriteHideGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleService = null;
        boolean viewModelIsFavoriteHideGetValueInverse = false;
        java.lang.String viewModelUrlGetValue = null;
        boolean viewModelIsFavoriteHideGetValue1 = false;
        boolean isVisibleLayoutErrorFvFavoritesServicesViewModelIsHintVisibleGetValueInverse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHintVisible = null;
        ru.obvera.services.presentation.viewModel.WebFormServiceViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsHintVisibleGetValue = null;

        // 0x1ff covers every stored bit from 0x1 up to full rebind 0x100; the branch bits 0x200
        // and 0x400 are only ever set locally below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is errorTitle (0x1), viewModel (0x80) and full rebind (0x100). The other
            // groups follow the same pattern with their own LiveData bit.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorTitle
                    viewModelErrorTitle = viewModel.getErrorTitle();
                }
                // Moves slot 0's observation to the current LiveData, or to null without a view
                // model, so later errorTitle changes reach onChangeViewModelErrorTitle.
                updateLiveDataRegistration(0, viewModelErrorTitle);


                if (viewModelErrorTitle != null) {
                    // read viewModel.errorTitle.getValue()
                    viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getMessageText();
                }
                updateLiveDataRegistration(2, viewModelMessageText);


                if (viewModelMessageText != null) {
                    // read viewModel.messageText.getValue()
                    viewModelMessageTextGetValue = viewModelMessageText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
                updateLiveDataRegistration(3, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.url.getValue()
                    viewModelUrlGetValue = viewModelUrl.getValue();
                }
            }
            // Mask 0x190 adds errorImage (0x10); safeUnbox turns a null resource value into 0.
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorImage
                    viewModelErrorImage = viewModel.getErrorImage();
                }
                updateLiveDataRegistration(4, viewModelErrorImage);


                if (viewModelErrorImage != null) {
                    // read viewModel.errorImage.getValue()
                    viewModelErrorImageGetValue = viewModelErrorImage.getValue();
                }


                // read safeUnbox(viewModel.errorImage.getValue())
                viewModelErrorImageGetValueSafeUnboxViewModelErrorImageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorImageGetValue);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleService
                    viewModelTitleService = viewModel.getTitleService();
                }
                updateLiveDataRegistration(5, viewModelTitleService);


                if (viewModelTitleService != null) {
                    // read viewModel.titleService.getValue()
                    viewModelTitleServiceGetValue = viewModelTitleService.getValue();
                }
            }
            // Mask 0x1c2 also includes isFavoriteHide (0x2), because the widget's visibility
            // depends on both values and a favorite-hide change must recompute the hint inverse
            // too.
            if ((dirtyFlags & 0x1c2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isHintVisible()
                    viewModelIsHintVisible = viewModel.isHintVisible();
                }
                updateLiveDataRegistration(6, viewModelIsHintVisible);


                if (viewModelIsHintVisible != null) {
                    // read viewModel.isHintVisible().getValue()
                    viewModelIsHintVisibleGetValue = viewModelIsHintVisible.getValue();
                }


                // read !safeUnbox(viewModel.isHintVisible().getValue())
                viewModelIsHintVisibleGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHintVisibleGetValue);
            // Picks a local branch bit: hint hidden (inverse true) sets 0x400 so isFavoriteHide is
            // read below, and hint visible sets 0x200. Neither bit is stored back to mDirtyFlags.
            if ((dirtyFlags & 0x1c2L) != 0) {
                if(viewModelIsHintVisibleGetValueInverse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            }
        }
            // Runs only when the hint is hidden in this pass. When the hint is visible,
            // isFavoriteHide is neither read nor re-registered, and its inverse stays false.
            if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFavoriteHide()
                    viewModelIsFavoriteHide = viewModel.isFavoriteHide();
                }
                // Slot 1 observes isFavoriteHide; its changes set 0x2, which reruns this chain
                // through mask 0x1c2.
                updateLiveDataRegistration(1, viewModelIsFavoriteHide);


                if (viewModelIsFavoriteHide != null) {
                    // read viewModel.isFavoriteHide().getValue()
                    viewModelIsFavoriteHideGetValue = viewModelIsFavoriteHide.getValue();
                }


                // read safeUnbox(viewModel.isFavoriteHide().getValue())
                viewModelIsFavoriteHideGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavoriteHideGetValue);


                // read !safeUnbox(viewModel.isFavoriteHide().getValue())
                viewModelIsFavoriteHideGetValueInverse = !viewModelIsFavoriteHideGetValue1;
            }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // The widget is visible only when the hint is hidden and favorites are not hidden.
            // Example: hint false and favoriteHide null gives inverse true, safeUnbox(null) is
            // false, its inverse is true, so the result is true. With hint true the result is
            // false whatever favoriteHide holds.
            isVisibleLayoutErrorFvFavoritesServicesViewModelIsHintVisibleGetValueInverse = viewModelIsHintVisibleGetValueInverse ? viewModelIsFavoriteHideGetValueInverse : false;
        }
        // Mask 0x1c0 is hint, viewModel and full rebind. The error root gets the raw hint Boolean,
        // which may be null, and the disclaimers, content root and web view get its unboxed
        // inverse.
        if ((dirtyFlags & 0x1c0L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwfsClErrorRoot, viewModelIsHintVisibleGetValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwfsFcvDisclaimers, viewModelIsHintVisibleGetValueInverse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwfsLlContentRoot, viewModelIsHintVisibleGetValueInverse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwfsWvContent, viewModelIsHintVisibleGetValueInverse);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Uses the combined value from above, so this view also updates when only
            // isFavoriteHide changed.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fwfsFcvWidget, isVisibleLayoutErrorFvFavoritesServicesViewModelIsHintVisibleGetValueInverse);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener object is fixed, so it is attached only on a full rebind.
            this.fwfsTvExitButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Receives 0 when the view model, the LiveData or its value is null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindDrawableTop(this.fwfsTvTitleError, viewModelErrorImageGetValueSafeUnboxViewModelErrorImageGetValueInt);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwfsTvTitleError, viewModelErrorTitleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwfsTvTitleServiceError, viewModelTitleServiceGetValue);
            // Text and visibility both come from the same service-title value, so they always
            // change together.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.fwfsTvTitleServiceError, viewModelTitleServiceGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // bindSpannable is given the view model as well as the message text.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fwfsTvUnverifiedAccount, viewModelMessageTextGetValue, viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // bindUrl receives null when no URL is available from the view model.
            ru.obvera.uicomponents.bindingAdapters.WebViewBindingAdaptersKt.bindUrl(this.fwfsWvContent, viewModelUrlGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.servicesCoordinator
        ServicesCoordinator viewModelServicesCoordinator = null;
        // viewModel
        ru.obvera.services.presentation.viewModel.WebFormServiceViewModel viewModel = mViewModel;
        // viewModel.servicesCoordinator != null
        boolean viewModelServicesCoordinatorJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once, and moveBack runs only when both the view model and its
        // coordinator are non-null; otherwise the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelServicesCoordinator = viewModel.getServicesCoordinator();

            viewModelServicesCoordinatorJavaLangObjectNull = (viewModelServicesCoordinator) != (null);
            if (viewModelServicesCoordinatorJavaLangObjectNull) {
                viewModelServicesCoordinator.moveBack();
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100. The
     * 0x200 and 0x400 entries only ever exist in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.errorTitle
        0x2L: viewModel.isFavoriteHide()
        0x4L: viewModel.messageText
        0x8L: viewModel.url
        0x10L: viewModel.errorImage
        0x20L: viewModel.titleService
        0x40L: viewModel.isHintVisible()
        0x80L: viewModel
        0x100L: full rebind (invalidateAll)
        0x200L: hint visible
        0x400L: hint hidden
    flag mapping end*/
}
