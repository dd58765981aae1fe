package ru.obvera.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

import ru.obvera.gallery.R;

/**
 * View binding of R.layout.item_gallery: the image and its selection mark.
 */
public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView igIvGallery;

  @NonNull
  public final ImageView igIvSelectionState;

  private ItemGalleryBinding(@NonNull FrameLayout rootView, @NonNull ImageView igIvGallery,
      @NonNull ImageView igIvSelectionState) {
    this.rootView = rootView;
    this.igIvGallery = igIvGallery;
    this.igIvSelectionState = igIvSelectionState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.ig_iv_gallery;
      ImageView igIvGallery = rootView.findViewById(id);
      if (igIvGallery == null) {
        break missingId;
      }

      id = R.id.ig_iv_selection_state;
      ImageView igIvSelectionState = rootView.findViewById(id);
      if (igIvSelectionState == null) {
        break missingId;
      }

      return new ItemGalleryBinding((FrameLayout) rootView, igIvGallery, igIvSelectionState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
