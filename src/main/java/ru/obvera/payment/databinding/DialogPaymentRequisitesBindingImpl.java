/*
 * Keeps the payment requisites dialog in step with PaymentRequisitesDialogViewModel. It reads
 * requisite strings from the view model's LiveData, copies them into text views, sets each value
 * view's and its title view's visibility from the same string, and sends clicks on the close view
 * to viewModel.closeDialog(). Changes arrive through onFieldChange or setViewModel, which set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the view groups whose mask matches. Slots 0 to 3 hold the observations
 * of requisitesDate, item, requisitesInnkpp and requisitesDoc, and the slot numbers must agree
 * between onFieldChange and the updateLiveDataRegistration calls.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;
import ru.obvera.payment.R;
import ru.obvera.payment.generated.callback.OnClickListener;

public class DialogPaymentRequisitesBindingImpl extends DialogPaymentRequisitesBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings builds no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four views that have ids to array slots 20 to 23; the other views reach slots 0
        // to 19 through their binding tags. These slot numbers must match the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dpr_iv_line, 20);
        sViewsWithIds.put(R.id.dpr_tv_title, 21);
        sViewsWithIds.put(R.id.dpr_nsv_requisites, 22);
        sViewsWithIds.put(R.id.dpr_ll_requisites, 23);
    }
    /**
     * A single listener instance, created in the constructor and installed on dprTvClose during
     * the first full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Sizes the bindings array at 24, one slot for each index 0 to 23 that the private constructor
     * reads.
     */
    public DialogPaymentRequisitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogPaymentRequisitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching cases 0 to 3 in onFieldChange. Each
        // cast takes one slot. For example, slot 0 is the container LinearLayout, slot 1 the close
        // view and slot 21 the title, and value/title pairs sit in adjacent slots, such as 11 and
        // 10 for the account.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags mapBindings used to find these views. The four views found by id through
        // sViewsWithIds are not in this list.
        this.dprLlContainer.setTag(null);
        this.dprTvClose.setTag(null);
        this.dprTvRequisitesAccount.setTag(null);
        this.dprTvRequisitesAccountTitle.setTag(null);
        this.dprTvRequisitesBic.setTag(null);
        this.dprTvRequisitesBicTitle.setTag(null);
        this.dprTvRequisitesDate.setTag(null);
        this.dprTvRequisitesDateTitle.setTag(null);
        this.dprTvRequisitesDoc.setTag(null);
        this.dprTvRequisitesDocTitle.setTag(null);
        this.dprTvRequisitesInnkpp.setTag(null);
        this.dprTvRequisitesInnkppTitle.setTag(null);
        this.dprTvRequisitesKbk.setTag(null);
        this.dprTvRequisitesKbkTitle.setTag(null);
        this.dprTvRequisitesOktmo.setTag(null);
        this.dprTvRequisitesOktmoTitle.setTag(null);
        this.dprTvRequisitesReceiver.setTag(null);
        this.dprTvRequisitesReceiverTitle.setTag(null);
        this.dprTvRequisitesUin.setTag(null);
        this.dprTvRequisitesUinTitle.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first executeBindings can install it. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x20 before any bind happens;
        // every read and write of mDirtyFlags shown here holds this binding's monitor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it is part of every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38 and 0x20). One full pass therefore refreshes all views and the
                // close listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel. For any other id nothing changes and false reports that the
        // variable was not handled.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null object of another type throws ClassCastException here.
            setViewModel((ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four data masks but not in the listener-only check. A new view
            // model therefore re-reads every LiveData and re-registers the observers without
            // reinstalling the click listener. A null view model sends null to every setText call.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's viewModel property hear of the change before the views
        // themselves are rebound.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and an
        // unknown slot returns false and sets no bit. Example: a new value on requisitesInnkpp
        // arrives as slot 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequisitesDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.PayData>) object, fieldId);
            case 2 :
                return onChangeViewModelRequisitesInnkpp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequisitesDoc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequisitesDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequisitesDate, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.PayData> ViewModelItem, int fieldId) {
        // Same rule, for bit 0x2. item is watched as a whole, so editing fields inside the current
        // PayData without setting a new value on item never reaches this method.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequisitesInnkpp(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequisitesInnkpp, int fieldId) {
        // Same rule, for bit 0x4, which only the 0x34 blocks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequisitesDoc(androidx.lifecycle.LiveData<java.lang.String> ViewModelRequisitesDoc, int fieldId) {
        // Same rule, for bit 0x8, which only the 0x38 blocks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one synchronized step. A change that lands while views are
        // being written then sets a new bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelRequisitesDateViewModelValue = null;
        // Reads mViewModel once, so every block below works from the same object even if
        // setViewModel runs meanwhile.
        ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel viewModel = mViewModel;
        java.lang.String ViewModelRequisitesOktmoViewModelItemGetPayRequsitesGetOktmoViewModelItemGetPayRequsitesGetOktmo = null;
        java.lang.String ViewModelRequisitesKbkViewModelItemGetPayRequsitesGetKbkViewModelItemGetPayRequsitesGetKbk = null;
        ru.obvera.payment_api.data.model.PayRequsites viewModelItemGetPayRequsites = null;
        java.lang.String ViewModelRequisitesInnkppViewModelValue = null;
        java.lang.String ViewModelRequisitesDocViewModelValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.PayData> viewModelItem = null;
        java.lang.String ViewModelRequisitesReceiverViewModelItemGetPayRequsitesGetReceiverNameViewModelItemGetPayRequsitesGetReceiverName = null;
        java.lang.String ViewModelItemGetBillNumber = null;
        ru.obvera.payment_api.data.model.PayData viewModelItemValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequisitesDate = null;
        java.lang.String ViewModelRequisitesBicViewModelItemGetPayRequsitesGetBicViewModelItemGetPayRequsitesGetBic = null;
        java.lang.String ViewModelRequisitesAccountViewModelItemGetPayRequsitesGetAccountViewModelItemGetPayRequsitesGetAccount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequisitesInnkpp = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRequisitesDoc = null;

        // 0x31 is the date bit (0x1), the view model bit (0x10) and the full pass bit (0x20).
        // Example: if only slot 2 fired, dirtyFlags is 0x4, and 0x4 & 0x31 is 0, so the date read
        // and the date views are skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requisitesDate
                    viewModelRequisitesDate = viewModel.getRequisitesDate();
                }
                // Called even when the LiveData is null. A null drops any observer left in slot 0
                // by a previous view model, and a non-null LiveData is observed from now on.
                // Changes are delivered only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelRequisitesDate);


                if (viewModelRequisitesDate != null) {
                    // read viewModel.requisitesDate.getValue()
                    ViewModelRequisitesDateViewModelValue = viewModelRequisitesDate.getValue();
                }
        }
        // 0x32 covers item: a new PayData value, a new view model or a full pass re-reads the
        // whole chain.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                updateLiveDataRegistration(1, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemValue = viewModelItem.getValue();
                }


                // A null PayData leaves the bill number and the requisites object null, and a null
                // PayRequsites leaves all five requisite strings null. Those views then receive
                // null rather than keeping their old text.
                if (viewModelItemValue != null) {
                    // read viewModel.item.getValue().getPayRequsites()
                    viewModelItemGetPayRequsites = viewModelItemValue.getPayRequsites();
                    // read viewModel.item.getValue().getBillNumber()
                    ViewModelItemGetBillNumber = viewModelItemValue.getBillNumber();
                }


                if (viewModelItemGetPayRequsites != null) {
                    // read viewModel.item.getValue().getPayRequsites().getAccount()
                    ViewModelRequisitesAccountViewModelItemGetPayRequsitesGetAccountViewModelItemGetPayRequsitesGetAccount = viewModelItemGetPayRequsites.getAccount();
                    // read viewModel.item.getValue().getPayRequsites().getKbk()
                    ViewModelRequisitesKbkViewModelItemGetPayRequsitesGetKbkViewModelItemGetPayRequsitesGetKbk = viewModelItemGetPayRequsites.getKbk();
                    // read viewModel.item.getValue().getPayRequsites().getReceiverName()
                    ViewModelRequisitesReceiverViewModelItemGetPayRequsitesGetReceiverNameViewModelItemGetPayRequsitesGetReceiverName = viewModelItemGetPayRequsites.getReceiverName();
                    // read viewModel.item.getValue().getPayRequsites().getBic()
                    ViewModelRequisitesBicViewModelItemGetPayRequsitesGetBicViewModelItemGetPayRequsitesGetBic = viewModelItemGetPayRequsites.getBic();
                    // read viewModel.item.getValue().getPayRequsites().getOktmo()
                    ViewModelRequisitesOktmoViewModelItemGetPayRequsitesGetOktmoViewModelItemGetPayRequsitesGetOktmo = viewModelItemGetPayRequsites.getOktmo();
                }
        }
        // 0x34 covers requisitesInnkpp, registered in slot 2.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requisitesInnkpp
                    viewModelRequisitesInnkpp = viewModel.getRequisitesInnkpp();
                }
                updateLiveDataRegistration(2, viewModelRequisitesInnkpp);


                if (viewModelRequisitesInnkpp != null) {
                    // read viewModel.requisitesInnkpp.getValue()
                    ViewModelRequisitesInnkppViewModelValue = viewModelRequisitesInnkpp.getValue();
                }
        }
        // 0x38 covers requisitesDoc, registered in slot 3.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requisitesDoc
                    viewModelRequisitesDoc = viewModel.getRequisitesDoc();
                }
                updateLiveDataRegistration(3, viewModelRequisitesDoc);


                if (viewModelRequisitesDoc != null) {
                    // read viewModel.requisitesDoc.getValue()
                    ViewModelRequisitesDocViewModelValue = viewModelRequisitesDoc.getValue();
                }
        }
        // Only a full pass (0x20) sets the listener. The listener needs no refresh on a new view
        // model because it reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.dprTvClose.setOnClickListener(mCallback1);
        }
        // Each requisite string drives three calls: the text of the value view, and the visibility
        // of both the value view and its title through setTextVisibility with that same string.
        // The bill number feeds the Uin pair.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesAccount, ViewModelRequisitesAccountViewModelItemGetPayRequsitesGetAccountViewModelItemGetPayRequsitesGetAccount);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesAccount, ViewModelRequisitesAccountViewModelItemGetPayRequsitesGetAccountViewModelItemGetPayRequsitesGetAccount);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesAccountTitle, ViewModelRequisitesAccountViewModelItemGetPayRequsitesGetAccountViewModelItemGetPayRequsitesGetAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesBic, ViewModelRequisitesBicViewModelItemGetPayRequsitesGetBicViewModelItemGetPayRequsitesGetBic);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesBic, ViewModelRequisitesBicViewModelItemGetPayRequsitesGetBicViewModelItemGetPayRequsitesGetBic);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesBicTitle, ViewModelRequisitesBicViewModelItemGetPayRequsitesGetBicViewModelItemGetPayRequsitesGetBic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesKbk, ViewModelRequisitesKbkViewModelItemGetPayRequsitesGetKbkViewModelItemGetPayRequsitesGetKbk);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesKbk, ViewModelRequisitesKbkViewModelItemGetPayRequsitesGetKbkViewModelItemGetPayRequsitesGetKbk);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesKbkTitle, ViewModelRequisitesKbkViewModelItemGetPayRequsitesGetKbkViewModelItemGetPayRequsitesGetKbk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesOktmo, ViewModelRequisitesOktmoViewModelItemGetPayRequsitesGetOktmoViewModelItemGetPayRequsitesGetOktmo);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesOktmo, ViewModelRequisitesOktmoViewModelItemGetPayRequsitesGetOktmoViewModelItemGetPayRequsitesGetOktmo);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesOktmoTitle, ViewModelRequisitesOktmoViewModelItemGetPayRequsitesGetOktmoViewModelItemGetPayRequsitesGetOktmo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesReceiver, ViewModelRequisitesReceiverViewModelItemGetPayRequsitesGetReceiverNameViewModelItemGetPayRequsitesGetReceiverName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesReceiver, ViewModelRequisitesReceiverViewModelItemGetPayRequsitesGetReceiverNameViewModelItemGetPayRequsitesGetReceiverName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesReceiverTitle, ViewModelRequisitesReceiverViewModelItemGetPayRequsitesGetReceiverNameViewModelItemGetPayRequsitesGetReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesUin, ViewModelItemGetBillNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesUin, ViewModelItemGetBillNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesUinTitle, ViewModelItemGetBillNumber);
        }
        // Date views, under the same 0x31 mask used for reading the date.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesDate, ViewModelRequisitesDateViewModelValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesDate, ViewModelRequisitesDateViewModelValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesDateTitle, ViewModelRequisitesDateViewModelValue);
        }
        // Doc views, under mask 0x38; a Doc change alone (0x8) touches only these three calls.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesDoc, ViewModelRequisitesDocViewModelValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesDoc, ViewModelRequisitesDocViewModelValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesDocTitle, ViewModelRequisitesDocViewModelValue);
        }
        // Innkpp views, under mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dprTvRequisitesInnkpp, ViewModelRequisitesInnkppViewModelValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesInnkpp, ViewModelRequisitesInnkppViewModelValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.setTextVisibility(this.dprTvRequisitesInnkppTitle, ViewModelRequisitesInnkppViewModelValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.closeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requisitesDate
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.requisitesInnkpp
        flag 3 (0x8L): viewModel.requisitesDoc
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
