/*
 * Binds the fragment_onboarding_hint_release layout to an OnboardingHintViewModel for a single
 * action: a click on btnNext calls the view model's toNextScreen. None of the view model's data is
 * written to a view and no LiveData is observed, so the local field count is 0 and onFieldChange
 * always returns false. invalidateAll sets dirty bit 0x2, which makes executeBindings attach the
 * listener; setViewModel sets bit 0x1.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.ui.activity.main.fragment.onboarding.start.OnboardingHintViewModel;

public class FragmentOnboardingHintReleaseBindingImpl extends FragmentOnboardingHintReleaseBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view found by id to its slot in the 6-slot bindings array; slot 1, btnNext, is
    // found by tag instead, and slot 0 is the root layout.
    sViewsWithIds.put(ru.ixberix.auto.R.id.topTextView, 2);
    sViewsWithIds.put(ru.ixberix.auto.R.id.imageView, 3);
    sViewsWithIds.put(ru.ixberix.auto.R.id.frag_onboarding_hint_gl_left, 4);
    sViewsWithIds.put(ru.ixberix.auto.R.id.frag_onboarding_hint_gl_right, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback133;

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOnboardingHintReleaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentOnboardingHintReleaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Only the tag-found views, btnNext and the root, have their tags cleared.
    this.btnNext.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback133 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x2 so the first pass attaches the click listener.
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
      setViewModel((OnboardingHintViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OnboardingHintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A pass with only this bit set changes no view, because the click handler reads mViewModel
      // when the click happens.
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
      dirtyFlags = mDirtyFlags;
      // Flags are taken and reset under the lock, so bits set during the pass trigger a later pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    OnboardingHintViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnNext.setOnClickListener(mCallback133);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // localize variables for thread safety
    // viewModel
    OnboardingHintViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // With no view model set, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.toNextScreen();
    }
  }
}
