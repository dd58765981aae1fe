/*
 * Declares the abstract binding for the widget_bottom_doc layout. It exposes the edit ImageView
 * wbdIvEditDoc and keeps the bindable DocumentBottomViewModel in mViewModel. Its static inflate
 * and bind factories resolve the layout through ViewDataBinding using DataBindingUtil's default
 * component, so the instance returned is whatever concrete binding the library maps to
 * R.layout.widget_bottom_doc. setViewModel is left abstract, so the subclass owns marking state
 * dirty and rebinding.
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

public abstract class WidgetBottomDocBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView wbdIvEditDoc;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel mViewModel;

  protected WidgetBottomDocBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView wbdIvEditDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wbdIvEditDoc = wbdIvEditDoc;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.widget.DocumentBottomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetBottomDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<WidgetBottomDocBinding>inflateInternal(inflater, R.layout.widget_bottom_doc, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetBottomDocBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached, and no container
    // layout params are applied to it.
    return ViewDataBinding.<WidgetBottomDocBinding>inflateInternal(inflater, R.layout.widget_bottom_doc, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetBottomDocBinding bind(@NonNull View view) {
    return (WidgetBottomDocBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.widget_bottom_doc);
  }
}
