/*
 * Base binding for the panel_bottom_document layout. It exposes two views found by id: a
 * ConstraintLayout panel and a FragmentContainerView that callers can fill with a fragment. It
 * declares no variables. Instances come from inflating that layout or from binding an already
 * inflated view with DataBindingUtil's default component.
 */
package ru.obvera.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.profile.R;

/**
 * Abstract binding for panel_bottom_document that holds its views.
 */
public abstract class PanelBottomDocumentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout pbdClDocumentBottomPanel;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView pbdFcvDocumentBottomWidget;

  protected PanelBottomDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout pbdClDocumentBottomPanel,
      androidx.fragment.app.FragmentContainerView pbdFcvDocumentBottomWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes these in from binding slots 2 and 3, so they are never reassigned after
    // construction.
    this.pbdClDocumentBottomPanel = pbdClDocumentBottomPanel;
    this.pbdFcvDocumentBottomWidget = pbdFcvDocumentBottomWidget;
  }

  @NonNull
  public static PanelBottomDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PanelBottomDocumentBinding>inflateInternal(inflater, R.layout.panel_bottom_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PanelBottomDocumentBinding bind(@NonNull View view) {
    // The view must come from panel_bottom_document, because the lookup uses that layout id.
    return (PanelBottomDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.panel_bottom_document);
  }
}
