/*
 * View binding for the blocking process layout: a LinearLayout root holding one required
 * ImageView. inflate creates the layout and passes its root to bind, which looks up the image by
 * id. bind throws if the image is absent.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.payment.R;

public final class ViewBlockingProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView blockingViewImage;

  private ViewBlockingProcessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView blockingViewImage) {
    this.rootView = rootView;
    this.blockingViewImage = blockingViewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBlockingProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBlockingProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the inflated layout root rather than
    // the parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.view_blocking_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBlockingProcessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup break out to the shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.blocking_view_image;
      ImageView blockingViewImage = rootView.findViewById(id);
      if (blockingViewImage == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewBlockingProcessBinding((LinearLayout) rootView, blockingViewImage);
    }
    // Builds the message from the resource name of the missing id, for example "Missing required
    // view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
