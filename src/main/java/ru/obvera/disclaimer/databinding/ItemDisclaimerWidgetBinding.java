/*
 * Base class for the item_disclaimer_widget binding. It holds six views as public final fields:
 * the ConstraintLayout root, the close icon and four text views. It also holds the bindable
 * Disclaimer domain object. The subclass supplies setDisclaimer and decides which views take data
 * from it.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.domain.Disclaimer;

/**
 * Base binding for R.layout.item_disclaimer_widget; the fields are the views its BindingImpl binds or names by id.
 */
public abstract class ItemDisclaimerWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout idwClRoot;

  @NonNull
  public final ImageView idwIvClose;

  @NonNull
  public final TextView idwTvMessage;

  @NonNull
  public final TextView idwTvMore;

  @NonNull
  public final TextView idwTvSubscribe;

  @NonNull
  public final TextView idwTvTitle;

  /**
   * Filled by the subclass's setDisclaimer; getDisclaimer returns it unchanged, or null before the
   * first call.
   */
  @Bindable
  protected Disclaimer mDisclaimer;

  /**
   * Stores the views in the order the subclass passes them; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemDisclaimerWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout idwClRoot, ImageView idwIvClose, TextView idwTvMessage, TextView idwTvMore, TextView idwTvSubscribe, TextView idwTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idwClRoot = idwClRoot;
    this.idwIvClose = idwIvClose;
    this.idwTvMessage = idwTvMessage;
    this.idwTvMore = idwTvMore;
    this.idwTvSubscribe = idwTvSubscribe;
    this.idwTvTitle = idwTvTitle;
  }

  public abstract void setDisclaimer(@Nullable Disclaimer disclaimer);

  @Nullable
  public Disclaimer getDisclaimer() {
    return mDisclaimer;
  }

  public static ItemDisclaimerWidgetBinding bind(@NonNull View view) {
    // Looks the view up for this layout id with the default component and casts the result to this
    // base type.
    return (ItemDisclaimerWidgetBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_disclaimer_widget);
  }
}
