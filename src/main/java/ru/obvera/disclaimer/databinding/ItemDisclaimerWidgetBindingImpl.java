/*
 * Binds a Disclaimer to a widget layout. Level and message set the root background and the message
 * text, and a "more" view gets the inverse of isExpanded. The subscribe text is styled from the
 * response status, and its visibility comes from isVisibleSubscribeTextStatus. Setting the
 * disclaimer, or a change in any observed LiveData, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, re-registers the LiveData observers in slots 0 to 2, and pushes the
 * results to the views through binding adapters.
 */
package ru.obvera.disclaimer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.disclaimer.BR;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.domain.Disclaimer;
import ru.obvera.disclaimer.utils.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.disclaimer.utils.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.disclaimer_api.data.models.ResponseStatus;

public class ItemDisclaimerWidgetBindingImpl extends ItemDisclaimerWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions: the title lands at index 4 and the close
        // icon at index 5 of the mapped bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idw_tv_title, 4);
        sViewsWithIds.put(R.id.idw_iv_close, 5);
    }

    public ItemDisclaimerWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array. Indices 0 to 3 are the bound
        // views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDisclaimerWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three LiveData slots that
        // onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.idwClRoot.setTag(null);
        this.idwTvMessage.setTag(null);
        this.idwTvMore.setTag(null);
        this.idwTvSubscribe.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x10 alone is enough because every branch mask in
                // executeBindings (0x19, 0x1a, 0x1c, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.disclaimer is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (BR.disclaimer == variableId) {
            setDisclaimer((Disclaimer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisclaimer(@Nullable Disclaimer Disclaimer) {
        this.mDisclaimer = Disclaimer;
        synchronized(this) {
            // Bit 0x8 is also in every branch mask, so a new disclaimer refreshes all four view
            // groups and re-registers all three LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.disclaimer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is responseStatus, 1 is
        // isVisibleSubscribeTextStatus and 2 is isExpanded. Each handler sets the matching low
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDisclaimerResponseStatus((androidx.lifecycle.MutableLiveData<ru.obvera.disclaimer_api.data.models.ResponseStatus>) object, fieldId);
            case 1 :
                return onChangeDisclaimerIsVisibleSubscribeTextStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDisclaimerIsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDisclaimerResponseStatus(androidx.lifecycle.MutableLiveData<ResponseStatus> Disclaimer_responseStatus, int fieldId) {
        // Only a BR._all change counts. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisclaimerIsVisibleSubscribeTextStatus(androidx.lifecycle.LiveData<java.lang.Boolean> Disclaimer_isVisibleSubscribeTextStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisclaimerIsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Disclaimer_isExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A change that arrives during binding
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ResponseStatus> disclaimerResponseStatus = null;
        java.lang.Boolean disclaimerIsExpandedBooleanTrueFalse = null;
        java.lang.Boolean disclaimerIsVisibleSubscribeTextStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> disclaimerIsExpanded = null;
        ru.obvera.disclaimer.domain.Disclaimer disclaimer = mDisclaimer;
        java.lang.Boolean disclaimerIsExpandedGetValue = null;
        java.lang.Boolean disclaimerIsExpandedBoolean = null;
        ru.obvera.disclaimer_api.data.models.Level disclaimerLevel = null;
        java.lang.String disclaimerMessage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> disclaimerIsVisibleSubscribeTextStatus = null;
        ru.obvera.disclaimer_api.data.models.ResponseStatus disclaimerResponseStatusGetValue = null;

        // 0x1f is the union of all five bits, so nothing is read when none is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers responseStatus (0x1), disclaimer (0x8) and full invalidation (0x10). For
            // example, if only responseStatus emits, dirtyFlags is 0x1: this branch and the
            // subscribe style update run, and the other three branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (disclaimer != null) {
                        // read disclaimer.responseStatus
                        disclaimerResponseStatus = disclaimer.getResponseStatus();
                    }
                    // Called even with null, so slot 0 follows the current disclaimer's LiveData
                    // rather than a previous one.
                    updateLiveDataRegistration(0, disclaimerResponseStatus);


                    if (disclaimerResponseStatus != null) {
                        // read disclaimer.responseStatus.getValue()
                        disclaimerResponseStatusGetValue = disclaimerResponseStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (disclaimer != null) {
                        // read disclaimer.isVisibleSubscribeTextStatus
                        disclaimerIsVisibleSubscribeTextStatus = disclaimer.isVisibleSubscribeTextStatus();
                    }
                    updateLiveDataRegistration(1, disclaimerIsVisibleSubscribeTextStatus);


                    if (disclaimerIsVisibleSubscribeTextStatus != null) {
                        // read disclaimer.isVisibleSubscribeTextStatus.getValue()
                        disclaimerIsVisibleSubscribeTextStatusGetValue = disclaimerIsVisibleSubscribeTextStatus.getValue();
                    }
            }
            // A missing disclaimer or a null value counts as false, so bindVisibility below
            // receives !false = true for the more view.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (disclaimer != null) {
                        // read disclaimer.isExpanded
                        disclaimerIsExpanded = disclaimer.isExpanded();
                    }
                    updateLiveDataRegistration(2, disclaimerIsExpanded);


                    if (disclaimerIsExpanded != null) {
                        // read disclaimer.isExpanded.getValue()
                        disclaimerIsExpandedGetValue = disclaimerIsExpanded.getValue();
                    }


                    // read disclaimer.isExpanded.getValue(), false when missing
                    disclaimerIsExpandedBoolean = disclaimerIsExpandedGetValue != null ? disclaimerIsExpandedGetValue : false;


                    // read !disclaimer.isExpanded.getValue().booleanValue()
                    disclaimerIsExpandedBooleanTrueFalse = !androidx.databinding.ViewDataBinding.safeUnbox(disclaimerIsExpandedBoolean);
            }
            // Level and message are read as plain values, not LiveData, so only a new disclaimer
            // or a full invalidation (0x18) re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (disclaimer != null) {
                        // read disclaimer.level
                        disclaimerLevel = disclaimer.getLevel();
                        // read disclaimer.message
                        disclaimerMessage = disclaimer.getMessage();
                    }
            }
        }
        // With a null disclaimer, both adapters receive null for level and message.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdaptersKt.bindDisclaimerBackgroundByLevel(this.idwClRoot, disclaimerLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idwTvMessage, disclaimerMessage);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.idwTvMore, disclaimerIsExpandedBooleanTrueFalse);
        }
        // The subscribe view's style and visibility hang on separate bits, so a status change
        // leaves its visibility untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdaptersKt.bindTextStyleByResponseStatus(this.idwTvSubscribe, disclaimerResponseStatusGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.idwTvSubscribe, disclaimerIsVisibleSubscribeTextStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): disclaimer.responseStatus
        flag 1 (0x2L): disclaimer.isVisibleSubscribeTextStatus
        flag 2 (0x4L): disclaimer.isExpanded
        flag 3 (0x8L): disclaimer
        flag 4 (0x10L): null
    flag mapping end*/
}
