/*
 * View binding for the view_permission_blocking layout, holding its root RelativeLayout plus two
 * images, an allow button and two text views. The inflate overloads end in bind. bind looks up
 * each child by id in order and either returns a binding holding all of them or throws
 * NullPointerException naming the first id it could not find.
 */
package ru.obvera.core.databinding;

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
import ru.obvera.core.R;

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

  private ViewPermissionBlockingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView vpbIvClose, @NonNull ImageView vpbIvPermissionImage, @NonNull RelativeLayout vpbRlRoot, @NonNull Button vpbTvPermissionAllowButton, @NonNull TextView vpbTvPermissionMessage, @NonNull TextView vpbTvPermissionTitle) {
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
    // With no parent, the root's layout_ attributes are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPermissionBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-based layout params,
    // while the addView below stays under the flag's control.
    View root = inflater.inflate(R.layout.view_permission_blocking, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPermissionBlockingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, and the message below names it.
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

      // vpbRlRoot is the root view itself rather than a looked-up child, so it can never be
      // missing and is the same object that getRoot() returns.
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

      // Casting rootView to RelativeLayout throws ClassCastException if the layout root is some
      // other type.
      return new ViewPermissionBlockingBinding((RelativeLayout) rootView, vpbIvClose, vpbIvPermissionImage, vpbRlRoot, vpbTvPermissionAllowButton, vpbTvPermissionMessage, vpbTvPermissionTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
