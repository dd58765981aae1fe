/*
 * Binds one text field of a document form. The FormField's form element supplies the hint, the
 * enabled state, the checkbox label, its checked state and visibility, and the validation error
 * text. mData is shown in the text input and written back as the user types. The FormField's
 * showValidationError ObservableBoolean is watched as local field 0, so toggling it sets dirty bit
 * 0x1 and the error is re-applied without resetting the form field. Setters and that observer set
 * bits in mDirtyFlags under the lock, and executeBindings takes and clears them before updating
 * the matching views.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.ixberix.auto.ui.adapter.recycler.document.FormField;

public class FormItemEditStringBindingImpl extends FormItemEditStringBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Label shown next to the checkbox.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView4;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener etPlateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Fires on each text change in etPlate. setData then marks the data dirty, and the following
    // rebind writes the same text back. The androidx setText adapter skips text that is unchanged,
    // so this does not loop.
    @Override
    public void onChange() {
      // Inverse of data: the edited text is written back through setData
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlate);
      java.lang.String formFieldData = mData;

      setData(callbackArg_0);
    }
  };

  // state
  private long mDirtyFlags = -1L;
  public FormItemEditStringBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are mapped: the root, the layout, the input, the checkbox and the label.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FormItemEditStringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field. Views are passed by index: 2 is the input, 3 the checkbox and 1
    // the layout.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[1]
        );
    this.etPlate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rbCheckbox.setTag(null);
    this.tilPlate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit, and every mask in executeBindings contains it.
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
    // Each id matches the one notified by the corresponding setter. Unknown ids return false.
    if (16 == variableId) {
      setData((String) variable);
    }
    else if (32 == variableId) {
      setFormField((FormField) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable String Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setFormField(@Nullable FormField FormField) {
    this.mFormField = FormField;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the showValidationError flag registered in executeBindings.
        return onChangeFormFieldShowValidationError((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFormFieldShowValidationError(androidx.databinding.ObservableBoolean FormField_ShowValidationError, int fieldId) {
    // An ObservableBoolean reports a change with field id 0. Returning true makes the base class
    // schedule a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean formFieldFormElementCheckBoxChecked = false;
    java.lang.String formFieldFormElementTitle = null;
    java.lang.String formFieldErrorText = null;
    ru.ixberix.auto.data.documents.driver_license_template.FormElement2 formFieldForm = null;
    boolean formFieldFormElementEditable = false;
    java.lang.String formFieldFormElementCheckBox = null;
    androidx.databinding.ObservableBoolean formFieldShowValidationError = null;
    boolean formFieldShowValidationErrorGet = false;
    boolean booleanViewGoneDocsDataValuesFormIsRadioButtonValueNullF = false;
    androidx.databinding.InverseBindingListener androidTextAttrChanged = etPlateandroidTextAttrChanged;
    java.lang.String data = mData;
    ru.ixberix.auto.ui.adapter.recycler.document.FormField formField = mFormField;

    // 0xd is invalidate-all, formField or showValidationError. updateRegistration moves the
    // observer to the current flag object and drops it when that object is null. It therefore runs
    // whenever formField may have been replaced.
    if ((dirtyFlags & 0xdL) != 0) {
        if (formField != null) {
            // read formField.form
            formFieldForm = formField.getForm();
            // read formField.showValidationError
            formFieldShowValidationError = formField.getShowValidationError();
        }
        updateRegistration(0, formFieldShowValidationError);

        // 0xc covers only a new formField or invalidate-all. A bare showValidationError change
        // skips re-reading the element.
        if((dirtyFlags & 0xcL) != 0) {
            if(formFieldForm != null) {
                // read formField.form.checkBoxChecked
                formFieldFormElementCheckBoxChecked = formFieldForm.getCheckBoxChecked();
                // read formField.form.title
                formFieldFormElementTitle = formFieldForm.getTitle();
                // read formField.form.editable
                formFieldFormElementEditable = formFieldForm.getEditable();
                // read formField.form.getCheckBox()
                formFieldFormElementCheckBox = formFieldForm.getCheckBox();
            }
            // the checkbox and its label are shown only when the form element has a checkbox text
          boolean cond = formFieldFormElementCheckBox != null;
          booleanViewGoneDocsDataValuesFormIsRadioButtonValueNullF = cond;
          // Example: a form element whose checkbox text is "Agree" gives true, so both the
          // checkbox and its label are shown. A null formField leaves the text null, and both are
          // hidden.
          if(cond) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }
        // read formField.form.validatorErrorMessage
        formFieldErrorText = (formFieldForm != null) ? formFieldForm.getValidatorErrorMessage() : null;
        // read showValidationError.get()
        if (formFieldShowValidationError != null) {
            // With no observable the flag stays false.
            formFieldShowValidationErrorGet = formFieldShowValidationError.get();
        }
      }

    if ((dirtyFlags & 0xcL) != 0) {
      // A null form element leaves editable false, which disables the input. The same case leaves
      // a null hint and an unchecked checkbox.
      this.etPlate.setEnabled(formFieldFormElementEditable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formFieldFormElementCheckBox);
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.mboundView4, booleanViewGoneDocsDataValuesFormIsRadioButtonValueNullF);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCheckbox, formFieldFormElementCheckBoxChecked);
      ru.ixberix.auto.util.databinding.BindingAdaptersKt.show(this.rbCheckbox, booleanViewGoneDocsDataValuesFormIsRadioButtonValueNullF);
      this.tilPlate.setHint(formFieldFormElementTitle);
    }
    // 0xa is invalidate-all or data.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlate, data);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // The watcher is installed only on invalidate-all, because the listener object never
      // changes.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // The adapter receives both the text and the flag, so a showValidationError toggle alone
      // still updates the error display.
      ru.ixberix.auto.util.databinding.EditTextBindingAdaptersKt.bindErrorText(this.tilPlate, formFieldErrorText, formFieldShowValidationErrorGet);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): formField.showValidationError
      flag 1 (0x2L): data
      flag 2 (0x4L): formField
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L): formField.form.checkBox == null
      flag 5 (0x20L): formField.form.checkBox != null
    flag mapping end*/
}
