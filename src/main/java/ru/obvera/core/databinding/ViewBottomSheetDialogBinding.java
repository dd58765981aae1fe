/*
 * View binding for the view_bottom_sheet_dialog layout. It holds the root LinearLayout and four
 * required child views. Both inflate overloads end in bind. bind looks up each required view by id
 * in turn, then either returns a binding holding all of them or throws NullPointerException naming
 * the first id it could not find.
 */
package ru.obvera.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.obvera.core.R;

public final class ViewBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomSheetDialogIvTopIcon;

  @NonNull
  public final LinearLayout bottomSheetDialogLlItems;

  @NonNull
  public final TextView bottomSheetDialogTvClose;

  @NonNull
  public final TextView bottomSheetDialogTvTitle;

  private ViewBottomSheetDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomSheetDialogIvTopIcon, @NonNull LinearLayout bottomSheetDialogLlItems, @NonNull TextView bottomSheetDialogTvClose, @NonNull TextView bottomSheetDialogTvTitle) {
    this.rootView = rootView;
    this.bottomSheetDialogIvTopIcon = bottomSheetDialogIvTopIcon;
    this.bottomSheetDialogLlItems = bottomSheetDialogLlItems;
    this.bottomSheetDialogTvClose = bottomSheetDialogTvClose;
    this.bottomSheetDialogTvTitle = bottomSheetDialogTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-based layout params,
    // while the addView below stays under the flag's control.
    View root = inflater.inflate(R.layout.view_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // parent must not be null whenever attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing view's
    // id, and the message below names that id.
    missingId: {
      id = R.id.bottom_sheet_dialog_iv_top_icon;
      ImageView bottomSheetDialogIvTopIcon = (ImageView) rootView.findViewById(id);
      if (bottomSheetDialogIvTopIcon == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_ll_items;
      LinearLayout bottomSheetDialogLlItems = (LinearLayout) rootView.findViewById(id);
      if (bottomSheetDialogLlItems == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_tv_close;
      TextView bottomSheetDialogTvClose = (TextView) rootView.findViewById(id);
      if (bottomSheetDialogTvClose == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_dialog_tv_title;
      TextView bottomSheetDialogTvTitle = (TextView) rootView.findViewById(id);
      if (bottomSheetDialogTvTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is some
      // other type.
      return new ViewBottomSheetDialogBinding((LinearLayout) rootView, bottomSheetDialogIvTopIcon, bottomSheetDialogLlItems, bottomSheetDialogTvClose, bottomSheetDialogTvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
