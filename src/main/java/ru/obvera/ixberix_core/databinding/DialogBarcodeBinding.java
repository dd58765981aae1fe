/*
 * Gives typed access to the views of the barcode dialog layout. inflate builds the layout and
 * passes its root to bind. bind finds the scanner view, the two hint texts, the back button and
 * the flashlight button by id and hands them to the private constructor. bind casts the root to
 * FrameLayout, so the layout's root must be one.
 */
package ru.obvera.ixberix_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ru.obvera.ixberix_core.R;
import ru.obvera.ixberix_core.presentation.dialog.barcode.GuBarcodeScannerView;

public final class DialogBarcodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GuBarcodeScannerView barcodeScanner;

  @NonNull
  public final TextView bottomHint;

  @NonNull
  public final ImageView fcsIvBackButton;

  @NonNull
  public final TextView fcsTvTopHint;

  @NonNull
  public final ImageView flashlightButton;

  /**
   * Private, so every instance comes through bind, after each view has been found.
   */
  private DialogBarcodeBinding(@NonNull FrameLayout rootView, @NonNull GuBarcodeScannerView barcodeScanner, @NonNull TextView bottomHint, @NonNull ImageView fcsIvBackButton, @NonNull TextView fcsTvTopHint, @NonNull ImageView flashlightButton) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.bottomHint = bottomHint;
    this.fcsIvBackButton = fcsIvBackButton;
    this.fcsTvTopHint = fcsTvTopHint;
    this.flashlightButton = flashlightButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so bind always receives the
    // layout's own root. attachToParent true needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.dialog_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBarcodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break out of this labeled block therefore
    // leaves id naming the first view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.barcode_scanner;
      GuBarcodeScannerView barcodeScanner = (GuBarcodeScannerView) rootView.findViewById(id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.bottom_hint;
      TextView bottomHint = (TextView) rootView.findViewById(id);
      if (bottomHint == null) {
        break missingId;
      }

      id = R.id.fcs_iv_back_button;
      ImageView fcsIvBackButton = (ImageView) rootView.findViewById(id);
      if (fcsIvBackButton == null) {
        break missingId;
      }

      id = R.id.fcs_tv_top_hint;
      TextView fcsTvTopHint = (TextView) rootView.findViewById(id);
      if (fcsTvTopHint == null) {
        break missingId;
      }

      id = R.id.flashlight_button;
      ImageView flashlightButton = (ImageView) rootView.findViewById(id);
      if (flashlightButton == null) {
        break missingId;
      }

      return new DialogBarcodeBinding((FrameLayout) rootView, barcodeScanner, bottomHint, fcsIvBackButton, fcsTvTopHint, flashlightButton);
    }
    // getResourceName turns that id into its package:type/name form for the message. Lookups stop
    // at the first missing view, so only one is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
