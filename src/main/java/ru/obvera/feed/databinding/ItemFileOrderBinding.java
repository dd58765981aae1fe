/*
 * Declares the public view fields and static factories for the order file row layout, and leaves
 * setting the bound orderFile variable and refreshing the views to a concrete subclass. Each
 * inflate and bind overload ends in a call that names R.layout.item_file_order, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.OrderResponseFile;

public abstract class ItemFileOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachFileMenu;

  @NonNull
  public final TextView attachFileType;

  @NonNull
  public final TextView feedFileName;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final RelativeLayout fileRl;

  @Bindable
  protected OrderResponseFile mOrderFile;

  protected ItemFileOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachFileMenu, TextView attachFileType, TextView feedFileName, ImageView fileIcon,
      RelativeLayout fileRl) {
    // The local field count is passed through unchanged, and each final view field below is
    // assigned exactly once from views the subclass located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFileMenu = attachFileMenu;
    this.attachFileType = attachFileType;
    this.feedFileName = feedFileName;
    this.fileIcon = fileIcon;
    this.fileRl = fileRl;
  }

  public abstract void setOrderFile(@Nullable OrderResponseFile orderFile);

  @Nullable
  public OrderResponseFile getOrderFile() {
    return mOrderFile;
  }

  @NonNull
  public static ItemFileOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileOrderBinding>inflateInternal(inflater, R.layout.item_file_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFileOrderBinding>inflateInternal(inflater, R.layout.item_file_order, null, false, component);
  }

  public static ItemFileOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the general ViewDataBinding
    // that the lookup returns.
    return (ItemFileOrderBinding)bind(component, view, R.layout.item_file_order);
  }
}
