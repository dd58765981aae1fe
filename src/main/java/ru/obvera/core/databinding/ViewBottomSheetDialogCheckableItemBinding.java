/*
 * View binding for the view_bottom_sheet_dialog_checkable_item layout, holding its root
 * LinearLayout, an icon and a text view. The inflate overloads end in bind. bind finds both child
 * views by id and either returns the binding or throws NullPointerException naming the first id it
 * could not find.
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

public final class ViewBottomSheetDialogCheckableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomSheetCheckableDialogItemIvIcon;

  @NonNull
  public final TextView bottomSheetCheckableDialogItemTvText;

  private ViewBottomSheetDialogCheckableItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bottomSheetCheckableDialogItemIvIcon, @NonNull TextView bottomSheetCheckableDialogItemTvText) {
    this.rootView = rootView;
    this.bottomSheetCheckableDialogItemIvIcon = bottomSheetCheckableDialogItemIvIcon;
    this.bottomSheetCheckableDialogItemTvText = bottomSheetCheckableDialogItemTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetDialogCheckableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetDialogCheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-based layout params,
    // while the addView below stays under the flag's control.
    View root = inflater.inflate(R.layout.view_bottom_sheet_dialog_checkable_item, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetDialogCheckableItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id holding the missing view's id, and
    // the message below names it.
    missingId: {
      id = R.id.bottom_sheet_checkable_dialog_item_iv_icon;
      ImageView bottomSheetCheckableDialogItemIvIcon = (ImageView) rootView.findViewById(id);
      if (bottomSheetCheckableDialogItemIvIcon == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_checkable_dialog_item_tv_text;
      TextView bottomSheetCheckableDialogItemTvText = (TextView) rootView.findViewById(id);
      if (bottomSheetCheckableDialogItemTvText == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is some
      // other type.
      return new ViewBottomSheetDialogCheckableItemBinding((LinearLayout) rootView, bottomSheetCheckableDialogItemIvIcon, bottomSheetCheckableDialogItemTvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
