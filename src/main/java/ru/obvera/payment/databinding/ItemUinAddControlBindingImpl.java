/*
 * Binds a UinBillAddControl to an eight-view row (a text input, an add button, a scanner icon and
 * a link) and keeps those views in step with six LiveData properties of that object. A change
 * comes in through setData or onFieldChange, which ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Data also flows back: the inverse text listener copies typed text into data.uin, and
 * taps on the link go through mCallback16 to _internalCallbackOnClick. After construction, every
 * read or update of mDirtyFlags happens under the instance lock, so a bit set from another thread
 * is not lost between the snapshot and the reset.
 */
package ru.obvera.payment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import ru.obvera.payment.BR;
import ru.obvera.payment.common.textWatchers.DefaultTextWatcher;
import ru.obvera.payment.data.uin.UinBillAddControl;
import ru.obvera.payment.generated.callback.OnClickListener;

public class ItemUinAddControlBindingImpl extends ItemUinAddControlBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Two-way link for the input: when its text changes, this reads the current text and writes it
     * into data.uin. It does nothing while data or its uin property is null. It is attached in
     * executeBindings only when flag 0x80 is set.
     */
    private InverseBindingListener iuacTietUinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.uin.value
            //         is data.uin.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // data
            UinBillAddControl data = mData;
            // data.uin
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUin = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.uin != null
            boolean dataUinJavaLangObjectNull = false;
            // iuacTietUin.getTextString()
            java.lang.String iuacTietUinGetTextString = null;

            iuacTietUinGetTextString = TextViewBindingAdapter.getTextString(iuacTietUin);

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUin = data.getUin();

                dataUinJavaLangObjectNull = (dataUin) != (null);
                if (dataUinJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is the thread
                    // that delivers the input's text changes.
                    dataUin.setValue((java.lang.String) iuacTietUinGetTextString);
                }
            }
        }
    };
    /**
     * Pending changes, one bit each, as given in the flag mapping at the end of the class. It
     * starts with every bit set and becomes 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Listener for the link, created once in the constructor with source id 1; it forwards each
     * tap to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    /**
     * The watcher now attached to the input, kept so that the next rebind can detach it before it
     * attaches a new one.
     */
    @Nullable
    private DefaultTextWatcher mBoundUinNumberTw;



    public ItemUinAddControlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects eight views into an array, and the private
        // constructor passes their indices on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUinAddControlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, ids 0 to 5, used by onFieldChange and
        // updateLiveDataRegistration. Index 0 is the root ConstraintLayout.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.iuacBtnAddUin.setTag(null);
        this.iuacClItem.setTag(null);
        this.iuacIvUinScanner.setTag(null);
        this.iuacTietUin.setTag(null);
        this.iuacTilUin.setTag(null);
        this.iuacTvAddUin.setTag(null);
        this.iuacTvUinLink.setTag(null);
        this.iuacVTopDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ru.obvera.payment.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and installs both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x80, so
                // this one bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change has been recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout has only the data variable; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((ru.obvera.payment.data.uin.UinBillAddControl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ru.obvera.payment.data.uin.UinBillAddControl Data) {
        this.mData = Data;
        synchronized(this) {
            // Every mask in executeBindings except the 0x80-only one includes 0x40. A new data
            // object therefore rereads all six properties and re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets the
        // matching bit; for example, slot 3 (data.uin) sets 0x8. True asks for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsAddAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataIsShowUinScanner((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataUin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataPaddingUinScanner((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeDataIsShowSeparator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUinError(androidx.lifecycle.MutableLiveData<java.lang.String> DataUinError, int fieldId) {
        // Only a notification whose fieldId is BR._all marks the slot dirty; any other id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsAddAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsAddAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowUinScanner(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsShowUinScanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUin(androidx.lifecycle.MutableLiveData<java.lang.String> DataUin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPaddingUinScanner(androidx.lifecycle.LiveData<java.lang.Float> DataPaddingUinScanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsShowSeparator(androidx.lifecycle.LiveData<java.lang.Boolean> DataIsShowSeparator, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views update
        // then sets fresh bits and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UinBillAddControl data = mData;
        java.lang.String dataUinErrorValue = null;
        java.lang.Boolean dataIsShowUinScannerValue = null;
        java.lang.String dataUinValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> dataOnFindUinClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUinError = null;
        androidx.lifecycle.LiveData<java.lang.Float> dataPaddingUinScanner = null;
        java.lang.Float dataPaddingUinScannerValue = null;
        java.lang.Boolean dataIsAddAvailableValue = null;
        DefaultTextWatcher dataUinNumberTw = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUin = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsShowUinScanner = null;
        java.lang.Boolean dataIsShowSeparatorValue = null;
        boolean dataOnFindUinClickListenerJavaLangObjectNull = false;
        float androidxDatabindingViewDataBindingSafeUnboxDataPaddingUinScanner = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsAddAvailable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> dataIsShowSeparator = null;

        // 0xff covers all eight flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each block tests its own bit plus 0x40 and 0x80. For example, a uinError change sets
            // 0x1, so 0xc1 matches, while 0xc8 for uin does not and the input text is left as it
            // is.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.uinError
                        dataUinError = data.getUinError();
                    }
                    // Registration runs even when dataUinError is null, so the observer in slot 0
                    // follows whatever object data holds now.
                    updateLiveDataRegistration(0, dataUinError);


                    if (dataUinError != null) {
                        // read data.uinError.value
                        dataUinErrorValue = dataUinError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (data != null) {
                        // read data.isAddAvailable
                        dataIsAddAvailable = data.isAddAvailable();
                    }
                    updateLiveDataRegistration(1, dataIsAddAvailable);


                    if (dataIsAddAvailable != null) {
                        // read data.isAddAvailable.value
                        dataIsAddAvailableValue = dataIsAddAvailable.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (data != null) {
                        // read data.isShowUinScanner
                        dataIsShowUinScanner = data.isShowUinScanner();
                    }
                    updateLiveDataRegistration(2, dataIsShowUinScanner);


                    if (dataIsShowUinScanner != null) {
                        // read data.isShowUinScanner.value
                        dataIsShowUinScannerValue = dataIsShowUinScanner.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (data != null) {
                        // read data.uin
                        dataUin = data.getUin();
                    }
                    updateLiveDataRegistration(3, dataUin);


                    if (dataUin != null) {
                        // read data.uin.value
                        dataUinValue = dataUin.getValue();
                    }
            }
            // 0xc0 has no LiveData bit. The click function and the text watcher are plain
            // properties, read again only for a new data object or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (data != null) {
                        // read data.onFindUinClickListener
                        dataOnFindUinClickListener = data.getOnFindUinClickListener();
                        // read data.uinNumberTw
                        dataUinNumberTw = data.getUinNumberTw();
                    }


                    // read data.onFindUinClickListener != null
                    dataOnFindUinClickListenerJavaLangObjectNull = (dataOnFindUinClickListener) != (null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (data != null) {
                        // read data.paddingUinScanner
                        dataPaddingUinScanner = data.getPaddingUinScanner();
                    }
                    updateLiveDataRegistration(4, dataPaddingUinScanner);


                    if (dataPaddingUinScanner != null) {
                        // read data.paddingUinScanner.value
                        dataPaddingUinScannerValue = dataPaddingUinScanner.getValue();
                    }


                    // safeUnbox turns a null Float into 0f, so a missing padding value gives the
                    // scanner icon an end padding of 0.
                    androidxDatabindingViewDataBindingSafeUnboxDataPaddingUinScanner = androidx.databinding.ViewDataBinding.safeUnbox(dataPaddingUinScannerValue);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (data != null) {
                        // read data.isShowSeparator
                        dataIsShowSeparator = data.isShowSeparator();
                    }
                    updateLiveDataRegistration(5, dataIsShowSeparator);


                    if (dataIsShowSeparator != null) {
                        // read data.isShowSeparator.value
                        dataIsShowSeparatorValue = dataIsShowSeparator.getValue();
                    }
            }
        }
        // The second phase writes the values read above, each block under the same mask as the
        // read that produced its value.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.iuacBtnAddUin, dataIsAddAvailableValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            ViewBindingAdapter.setPaddingEnd(this.iuacIvUinScanner, androidxDatabindingViewDataBindingSafeUnboxDataPaddingUinScanner);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iuacIvUinScanner, dataIsShowUinScannerValue);
        }
        // Detaching the old watcher first stops each rebind with a new data object from leaving
        // one more watcher on the input. mBoundUinNumberTw then records the new one.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            if (mBoundUinNumberTw != null) {
                this.iuacTietUin.removeTextChangedListener(mBoundUinNumberTw);
            }
            this.iuacTietUin.addTextChangedListener(dataUinNumberTw);
            mBoundUinNumberTw = dataUinNumberTw;
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iuacTvUinLink, dataOnFindUinClickListenerJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iuacTietUin, dataUinValue);
        }
        // Set up only on a full invalidation, because neither depends on data: the inverse text
        // listener and the link listener both read mData when the event happens.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.iuacTietUin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, iuacTietUinandroidTextAttrChanged);
            this.iuacTvUinLink.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt.setErrorMessage(this.iuacTilUin, dataUinErrorValue);
        }
        // The same separator value drives both the add label and the top divider.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iuacTvAddUin, dataIsShowSeparatorValue);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.iuacVTopDivider, dataIsShowSeparatorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        UinBillAddControl data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.onFindUinClickListener != null
        boolean dataOnFindUinClickListenerJavaLangObjectNull = false;
        // data.onFindUinClickListener
        kotlin.jvm.functions.Function0<kotlin.Unit> dataOnFindUinClickListener = null;



        // mData is read at tap time. A tap before setData, or when data has no click function,
        // does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            dataOnFindUinClickListener = data.getOnFindUinClickListener();

            dataOnFindUinClickListenerJavaLangObjectNull = (dataOnFindUinClickListener) != (null);
            if (dataOnFindUinClickListenerJavaLangObjectNull) {




                dataOnFindUinClickListener.invoke();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.uinError
        flag 1 (0x2L): data.isAddAvailable
        flag 2 (0x4L): data.isShowUinScanner
        flag 3 (0x8L): data.uin
        flag 4 (0x10L): data.paddingUinScanner
        flag 5 (0x20L): data.isShowSeparator
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
