/*
 * Concrete binding for item_department_message_out. Text and formatted time come from a
 * MessageViewModel, and a failure icon follows the message's status LiveData. The message is a
 * plain variable while its status is observed through slot 0, giving two dirty bits plus a
 * catch-all. executeBindings rewrites the texts only when the message itself changed but updates
 * the icon on any change, so a late status update touches just the icon.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;

public class ItemDepartmentMessageOutBindingImpl extends ItemDepartmentMessageOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemDepartmentMessageOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDepartmentMessageOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken out of order: slot 3 is the failure icon, slot 0 the root, and slots 1
        // and 2 are text and time. Local field count 1 reserves the slot for the status LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemDepartmentMessageIvFailed.setTag(null);
        this.itemDepartmentMessageLlRoot.setTag(null);
        this.itemDepartmentMessageTvText.setTag(null);
        this.itemDepartmentMessageTvTime.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which also registers the status LiveData of whatever
        // message is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.message == variableId) {
            setMessage((ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 is tested by both masks, so a new message re-registers the status observer
            // and rewrites every bound view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the status LiveData registered in executeBindings; the cast matches
                // what that registration stores.
                return onChangeMessageStatus((androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.EventStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageStatus(androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.EventStatus> MessageStatus, int fieldId) {
        // Only a BR._all report marks bit 0x1; other ids return false and no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a status change arriving mid-pass keeps its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.MessageViewModel v = mMessage;
        androidx.lifecycle.MutableLiveData<ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.EventStatus> messageStatus = null;
        ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.EventStatus messageStatusValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
                // read message.status: observed, so a status set after the bind (E when the send fails) reaches the row
                messageStatus = v != null ? v.getStatus() : null;
                // Passing null when there is no message drops the observer of the previous
                // message's status.
                updateLiveDataRegistration(0, messageStatus);
                if (messageStatus != null) {
                    messageStatusValue = messageStatus.getValue();
                }
        }
        // Mask 0x6 leaves out the status bit, so a status change alone (0x1) skips rewriting text
        // and time.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDepartmentMessageTvText, v != null ? v.getText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDepartmentMessageTvTime, v != null ? v.getFormattedTime() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Any status other than E, including a null message or null value, hides the icon with
            // GONE so it takes no space.
            this.itemDepartmentMessageIvFailed.setVisibility((messageStatusValue == ru.obvera.feed_api.data.responses.feeds.DepartmentMessage.EventStatus.E) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.status
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
