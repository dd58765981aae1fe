/*
 * Binds the fragment_onboarding_permissions layout to an OnboardingPermissionsViewModel for a
 * single action: a click on btnClose calls the view model's skip. No view model data is written to
 * a view and nothing is observed, so onFieldChange always returns false. invalidateAll sets dirty
 * bit 0x2, which makes executeBindings attach the listener, while setViewModel sets bit 0x1, which
 * only marks a pass as pending.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.ui.activity.main.fragment.onboarding.login.OnboardingPermissionsViewModel;

public class FragmentOnboardingPermissionsBindingImpl extends FragmentOnboardingPermissionsBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each id-found view to its slot in the 7-slot bindings array; slot 1, btnClose, is found
    // by tag instead, and slot 0 is the root.
    sViewsWithIds.put(ru.ixberix.auto.R.id.viewPager, 2);
    sViewsWithIds.put(ru.ixberix.auto.R.id.ivPlaceholder, 3);
    sViewsWithIds.put(ru.ixberix.auto.R.id.rvDots, 4);
    sViewsWithIds.put(ru.ixberix.auto.R.id.frag_onboarding_gl_left, 5);
    sViewsWithIds.put(ru.ixberix.auto.R.id.frag_onboarding_gl_right, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback182;

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOnboardingPermissionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentOnboardingPermissionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means this binding observes no LiveData or observable fields.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    // Only the tag-found views, btnClose and the root, have their tags cleared.
    this.btnClose.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback182 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing drops a pending 0x1 bit, which is harmless because a
        // 0x1-only pass changes no view.
        mDirtyFlags = 0x2L;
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
    // 110 is the generated id of the viewModel variable
    if (110 == variableId) {
      setViewModel((OnboardingPermissionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OnboardingPermissionsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The click handler reads mViewModel at click time, so the new view model takes effect
      // without re-attaching the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and reset happen together under the lock, so bits set during the pass request another
      // pass rather than vanish.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnboardingPermissionsViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnClose.setOnClickListener(mCallback182);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // localize variables for thread safety
    // viewModel
    OnboardingPermissionsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no view model set, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.skip();
    }
  }
}
