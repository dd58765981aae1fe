/*
 * Connects the views of the details layout to a GepsDetailsViewModel. setViewModel stores the
 * model and sets a dirty bit, and the model's five MutableLiveData fields are each watched through
 * a numbered local-field slot. A change reported on a slot sets its own bit in mDirtyFlags, and
 * requestRebind leads to executeBindings. executeBindings takes and clears the bits under the
 * object lock, re-reads and re-registers only the LiveData groups whose bits are set, and pushes
 * their values into the views through binding adapters. The toolbar's navigation click comes back
 * through the Function0 listener into _internalCallbackInvoke, which asks the model to go back.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.feed.BR;
import ru.obvera.uicomponents.R;

/**
 * Implements Function0.Listener so that the listener built in the constructor can call back into
 * _internalCallbackInvoke.
 */
public class FragmentGepsDetailsBindingImpl extends FragmentGepsDetailsBinding implements ru.obvera.feed.generated.callback.Function0.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * table.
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
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.LinearLayout blockLayout;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mboundView1;

    public FragmentGepsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array; indices 0 to 9 are each read once below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGepsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching LiveData slots 0 to 4 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            );
        // Each bound view's tag is reset to null after lookup, and setRootTag then stores this
        // binding on the root view.
        this.dateSendingTv.setTag(null);
        this.feedDetailsToolbar.setTag(null);
        this.gepsAttachmentListRv.setTag(null);
        this.gepsMessageListRv.setTag(null);
        // headerLayout and blockLayout have no fields in the base class, so they are kept here;
        // blockLayout's visibility follows isBlockVisible.
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.blockLayout = (android.widget.LinearLayout) bindings[2];
        this.blockLayout.setTag(null);
        this.messageTv.setTag(null);
        this.registeredLetterFromTv.setTag(null);
        this.titleTv.setTag(null);
        this.widgetPay.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new ru.obvera.feed.generated.callback.Function0(this, 1);
        // Sets bit 0x40, so the first executeBindings runs every block, including the toolbar
        // listener block that only 0x40 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets bit 0x20; every LiveData mask (0x61 to 0x70) contains 0x20, so the next pass reads all
     * five LiveData from the new model and moves the observers onto them. The toolbar block,
     * masked by 0x40 alone, is not rerun, and it needs no rerun because the callback reads
     * mViewModel at click time.
     */
    public void setViewModel(@Nullable ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentData((androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.OuterPayData>) object, fieldId);
            case 1 :
                return onChangeViewModelMessages((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Message>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBlockVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstMessage((androidx.lifecycle.MutableLiveData<ru.obvera.feed.domain.Message>) object, fieldId);
            case 4 :
                return onChangeViewModelMessageDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change and sets bit 0x1; any other fieldId returns false. The four
     * handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelPaymentData(androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.OuterPayData> ViewModelPaymentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessages(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Message>> ViewModelMessages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBlockVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBlockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstMessage(androidx.lifecycle.MutableLiveData<ru.obvera.feed.domain.Message> ViewModelFirstMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelMessageDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses one model even if setViewModel
        // runs meanwhile.
        ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelMessageDate = null;
        java.util.List<ru.obvera.feed.domain.Message> ViewModelMessagesValue = null;
        boolean viewModelFirstMessageAsAse = false;
        boolean messagesListNotNull = false;
        java.lang.String ViewModelFirstMessageValueSubTitle = null;
        ru.obvera.payment_api.data.model.OuterPayData ViewModelPaymentDataValue = null;
        java.lang.String ViewModelFirstMessageGetValueText = null;
        java.lang.Boolean ViewModelFirstMessageValueIsLegal = null;
        java.lang.String ViewModelFirstMessageValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBlockVisible = null;
        java.util.List<ru.obvera.feed_api.data.responses.feeds.Attachment> ViewModelFirstMessageValueAttachments = null;
        ru.obvera.feed.domain.Message ViewModelFirstMessageValue = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.feed.domain.Message> ViewModelFirstMessage = null;
        java.lang.Boolean ViewModelIsBlockVisibleValue = null;
        boolean booleanUnbox = false;
        java.lang.Boolean ViewModelFirstMessageValueIsRead = null;
        java.util.Date ViewModelMessageDateValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed.domain.Message>> ViewModelMessages = null;
        androidx.lifecycle.MutableLiveData<ru.obvera.payment_api.data.model.OuterPayData> ViewModelPaymentData = null;
        boolean ViewModelPaymentDataValueNotNull = false;
        boolean viewModelFirstMessageTitleNecessity = false;
        int tvSubTitleColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFirstMessageIsRead = false;

        // A resource id, not a resolved color value; it is passed as is to bindFirstWordHighlight.
        tvSubTitleColor = R.color.red_orange_rtl;
        // 0x7f covers all seven bits; with none set, all reads are skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 (full pass), 0x20 (new model) and 0x1 (paymentData). For example, a
            // paymentData change sets 0x1: 0x1 & 0x61 is nonzero, while 0x1 & 0x62 is 0, so
            // messages is not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentData
                        ViewModelPaymentData = viewModel.getPaymentData();
                    }
                    // Called even when the model or its LiveData is null, so slot 0 moves off any
                    // old LiveData; the same holds for slots 1 to 4 below.
                    updateLiveDataRegistration(0, ViewModelPaymentData);


                    if (ViewModelPaymentData != null) {
                        // read viewModel.paymentData.getValue()
                        ViewModelPaymentDataValue = ViewModelPaymentData.getValue();
                    }


                    // read viewModel.paymentData.getValue() != null
                    ViewModelPaymentDataValueNotNull = (ViewModelPaymentDataValue) != (null);
            }
            // 0x62 covers the messages bit 0x2 plus a new model or full pass.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messages
                        ViewModelMessages = viewModel.getMessages();
                    }
                    updateLiveDataRegistration(1, ViewModelMessages);


                    if (ViewModelMessages != null) {
                        // read viewModel.messages.getValue()
                        ViewModelMessagesValue = ViewModelMessages.getValue();
                    }


                    // read viewModel.messages.getValue() != null
                    messagesListNotNull = (ViewModelMessagesValue) != (null);
            }
            // 0x64 covers the isBlockVisible bit 0x4 plus a new model or full pass.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBlockVisible
                        ViewModelIsBlockVisible = viewModel.isBlockVisible();
                    }
                    updateLiveDataRegistration(2, ViewModelIsBlockVisible);


                    if (ViewModelIsBlockVisible != null) {
                        // read viewModel.isBlockVisible.getValue()
                        ViewModelIsBlockVisibleValue = ViewModelIsBlockVisible.getValue();
                    }
            }
            // 0x68 covers the firstMessage bit 0x8 plus a new model or full pass.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstMessage
                        ViewModelFirstMessage = viewModel.getFirstMessage();
                    }
                    updateLiveDataRegistration(3, ViewModelFirstMessage);


                    if (ViewModelFirstMessage != null) {
                        // read viewModel.firstMessage.getValue()
                        ViewModelFirstMessageValue = ViewModelFirstMessage.getValue();
                    }


                    // With no first message all six fields stay null. safeUnbox then turns isRead
                    // and isLegal into false, so viewModelFirstMessageAsAse is true (title bold)
                    // and the null title makes the visibility flag false.
                    if (ViewModelFirstMessageValue != null) {
                        // read viewModel.firstMessage.getValue().attachments
                        ViewModelFirstMessageValueAttachments = ViewModelFirstMessageValue.getAttachments();
                        // read viewModel.firstMessage.getValue().subTitle
                        ViewModelFirstMessageValueSubTitle = ViewModelFirstMessageValue.getSubTitle();
                        // read viewModel.firstMessage.getValue().isRead
                        ViewModelFirstMessageValueIsRead = ViewModelFirstMessageValue.isRead();
                        // read viewModel.firstMessage.getValue().text
                        ViewModelFirstMessageGetValueText = ViewModelFirstMessageValue.getText();
                        // read viewModel.firstMessage.getValue().title
                        ViewModelFirstMessageValueTitle = ViewModelFirstMessageValue.getTitle();
                        // read viewModel.firstMessage.getValue().isLegal
                        ViewModelFirstMessageValueIsLegal = ViewModelFirstMessageValue.isLegal();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstMessage.getValue().isRead)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFirstMessageIsRead = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFirstMessageValueIsRead);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstMessage.getValue().isLegal)
                    booleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFirstMessageValueIsLegal);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.firstMessage.getValue().isRead)
                    viewModelFirstMessageAsAse = !androidxDatabindingViewDataBindingSafeUnboxViewModelFirstMessageIsRead;
                    // read viewModel.firstMessage.getValue().title != null
                    viewModelFirstMessageTitleNecessity = (ViewModelFirstMessageValueTitle) != (null);
            }
            // 0x70 covers the messageDate bit 0x10 plus a new model or full pass.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageDate
                        ViewModelMessageDate = viewModel.getMessageDate();
                    }
                    updateLiveDataRegistration(4, ViewModelMessageDate);


                    if (ViewModelMessageDate != null) {
                        // read viewModel.messageDate.getValue()
                        ViewModelMessageDateValue = ViewModelMessageDate.getValue();
                    }
            }
        }
        // The same 0x68 mask as the firstMessage read, so these six adapters only see values read
        // in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.gepsAttachmentListRv, ViewModelFirstMessageValueAttachments);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindHtmlSpannable(this.messageTv, ViewModelFirstMessageGetValueText);
            // booleanUnbox is the unboxed isLegal, false when the message or its flag is null.
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindFirstWordHighlight(this.registeredLetterFromTv, ViewModelFirstMessageValueSubTitle, booleanUnbox, tvSubTitleColor);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.titleTv, viewModelFirstMessageAsAse);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.titleTv, viewModelFirstMessageTitleNecessity);
            // Unlike the line above, the boxed isLegal is passed here, so it can be null.
            ru.obvera.feed.utils.bindingAdapters.FeedBindingAdaptersKt.bindMessageTitle(this.titleTv, ViewModelFirstMessageValueTitle, 0, ViewModelFirstMessageValueIsLegal);
        }
        // Only bit 0x40 (the constructor or invalidateAll) sets the navigation listener.
        if ((dirtyFlags & 0x40L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.feedDetailsToolbar, mboundView1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.gepsMessageListRv, ViewModelMessagesValue);
            // Visibility follows only whether the list is non-null, so an empty list still leaves
            // the view shown.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.gepsMessageListRv, messagesListNotNull);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            ru.obvera.feed.utils.bindingAdapters.FeedBindingAdaptersKt.bindFeedDate(this.dateSendingTv, ViewModelMessageDateValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.widgetPay, ViewModelPaymentDataValueNotNull);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The boxed value is passed unchanged and is null when the model or the LiveData value
            // is missing.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.blockLayout, ViewModelIsBlockVisibleValue);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ru.obvera.feed.presentation.viewModel.GepsDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentData
        flag 1 (0x2L): viewModel.messages
        flag 2 (0x4L): viewModel.isBlockVisible
        flag 3 (0x8L): viewModel.firstMessage
        flag 4 (0x10L): viewModel.messageDate
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
