/*
 * Binds the edit-label layout, a LinearLayout holding three TextViews for the title, the clickable
 * body text and the group text. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies property observers and requests a rebind. executeBindings then copies
 * and clears the flags in one synchronized step and updates only the views whose inputs changed.
 * The click listener is wrapped in a reused Function0Impl so the text adapter receives a Kotlin
 * function. No observable fields are registered, so values change only through the setters or
 * setVariable.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import kotlin.Unit;

import ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener;

public class FormItemEditLabelBindingImpl extends FormItemEditLabelBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Shows the title.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Shows the body text with its clickable highlighted part. Its visibility follows
   * isCollapsedTextVisible.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Shows groupText. Its visibility follows isExpandedTextVisible.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  @Nullable
  private Function0Impl mHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0;

  // state
  private long mDirtyFlags = -1L;
  public FormItemEditLabelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the four views at indexes 0 to 3. There are no included layouts and no
    // separately mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FormItemEditLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The layout tags used to locate each view are cleared once the view has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is the invalidate-all bit. Every mask tested in executeBindings (0xd1, 0x84, 0xa0,
      // 0x88, 0x82) contains it, so every branch runs.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any change has not yet been applied to the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one passed to notifyPropertyChanged in the corresponding setter. For
    // example, setVariable(104, "Name") calls setTitle and returns true. Unknown ids return false
    // and change nothing.
    if (36 == variableId) {
      setHighlightedTextAction((TextSpanClickListener) variable);
    }
    else if (33 == variableId) {
      setGroupText((String) variable);
    }
    else if (48 == variableId) {
      setIsExpandedTextVisible((Boolean) variable);
    }
    else if (104 == variableId) {
      setTitle((String) variable);
    }
    else if (35 == variableId) {
      setHighlightedText((String) variable);
    }
    else if (43 == variableId) {
      setIsCollapsedTextVisible((Boolean) variable);
    }
    else if (103 == variableId) {
      setText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHighlightedTextAction(@Nullable TextSpanClickListener HighlightedTextAction) {
    this.mHighlightedTextAction = HighlightedTextAction;
    // The bit is set under the same lock that executeBindings uses to take the flags. A concurrent
    // change therefore either lands before the copy or stays set for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    // Schedules a pass of executeBindings rather than updating the views here.
    super.requestRebind();
  }
  @Override
  public void setGroupText(@Nullable String GroupText) {
    this.mGroupText = GroupText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public void setIsExpandedTextVisible(@Nullable Boolean IsExpandedTextVisible) {
    this.mIsExpandedTextVisible = IsExpandedTextVisible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(104);
    super.requestRebind();
  }
  @Override
  public void setHighlightedText(@Nullable String HighlightedText) {
    this.mHighlightedText = HighlightedText;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public void setIsCollapsedTextVisible(@Nullable Boolean IsCollapsedTextVisible) {
    this.mIsCollapsedTextVisible = IsCollapsedTextVisible;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because this binding registers no observable fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together means a setter called during this pass sets a fresh
    // bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean textViewVisibleExpandedTextAndroidBoolean = false;
    Function0Impl textViewClickableTextHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0 = null;
    boolean textViewVisibleCollapsedTextAndroidBoolean = false;
    ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener highlightedTextAction = mHighlightedTextAction;
    java.lang.String groupText = mGroupText;
    java.lang.Boolean isExpandedTextVisible = mIsExpandedTextVisible;
    java.lang.String title = mTitle;
    java.lang.String highlightedText = mHighlightedText;
    java.lang.Boolean isCollapsedTextVisible = mIsCollapsedTextVisible;
    java.lang.String text = mText;

    // 0xd1 is 0x80 | 0x40 | 0x10 | 0x1: invalidate-all, text, highlightedText or the listener. For
    // a non-null listener the single Function0Impl is created once and re-pointed at it. A null
    // listener yields a null function.
    if ((dirtyFlags & 0xd1L) != 0) {
        // read highlightedTextAction != null ? highlightedTextActionOnCLickKotlinJvmFunctionsFunction0 : null
        textViewClickableTextHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0 = ((highlightedTextAction) != (null)) ? (((mHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0 == null) ? (mHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0 = new Function0Impl()) : mHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0).setValue(highlightedTextAction)) : (null);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        // safeUnbox maps a null Boolean to false, so a null flag reaches show as false.
        textViewVisibleExpandedTextAndroidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isExpandedTextVisible);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        textViewVisibleCollapsedTextAndroidBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCollapsedTextVisible);
    }

    if ((dirtyFlags & 0x88L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    // 0xa0 is invalidate-all or isCollapsedTextVisible.
    if ((dirtyFlags & 0xa0L) != 0) {
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView2, textViewVisibleCollapsedTextAndroidBoolean);
    }
    if ((dirtyFlags & 0xd1L) != 0) {
      // The text, the highlighted part and the click function are passed together, so a change to
      // any one of them re-applies the whole span.
      ru.ixberix.auto.util.databinding.TextViewDataBindingAdaptersKt.setClickableText(this.mboundView2, text, 0, highlightedText, textViewClickableTextHighlightedTextActionOnCLickKotlinJvmFunctionsFunction0);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupText);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // 0x84 is invalidate-all or isExpandedTextVisible.
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView3, textViewVisibleExpandedTextAndroidBoolean);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
    /**
     * The listener that invoke forwards to. It must be non-null before invoke is called.
     */
    private ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener value;
    public Function0Impl setValue(ru.ixberix.auto.ui.adapter.recycler.document.TextSpanClickListener val) {
      this.value = val;
      // Returns null instead of this when the listener is null, so callers get a null function
      // rather than one that would fail on invoke.
      return ((value) == (null)) ? (null) : (this);
    }
    @Override
    public kotlin.Unit invoke() {
      // executeBindings only passes out this instance after setValue has been given a non-null
      // listener.
      value.onCLick();
      return null;
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): highlightedTextAction
      flag 1 (0x2L): groupText
      flag 2 (0x4L): isExpandedTextVisible
      flag 3 (0x8L): title
      flag 4 (0x10L): highlightedText
      flag 5 (0x20L): isCollapsedTextVisible
      flag 6 (0x40L): text
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
