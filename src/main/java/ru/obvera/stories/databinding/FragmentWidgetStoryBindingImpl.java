/*
 * Feeds the stories tab RecyclerView from StoriesWidgetViewModel, binding its wizards list as
 * items and its isRvVisible value as animated visibility. Dirty bits in mDirtyFlags record what
 * changed; they are set by setViewModel, invalidateAll and the LiveData callbacks in
 * onFieldChange. executeBindings snapshots and resets the bits under the lock, then refreshes only
 * the affected values and observer registrations.
 */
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
import ru.obvera.stories.presentation.viewmodel.StoriesWidgetViewModel;
import ru.obvera.stories_api.data.models.WizardItem;
import ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentWidgetStoryBindingImpl extends FragmentWidgetStoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Pending-change bits as listed in the flag mapping below; the constructor's invalidateAll
   * replaces the initial all-ones value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentWidgetStoryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private FragmentWidgetStoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 tracks isRvVisible and slot 1 tracks wizards; the count 2 must match the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[0]
    );
    this.storiesTabs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, dropping narrower bits since 0x8 already makes both blocks in
      // executeBindings run.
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
    if (BR.viewModel == variableId) {
      setViewModel((StoriesWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StoriesWidgetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view model itself changed; 0x4 is inside both 0xd and 0xe, so wizards and
      // visibility are both refreshed.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers come from the updateLiveDataRegistration calls in executeBindings; unknown
    // slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsRvVisible((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelWizards((MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsRvVisible(LiveData<Boolean> ViewModelIsRvVisible, int fieldId) {
    // Sub-field ids other than BR._all are ignored, since only the whole LiveData value is bound.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelWizards(MutableLiveData<List<WizardItem>> ViewModelWizards,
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
      // Snapshot and reset happen together under the lock, so bits set by a concurrent change are
      // kept for the next rebind.
      mDirtyFlags = 0;
    }
    LiveData<Boolean> viewModelIsRvVisible = null;
    List<WizardItem> viewModelWizardsGetValue = null;
    boolean viewModelIsRvVisibleGetValue = false;
    MutableLiveData<List<WizardItem>> viewModelWizards = null;
    StoriesWidgetViewModel viewModel = mViewModel;

    // Example: a new isRvVisible value sets 0x1, which matches 0xd but not 0xe, so only visibility
    // is refreshed.
    if ((dirtyFlags & 0xdL) != 0) {

        // read viewModel.isRvVisible
        viewModelIsRvVisible = null;
        // read viewModel.isRvVisible.getValue()
        viewModelIsRvVisibleGetValue = false;

        if (viewModel != null) {
          // read viewModel.isRvVisible
          viewModelIsRvVisible = viewModel.isRvVisible();
        }
        // Slot 0 is always re-pointed at the current LiveData, unsubscribing from any previous
        // view model's instance.
        updateLiveDataRegistration(0, viewModelIsRvVisible);


        if (viewModelIsRvVisible != null) {
          // read viewModel.isRvVisible.getValue(), a null value counts as false
          viewModelIsRvVisibleGetValue = ViewDataBinding.safeUnbox(viewModelIsRvVisible.getValue());
        }
    }
    // Example: a new wizards value sets 0x2, which matches 0xe only, so the list is rebound
    // without touching visibility.
    if ((dirtyFlags & 0xeL) != 0) {

        // read viewModel.wizards
        viewModelWizards = null;
        // read viewModel.wizards.getValue()
        viewModelWizardsGetValue = null;

        if (viewModel != null) {
          // read viewModel.wizards
          viewModelWizards = viewModel.getWizards();
        }
        updateLiveDataRegistration(1, viewModelWizards);


        if (viewModelWizards != null) {
          // read viewModel.wizards.getValue()
          viewModelWizardsGetValue = viewModelWizards.getValue();
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Receives null when there is no view model or no wizards LiveData.
      RecyclerViewBindingAdaptersKt.bindItems(this.storiesTabs, viewModelWizardsGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      ViewBindingAdaptersKt.setAnimatedVisibility(this.storiesTabs, viewModelIsRvVisibleGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isRvVisible
      flag 1 (0x2L): viewModel.wizards
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
