/*
 * Exposes the seven views of the dialog_select_insurer layout as final fields. These are a header
 * text, a close icon, a search container with an icon and an EditText, a RecyclerView and a choose
 * TextView. Static factories inflate the layout or bind an existing view, all resolving to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_select_insurer. The short overloads
 * fill in DataBindingUtil.getDefaultComponent(). The concrete subclass chooses which parsed view
 * fills each field through the protected constructor.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;

/**
 * No bindable variables are declared. Any text, list data or click handling must be set directly
 * on the exposed view fields.
 */
public abstract class DialogSelectInsurerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChoose;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * The name rvInsurancers comes from the view id in the layout. Renaming either one breaks the
   * link between them.
   */
  @NonNull
  public final RecyclerView rvInsurancers;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView tvHeader;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass must cast its array slots to match, so slot 7 goes to btnChoose and slot 2 goes to
   * tvHeader.
   */
  protected DialogSelectInsurerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChoose, ImageView btnClose, ConstraintLayout clSearch, EditText etSearch,
      RecyclerView rvInsurancers, ImageView searchIcon, TextView tvHeader) {
    // Passed straight to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.btnClose = btnClose;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.rvInsurancers = rvInsurancers;
    this.searchIcon = searchIcon;
    this.tvHeader = tvHeader;
  }

  /**
   * If root is given, it supplies layout params for the inflated root. With attachToRoot true,
   * root also becomes its parent.
   */
  @NonNull
  public static DialogSelectInsurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_insurer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectInsurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base class, which builds the concrete binding for this layout id.
    return ViewDataBinding.<DialogSelectInsurerBinding>inflateInternal(inflater, R.layout.dialog_select_insurer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for use when the caller attaches the resulting view itself.
   */
  @NonNull
  public static DialogSelectInsurerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_select_insurer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectInsurerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectInsurerBinding>inflateInternal(inflater, R.layout.dialog_select_insurer, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from dialog_select_insurer.
   */
  @NonNull
  public static DialogSelectInsurerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static DialogSelectInsurerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id maps to this binding's concrete subclass.
    return (DialogSelectInsurerBinding)bind(component, view, R.layout.dialog_select_insurer);
  }
}
