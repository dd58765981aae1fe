/*
 * Mirrors the view model's current error into the views and forwards button clicks to the view
 * model. Setting the view model marks bit 0x2, a change in the observed error LiveData marks bit
 * 0x1 through onFieldChange, and invalidateAll marks 0x4. executeBindings takes and clears these
 * bits, re-registers the LiveData observer, reads every error property once and then applies them.
 * Click handlers are attached only on a full refresh. They route through _internalCallbackOnClick
 * by source id and read mViewModel at click time, so a later setViewModel needs no rewiring.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import ru.ixberix.auto.R;
import ru.ixberix.auto.data.model.model.EuroSdkVisibleException;
import ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel;
import ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class LayoutEuroProtocolBaseBindingImpl extends LayoutEuroProtocolBaseBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Three click wrappers, one per control, each carrying the source id that
   * _internalCallbackOnClick switches on: 1 for close, 2 for reload, 3 for paper application.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback110;
  @Nullable
  private final android.view.View.OnClickListener mCallback108;
  @Nullable
  private final android.view.View.OnClickListener mCallback109;

  public LayoutEuroProtocolBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects eleven slots from the layout tags: the root in slot 0 and the ten public views in
    // slots 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutEuroProtocolBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, which executeBindings uses at index 0 for the error
    // LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[9]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    this.btnClose.setTag(null);
    this.btnPaperApplication.setTag(null);
    this.btnReload.setTag(null);
    this.content.setTag(null);
    this.error.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvNumber.setTag(null);
    this.tvTitle.setTag(null);
    this.unknownEuroSdkErrorTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback110 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 3);
    mCallback108 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
    mCallback109 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone makes executeBindings both attach the click handlers and recompute every
        // error-driven view.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 110 is the id setViewModel reports through notifyPropertyChanged; any other id is rejected
      // with false.
      if (110 == variableId) {
        setViewModel((ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable BaseEuroProtocolViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the error LiveData registered in executeBindings, so a change in it arrives
      // here.
      case 0 :
        return onChangeViewModelEuroProtocolError((androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.EuroSdkVisibleException>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEuroProtocolError(androidx.lifecycle.MutableLiveData<ru.ixberix.auto.data.model.model.EuroSdkVisibleException> ViewModelEuroProtocolError, int fieldId) {
    // Field id 0 stands for a change in the LiveData value as a whole; marking bit 0x1 and
    // returning true makes the base class schedule a rebind, while any other id is ignored.
    if (fieldId == 0) {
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
    // The bits are copied and cleared under the lock, so a change arriving during the pass sets
    // fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel viewModel = mViewModel;
    MutableLiveData<EuroSdkVisibleException> viewModelEuroProtocolError = null;
    EuroSdkVisibleException viewModelEuroProtocolErrorGetValue = null;
    java.lang.Integer viewModelEuroProtocolErrorTitleRes = null;
    java.lang.Integer viewModelEuroProtocolErrorNumber = null;
    java.lang.Boolean viewModelEuroProtocolErrorUnknownException = null;
    boolean viewModelEuroProtocolErrorHasNumber = false;
    boolean viewModelEuroProtocolErrorHasTitle = false;
    boolean viewModelEuroProtocolErrorCanSkip = false;
    int viewModelEuroProtocolErrorMessageRes = 0;
    int viewModelEuroProtocolErrorSkipButtonRes = 0;
    int viewModelEuroProtocolErrorRepeatButtonRes = 0;
    int viewModelEuroProtocolErrorIconRes = 0;
    int safeUnboxViewModelEuroProtocolErrorTitleRes = 0;
    boolean viewModelEuroProtocolErrorJavaLangObjectNull = false;
    boolean viewModelEuroProtocolErrorEqualsNull = false;
    java.lang.String tvNumberResourcesErrorNumber = null;

    // Mask 0x7 covers any change: a new view model, a new error value or a full refresh.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.euroProtocolError
            viewModelEuroProtocolError = viewModel.getEuroProtocolError();
        }
        // Called even when the LiveData is null, so switching to a null view model, or to one with
        // a different LiveData, moves observation off the old instance.
        updateLiveDataRegistration(0, viewModelEuroProtocolError);

        if (viewModelEuroProtocolError != null) {
            // read viewModel.euroProtocolError.getValue()
            viewModelEuroProtocolErrorGetValue = viewModelEuroProtocolError.getValue();
        }

        // With no error, every resource id stays 0, each flag stays false, and titleRes and number
        // stay null.
        if (viewModelEuroProtocolErrorGetValue != null) {
            viewModelEuroProtocolErrorHasNumber = viewModelEuroProtocolErrorGetValue.hasNumber();
            viewModelEuroProtocolErrorMessageRes = viewModelEuroProtocolErrorGetValue.getMessageRes();
            viewModelEuroProtocolErrorSkipButtonRes = viewModelEuroProtocolErrorGetValue.getSkipButtonRes();
            viewModelEuroProtocolErrorRepeatButtonRes = viewModelEuroProtocolErrorGetValue.getRepeatButtonRes();
            viewModelEuroProtocolErrorTitleRes = viewModelEuroProtocolErrorGetValue.getTitleRes();
            viewModelEuroProtocolErrorNumber = viewModelEuroProtocolErrorGetValue.getNumber();
            viewModelEuroProtocolErrorCanSkip = viewModelEuroProtocolErrorGetValue.getCanSkip();
            viewModelEuroProtocolErrorHasTitle = viewModelEuroProtocolErrorGetValue.hasTitle();
            viewModelEuroProtocolErrorIconRes = viewModelEuroProtocolErrorGetValue.getIconRes();
            viewModelEuroProtocolErrorUnknownException = viewModelEuroProtocolErrorGetValue.getUnknownException();
        }

        // read viewModel.euroProtocolError.getValue() != null
        viewModelEuroProtocolErrorJavaLangObjectNull = (viewModelEuroProtocolErrorGetValue) != (null);
        // read viewModel.euroProtocolError.getValue() == null
        viewModelEuroProtocolErrorEqualsNull = (viewModelEuroProtocolErrorGetValue) == (null);
        // read safeUnbox(viewModel.euroProtocolError.titleRes)
        safeUnboxViewModelEuroProtocolErrorTitleRes = ViewDataBinding.safeUnbox(viewModelEuroProtocolErrorTitleRes);
        // read @string/euro_protocol_base_error_number with viewModel.euroProtocolError.number
        tvNumberResourcesErrorNumber = tvNumber.getResources().getString(R.string.euro_protocol_base_error_number, viewModelEuroProtocolErrorNumber);
    }
    // Handlers are attached only on a full refresh; because the callbacks read mViewModel when
    // clicked, a new view model does not need them re-attached.
    if ((dirtyFlags & 0x4L) != 0) {
        this.btnClose.setOnClickListener(mCallback108);
        this.btnPaperApplication.setOnClickListener(mCallback110);
        this.btnReload.setOnClickListener(mCallback109);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: an error with canSkip true and hasNumber false shows the error panel and the
        // paper-application button, and hides the content and tvNumber.
        TextViewBindingAdaptersKt.bindTextByResourceId(this.btnPaperApplication, viewModelEuroProtocolErrorSkipButtonRes);
        ViewBindingAdaptersKt.bindVisibility(this.btnPaperApplication, viewModelEuroProtocolErrorCanSkip);
        TextViewBindingAdaptersKt.bindTextByResourceId(this.btnReload, viewModelEuroProtocolErrorRepeatButtonRes);
        ViewBindingAdaptersKt.bindVisibility(this.content, viewModelEuroProtocolErrorEqualsNull);
        ViewBindingAdaptersKt.bindVisibility(this.error, viewModelEuroProtocolErrorJavaLangObjectNull);
        ImageViewBindingAdaptersKt.bindImageResource(this.ivIcon, viewModelEuroProtocolErrorIconRes);
        TextViewBindingAdaptersKt.bindTextByResourceId(this.tvDescription, viewModelEuroProtocolErrorMessageRes);
        TextViewBindingAdapter.setText(this.tvNumber, tvNumberResourcesErrorNumber);
        ViewBindingAdaptersKt.bindVisibility(this.tvNumber, viewModelEuroProtocolErrorHasNumber);
        TextViewBindingAdaptersKt.bindTextByResourceId(this.tvTitle, safeUnboxViewModelEuroProtocolErrorTitleRes);
        ViewBindingAdaptersKt.bindVisibility(this.tvTitle, viewModelEuroProtocolErrorHasTitle);
        ViewBindingAdaptersKt.bindVisibility(this.unknownEuroSdkErrorTextView, viewModelEuroProtocolErrorUnknownException);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids come from the constructor's wrappers: 1 is btnClose, 2 is btnReload, 3 is
    // btnPaperApplication; with a null view model every case does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.closeFlow();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.finishEuroProtocolWithDialing();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        ru.ixberix.auto.ui.base.vm.BaseEuroProtocolViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.reload();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.euroProtocolError
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
