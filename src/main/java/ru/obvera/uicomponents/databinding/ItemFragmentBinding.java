/*
 * Declares the binding type for the fragment-host row and the ways to get one: inflate
 * R.layout.item_fragment, or wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. bind casts whatever the runtime lookup returns, and for this layout
 * DataBinderMapperImpl returns ItemFragmentBindingImpl.
 */
package ru.obvera.uicomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.uicomponents.R;

/**
 * Binding for R.layout.item_fragment: the list row that hosts a fragment; the root is its container. It has no variables.
 */
public abstract class ItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ifFlStartId;

  /**
   * _localFieldCount is the number of observed fields, and ItemFragmentBindingImpl passes 0.
   */
  protected ItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ifFlStartId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ifFlStartId = ifFlStartId;
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentBinding>inflateInternal(inflater, R.layout.item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached, and no parent's
    // layout params are applied to it.
    return ViewDataBinding.<ItemFragmentBinding>inflateInternal(inflater, R.layout.item_fragment, null, false, component);
  }

  public static ItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not layout/item_fragment_0 is rejected in DataBinderMapperImpl before
    // this cast is reached.
    return (ItemFragmentBinding)bind(component, view, R.layout.item_fragment);
  }
}
