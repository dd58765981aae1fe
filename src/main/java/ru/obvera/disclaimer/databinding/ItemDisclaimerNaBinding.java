/*
 * Base class for the item_disclaimer_na binding. It exposes the mnemonic TextView and the bindable
 * DisclaimerDto, whose setter the Impl provides to record the item and schedule a rebind.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer_api.data.models.DisclaimerDto;

/**
 * Base binding for R.layout.item_disclaimer_na.
 */
public abstract class ItemDisclaimerNaBinding extends ViewDataBinding {
  @NonNull
  public final TextView idnTvMnemonic;

  /**
   * Set through setDisclaimer; getDisclaimer returns it as last set, or null.
   */
  @Bindable
  protected DisclaimerDto mDisclaimer;

  protected ItemDisclaimerNaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView idnTvMnemonic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idnTvMnemonic = idnTvMnemonic;
  }

  public abstract void setDisclaimer(@Nullable DisclaimerDto disclaimer);

  @Nullable
  public DisclaimerDto getDisclaimer() {
    return mDisclaimer;
  }

  public static ItemDisclaimerNaBinding bind(@NonNull View view) {
    // Binds an already inflated item view with the default binding component and casts the result
    // to this type.
    return (ItemDisclaimerNaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_disclaimer_na);
  }
}
