/*
 * Binds the views of the view_permission_blocking layout into typed fields. inflate builds the
 * view tree from that layout, then bind looks up each required child by ID. bind either returns a
 * binding holding them all or throws, naming the first one it did not find. The root itself must
 * be a RelativeLayout, and the binding keeps it both as getRoot() and as vpbRlRoot.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixberix.auto.R;

public final class ViewPermissionBlockingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView vpbIvClose;

  @NonNull
  public final ImageView vpbIvPermissionImage;

  @NonNull
  public final RelativeLayout vpbRlRoot;

  @NonNull
  public final Button vpbTvPermissionAllowButton;

  @NonNull
  public final TextView vpbTvPermissionMessage;

  @NonNull
  public final TextView vpbTvPermissionTitle;

  private ViewPermissionBlockingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView vpbIvClose, @NonNull ImageView vpbIvPermissionImage,
      @NonNull RelativeLayout vpbRlRoot, @NonNull Button vpbTvPermissionAllowButton,
      @NonNull TextView vpbTvPermissionMessage, @NonNull TextView vpbTvPermissionTitle) {
    this.rootView = rootView;
    this.vpbIvClose = vpbIvClose;
    this.vpbIvPermissionImage = vpbIvPermissionImage;
    this.vpbRlRoot = vpbRlRoot;
    this.vpbTvPermissionAllowButton = vpbTvPermissionAllowButton;
    this.vpbTvPermissionMessage = vpbTvPermissionMessage;
    this.vpbTvPermissionTitle = vpbTvPermissionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPermissionBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPermissionBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; when attachToParent is true the root is added
    // by hand afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.view_permission_blocking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPermissionBlockingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id on the missing view. For example, if the close icon is found but the permission
    // image is not, id still holds R.id.vpb_iv_permission_image when the throw is reached.
    missingId: {
      id = R.id.vpb_iv_close;
      ImageView vpbIvClose = (ImageView) rootView.findViewById(id);
      if (vpbIvClose == null) {
        break missingId;
      }

      id = R.id.vpb_iv_permission_image;
      ImageView vpbIvPermissionImage = (ImageView) rootView.findViewById(id);
      if (vpbIvPermissionImage == null) {
        break missingId;
      }

      // The root is not looked up by ID but cast directly, so a root that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view error.
      RelativeLayout vpbRlRoot = (RelativeLayout) rootView;

      id = R.id.vpb_tv_permission_allow_button;
      Button vpbTvPermissionAllowButton = (Button) rootView.findViewById(id);
      if (vpbTvPermissionAllowButton == null) {
        break missingId;
      }

      id = R.id.vpb_tv_permission_message;
      TextView vpbTvPermissionMessage = (TextView) rootView.findViewById(id);
      if (vpbTvPermissionMessage == null) {
        break missingId;
      }

      id = R.id.vpb_tv_permission_title;
      TextView vpbTvPermissionTitle = (TextView) rootView.findViewById(id);
      if (vpbTvPermissionTitle == null) {
        break missingId;
      }

      return new ViewPermissionBlockingBinding((RelativeLayout) rootView, vpbIvClose,
          vpbIvPermissionImage, vpbRlRoot, vpbTvPermissionAllowButton, vpbTvPermissionMessage,
          vpbTvPermissionTitle);
    }
    // Reached only through a break; the resource name of the missing ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
