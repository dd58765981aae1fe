/*
 * Gives typed access to the nine views of the dialog_more_vehicle_unconfirmed layout: a header, a
 * close image and seven text actions. The inflate overloads build that view tree from the layout
 * resource and return the binding, while bind wraps a tree that already exists. Each overload
 * without a component argument fetches the default component from DataBindingUtil and hands it to
 * its deprecated twin. All paths therefore end in one of two ViewDataBinding calls that name this
 * layout. The view fields are filled once, by the concrete subclass through the protected
 * constructor.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;

public abstract class DialogMoreVehicleUnconfirmedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAppearance;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnFine;

  @NonNull
  public final TextView btnHistory;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView btnRename;

  @NonNull
  public final TextView tvHeader;

  /**
   * Stores each view the subclass has already looked up in a final field. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it must track.
   */
  protected DialogMoreVehicleUnconfirmedBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView btnAppearance, ImageView btnClose, TextView btnDelete,
                                                TextView btnEdit, TextView btnFine, TextView btnHistory, TextView btnRefresh,
                                                TextView btnRename, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppearance = btnAppearance;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnFine = btnFine;
    this.btnHistory = btnHistory;
    this.btnRefresh = btnRefresh;
    this.btnRename = btnRename;
    this.tvHeader = tvHeader;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, and the caller must add the view itself.
   */
  @NonNull
  public static DialogMoreVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreVehicleUnconfirmedBinding>inflateInternal(inflater, R.layout.dialog_more_vehicle_unconfirmed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view receives no layout parameters from one.
   */
  @NonNull
  public static DialogMoreVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreVehicleUnconfirmedBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    return ViewDataBinding.<DialogMoreVehicleUnconfirmedBinding>inflateInternal(inflater, R.layout.dialog_more_vehicle_unconfirmed, null, false, component);
  }

  /**
   * view must be the root of a dialog_more_vehicle_unconfirmed tree. The two-argument form casts
   * whatever binding ViewDataBinding returns for it to this type.
   */
  public static DialogMoreVehicleUnconfirmedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreVehicleUnconfirmedBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
    return (DialogMoreVehicleUnconfirmedBinding)bind(component, view, R.layout.dialog_more_vehicle_unconfirmed);
  }
}
