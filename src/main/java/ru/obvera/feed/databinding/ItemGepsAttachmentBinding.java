/*
 * Declares the views and static factories of the GEPS attachment row layout, with the attachment
 * variable stored here and set by a concrete subclass. The inflate and bind overloads without a
 * component delegate to their deprecated twins with DataBindingUtil.getDefaultComponent(), and
 * each twin names R.layout.item_geps_attachment.
 */
package ru.obvera.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.R;
import ru.obvera.feed_api.data.responses.feeds.Attachment;

public abstract class ItemGepsAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout igaCl;

  @NonNull
  public final ImageView igaIvAttachMenu;

  @NonNull
  public final ImageView igaIvFileType;

  @NonNull
  public final TextView igaTvAttachFileType;

  @NonNull
  public final TextView igaTvFileName;

  @Bindable
  protected Attachment mAttachment;

  protected ItemGepsAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout igaCl, ImageView igaIvAttachMenu, ImageView igaIvFileType,
      TextView igaTvAttachFileType, TextView igaTvFileName) {
    // The views arrive already located and cast by the subclass, so each final field here is
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.igaCl = igaCl;
    this.igaIvAttachMenu = igaIvAttachMenu;
    this.igaIvFileType = igaIvFileType;
    this.igaTvAttachFileType = igaTvAttachFileType;
    this.igaTvFileName = igaTvFileName;
  }

  public abstract void setAttachment(@Nullable Attachment attachment);

  @Nullable
  public Attachment getAttachment() {
    return mAttachment;
  }

  @NonNull
  public static ItemGepsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGepsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGepsAttachmentBinding>inflateInternal(inflater, R.layout.item_geps_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGepsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGepsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemGepsAttachmentBinding>inflateInternal(inflater, R.layout.item_geps_attachment, null, false, component);
  }

  public static ItemGepsAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGepsAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the layout lookup returns to this type.
    return (ItemGepsAttachmentBinding)bind(component, view, R.layout.item_geps_attachment);
  }
}
