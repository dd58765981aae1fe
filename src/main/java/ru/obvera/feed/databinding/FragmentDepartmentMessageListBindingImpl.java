/*
 * Binds a fragment layout with a toolbar, a message list, a service-name label and a message input
 * row to a DepartmentMessageListViewModel. Four LiveData sources (new message text, service name,
 * messages, keyboard visibility) are observed under local field ids 0 to 3, and each change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits, reads
 * only the groups they select, and pushes the values into the views. The EditText writes back into
 * newMessageText through an inverse listener, and the toolbar and send icon forward to the view
 * model through numbered callback wrappers.
 */
package ru.obvera.feed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;
import ru.obvera.feed.R;
import ru.obvera.feed.generated.callback.Function0;
import ru.obvera.feed.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces so the wrapper objects built in the constructor can
 * call back into this binding with their source id.
 */
public class FragmentDepartmentMessageListBindingImpl extends FragmentDepartmentMessageListBinding implements Function0.Listener, OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Two-way binding for the EditText: on each text change the current string is copied into
     * viewModel.newMessageText, and the edit is dropped if the view model or its LiveData is null.
     * The setValue call fires the LiveData observer, which sets dirty bit 0x1, so the next pass
     * writes the same text back into the EditText.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newMessageText.getValue()
            //         is viewModel.newMessageText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.newMessageText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewMessageText = null;
            // viewModel
            ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newMessageText != null
            boolean viewModelNewMessageText1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewMessageText = viewModel.getNewMessageText();

                viewModelNewMessageText1JavaLangObjectNull = (viewModelNewMessageText) != (null);
                if (viewModelNewMessageText1JavaLangObjectNull) {




                    viewModelNewMessageText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        // Only the scroll view is located by id, and it goes to slot 8 of the bindings array;
        // mapBindings fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.department_message_list_scroll, 8);
    }
    /**
     * Bits are 0x1 newMessageText, 0x2 serviceName, 0x4 messages, 0x8 isKeyboardVisible, 0x10 view
     * model replaced and 0x20 full rebind. 0x40 and 0x80 are set only on the local copy inside
     * executeBindings. The start value of -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDepartmentMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots, one per bound view, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDepartmentMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                );
        // Each tag is cleared once mapBindings has found the view and the reference is held.
        this.departmentMessageListRvMessages.setTag(null);
        this.departmentMessageListToolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new Function0(this, 1);
        mCallback53 = new OnClickListener(this, 2);
        // Schedules the first binding pass, which attaches the listeners and sets the initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every group mask tested in executeBindings
                // includes it, apart from the derived 0x80 test.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including one from a LiveData change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller knows the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel ViewModel) {
        // Bit 0x10 makes the next pass re-read every field of the new model and re-register its
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 newMessageText, 1
        // serviceName, 2 messages, 3 isKeyboardVisible. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewMessageText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessages((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.Item>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsKeyboardVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewMessageText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewMessageText, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessages(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.Item>> ViewModelMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKeyboardVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsKeyboardVisible, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewMessageText = null;
        java.lang.String viewModelServiceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsKeyboardVisible = null;
        java.lang.Boolean viewModelIsKeyboardVisibleGetValue = null;
        boolean mboundView5Visible = false;
        boolean viewModelMessageTextIsEmpty = false;
        java.lang.Boolean viewModelIsSendMessageAllowed = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.Item>> viewModelMessages = null;
        java.lang.String viewModelMessageTextGetValue = null;
        java.util.List<ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel.Item> viewModelMessagesGetValue = null;
        // mViewModel is read once and every getter below uses this local, so a setViewModel call
        // in the middle of a pass can't mix two models.
        ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // isSendMessageAllowed is not observed, so it is read again only when the view model
            // is replaced or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSendMessageAllowed
                        viewModelIsSendMessageAllowed = viewModel.isSendMessageAllowed();
                    }
            }
            // Runs for text (0x1), keyboard (0x8), model (0x10) or full (0x20) changes, because
            // mboundView5's visibility depends on both the text and the keyboard state.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newMessageText
                        viewModelNewMessageText = viewModel.getNewMessageText();
                    }
                    // Re-registers the observer under id 0 on each pass; passing null when there
                    // is no model drops the previous observation.
                    updateLiveDataRegistration(0, viewModelNewMessageText);


                    if (viewModelNewMessageText != null) {
                        // read viewModel.newMessageText.getValue()
                        viewModelMessageTextGetValue = viewModelNewMessageText.getValue();
                    }


                    // A null text leaves viewModelMessageTextIsEmpty false, so null is treated
                    // like non-empty text.
                    if (viewModelMessageTextGetValue != null) {
                        // read (viewModel.newMessageText.getValue()).isEmpty()
                        viewModelMessageTextIsEmpty = (viewModelMessageTextGetValue).isEmpty();
                    }
                // Records the emptiness result as local bit 0x80 (empty) or 0x40 (not empty); only
                // the 0x80 branch goes on to read keyboard visibility.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelMessageTextIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.getServiceName();
                    }
                    updateLiveDataRegistration(1, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messages
                        viewModelMessages = viewModel.getMessages();
                    }
                    updateLiveDataRegistration(2, viewModelMessages);


                    if (viewModelMessages != null) {
                        // read viewModel.messages.getValue()
                        viewModelMessagesGetValue = viewModelMessages.getValue();
                    }
            }
            // Example: with text "" and keyboard false, bit 0x80 is set and mboundView5Visible
            // becomes !false = true. A null keyboard value unboxes to false and also gives true.
            // With text "hi" this block is skipped and the value stays false.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKeyboardVisible
                        viewModelIsKeyboardVisible = viewModel.isKeyboardVisible();
                    }
                    // The registration under id 3 is updated only on this empty-text branch.
                    updateLiveDataRegistration(3, viewModelIsKeyboardVisible);


                    if (viewModelIsKeyboardVisible != null) {
                        // read viewModel.isKeyboardVisible.getValue()
                        viewModelIsKeyboardVisibleGetValue = viewModelIsKeyboardVisible.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isKeyboardVisible.getValue())
                    mboundView5Visible = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKeyboardVisibleGetValue);
            }
        }

        // mboundView5 is shown only for an empty message while the keyboard is hidden
        if (((dirtyFlags & 0x39L) == 0) || !viewModelMessageTextIsEmpty) {
                // On passes where the 0x39 group was not recomputed this value is unused, because
                // the visibility setter below is skipped as well.
                mboundView5Visible = false;
        }

        // Each setter block below runs only for the groups dirtied in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            // The list may be null when the model or its LiveData is null.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.departmentMessageListRvMessages, viewModelMessagesGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind. The callback wrappers are final and
            // read mViewModel when they fire, so they need no reattaching when the view model
            // changes.
            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.departmentMessageListToolbar, mCallback52);
            // Only the after-change inverse listener is installed; the three text watcher hooks
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceNameGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The visibility value may be null when no model is set.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView4, viewModelIsSendMessageAllowed);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.mboundView5, mboundView5Visible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on text changes (0x1) but not on keyboard changes (0x8), so toggling the
            // keyboard doesn't rewrite the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMessageTextGetValue);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is not checked because only the toolbar wrapper (id 1) reaches this path;
            // nothing happens when no view model is set.
            viewModel.moveBack();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.DepartmentMessageListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Only the send image wrapper (id 2) reaches this path, so sourceId is not checked.
            viewModel.sendMessage();
        }
    }
}
