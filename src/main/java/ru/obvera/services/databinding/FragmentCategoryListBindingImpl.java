/*
 * Binds the category list layout to a CategoryListViewModel by watching seven LiveData fields of
 * the model and pushing their values into the error texts, the scroll container, the categories
 * list and the toolbar. Each change, whether a LiveData update, a new view model or invalidateAll,
 * only sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the LiveData whose bits are set, re-registers their
 * observers and calls the binding adapters for the affected views. Clicks on the region widget and
 * the toolbar navigation action come back through two listener callbacks, which read the view
 * model at the moment of the event.
 */
package ru.obvera.services.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import ru.obvera.services.BR;
import ru.obvera.services.R;
import ru.obvera.services.domain.Category;
import ru.obvera.services.generated.callback.Function0;
import ru.obvera.services.generated.callback.OnClickListener;
import ru.obvera.services.presentation.viewModel.CategoryListViewModel;

public class FragmentCategoryListBindingImpl extends FragmentCategoryListBinding implements OnClickListener.Listener, Function0.Listener {

  /**
   * No included layouts, so only the views of this one layout are mapped.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;

  /**
   * Gives slots 7 to 10 of the bindings array to views that have an id but no binding expression;
   * slots 0 to 6 hold the views the layout marks for binding, with slot 0 the root coordinator.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fcl_appbar, 7);
    sViewsWithIds.put(R.id.fcl_collapsing_toolbar, 8);
    sViewsWithIds.put(R.id.fcl_fl_scroll_container, 9);
    sViewsWithIds.put(R.id.fcl_ll_error_layout, 10);
  }

  // listeners
  @Nullable
  private final View.OnClickListener mCallback11;

  /**
   * Toolbar navigation action with source id 1; mCallback11 above is the region widget click with
   * source id 2. Both are built once in the constructor and route back into this object.
   */
  @Nullable
  private final kotlin.jvm.functions.Function0 mCallback10;

  // dirty flag
  private  long mDirtyFlags = -1L;

  /**
   * Collects all 11 views of the layout into one array before the private constructor hands them
   * to the base class by slot.
   */
  public FragmentCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  /**
   * Passes 7 as the local field count because executeBindings registers LiveData observers under
   * local ids 0 to 6.
   */
  private FragmentCategoryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 7
        , (com.google.android.material.appbar.AppBarLayout) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.fragment.app.FragmentContainerView) bindings[2]
        );
    // Clears the tags that located the bound views during mapping; setRootTag then tags the root
    // with this binding.
    this.fclCoordinator.setTag(null);
    this.fclErrorMessage.setTag(null);
    this.fclNsv.setTag(null);
    this.fclRvCategoriesList.setTag(null);
    this.fclToolbar.setTag(null);
    this.fclTvErrorTitle.setTag(null);
    this.fclWidgetRegion.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new OnClickListener(this, 2);
    // The listeners forward to _internalCallbackOnClick and _internalCallbackInvoke with their
    // source id. They must exist before invalidateAll so that the first executeBindings can attach
    // them.
    mCallback10 = new Function0(this, 1);
    // Replaces the -1 start value with only the 0x100 bit. Every block mask in executeBindings
    // includes that bit, so the first pass reads every field and attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because 0x100 alone already selects every block of
        // executeBindings and earlier bits would add nothing.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work: a LiveData change (0x1 to 0x40), a new
        // view model (0x80) or invalidateAll (0x100).
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // viewModel is the only variable of this layout; any other id returns false and leaves the
    // binding untouched.
    if (BR.viewModel == variableId) {
      setViewModel((CategoryListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CategoryListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x80 is in the mask of every LiveData block, so a new view model makes executeBindings
      // re-read and re-register all seven LiveData. It is not in the listener block, which tests
      // only 0x100, so the listeners are not re-attached.
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding's viewModel property; the view refresh itself is only
    // queued by requestRebind.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration: 0 errorTitle, 1 categories, 2
    // isErrorBodyVisible, 3 isErrorTitleBold, 4 errorImage, 5 errorVisible, 6 errorBody. Each
    // handler sets bit 1 << id, so id 4 sets 0x10.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelErrorTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewModelCategories((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.Category>>) object, fieldId);
        case 2 :
            return onChangeViewModelIsErrorBodyVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelIsErrorTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 4 :
            return onChangeViewModelErrorImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewModelErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 6 :
            return onChangeViewModelErrorBody((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    // Unknown ids return false, so no rebind follows.
    return false;
  }
  private boolean onChangeViewModelErrorTitle(MutableLiveData<Integer> ViewModelErrorTitle,
      int fieldId) {
    // LiveData changes arrive with fieldId BR._all; only then is the bit set and true returned,
    // which tells the base class a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCategories(
      MutableLiveData<List<Category>> ViewModelCategories, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsErrorBodyVisible(
      MutableLiveData<Boolean> ViewModelIsErrorBodyVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsErrorTitleBold(
      MutableLiveData<Boolean> ViewModelIsErrorTitleBold, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorImage(MutableLiveData<Integer> ViewModelErrorImage,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorVisible(MutableLiveData<Boolean> ViewModelErrorVisible,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorBody(MutableLiveData<Integer> ViewModelErrorBody,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step. A change that lands while the views are
      // being updated therefore sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the view model or a LiveData is null: references stay null, unboxed ints
    // stay 0 and booleans stay false.
    java.lang.Integer viewModelErrorTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorTitle = null;
    java.lang.Boolean viewModelIsErrorBodyVisibleGetValue = null;
    int viewModelErrorTitleGetValueInt = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsErrorBodyVisible = null;
    androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.services.domain.Category>> viewModelCategories = null;
    java.lang.Boolean viewModelIsErrorTitleBoldGetValue = null;
    java.lang.Boolean viewModelErrorVisibleGetValue = null;
    ru.obvera.services.presentation.viewModel.CategoryListViewModel viewModel = mViewModel;
    java.lang.Integer viewModelErrorBodyGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorImage = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsErrorTitleBold = null;
    boolean viewModelIsErrorTitleBoldGetValueBoolean = false;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelErrorBody = null;
    java.lang.Integer viewModelErrorImageGetValue = null;
    boolean viewModelErrorVisibleGetValueBoolean = false;
    int viewModelErrorImageGetValueInt = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorVisible = null;
    java.util.List<ru.obvera.services.domain.Category> viewModelCategoriesGetValue = null;
    boolean viewModelErrorVisibleGetValueBooleanXorTrue = false;

    // 0x1ff covers all nine bits, and each block below tests its own LiveData bit plus 0x80 and
    // 0x100. If only errorImage changed, dirtyFlags is 0x10: 0x10 & 0x190 is nonzero, so
    // errorImage is re-read, while 0x10 & 0x181 is zero, so the title text is skipped.
    if ((dirtyFlags & 0x1ffL) != 0) {



        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorTitle
                    viewModelErrorTitle = viewModel.getErrorTitle();
                }
                // Points the observer under local id 0 at the current LiveData. Passing null drops
                // the old observation, so replacing the view model stops updates from the previous
                // one.
                updateLiveDataRegistration(0, viewModelErrorTitle);


                // A null LiveData or a null value leaves the boxed title null, which safeUnbox
                // then turns into resource id 0.
                if (viewModelErrorTitle != null) {
                    // read viewModel.errorTitle.getValue()
                    viewModelErrorTitleGetValue = viewModelErrorTitle.getValue();
                }


                // read safeUnbox(viewModel.errorTitle.getValue())
                viewModelErrorTitleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTitleGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelCategories = viewModel.getCategories();
                }
                updateLiveDataRegistration(1, viewModelCategories);


                // The list is passed on as read, possibly null; it needs no unboxing.
                if (viewModelCategories != null) {
                    // read viewModel.categories.getValue()
                    viewModelCategoriesGetValue = viewModelCategories.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isErrorBodyVisible
                    viewModelIsErrorBodyVisible = viewModel.isErrorBodyVisible();
                }
                updateLiveDataRegistration(2, viewModelIsErrorBodyVisible);


                // Stays boxed, so bindVisibility receives null when the LiveData or its value is
                // missing.
                if (viewModelIsErrorBodyVisible != null) {
                    // read viewModel.isErrorBodyVisible.getValue()
                    viewModelIsErrorBodyVisibleGetValue = viewModelIsErrorBodyVisible.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isErrorTitleBold
                    viewModelIsErrorTitleBold = viewModel.isErrorTitleBold();
                }
                updateLiveDataRegistration(3, viewModelIsErrorTitleBold);


                // A null value becomes false after safeUnbox, so the title is bound as not bold.
                if (viewModelIsErrorTitleBold != null) {
                    // read viewModel.isErrorTitleBold.getValue()
                    viewModelIsErrorTitleBoldGetValue = viewModelIsErrorTitleBold.getValue();
                }


                // read safeUnbox(viewModel.isErrorTitleBold.getValue())
                viewModelIsErrorTitleBoldGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorTitleBoldGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorImage
                    viewModelErrorImage = viewModel.getErrorImage();
                }
                updateLiveDataRegistration(4, viewModelErrorImage);


                // A missing image value becomes 0 after safeUnbox before it reaches
                // bindDrawableTop.
                if (viewModelErrorImage != null) {
                    // read viewModel.errorImage.getValue()
                    viewModelErrorImageGetValue = viewModelErrorImage.getValue();
                }


                // read safeUnbox(viewModel.errorImage.getValue())
                viewModelErrorImageGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorImageGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorVisible
                    viewModelErrorVisible = viewModel.getErrorVisible();
                }
                updateLiveDataRegistration(5, viewModelErrorVisible);


                // The boxed value drives the scroll container and its negated unboxed form drives
                // the list. A value of true gives the container true and the list false. A null
                // value gives the container null but the list true, because null unboxes to false.
                if (viewModelErrorVisible != null) {
                    // read viewModel.errorVisible.getValue()
                    viewModelErrorVisibleGetValue = viewModelErrorVisible.getValue();
                }


                // read safeUnbox(viewModel.errorVisible.getValue())
                viewModelErrorVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorVisibleGetValue);


                // read !safeUnbox(viewModel.errorVisible.getValue())
                viewModelErrorVisibleGetValueBooleanXorTrue = !viewModelErrorVisibleGetValueBoolean;
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorBody
                    viewModelErrorBody = viewModel.getErrorBody();
                }
                updateLiveDataRegistration(6, viewModelErrorBody);


                // Stays boxed and goes to bindSpannable together with the view model itself.
                if (viewModelErrorBody != null) {
                    // read viewModel.errorBody.getValue()
                    viewModelErrorBodyGetValue = viewModelErrorBody.getValue();
                }
        }
    }

    // View updates run after all reads, each guarded by the same mask as the read that feeds it,
    // so a view is touched only when one of its inputs is dirty.
    if ((dirtyFlags & 0x184L) != 0) {

        ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclErrorMessage, viewModelIsErrorBodyVisibleGetValue);
    }
    // fclErrorMessage has two adapters under different masks, visibility under 0x184 and text
    // under 0x1c0, so either can change without the other.
    if ((dirtyFlags & 0x1c0L) != 0) {

        ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindSpannable(this.fclErrorMessage, viewModelErrorBodyGetValue, viewModel);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclNsv, viewModelErrorVisibleGetValue);
        ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fclRvCategoriesList, viewModelErrorVisibleGetValueBooleanXorTrue);
    }
    // Gets the categories list as read, including null when there is no view model or no value.
    if ((dirtyFlags & 0x182L) != 0) {

        ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.fclRvCategoriesList, viewModelCategoriesGetValue);
    }
    // The listeners depend only on the binding, not on view model values, so they are attached
    // only under 0x100.
    if ((dirtyFlags & 0x100L) != 0) {

        ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fclToolbar, mCallback10);
            this.fclWidgetRegion.setOnClickListener(mCallback11);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        // fclTvErrorTitle is fed by three adapters, for the top drawable, the bold style and the
        // text, each under its own mask.
        ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindDrawableTop(this.fclTvErrorTitle, viewModelErrorImageGetValueInt);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextStyleBold(this.fclTvErrorTitle, viewModelIsErrorTitleBoldGetValueBoolean);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        // Receives 0 when the title LiveData or its value is null.
        ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.fclTvErrorTitle, viewModelErrorTitleGetValueInt);
    }
  }
  /**
   * Only the region widget uses this listener, so sourceId is not checked; the click does nothing
   * when no view model is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    ru.obvera.services.presentation.viewModel.CategoryListViewModel viewModel = mViewModel;



    // Reads mViewModel into a local once, so the null check and the call use the same instance.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.toRegionSelection();
    }
  }
  /**
   * Toolbar navigation callback: with a view model and a non-null services coordinator it calls
   * moveBack, otherwise it does nothing. It returns null in place of kotlin.Unit.
   */
  @Override
  public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
    // localize variables for thread safety
    // viewModel.servicesCoordinator
    ru.obvera.services.api.ServicesCoordinator viewModelServicesCoordinator = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.servicesCoordinator != null
    boolean viewModelServicesCoordinatorJavaLangObjectNull = false;
    // viewModel
    ru.obvera.services.presentation.viewModel.CategoryListViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        // read viewModel.servicesCoordinator
        viewModelServicesCoordinator = viewModel.getServicesCoordinator();

        // getServicesCoordinator may return null, in which case the back action is skipped.
        viewModelServicesCoordinatorJavaLangObjectNull = (viewModelServicesCoordinator) != (null);
        if (viewModelServicesCoordinatorJavaLangObjectNull) {


            viewModelServicesCoordinator.moveBack();
        }
    }
    return null;
  }
}
