package ru.obvera.stories.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.obvera.stories.BR;
import ru.obvera.stories.data.PaymentStories;
import ru.obvera.stories.presentation.viewmodel.PaymentStoriesWidgetViewModel;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

/**
 * Keeps the payment stories RecyclerView in step with the view model's item list and visibility
 * flag. setViewModel and the two observed LiveData values each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock, re-reads only
 * the values whose bits are set, re-registers the LiveData observers and pushes the values to the
 * binding adapters.
 */
public class FragmentWidgetPaymentStoriesBindingImpl extends FragmentWidgetPaymentStoriesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit mask of pending work, laid out in the flag mapping at the end; it starts with all bits
   * set, then invalidateAll in the constructor narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentWidgetPaymentStoriesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private FragmentWidgetPaymentStoriesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Two observable slots: slot 0 watches isWidgetVisible and slot 1 watches items, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[0]
    );
    this.paymentWizardsList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the full-refresh bit 0x8 is set; both masks 0xd and 0xe include it, so the next pass
      // reads everything.
      mDirtyFlags = 8L;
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
    // Any other variable id leaves the binding untouched and is reported as not set.
    if (BR.viewModel == variableId) {
      setViewModel((PaymentStoriesWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PaymentStoriesWidgetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both masks, so a new view model reloads both visibility and items.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsWidgetVisible((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelItems((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsWidgetVisible(LiveData<Boolean> ViewModelIsWidgetVisible,
      int fieldId) {
    // Only a whole-value change marks the field dirty; any other fieldId is reported as not
    // handled.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(MutableLiveData<List<PaymentStories>> ViewModelItems,
      int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change arriving during this pass sets a new bit and causes
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsWidgetVisible = null;
    MutableLiveData<List<PaymentStories>> viewModelItems = null;
    List<PaymentStories> viewModelItemsGetValue = null;
    PaymentStoriesWidgetViewModel viewModel = mViewModel;
    boolean viewModelIsWidgetVisibleGetValue = false;

    // 0xd covers bits 0x1, 0x4 and 0x8; after setViewModel the flags are 0x4, and 0x4 & 0xd is
    // nonzero, so visibility is re-read.
    if ((dirtyFlags & 0xdL) != 0) {

        // read viewModel.isWidgetVisible
        viewModelIsWidgetVisible = null;
        // read viewModel.isWidgetVisible.getValue()
        viewModelIsWidgetVisibleGetValue = false;

        if (viewModel != null) {
          // read viewModel.isWidgetVisible
          viewModelIsWidgetVisible = viewModel.isWidgetVisible();
        }
        // Moves slot 0 onto the current LiveData, or clears it when the view model or its LiveData
        // is null.
        updateLiveDataRegistration(0, viewModelIsWidgetVisible);


        if (viewModelIsWidgetVisible != null) {
          // read viewModel.isWidgetVisible.getValue(), a null value counts as false
          viewModelIsWidgetVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsWidgetVisible.getValue());
        }
    }
    // 0xe covers bits 0x2, 0x4 and 0x8; a change to items alone gives 0x2, which skipped the
    // visibility block above.
    if ((dirtyFlags & 0xeL) != 0) {

        // read viewModel.items
        viewModelItems = null;
        // read viewModel.items.getValue()
        viewModelItemsGetValue = null;

        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.getItems();
        }
        updateLiveDataRegistration(1, viewModelItems);


        if (viewModelItems != null) {
          // read viewModel.items.getValue()
          viewModelItemsGetValue = viewModelItems.getValue();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A null list reaches the adapter when the view model or its items LiveData is absent.
      RecyclerViewBindingAdaptersKt.bindItems(this.paymentWizardsList, viewModelItemsGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewBindingAdaptersKt.setAnimatedVisibility(this.paymentWizardsList, viewModelIsWidgetVisibleGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isWidgetVisible
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
