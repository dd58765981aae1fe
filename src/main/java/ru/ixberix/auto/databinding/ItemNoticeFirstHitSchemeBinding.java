/*
 * Gives typed access to the two views of R.layout.item_notice_first_hit_scheme, a RichPathView and
 * a TextView, and offers the ways to create that binding. Callers either inflate the layout
 * through an inflate overload or wrap an already inflated root with bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do
 * the work. No data variable is declared, so the binding only holds views.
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

import com.richpath.RichPathView;

import ru.ixberix.auto.R;

public abstract class ItemNoticeFirstHitSchemeBinding extends ViewDataBinding {
  @NonNull
  public final RichPathView ivCar;

  @NonNull
  public final TextView tvHeaderRv;

  /**
   * The views arrive already resolved by the subclass, so this constructor only stores them and
   * looks nothing up.
   */
  protected ItemNoticeFirstHitSchemeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichPathView ivCar, TextView tvHeaderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.tvHeaderRv = tvHeaderRv;
  }

  @NonNull
  public static ItemNoticeFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNoticeFirstHitSchemeBinding) ViewDataBinding.<ItemNoticeFirstHitSchemeBinding>inflateInternal(inflater, R.layout.item_notice_first_hit_scheme, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNoticeFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeFirstHitSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (ItemNoticeFirstHitSchemeBinding) ViewDataBinding.<ItemNoticeFirstHitSchemeBinding>inflateInternal(inflater, R.layout.item_notice_first_hit_scheme, null, false, bindingComponent);
  }

  public static ItemNoticeFirstHitSchemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeFirstHitSchemeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library chooses the binding class from the layout id, so the result is cast back to this
    // type.
    return (ItemNoticeFirstHitSchemeBinding)bind(bindingComponent, view, R.layout.item_notice_first_hit_scheme);
  }
}
