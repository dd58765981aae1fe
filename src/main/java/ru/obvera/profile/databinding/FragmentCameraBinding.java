/*
 * Declares the typed binding for the fragment_camera layout. It exposes the capture button, the
 * lens-switch and flashlight icons and the CameraX PreviewView as final fields filled once by the
 * constructor, plus the CameraViewModel variable. The static inflate and bind factories produce
 * the concrete binding, and the subclass implements setViewModel, which stores the model and
 * schedules a rebind.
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

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button fcBtnCameraCapture;

  @NonNull
  public final android.widget.ImageView fcIvCameraSwitchLens;

  @NonNull
  public final android.widget.ImageView fcIvFlashlightBtn;

  @NonNull
  public final androidx.camera.view.PreviewView fcPv;

  @Bindable
  protected ru.obvera.profile.presentation.viewModel.CameraViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view references
   * arrive already located, so this class only stores them.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button fcBtnCameraCapture, android.widget.ImageView fcIvCameraSwitchLens, android.widget.ImageView fcIvFlashlightBtn, androidx.camera.view.PreviewView fcPv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcBtnCameraCapture = fcBtnCameraCapture;
    this.fcIvCameraSwitchLens = fcIvCameraSwitchLens;
    this.fcIvFlashlightBtn = fcIvFlashlightBtn;
    this.fcPv = fcPv;
  }

  public abstract void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.CameraViewModel viewModel);

  @Nullable
  public ru.obvera.profile.presentation.viewModel.CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    // The view must come from fragment_camera, otherwise the cast fails.
    return (FragmentCameraBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_camera);
  }
}
