/*
 * Typed handle for the item_consent row layout. It exposes the animation root view and the title
 * TextView as public fields, and holds a ConsentItemViewModel as bindable data. Static inflate and
 * bind methods produce the binding through the default component. The subclass fills the title and
 * expiry text from the model.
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

public abstract class ItemConsentBinding extends ViewDataBinding {
  /**
   * Found by id and never written by the binding, so it is left free for callers to animate.
   */
  @NonNull
  public final android.view.View icMcvAnimationRoot;

  /**
   * Rewritten on every rebind with the organisation short name, so text set directly here does not
   * persist.
   */
  @NonNull
  public final android.widget.TextView icTvTitle;

  @Bindable
  protected ru.obvera.profile.data.ConsentItemViewModel mData;

  /**
   * Receives the two views the subclass pulled from its slots and stores them in the public
   * fields.
   */
  protected ItemConsentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View icMcvAnimationRoot, android.widget.TextView icTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMcvAnimationRoot = icMcvAnimationRoot;
    this.icTvTitle = icTvTitle;
  }

  /**
   * The subclass stores the model, flags it dirty and schedules the update.
   */
  public abstract void setData(@Nullable ru.obvera.profile.data.ConsentItemViewModel data);

  @Nullable
  public ru.obvera.profile.data.ConsentItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, the root only takes the parent's layout parameters and is not
    // added to it.
    return ViewDataBinding.<ItemConsentBinding>inflateInternal(inflater, R.layout.item_consent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemConsentBinding>inflateInternal(inflater, R.layout.item_consent, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemConsentBinding bind(@NonNull View view) {
    // The view must be the root of item_consent, since the result is cast to this class.
    return (ItemConsentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_consent);
  }
}
