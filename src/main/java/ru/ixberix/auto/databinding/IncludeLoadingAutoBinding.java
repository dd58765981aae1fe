/*
 * Abstract binding for the include_loading_auto layout. It exposes its three views as public
 * fields and offers static factories: the inflate variants create the layout and bind it, and bind
 * attaches to a view that already exists. It declares no bindable variables.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.obvera.uicomponents.view.AlphaDotsBar;

public abstract class IncludeLoadingAutoBinding extends ViewDataBinding {
  @NonNull
  public final AlphaDotsBar adbLoaderFromGibdd;

  @NonNull
  public final TextView loading;

  @NonNull
  public final TextView tvHeader;

  /**
   * The base class receives the component, the root and the field count, and the three views are
   * stored exactly as the subclass passes them.
   */
  protected IncludeLoadingAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlphaDotsBar adbLoaderFromGibdd, TextView loading, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adbLoaderFromGibdd = adbLoaderFromGibdd;
    this.loading = loading;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static IncludeLoadingAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoadingAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_loading_auto into root, and attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<IncludeLoadingAutoBinding>inflateInternal(inflater, R.layout.include_loading_auto, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLoadingAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLoadingAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view is not attached to any parent.
    return ViewDataBinding.<IncludeLoadingAutoBinding>inflateInternal(inflater, R.layout.include_loading_auto, null, false, component);
  }

  public static IncludeLoadingAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLoadingAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the result is cast
    // to this type.
    return (IncludeLoadingAutoBinding)bind(component, view, R.layout.include_loading_auto);
  }
}
