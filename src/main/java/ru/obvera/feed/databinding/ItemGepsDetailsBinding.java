/*
 * Declares the typed view handle for the item_geps_details layout. Each public field holds a view
 * from that layout. The Message shown there is kept in mMessage, which only a subclass's
 * setMessage fills and the binding pass reads. Callers get an instance in one of two ways: by
 * inflating the layout through an inflate overload, or by wrapping an already inflated view with
 * bind. They then call setMessage so the views are filled on the next binding pass.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.feed.R;
import ru.obvera.feed.domain.Message;

public abstract class ItemGepsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateSendingTv;

  @NonNull
  public final LinearLayout expandableBlockLl;

  @NonNull
  public final RecyclerView gepsAttachmentListRv;

  @NonNull
  public final View gepsDividerV;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView registeredLetterFromTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ConstraintLayout visibleBlockCl;

  /**
   * Written by the subclass setter before it marks the binding dirty. getMessage returns it as
   * stored, so it is null until a message is set.
   */
  @Bindable
  protected Message mMessage;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemGepsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateSendingTv, LinearLayout expandableBlockLl, RecyclerView gepsAttachmentListRv,
      View gepsDividerV, TextView messageTv, TextView registeredLetterFromTv, TextView titleTv,
      ConstraintLayout visibleBlockCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSendingTv = dateSendingTv;
    this.expandableBlockLl = expandableBlockLl;
    this.gepsAttachmentListRv = gepsAttachmentListRv;
    this.gepsDividerV = gepsDividerV;
    this.messageTv = messageTv;
    this.registeredLetterFromTv = registeredLetterFromTv;
    this.titleTv = titleTv;
    this.visibleBlockCl = visibleBlockCl;
  }

  /**
   * Abstract so that the concrete binding can record a dirty bit and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemGepsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component. With attachToRoot false, root only supplies
    // layout parameters to the inflated view. With true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGepsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGepsDetailsBinding>inflateInternal(inflater, R.layout.item_geps_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGepsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGepsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container until the caller adds it to one.
    return ViewDataBinding.<ItemGepsDetailsBinding>inflateInternal(inflater, R.layout.item_geps_details, null, false, component);
  }

  public static ItemGepsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGepsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_geps_details instead of creating a new tree.
    return (ItemGepsDetailsBinding)bind(component, view, R.layout.item_geps_details);
  }
}
