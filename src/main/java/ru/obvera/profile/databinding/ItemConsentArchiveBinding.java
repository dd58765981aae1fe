/*
 * Typed handle for the item_consent_archive row layout. It exposes the animation root view and the
 * title TextView as public fields, and keeps a ConsentItemViewModel in a bindable field. Static
 * inflate and bind methods create the binding through the default component. The subclass writes
 * the title and expiry text from that model.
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

public abstract class ItemConsentArchiveBinding extends ViewDataBinding {
  /**
   * Located by id, not by an expression, so the binding never changes it; callers can animate it
   * directly.
   */
  @NonNull
  public final android.view.View icaMcvAnimationRoot;

  /**
   * Also written by the subclass on each rebind, so text a caller sets here is replaced at the
   * next pass.
   */
  @NonNull
  public final android.widget.TextView icaTvTitle;

  @Bindable
  protected ru.obvera.profile.data.ConsentItemViewModel mData;

  /**
   * The subclass supplies both views from its mapped slots, and the base class stores them in the
   * public fields.
   */
  protected ItemConsentArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View icaMcvAnimationRoot, android.widget.TextView icaTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icaMcvAnimationRoot = icaMcvAnimationRoot;
    this.icaTvTitle = icaTvTitle;
  }

  /**
   * The subclass stores the model, raises the data bit and schedules a rebind.
   */
  public abstract void setData(@Nullable ru.obvera.profile.data.ConsentItemViewModel data);

  @Nullable
  public ru.obvera.profile.data.ConsentItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemConsentArchiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the root is not
    // attached.
    return ViewDataBinding.<ItemConsentArchiveBinding>inflateInternal(inflater, R.layout.item_consent_archive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemConsentArchiveBinding>inflateInternal(inflater, R.layout.item_consent_archive, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConsentArchiveBinding bind(@NonNull View view) {
    // The view must be the root of item_consent_archive; the result is cast to this type.
    return (ItemConsentArchiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_consent_archive);
  }
}
