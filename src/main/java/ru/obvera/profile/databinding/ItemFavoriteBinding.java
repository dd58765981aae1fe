/*
 * Abstract binding for the item_favorite layout. It exposes that layout's FrameLayout with id
 * if_fl_fragment_container as a public field and holds one bindable value of any type. The static
 * helpers inflate the layout or attach to an existing view through the default binding component;
 * the subclass supplies setData.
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

public abstract class ItemFavoriteBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from mapBindings slot 1, the view with id if_fl_fragment_container;
   * never null once constructed.
   */
  @NonNull
  public final android.widget.FrameLayout ifFlFragmentContainer;

  /**
   * Untyped and read by no view in this binding; it is only kept and returned by getData.
   */
  @Bindable
  protected java.lang.Object mData;

  /**
   * The container is passed in by the subclass rather than looked up here.
   */
  protected ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout ifFlFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifFlFragmentContainer = ifFlFragmentContainer;
  }

  /**
   * The implementation stores the value and notifies property observers without scheduling a
   * rebind.
   */
  public abstract void setData(@Nullable java.lang.Object data);

  @Nullable
  public java.lang.Object getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and attachToRoot is false, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFavoriteBinding bind(@NonNull View view) {
    return (ItemFavoriteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favorite);
  }
}
