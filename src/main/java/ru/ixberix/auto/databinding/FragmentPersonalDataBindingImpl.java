/*
 * Connects the personal data layout to PersonalDataViewModel: the constructor maps the inflated
 * views into a slot array, hands them to the base class, then prepares click callbacks for the
 * allow and reject buttons. Dirty bits in mDirtyFlags record pending work; invalidateAll and
 * setViewModel set bits and request a rebind, and executeBindings clears them under the same lock.
 * Bit 0x2 comes only from invalidateAll and attaches the two listeners. Bit 0x1 from setViewModel
 * updates no view, because each click handler reads mViewModel at the moment of the click.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

/**
 * Implements the callback Listener so that both OnClickListener objects route clicks back here,
 * tagged with their source id.
 */
public class FragmentPersonalDataBindingImpl extends FragmentPersonalDataBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 28 of the 29-entry array built by mapBindings; slots 0 to 2 are
     * absent because they hold the root and the two buttons, whose tags the constructor clears.
     * Changing an entry shifts which view each cast in the private constructor receives.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tvHeaderMVD, 4);
        sViewsWithIds.put(R.id.tvTargetTitle, 5);
        sViewsWithIds.put(R.id.tvTargetValue, 6);
        sViewsWithIds.put(R.id.clPersonalDataBlock, 7);
        sViewsWithIds.put(R.id.tvRequestedData, 8);
        sViewsWithIds.put(R.id.btnArrow, 9);
        sViewsWithIds.put(R.id.elPersonalData, 10);
        sViewsWithIds.put(R.id.rbFullName, 11);
        sViewsWithIds.put(R.id.rbGender, 12);
        sViewsWithIds.put(R.id.rbBirthDate, 13);
        sViewsWithIds.put(R.id.rbBirthPlace, 14);
        sViewsWithIds.put(R.id.rbPassport, 15);
        sViewsWithIds.put(R.id.rbOtherDocuments, 16);
        sViewsWithIds.put(R.id.rbCitizenship, 17);
        sViewsWithIds.put(R.id.rbRegisteredAddress, 18);
        sViewsWithIds.put(R.id.rbInternationalPassport, 19);
        sViewsWithIds.put(R.id.rbDriverLicense, 20);
        sViewsWithIds.put(R.id.rbRegCertificate, 21);
        sViewsWithIds.put(R.id.tvListOfActionsTitle, 22);
        sViewsWithIds.put(R.id.tvListOfActionsValue, 23);
        sViewsWithIds.put(R.id.tvRequestValidityTitle, 24);
        sViewsWithIds.put(R.id.tvRequestValidityValue, 25);
        sViewsWithIds.put(R.id.tvRequesterTitle, 26);
        sViewsWithIds.put(R.id.tvRequesterValue, 27);
        sViewsWithIds.put(R.id.tvAllowDescription, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Carries source id 1 and goes on btnAllow, while mCallback215 above carries id 2 and goes on
     * btnReject; _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public FragmentPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the root, the two tagged buttons and the 26 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (ru.ixberix.auto.ui.view.OpeningArrow) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[10]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags used during mapping are cleared afterwards, and setRootTag marks the root so this
        // binding can later be found from that view.
        this.btnAllow.setTag(null);
        this.btnReject.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback214 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        // Called last so the listeners already exist for the first bind; it replaces the all-ones
        // initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is dropped; 0x2 alone is what
                // executeBindings needs to attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 110 is accepted; any other id returns false so the caller learns the
        // variable does not belong to this layout.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only bit 0x2, so this bit changes no view and the rebind it
            // triggers just clears it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 110 that setVariable accepts.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps any bit set by another thread during the bind
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on invalidation; since they look up the model at click
            // time, a later setViewModel does not need to reattach them.
            this.btnAllow.setOnClickListener(mCallback214);
            this.btnReject.setOnClickListener(mCallback215);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from mCallback215 on btnReject and id 1 from mCallback214 on btnAllow.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read into a local once, and a null model turns the click into a
                // no-op instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.rejectPersonalData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                ru.ixberix.auto.ui.activity.main.fragment.personal_data.PersonalDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as the reject branch, so allow does nothing before a model is
                // set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.acceptPersonalData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
