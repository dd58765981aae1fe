/*
 * Keeps the GALMELOR edit screen's views in step with a GalmelorEditViewModel. Each observed
 * LiveData change sets one bit in mDirtyFlags through onFieldChange. executeBindings later reads
 * the view model again only for the groups whose bits are set, and pushes the results into the
 * text fields, input layouts, photos, toolbar and save button. User input flows back through the
 * OnTextChangedImpl wrappers, which forward text changes to a TextFieldEventHandler, and through
 * two click callbacks that call saveDocument or closeScreen. setViewModel and invalidateAll set
 * the high bits that force every group to rebind, and the two included photo placeholder bindings
 * are invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.documents.driver_license_template.FormElement;
import ru.ixberix.auto.domain.entity.document.DocumentTemplateItem;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.ui.TextFieldEventHandler;
import ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit.GalmelorEditViewModel;
import ru.ixberix.auto.util.databinding.BindingAdaptersKt;
import ru.ixberix.auto.util.databinding.ImageViewDataBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Binds GalmelorEditViewModel to the GALMELOR edit layout. It maps twenty view slots, observes twenty
 * LiveData slots and wires two click callbacks. Observed slot i owns dirty bit 1 << i, so slot 5
 * owns 0x20 and slot 19 owns 0x80000. The same index is used in updateLiveDataRegistration and in
 * onFieldChange, and the three must stay in step.
 */
public class FragmentGalmelorEditBindingImpl extends FragmentGalmelorEditBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings where the photo placeholder layouts are included; its size of 20 must
     * equal the slot count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is found by id alone, because every mapped view is located through its tag or the
     * include table, so this stays null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty entries, one per bindings slot, so the include indices 18 and 19 below are in
        // range.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The placeholder included inside slot 2, the first photo card, is placed in bindings slot
        // 18, which the private constructor casts to ItemPhotoPlaceholderBinding.
        sIncludes.setIncludes(2
            , new String[] {"item_photo_placeholder"}
            , new int[] {18}
            , new int[] {R.layout.item_photo_placeholder});
        // The same for slot 4, the second photo card, whose placeholder lands in slot 19; both
        // indices must match the casts that fill firstPhotoPlaceholder and secondPhotoPlaceholder.
        sIncludes.setIncludes(4
            , new String[] {"item_photo_placeholder"}
            , new int[] {19}
            , new int[] {R.layout.item_photo_placeholder});
        // Null here means mapBindings uses tags and the include table only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Receives the template title from slot 0 as its collapsing title.
     */
    @NonNull
    private final CollapsingToolbarLayout toolbar;
    /**
     * Nested binding taken from slot 18; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so it never needs separate driving.
     */
    @Nullable
    private final ItemPhotoPlaceholderBinding firstPhotoPlaceholder;
    /**
     * Nested binding taken from slot 19 and driven in the same way as the first placeholder.
     */
    @Nullable
    private final ItemPhotoPlaceholderBinding secondPhotoPlaceholder;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Carries source id 2 into _internalCallbackOnClick; like mCallback4 it is created once in the
     * constructor and attached only on the initial binding pass.
     */
    private final View.OnClickListener mCallback5;
    /**
     * Created lazily the first time a model or initial pass finds a non-null insurer handler;
     * later passes reuse the same object and only replace the handler it points at.
     */
    private OnTextChangedImpl1 mViewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached wrapper for the owner handler, reused across passes in the same way as the insurer
     * wrapper.
     */
    private OnTextChangedImpl3 mViewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached wrapper for the series number handler; its class name carries no number but it
     * follows the same reuse rule.
     */
    private OnTextChangedImpl mViewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached wrapper for the valid-by handler.
     */
    private OnTextChangedImpl4 mViewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached wrapper for the valid-from handler.
     */
    private OnTextChangedImpl2 mViewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // dirty flag bits: 0..19 observed live data fields, 0x100000 view model, 0x200000 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, and fills a 20-entry array from view tags and the
     * include table before the private constructor casts each entry.
     */
    public FragmentGalmelorEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so only tagged views and the two includes end up in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped array; every index used here must agree with sIncludes and with
     * the layout's tags.
     */
    private FragmentGalmelorEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the layout placing that exact view type at that index; a mismatch
        // fails here with a ClassCastException before any binding runs.
        super(bindingComponent, root, 20
            , (ImageView) bindings[17]
            , (Button) bindings[16]
            , (CardView) bindings[2]
            , (CardView) bindings[4]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[15]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[9]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[8]
            );
        // The tags were only needed while mapping; clearing them releases each view's tag once its
        // reference is stored.
        this.btnClose.setTag(null);
        this.btnSave.setTag(null);
        this.cardFirstPhoto.setTag(null);
        this.cardSecondPhoto.setTag(null);
        this.etInsurer.setTag(null);
        this.etOwner.setTag(null);
        this.etSeriesNumber.setTag(null);
        this.etValidBy.setTag(null);
        this.etValidFrom.setTag(null);
        this.ivFirstPhoto.setTag(null);
        this.ivSecondPhoto.setTag(null);
        // The root is kept in this class rather than passed upward; executeBindings later hands it
        // the inverted hasLoading value through BindingAdaptersKt.show.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (CollapsingToolbarLayout) bindings[1];
        this.toolbar.setTag(null);
        // setContainedBinding makes the included binding a child of this one, so its lifecycle
        // follows the parent.
        this.firstPhotoPlaceholder = (ItemPhotoPlaceholderBinding) bindings[18];
        setContainedBinding(this.firstPhotoPlaceholder);
        this.secondPhotoPlaceholder = (ItemPhotoPlaceholderBinding) bindings[19];
        setContainedBinding(this.secondPhotoPlaceholder);
        this.tiInsurer.setTag(null);
        this.tilOwner.setTag(null);
        this.tilSeriesNumber.setTag(null);
        this.tilValidBy.setTag(null);
        this.tilValidFrom.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the initial-binding bit
        // and schedules the first pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and both placeholders on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Writers of mDirtyFlags all lock on this object, so the reset cannot interleave with a
        // bit being set by onFieldChange or setViewModel.
        synchronized(this) {
                // Plain assignment drops any pending slot bits, which is harmless: 0x200000
                // appears in every group mask in executeBindings, so every group rebinds anyway.
                mDirtyFlags = 0x200000L;
        }
        // The nested bindings are invalidated before requestRebind so that their own work is done
        // inside executeBindingsOn at the end of the coming pass.
        firstPhotoPlaceholder.invalidateAll();
        secondPhotoPlaceholder.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either placeholder still has work; the own check comes first and
     * is read under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstPhotoPlaceholder.hasPendingBindings()) {
            return true;
        }
        if (secondPhotoPlaceholder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns whether the id was recognised; any other id leaves the binding untouched and returns
     * false so the caller can try elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the id of the viewModel variable
        if (110 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and leads
            // to an empty binding.
            setViewModel((GalmelorEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With a null model every group reads nothing, each slot registration is given null, texts,
     * hints and titles become null, editable flags false, and the save button receives a null
     * enabled value.
     */
    @Override
    public void setViewModel(@Nullable GalmelorEditViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // always sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every group mask, so a new model rereads all twenty LiveData
            // slots, moves every registration and retargets every text wrapper.
            mDirtyFlags |= 0x100000L;
        }
        // Tells property listeners of this binding that variable 110 has changed.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * LiveData observation uses the lifecycle owner, so the same owner is passed to both
     * placeholders to keep their observations on the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstPhotoPlaceholder.setLifecycleOwner(lifecycleOwner);
        secondPhotoPlaceholder.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration; for example slot 15,
     * registered for the owner error LiveData, arrives as case 15 and sets 0x8000. Returning true
     * lets the base class request a rebind, while an unknown index returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTemplate((MutableLiveData<DocumentTemplateItem>) object, fieldId);
            case 1 :
                return onChangeViewModelSeriesNumberHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 2 :
                return onChangeViewModelValidFromHandlerText((LiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelValidByHandlerText((LiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhotoSecondByte((MutableLiveData<byte[]>) object, fieldId);
            case 5 :
                return onChangeViewModelOwnerHandlerText((LiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOwnerElement((MutableLiveData<FormElement>) object, fieldId);
            case 7 :
                return onChangeViewModelInsurerHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 8 :
                return onChangeViewModelHasLoading((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelValidByElement((MutableLiveData<FormElement>) object, fieldId);
            case 10 :
                return onChangeViewModelInsurerElement((MutableLiveData<FormElement>) object, fieldId);
            case 11 :
                return onChangeViewModelValidByHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 12 :
                return onChangeViewModelSeriesNumberElement((MutableLiveData<FormElement>) object, fieldId);
            case 13 :
                return onChangeViewModelValidFromElement((MutableLiveData<FormElement>) object, fieldId);
            case 14 :
                return onChangeViewModelPhotoFirstByte((MutableLiveData<byte[]>) object, fieldId);
            case 15 :
                return onChangeViewModelOwnerHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 16 :
                return onChangeViewModelInsurerHandlerText((LiveData<String>) object, fieldId);
            case 17 :
                return onChangeViewModelValidFromHandlerErrorForView((LiveData<EditBottomMessage>) object, fieldId);
            case 18 :
                return onChangeViewModelSeriesNumberHandlerText((LiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelIsDataValid((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape: only fieldId 0 sets the slot's bit, and any other id
     * returns false so no rebind is asked for. Slot 0's bit 0x1 reaches only the 0x300001 group,
     * which ends in the toolbar title.
     */
    private boolean onChangeViewModelTemplate(MutableLiveData<DocumentTemplateItem> ViewModelTemplate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 enters the outer 0x340002 series number group and its inner 0x300002 branch, and
     * ends in the error text of tilSeriesNumber.
     */
    private boolean onChangeViewModelSeriesNumberHandlerErrorForView(LiveData<EditBottomMessage> ViewModelSeriesNumberHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the outer 0x320004 valid-from group and its 0x300004 text branch, so only
     * etValidFrom's text is set again.
     */
    private boolean onChangeViewModelValidFromHandlerText(LiveData<String> ViewModelValidFromHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes the 0x300808 and 0x300008 masks and ends in etValidBy's text.
     */
    private boolean onChangeViewModelValidByHandlerText(LiveData<String> ViewModelValidByHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads the second photo bytes and hands them to bindBitmap for ivSecondPhoto.
     */
    private boolean onChangeViewModelPhotoSecondByte(MutableLiveData<byte[]> ViewModelPhotoSecondByte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the outer 0x308020 owner group and its 0x300020 text branch, but not the
     * 0x300000 wrapper branch, so the text watcher of etOwner is left as it is.
     */
    private boolean onChangeViewModelOwnerHandlerText(LiveData<String> ViewModelOwnerHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both the enabled state and the hint of tilOwner from the owner
     * FormElement.
     */
    private boolean onChangeViewModelOwnerElement(MutableLiveData<FormElement> ViewModelOwnerElement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 passes the 0x310080 insurer mask and its 0x300080 branch and ends in the error text
     * of tiInsurer.
     */
    private boolean onChangeViewModelInsurerHandlerErrorForView(LiveData<EditBottomMessage> ViewModelInsurerHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads hasLoading and updates only the show call on rootLayout.
     */
    private boolean onChangeViewModelHasLoading(LiveData<Boolean> ViewModelHasLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads the valid-by element, whose title becomes tilValidBy's hint.
     */
    private boolean onChangeViewModelValidByElement(MutableLiveData<FormElement> ViewModelValidByElement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes both the enabled state and the hint of tiInsurer.
     */
    private boolean onChangeViewModelInsurerElement(MutableLiveData<FormElement> ViewModelInsurerElement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes the 0x300808 and 0x300800 masks and ends in the error text of tilValidBy.
     */
    private boolean onChangeViewModelValidByHandlerErrorForView(LiveData<EditBottomMessage> ViewModelValidByHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes both the enabled state and the hint of tilSeriesNumber.
     */
    private boolean onChangeViewModelSeriesNumberElement(MutableLiveData<FormElement> ViewModelSeriesNumberElement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads the valid-from element, whose title becomes tilValidFrom's hint.
     */
    private boolean onChangeViewModelValidFromElement(MutableLiveData<FormElement> ViewModelValidFromElement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads the first photo bytes and hands them to bindBitmap for ivFirstPhoto.
     */
    private boolean onChangeViewModelPhotoFirstByte(MutableLiveData<byte[]> ViewModelPhotoFirstByte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 passes the 0x308020 and 0x308000 masks and ends in the error text of tilOwner.
     */
    private boolean onChangeViewModelOwnerHandlerErrorForView(LiveData<EditBottomMessage> ViewModelOwnerHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 passes the 0x310080 and 0x310000 masks and ends in etInsurer's text.
     */
    private boolean onChangeViewModelInsurerHandlerText(LiveData<String> ViewModelInsurerHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 passes the 0x320004 and 0x320000 masks and ends in the error text of
     * tilValidFrom.
     */
    private boolean onChangeViewModelValidFromHandlerErrorForView(LiveData<EditBottomMessage> ViewModelValidFromHandlerErrorForView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 passes the 0x340002 and 0x340000 masks and ends in etSeriesNumber's text.
     */
    private boolean onChangeViewModelSeriesNumberHandlerText(LiveData<String> ViewModelSeriesNumberHandlerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is the only bit below 0x100000 in the 0x380000 masks, so a validity change
     * touches nothing but the save button's enabled state.
     */
    private boolean onChangeViewModelIsDataValid(LiveData<Boolean> ViewModelIsDataValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the groups whose bits are set, then writes to each view under the same mask that
     * guarded its read. A view is therefore never given a default local that was skipped in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step; a change that lands while views are
        // being written sets its bit again and is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that every group in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        GalmelorEditViewModel viewModel = mViewModel;
        // All locals start as null or false and remain so when their group is skipped or the
        // model, a LiveData or its value is null; those defaults are what the views receive in the
        // null cases.
        LiveData<Boolean> viewModelIsDataValid = null;
        Boolean viewModelIsDataValidGetValue = null;
        MutableLiveData<DocumentTemplateItem> viewModelTemplate = null;
        DocumentTemplateItem viewModelTemplateValue = null;
        String viewModelTemplateTitle = null;
        LiveData<Boolean> viewModelHasLoading = null;
        boolean viewModelHasLoadingSafeUnboxViewModelHasLoadingValueNot = false;
        TextFieldEventHandler viewModelOwnerHandler = null;
        LiveData<String> viewModelOwnerHandlerText = null;
        String viewModelOwnerHandlerTextTheGetText = null;
        LiveData<EditBottomMessage> viewModelOwnerHandlerErrorForView = null;
        EditBottomMessage viewModelOwnerHandlerErrorForView1 = null;
        OnTextChangedImpl3 viewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        MutableLiveData<FormElement> viewModelOwnerElement = null;
        FormElement viewModelOwnerElementGetValue = null;
        String viewModelOwnerElementTitle = null;
        boolean viewModelOwnerElementEditable = false;
        MutableLiveData<byte[]> viewModelPhotoSecondByte = null;
        byte[] viewModelPhotoSecondByteGetValue = null;
        MutableLiveData<byte[]> viewModelPhotoFirstByte = null;
        byte[] viewModelPhotoFirstByteGetValue = null;
        TextFieldEventHandler viewModelSeriesNumberHandler = null;
        LiveData<String> viewModelSeriesNumberHandlerText = null;
        String viewModelSeriesNumberHandlerTextTheGetText = null;
        LiveData<EditBottomMessage> viewModelSeriesNumberHandlerErrorForView = null;
        EditBottomMessage viewModelSeriesNumberHandlerErrorForView1 = null;
        OnTextChangedImpl viewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        MutableLiveData<FormElement> viewModelSeriesNumberElement = null;
        FormElement viewModelSeriesNumberElementGetValue = null;
        String viewModelSeriesNumberElementTitle = null;
        boolean viewModelSeriesNumberElementEditable = false;
        TextFieldEventHandler viewModelValidByHandler = null;
        LiveData<String> viewModelValidByHandlerText = null;
        String viewModelValidByHandlerTextTheGetText = null;
        LiveData<EditBottomMessage> viewModelValidByHandlerErrorForView = null;
        EditBottomMessage viewModelValidByHandlerErrorForView1 = null;
        OnTextChangedImpl4 viewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        MutableLiveData<FormElement> viewModelValidByElement = null;
        FormElement viewModelValidByElementGetValue = null;
        String viewModelValidByElementTitle = null;
        TextFieldEventHandler viewModelInsurerHandler = null;
        LiveData<String> viewModelInsurerHandlerText = null;
        String viewModelInsurerHandlerTextTheGetText = null;
        LiveData<EditBottomMessage> viewModelInsurerHandlerErrorForView = null;
        EditBottomMessage viewModelInsurerHandlerErrorForView1 = null;
        OnTextChangedImpl1 viewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        MutableLiveData<FormElement> viewModelInsurerElement = null;
        FormElement viewModelInsurerElementGetValue = null;
        String viewModelInsurerElementTitle = null;
        boolean viewModelInsurerElementEditable = false;
        TextFieldEventHandler viewModelValidFromHandler = null;
        LiveData<String> viewModelValidFromHandlerText = null;
        String viewModelValidFromHandlerTextTheGetText = null;
        LiveData<EditBottomMessage> viewModelValidFromHandlerErrorForView = null;
        EditBottomMessage viewModelValidFromHandlerErrorForView1 = null;
        OnTextChangedImpl2 viewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        MutableLiveData<FormElement> viewModelValidFromElement = null;
        FormElement viewModelValidFromElementGetValue = null;
        String viewModelValidFromElementTitle = null;

        // 0x3fffff covers bits 0 to 21, the twenty slots plus the model and initial bits; with no
        // bit set, all reads are skipped and only the placeholders are executed.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x300001 combines the initial bit, the model bit and slot 0, so the template is read
            // again on any of the three.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.template
                        viewModelTemplate = viewModel.getTemplate();
                    }
                    // Registration runs even when the LiveData is null, which moves slot 0 off any
                    // LiveData it observed before, so an old model's template stops driving this
                    // binding.
                    updateLiveDataRegistration(0, viewModelTemplate);


                    if (viewModelTemplate != null) {
                        // read viewModel.template.getValue()
                        viewModelTemplateValue = viewModelTemplate.getValue();
                    }


                    // A null template value leaves the title null, and the toolbar is then given a
                    // null title.
                    if (viewModelTemplateValue != null) {
                        // read viewModel.template.getValue().getTitle()
                        viewModelTemplateTitle = viewModelTemplateValue.getTitle();
                    }
            }
            // 0x308020 is the model and initial bits plus slot 5 (0x20) and slot 15 (0x8000): the
            // owner handler is fetched when either its text or its error changed.
            if ((dirtyFlags & 0x308020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerHandler
                        viewModelOwnerHandler = viewModel.getOwnerHandler();
                    }


                if ((dirtyFlags & 0x300020L) != 0) {

                        if (viewModelOwnerHandler != null) {
                            // read viewModel.ownerHandler.text
                            viewModelOwnerHandlerText = viewModelOwnerHandler.getText();
                        }
                        // Slot 5 must match case 5 in onFieldChange; a different index here would
                        // report owner text changes with some other bit.
                        updateLiveDataRegistration(5, viewModelOwnerHandlerText);


                        if (viewModelOwnerHandlerText != null) {
                            // read viewModel.ownerHandler.text.getValue()
                            viewModelOwnerHandlerTextTheGetText = viewModelOwnerHandlerText.getValue();
                        }
                }


                if ((dirtyFlags & 0x308000L) != 0) {

                        if (viewModelOwnerHandler != null) {
                            // read viewModel.ownerHandler.errorForView
                            viewModelOwnerHandlerErrorForView = viewModelOwnerHandler.getErrorForView();
                        }
                        // Slot 15 pairs with case 15 and bit 0x8000.
                        updateLiveDataRegistration(15, viewModelOwnerHandlerErrorForView);


                        if (viewModelOwnerHandlerErrorForView != null) {
                            // read viewModel.ownerHandler.errorForView.getValue()
                            viewModelOwnerHandlerErrorForView1 = viewModelOwnerHandlerErrorForView.getValue();
                        }
                }
                // The wrapper is retargeted only when the model or initial bit is set; if the
                // handler is null the local stays null and etOwner's watcher is installed with no
                // text-changed callback.
                if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModelOwnerHandler != null) {


                            // read viewModel::ownerHandler
                            viewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl3()) : mViewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModelOwnerHandler));
                    }
                }
            }
            // 0x300010 adds slot 4 (0x10) to the model and initial bits.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoSecondByte
                        viewModelPhotoSecondByte = viewModel.getPhotoSecondByte();
                    }
                    updateLiveDataRegistration(4, viewModelPhotoSecondByte);


                    if (viewModelPhotoSecondByte != null) {
                        // read viewModel.photoSecondByte.getValue()
                        viewModelPhotoSecondByteGetValue = viewModelPhotoSecondByte.getValue();
                    }
            }
            // 0x340002 is the model and initial bits plus slot 18 (0x40000) for the text and slot
            // 1 (0x2) for the error.
            if ((dirtyFlags & 0x340002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seriesNumberHandler
                        viewModelSeriesNumberHandler = viewModel.getSeriesNumberHandler();
                    }


                if ((dirtyFlags & 0x340000L) != 0) {

                        if (viewModelSeriesNumberHandler != null) {
                            // read viewModel.seriesNumberHandler.text
                            viewModelSeriesNumberHandlerText = viewModelSeriesNumberHandler.getText();
                        }
                        // Slot 18 pairs with case 18 and bit 0x40000.
                        updateLiveDataRegistration(18, viewModelSeriesNumberHandlerText);


                        if (viewModelSeriesNumberHandlerText != null) {
                            // read viewModel.seriesNumberHandler.text.getValue()
                            viewModelSeriesNumberHandlerTextTheGetText = viewModelSeriesNumberHandlerText.getValue();
                        }
                }


                if ((dirtyFlags & 0x300002L) != 0) {

                        if (viewModelSeriesNumberHandler != null) {
                            // read viewModel.seriesNumberHandler.errorForView
                            viewModelSeriesNumberHandlerErrorForView = viewModelSeriesNumberHandler.getErrorForView();
                        }
                        // Slot 1 pairs with case 1 and bit 0x2.
                        updateLiveDataRegistration(1, viewModelSeriesNumberHandlerErrorForView);


                        if (viewModelSeriesNumberHandlerErrorForView != null) {
                            // read viewModel.seriesNumberHandler.errorForView.getValue()
                            viewModelSeriesNumberHandlerErrorForView1 = viewModelSeriesNumberHandlerErrorForView.getValue();
                        }
                }
                if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModelSeriesNumberHandler != null) {


                            // read viewModel::seriesNumberHandler
                            viewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModelSeriesNumberHandler));
                    }
                }
            }
            // The owner FormElement provides both hint and editable flag; with a null element
            // editable stays false, so tilOwner is disabled and its hint cleared.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerElement
                        viewModelOwnerElement = viewModel.getOwnerElement();
                    }
                    updateLiveDataRegistration(6, viewModelOwnerElement);


                    if (viewModelOwnerElement != null) {
                        // read viewModel.ownerElement.getValue()
                        viewModelOwnerElementGetValue = viewModelOwnerElement.getValue();
                    }


                    if (viewModelOwnerElementGetValue != null) {
                        // read viewModel.ownerElement.getValue().title
                        viewModelOwnerElementTitle = viewModelOwnerElementGetValue.getTitle();
                        // read viewModel.ownerElement.getValue().editable
                        viewModelOwnerElementEditable = viewModelOwnerElementGetValue.getEditable();
                    }
            }
            // Loading is unboxed with null treated as false and then negated, so rootLayout is
            // passed true when loading is false or absent and false only while it is true.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasLoading
                        viewModelHasLoading = viewModel.getHasLoading();
                    }
                    updateLiveDataRegistration(8, viewModelHasLoading);


                    if (viewModelHasLoading != null) {
                        // read viewModel.hasLoading.getValue()
                        viewModelHasLoadingSafeUnboxViewModelHasLoadingValueNot = ViewDataBinding.safeUnbox(viewModelHasLoading.getValue());
                    }


                    // read !viewModel.hasLoading.getValue()
                    viewModelHasLoadingSafeUnboxViewModelHasLoadingValueNot = !viewModelHasLoadingSafeUnboxViewModelHasLoadingValueNot;
            }
            // 0x300808 is the model and initial bits plus slot 3 (0x8) for text and slot 11
            // (0x800) for the error.
            if ((dirtyFlags & 0x300808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validByHandler
                        viewModelValidByHandler = viewModel.getValidByHandler();
                    }


                if ((dirtyFlags & 0x300008L) != 0) {

                        if (viewModelValidByHandler != null) {
                            // read viewModel.validByHandler.text
                            viewModelValidByHandlerText = viewModelValidByHandler.getText();
                        }
                        // Slot 3 pairs with case 3 and bit 0x8.
                        updateLiveDataRegistration(3, viewModelValidByHandlerText);


                        if (viewModelValidByHandlerText != null) {
                            // read viewModel.validByHandler.text.getValue()
                            viewModelValidByHandlerTextTheGetText = viewModelValidByHandlerText.getValue();
                        }
                }


                if ((dirtyFlags & 0x300800L) != 0) {

                        if (viewModelValidByHandler != null) {
                            // read viewModel.validByHandler.errorForView
                            viewModelValidByHandlerErrorForView = viewModelValidByHandler.getErrorForView();
                        }
                        // Slot 11 pairs with case 11 and bit 0x800.
                        updateLiveDataRegistration(11, viewModelValidByHandlerErrorForView);


                        if (viewModelValidByHandlerErrorForView != null) {
                            // read viewModel.validByHandler.errorForView.getValue()
                            viewModelValidByHandlerErrorForView1 = viewModelValidByHandlerErrorForView.getValue();
                        }
                }
                if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModelValidByHandler != null) {


                            // read viewModel::validByHandler
                            viewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl4()) : mViewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModelValidByHandler));
                    }
                }
            }
            // Only the title of the valid-by element is read; its editable flag is not used, so
            // tilValidBy's enabled state is not set by this binding.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validByElement
                        viewModelValidByElement = viewModel.getValidByElement();
                    }
                    updateLiveDataRegistration(9, viewModelValidByElement);


                    if (viewModelValidByElement != null) {
                        // read viewModel.validByElement.getValue()
                        viewModelValidByElementGetValue = viewModelValidByElement.getValue();
                    }


                    if (viewModelValidByElementGetValue != null) {
                        // read viewModel.validByElement.getValue().title
                        viewModelValidByElementTitle = viewModelValidByElementGetValue.getTitle();
                    }
            }
            // The insurer element supplies both tiInsurer's hint and its enabled state; a null
            // element leaves editable false.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insurerElement
                        viewModelInsurerElement = viewModel.getInsurerElement();
                    }
                    updateLiveDataRegistration(10, viewModelInsurerElement);


                    if (viewModelInsurerElement != null) {
                        // read viewModel.insurerElement.getValue()
                        viewModelInsurerElementGetValue = viewModelInsurerElement.getValue();
                    }


                    if (viewModelInsurerElementGetValue != null) {
                        // read viewModel.insurerElement.getValue().title
                        viewModelInsurerElementTitle = viewModelInsurerElementGetValue.getTitle();
                        // read viewModel.insurerElement.getValue().editable
                        viewModelInsurerElementEditable = viewModelInsurerElementGetValue.getEditable();
                    }
            }
            // 0x320004 is the model and initial bits plus slot 2 (0x4) for text and slot 17
            // (0x20000) for the error.
            if ((dirtyFlags & 0x320004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validFromHandler
                        viewModelValidFromHandler = viewModel.getValidFromHandler();
                    }


                if ((dirtyFlags & 0x300004L) != 0) {

                        if (viewModelValidFromHandler != null) {
                            // read viewModel.validFromHandler.text
                            viewModelValidFromHandlerText = viewModelValidFromHandler.getText();
                        }
                        // Slot 2 pairs with case 2 and bit 0x4.
                        updateLiveDataRegistration(2, viewModelValidFromHandlerText);


                        if (viewModelValidFromHandlerText != null) {
                            // read viewModel.validFromHandler.text.getValue()
                            viewModelValidFromHandlerTextTheGetText = viewModelValidFromHandlerText.getValue();
                        }
                }
                if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModelValidFromHandler != null) {


                            // read viewModel::validFromHandler
                            viewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mViewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModelValidFromHandler));
                    }
                }
                if ((dirtyFlags & 0x320000L) != 0) {

                        if (viewModelValidFromHandler != null) {
                            // read viewModel.validFromHandler.errorForView
                            viewModelValidFromHandlerErrorForView = viewModelValidFromHandler.getErrorForView();
                        }
                        // Slot 17 pairs with case 17 and bit 0x20000.
                        updateLiveDataRegistration(17, viewModelValidFromHandlerErrorForView);


                        if (viewModelValidFromHandlerErrorForView != null) {
                            // read viewModel.validFromHandler.errorForView.getValue()
                            viewModelValidFromHandlerErrorForView1 = viewModelValidFromHandlerErrorForView.getValue();
                        }
                }
            }
            // 0x310080 is the model and initial bits plus slot 16 (0x10000) for text and slot 7
            // (0x80) for the error.
            if ((dirtyFlags & 0x310080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insurerHandler
                        viewModelInsurerHandler = viewModel.getInsurerHandler();
                    }
                if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModelInsurerHandler != null) {


                            // read viewModel::insurerHandler
                            viewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mViewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModelInsurerHandler));
                    }
                }

                if ((dirtyFlags & 0x300080L) != 0) {

                        if (viewModelInsurerHandler != null) {
                            // read viewModel.insurerHandler.errorForView
                            viewModelInsurerHandlerErrorForView = viewModelInsurerHandler.getErrorForView();
                        }
                        // Slot 7 pairs with case 7 and bit 0x80.
                        updateLiveDataRegistration(7, viewModelInsurerHandlerErrorForView);


                        if (viewModelInsurerHandlerErrorForView != null) {
                            // read viewModel.insurerHandler.errorForView.getValue()
                            viewModelInsurerHandlerErrorForView1 = viewModelInsurerHandlerErrorForView.getValue();
                        }
                }


                    if ((dirtyFlags & 0x310000L) != 0) {

                        if (viewModelInsurerHandler != null) {
                            // read viewModel.insurerHandler.text
                            viewModelInsurerHandlerText = viewModelInsurerHandler.getText();
                        }
                        // Slot 16 pairs with case 16 and bit 0x10000.
                        updateLiveDataRegistration(16, viewModelInsurerHandlerText);


                        if (viewModelInsurerHandlerText != null) {
                            // read viewModel.insurerHandler.text.getValue()
                            viewModelInsurerHandlerTextTheGetText = viewModelInsurerHandlerText.getValue();
                        }
                    }
            }
            // The series number element supplies tilSeriesNumber's enabled state and hint; both
            // are read only when the value is non-null.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seriesNumberElement
                        viewModelSeriesNumberElement = viewModel.getSeriesNumberElement();
                    }
                    updateLiveDataRegistration(12, viewModelSeriesNumberElement);


                    if (viewModelSeriesNumberElement != null) {
                        // read viewModel.seriesNumberElement.getValue()
                        viewModelSeriesNumberElementGetValue = viewModelSeriesNumberElement.getValue();
                    }


                    if (viewModelSeriesNumberElementGetValue != null) {
                        // read viewModel.seriesNumberElement.getValue().editable
                        viewModelSeriesNumberElementEditable = viewModelSeriesNumberElementGetValue.getEditable();
                        // read viewModel.seriesNumberElement.getValue().title
                        viewModelSeriesNumberElementTitle = viewModelSeriesNumberElementGetValue.getTitle();
                    }
            }
            // As with valid-by, only the title is read, so tilValidFrom gets a hint but no enabled
            // state from here.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validFromElement
                        viewModelValidFromElement = viewModel.getValidFromElement();
                    }
                    updateLiveDataRegistration(13, viewModelValidFromElement);


                    if (viewModelValidFromElement != null) {
                        // read viewModel.validFromElement.getValue()
                        viewModelValidFromElementGetValue = viewModelValidFromElement.getValue();
                    }


                    if (viewModelValidFromElementGetValue != null) {
                        // read viewModel.validFromElement.getValue().title
                        viewModelValidFromElementTitle = viewModelValidFromElementGetValue.getTitle();
                    }
            }
            // 0x304000 adds slot 14 (0x4000), the first photo bytes, to the model and initial
            // bits.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoFirstByte
                        viewModelPhotoFirstByte = viewModel.getPhotoFirstByte();
                    }
                    updateLiveDataRegistration(14, viewModelPhotoFirstByte);


                    if (viewModelPhotoFirstByte != null) {
                        // read viewModel.photoFirstByte.getValue()
                        viewModelPhotoFirstByteGetValue = viewModelPhotoFirstByte.getValue();
                    }
            }
            // isDataValid keeps its boxed value, so a null value reaches bindEnabled unchanged
            // rather than being turned into false.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataValid
                        viewModelIsDataValid = viewModel.isDataValid();
                    }
                    updateLiveDataRegistration(19, viewModelIsDataValid);


                    if (viewModelIsDataValid != null) {
                        // read viewModel.isDataValid.getValue()
                        viewModelIsDataValidGetValue = viewModelIsDataValid.getValue();
                    }
            }
        }
        // Click listeners and maximum lengths of 60, 60, 16, 10 and 10 characters do not depend on
        // the model, so they are applied only on the initial or invalidateAll pass.
        if ((dirtyFlags & 0x200000L) != 0) {

                this.btnClose.setOnClickListener(mCallback5);
                this.btnSave.setOnClickListener(mCallback4);
                TextViewBindingAdapter.setMaxLength(this.etInsurer, 60);
                TextViewBindingAdapter.setMaxLength(this.etOwner, 60);
                TextViewBindingAdapter.setMaxLength(this.etSeriesNumber, 16);
                TextViewBindingAdapter.setMaxLength(this.etValidBy, 10);
                TextViewBindingAdapter.setMaxLength(this.etValidFrom, 10);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Runs for slot 19 or for a model or initial pass; the value may be null when the
            // model or its LiveData is missing.
            ViewBindingAdaptersKt.bindEnabled(this.btnSave, viewModelIsDataValidGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            TextViewBindingAdapter.setText(this.etInsurer, viewModelInsurerHandlerTextTheGetText);
        }
        // Watchers are reinstalled only under 0x300000, the same condition that filled the wrapper
        // locals, so a slot-only pass never replaces a watcher with a null one.
        if ((dirtyFlags & 0x300000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInsurer, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelInsurerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etOwner, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelOwnerHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etSeriesNumber, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelSeriesNumberHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etValidBy, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelValidByHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etValidFrom, (TextViewBindingAdapter.BeforeTextChanged)null, viewModelValidFromHandlerOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // Runs under the same 0x300020 mask that read the owner text, so the value written
            // here is always from this pass.
            TextViewBindingAdapter.setText(this.etOwner, viewModelOwnerHandlerTextTheGetText);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // Mask 0x340000 is the inner text branch of the series number group.
            TextViewBindingAdapter.setText(this.etSeriesNumber, viewModelSeriesNumberHandlerTextTheGetText);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            TextViewBindingAdapter.setText(this.etValidBy, viewModelValidByHandlerTextTheGetText);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            TextViewBindingAdapter.setText(this.etValidFrom, viewModelValidFromHandlerTextTheGetText);
        }
        // The byte array may be null, which bindBitmap receives as is.
        if ((dirtyFlags & 0x304000L) != 0) {

            ImageViewDataBindingAdaptersKt.bindBitmap(this.ivFirstPhoto, viewModelPhotoFirstByteGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            ImageViewDataBindingAdaptersKt.bindBitmap(this.ivSecondPhoto, viewModelPhotoSecondByteGetValue);
        }
        // Receives the inverted loading value computed above.
        if ((dirtyFlags & 0x300100L) != 0) {

            BindingAdaptersKt.show(this.rootLayout, viewModelHasLoadingSafeUnboxViewModelHasLoadingValueNot);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // Null when the model, the template LiveData or its value is missing.
            this.toolbar.setTitle(viewModelTemplateTitle);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // The enabled state and the hint are set together, since both come from the same
            // insurer element read.
            this.tiInsurer.setEnabled(viewModelInsurerElementEditable);
            this.tiInsurer.setHint(viewModelInsurerElementTitle);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // Error text comes from the handler's errorForView value, null when the handler or its
            // LiveData is absent.
            BindingAdaptersKt.bindErrorText(this.tiInsurer, viewModelInsurerHandlerErrorForView1);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.tilOwner.setEnabled(viewModelOwnerElementEditable);
            this.tilOwner.setHint(viewModelOwnerElementTitle);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            BindingAdaptersKt.bindErrorText(this.tilOwner, viewModelOwnerHandlerErrorForView1);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.tilSeriesNumber.setEnabled(viewModelSeriesNumberElementEditable);
            this.tilSeriesNumber.setHint(viewModelSeriesNumberElementTitle);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            BindingAdaptersKt.bindErrorText(this.tilSeriesNumber, viewModelSeriesNumberHandlerErrorForView1);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Only the hint is bound for tilValidBy; its enabled state is never changed here.
            this.tilValidBy.setHint(viewModelValidByElementTitle);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            BindingAdaptersKt.bindErrorText(this.tilValidBy, viewModelValidByHandlerErrorForView1);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // Only the hint is bound for tilValidFrom, matching the title-only read above.
            this.tilValidFrom.setHint(viewModelValidFromElementTitle);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            BindingAdaptersKt.bindErrorText(this.tilValidFrom, viewModelValidFromHandlerErrorForView1);
        }
        // The included bindings run after this binding's own writes, so their pending changes from
        // invalidateAll are applied in the same pass.
        executeBindingsOn(firstPhotoPlaceholder);
        executeBindingsOn(secondPhotoPlaceholder);
    }

    // source 1 is the save button, source 2 the close button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // The model is read at click time rather than when the listener was created, so a click
        // before setViewModel, or after it is set to null, does nothing.
        switch (sourceId) {
            case 1: {
                // viewModel
                GalmelorEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The save click reaches the model only through this call; enabling of btnSave
                    // is handled separately by the isDataValid binding.
                    viewModel.saveDocument();
                }
                break;
            }
            case 2: {
                // viewModel
                GalmelorEditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The close click is routed the same way, with the same null guard.
                    viewModel.closeScreen();
                }
                break;
            }
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl3 implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The handler every text change is forwarded to; it is replaced in place on each model
         * pass instead of building a new wrapper.
         */
        private TextFieldEventHandler value;
        /**
         * Returns null for a null handler, so the caller installs no callback and this wrapper is
         * only handed out while it holds a handler.
         */
        public OnTextChangedImpl3 setValue(TextFieldEventHandler value) {
            this.value = value;
            // The field is still overwritten with null before returning, so the cached instance
            // never keeps a handler from an earlier model.
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Passes all four arguments through unchanged; the null return of setValue is what
            // keeps this call from running without a handler.
            this.value.onTextChanged(text, start, before, count);
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the series number handler that text changes on etSeriesNumber are sent to.
         */
        private TextFieldEventHandler value;
        /**
         * Same rule as the owner wrapper: a null handler yields null, so etSeriesNumber gets no
         * text callback.
         */
        public OnTextChangedImpl setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards every text change of etSeriesNumber unchanged.
            this.value.onTextChanged(text, start, before, count);
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl4 implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the valid-by handler that text changes on etValidBy are sent to.
         */
        private TextFieldEventHandler value;
        /**
         * A null handler yields null and clears the held reference.
         */
        public OnTextChangedImpl4 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards every text change of etValidBy unchanged.
            this.value.onTextChanged(text, start, before, count);
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl2 implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the valid-from handler that text changes on etValidFrom are sent to.
         */
        private TextFieldEventHandler value;
        /**
         * A null handler yields null and clears the held reference.
         */
        public OnTextChangedImpl2 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards every text change of etValidFrom unchanged.
            this.value.onTextChanged(text, start, before, count);
        }
    }
    // Listener Impl
    public static class OnTextChangedImpl1 implements TextViewBindingAdapter.OnTextChanged {
        /**
         * Holds the insurer handler that text changes on etInsurer are sent to.
         */
        private TextFieldEventHandler value;
        /**
         * A null handler yields null and clears the held reference.
         */
        public OnTextChangedImpl1 setValue(TextFieldEventHandler value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards every text change of etInsurer unchanged.
            this.value.onTextChanged(text, start, before, count);
        }
    }
}
