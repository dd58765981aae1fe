/*
 * Gives typed access to the four views of the disclaimer layout, two buttons and two text views,
 * and to the DisclaimerViewModel bound to them. The constructor only stores the views it is
 * handed, and a subclass supplies setViewModel. bind wraps an already inflated view through the
 * module's mapper.
 */
package ru.obvera.disclaimer.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ru.obvera.disclaimer.R;
import ru.obvera.disclaimer.presentation.viewModel.DisclaimerViewModel;

/**
 * Base binding for R.layout.fragment_disclaimer.
 */
public abstract class FragmentDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final Button fdBtnAction;

  @NonNull
  public final Button fdBtnClose;

  @NonNull
  public final TextView fdTvText;

  @NonNull
  public final TextView fdTvTitle;

  @Bindable
  protected DisclaimerViewModel mViewModel;

  protected FragmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount, Button fdBtnAction, Button fdBtnClose, TextView fdTvText, TextView fdTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fdBtnAction = fdBtnAction;
    this.fdBtnClose = fdBtnClose;
    this.fdTvText = fdTvText;
    this.fdTvTitle = fdTvTitle;
  }

  public abstract void setViewModel(@Nullable DisclaimerViewModel viewModel);

  @Nullable
  public DisclaimerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view must carry the root tag layout/fragment_disclaimer_0, or the mapper throws instead of
   * building the binding; the default binding component is passed along.
   */
  public static FragmentDisclaimerBinding bind(@NonNull View view) {
    return (FragmentDisclaimerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_disclaimer);
  }
}
