/*
 * Binds a date form row from three inputs plus one observed flag. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings copies and clears the bits and
 * uses masks so that each view is touched only when one of its inputs changed. The FormField's
 * showValidationError ObservableBoolean is registered in slot 0; when it changes, onFieldChange
 * sets bit 0x1 and the error text is rebound.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.adapter.recycler.document.FormField;

public class ItemDateDocumentEditBindingImpl extends ItemDateDocumentEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // btnDate has no expression, so the id table puts it at index 3.
    sViewsWithIds.put(R.id.btnDate, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemDateDocumentEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 is the root, 1 the text input layout, 2 the edit text and 3 the date button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDateDocumentEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: slot 0 holds the form field's showValidationError observable.
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    // btnDate keeps its tag untouched because it was found by id, not by tag.
    this.etPlate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tilPlate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit, the highest of five flags, so masks 0x12, 0x14 and 0x19 each
      // include it.
      mDirtyFlags = 0x10L;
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
    // Ids 108, 37 and 32 match the ids that setValue, setHint and setFormField pass to
    // notifyPropertyChanged.
    if (108 == variableId) {
      setValue((java.lang.String) variable);
    }
    else if (37 == variableId) {
      setHint((java.lang.String) variable);
    }
    else if (32 == variableId) {
      setFormField((ru.ixberix.auto.ui.adapter.recycler.document.FormField) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      // Bit 0x2 selects only the edit text block (mask 0x12).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(108);
    super.requestRebind();
  }

  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      // Bit 0x4 selects only the hint block (mask 0x14).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setFormField(@Nullable FormField FormField) {
    this.mFormField = FormField;
    synchronized(this) {
      // Bit 0x8 selects the error block (mask 0x19) and re-registers the observable for the new
      // form field.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed field; other slots return false and cause no rebind.
    switch (localFieldId) {
      case 0 :
      return onChangeFormFieldShowValidationError((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFormFieldShowValidationError(
      androidx.databinding.ObservableBoolean FormFieldShowValidationError, int fieldId) {
    // ObservableBoolean reports its change with field id 0; that sets bit 0x1, and returning true
    // asks the base class to schedule a rebind.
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
    synchronized(this) {
      // Copying and clearing under one lock keeps a change that arrives mid-pass for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String value = mValue;
    java.lang.String hint = mHint;
    ru.ixberix.auto.data.documents.driver_license_template.FormElement2 formFormField = null;
    androidx.databinding.ObservableBoolean formFieldShowValidationError = null;
    ru.ixberix.auto.ui.adapter.recycler.document.FormField formField = mFormField;
    boolean formFieldShowValidationErrorGet = false;
    java.lang.String formFormFieldValidatorErrorMessage = null;

    // Mask 0x19 is the flag, the form field or a full rebind; any of them re-reads the error
    // state.
    if ((dirtyFlags & 0x19L) != 0) {

      if (formField != null) {
        // read formField.form
        formFormField = formField.getForm();
        // read formField.showValidationError
        formFieldShowValidationError = formField.getShowValidationError();
      }
      // Registering on every such pass moves the listener to the current form field's observable;
      // with a null form field nothing is observed.
      updateRegistration(0, formFieldShowValidationError);


      if (formFormField != null) {
        // read formField.form.validatorErrorMessage
        formFormFieldValidatorErrorMessage = formFormField.getValidatorErrorMessage();
      }
      // With no observable the flag stays false, so the adapter is told not to show an error.
      if (formFieldShowValidationError != null) {
        // read formField.showValidationError.get()
        formFieldShowValidationErrorGet = formFieldShowValidationError.get();
      }
    }
    // Example: setValue alone leaves 0x2; 0x2 & 0x12 is nonzero while 0x2 & 0x14 and 0x2 & 0x19
    // are zero, so only the edit text is updated.
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlate, value);
    }
    // Hint changes reach the outer layout, not the edit text.
    if ((dirtyFlags & 0x14L) != 0) {

      this.tilPlate.setHint(hint);
    }
    // The message and the flag always travel together, so a change of the flag alone (bit 0x1)
    // still sends the message read from the form.
    if ((dirtyFlags & 0x19L) != 0) {

      ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.bindErrorText(this.tilPlate, formFormFieldValidatorErrorMessage, formFieldShowValidationErrorGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): formField.showValidationError
      flag 1 (0x2L): value
      flag 2 (0x4L): hint
      flag 3 (0x8L): formField
      flag 4 (0x10L): null
  flag mapping end*/
}
