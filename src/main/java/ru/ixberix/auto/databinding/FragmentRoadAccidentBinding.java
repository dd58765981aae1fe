/*
 * Declares the view holder for the road-accident layout, plus a bindable RoadAccidentViewModel.
 * Its fields are five TextViews named as buttons, a rounded avatar image, and three text views for
 * the header and help. The concrete subclass supplies setViewModel. Static inflate and bind
 * methods create an instance for R.layout.fragment_road_accident, and the short overloads pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rishabhharit.roundedimageview.RoundedImageView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.road_accident.RoadAccidentViewModel;

/**
 * The views are final and set once in the constructor, so any change to them means a matching
 * change to these fields and to the constructor's parameter order.
 */
public abstract class FragmentRoadAccidentBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnCall112;

  @NonNull
  public final TextView btnDrawUpProtocol;

  @NonNull
  public final TextView btnEmergencySign;

  @NonNull
  public final TextView btnEngineOff;

  @NonNull
  public final TextView btnFineSignal;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvEpHelp;

  @NonNull
  public final TextView tvEpHelpMessage;

  @NonNull
  public final TextView tvHeader;

  /**
   * Read by getViewModel and assigned by a subclass's setViewModel.
   */
  @Bindable
  protected RoadAccidentViewModel mViewModel;

  /**
   * Parameters arrive in the order the subclass passes its bindings array; swapping two TextView
   * arguments would still compile but bind the wrong views.
   */
  protected FragmentRoadAccidentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCall112, TextView btnDrawUpProtocol, TextView btnEmergencySign,
      TextView btnEngineOff, TextView btnFineSignal, RoundedImageView ivAvatar,
      TextView tvEpHelp, TextView tvEpHelpMessage, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall112 = btnCall112;
    this.btnDrawUpProtocol = btnDrawUpProtocol;
    this.btnEmergencySign = btnEmergencySign;
    this.btnEngineOff = btnEngineOff;
    this.btnFineSignal = btnFineSignal;
    this.ivAvatar = ivAvatar;
    this.tvEpHelp = tvEpHelp;
    this.tvEpHelpMessage = tvEpHelpMessage;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable RoadAccidentViewModel viewModel);

  @Nullable
  public RoadAccidentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRoadAccidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params meant for a container are ignored; pass a parent
    // with attachToRoot false to keep them.
    return ViewDataBinding.<FragmentRoadAccidentBinding>inflateInternal(inflater, R.layout.fragment_road_accident, null, false, component);
  }

  @NonNull
  public static FragmentRoadAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadAccidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the returned binding still
    // refers to this layout's views.
    return ViewDataBinding.<FragmentRoadAccidentBinding>inflateInternal(inflater, R.layout.fragment_road_accident, root, attachToRoot, component);
  }

  public static FragmentRoadAccidentBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadAccidentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRoadAccidentBinding)bind(component, view, R.layout.fragment_road_accident);
  }
}
