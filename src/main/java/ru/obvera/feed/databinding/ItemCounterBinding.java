/*
 * Base binding for the item_counter layout. It holds that layout's single TextView and the
 * bindable Counter variable. Static factories either inflate the layout or attach to a view
 * already inflated from it. The concrete subclass supplies setCounter and the binding pass, and
 * the data binding runtime picks that subclass for the layout id.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;

public abstract class ItemCounterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView icTvCounter;

  /**
   * Read by the subclass on each binding pass. It is written by setCounter, which also marks the
   * binding dirty so the views catch up.
   */
  @Bindable
  protected ru.obvera.feed.domain.Counter mCounter;

  protected ItemCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView icTvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTvCounter = icTvCounter;
  }

  public abstract void setCounter(@Nullable ru.obvera.feed.domain.Counter counter);

  @Nullable
  public ru.obvera.feed.domain.Counter getCounter() {
    return mCounter;
  }

  @NonNull
  public static ItemCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default binding component. attachToRoot follows LayoutInflater
    // rules: with true the row is added to root at once, otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCounterBinding>inflateInternal(inflater, R.layout.item_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the XML root's layout params are not resolved until the view is added
    // to a container.
    return ViewDataBinding.<ItemCounterBinding>inflateInternal(inflater, R.layout.item_counter, null, false, component);
  }

  public static ItemCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the runtime returns a general ViewDataBinding for the layout id.
    return (ItemCounterBinding)bind(component, view, R.layout.item_counter);
  }
}
