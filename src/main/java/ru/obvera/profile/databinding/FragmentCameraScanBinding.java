/*
 * Declares the typed binding for the fragment_camera_scan layout. It exposes the capture button,
 * the flashlight icon and the PreviewView as final fields set once in the constructor, plus the
 * CameraScanViewModel variable. The static inflate and bind methods create the concrete binding
 * from the layout or from a view already inflated from it; setViewModel belongs to the subclass.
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

public abstract class FragmentCameraScanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button fcsBtnCameraCapture;

  @NonNull
  public final android.widget.ImageView fcsIvFlashlightBtn;

  @NonNull
  public final androidx.camera.view.PreviewView fcsPv;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.CameraScanViewModel mViewModel;

  /**
   * The views arrive already located from the subclass's bindings array; _localFieldCount is how
   * many LiveData slots the subclass watches.
   */
  protected FragmentCameraScanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button fcsBtnCameraCapture, android.widget.ImageView fcsIvFlashlightBtn, androidx.camera.view.PreviewView fcsPv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcsBtnCameraCapture = fcsBtnCameraCapture;
    this.fcsIvFlashlightBtn = fcsIvFlashlightBtn;
    this.fcsPv = fcsPv;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraScanViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.CameraScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCameraScanBinding>inflateInternal(inflater, R.layout.fragment_camera_scan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return ViewDataBinding.<FragmentCameraScanBinding>inflateInternal(inflater, R.layout.fragment_camera_scan, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCameraScanBinding bind(@NonNull View view) {
    // The view must be the root of fragment_camera_scan, or the cast fails.
    return (FragmentCameraScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_camera_scan);
  }
}
