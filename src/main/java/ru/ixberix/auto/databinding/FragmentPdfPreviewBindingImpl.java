/*
 * Concrete binding for the PDF preview screen. It shows the view model's two Bitmap LiveData
 * values in ivPdf1 and ivPdf2, and routes clicks on btnClose and the line image to the view
 * model's dismiss. Changes arrive as bits in mDirtyFlags, set under a lock by setViewModel,
 * invalidateAll and the two LiveData change handlers. executeBindings takes and clears these bits
 * and refreshes only the image whose source changed.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public class FragmentPdfPreviewBindingImpl extends FragmentPdfPreviewBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get slots 5 to 9. btnShare and
     * btnSaveAndContinue are among them, so no listener is set on them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.tv_error_message, 6);
        sViewsWithIds.put(R.id.container_images, 7);
        sViewsWithIds.put(R.id.btnSaveAndContinue, 8);
        sViewsWithIds.put(R.id.btnShare, 9);
    }
    /**
     * mCallback74 carries source id 2 and goes on the line image; mCallback73 carries id 1 and
     * goes on btnClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public FragmentPdfPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPdfPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: pdfBitmap1 is observed in slot 0 and pdfBitmap2 in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the views bound by expressions.
        this.btnClose.setTag(null);
        this.clRoot.setTag(null);
        this.ivPdf1.setTag(null);
        this.ivPdf2.setTag(null);
        this.line.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        mCallback73 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone triggers everything. It falls inside both 0xd and 0xe, so both
                // images are re-read, and it also gates setting the click listeners.
                mDirtyFlags = 0x8L;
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
        // Only id 110 is handled; other ids return false.
        if (110 == variableId) {
            setViewModel((ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel ViewModel) {
        // Flag 0x4 lies in both image masks, so a new model refreshes both images but not the
        // listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPdfBitmap1((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelPdfBitmap2((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPdfBitmap1(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelPdfBitmap1, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks pdfBitmap1 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPdfBitmap2(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ViewModelPdfBitmap2, int fieldId) {
        // Same as above for pdfBitmap2, with flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared inside the lock, so a change arriving mid-pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelPdfBitmap1 = null;
        android.graphics.Bitmap viewModelPdfBitmap1GetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> viewModelPdfBitmap2 = null;
        android.graphics.Bitmap viewModelPdfBitmap2GetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers flags 0, 2 and 3. Example: pdfBitmap2 emits and sets 0x2. 0x2 & 0xd
                // is 0, so ivPdf1 is left alone, while 0x2 & 0xe is 2, so only ivPdf2 is rebound.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pdfBitmap1
                        viewModelPdfBitmap1 = viewModel.getPdfBitmap1();
                    }
                    // Replaces the observer in slot 0; null leaves that slot unobserved. Updates
                    // flow only once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelPdfBitmap1);


                    // A missing model, LiveData or value leaves the bitmap null, and null is still
                    // handed to the adapter.
                    if (viewModelPdfBitmap1 != null) {
                        // read viewModel.pdfBitmap1.getValue()
                        viewModelPdfBitmap1GetValue = viewModelPdfBitmap1.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pdfBitmap2
                        viewModelPdfBitmap2 = viewModel.getPdfBitmap2();
                    }
                    updateLiveDataRegistration(1, viewModelPdfBitmap2);


                    if (viewModelPdfBitmap2 != null) {
                        // read viewModel.pdfBitmap2.getValue()
                        viewModelPdfBitmap2GetValue = viewModelPdfBitmap2.getValue();
                    }
                }
        }
        // The callbacks never change, so they are set only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback73);
            this.line.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBitmap(this.ivPdf1, viewModelPdfBitmap1GetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindBitmap(this.ivPdf2, viewModelPdfBitmap2GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both ids call dismiss, so the close button and the line image behave the same. Each case
        // checks the locally read model for null first.
        switch(sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pdfBitmap1
        flag 1 (0x2L): viewModel.pdfBitmap2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
