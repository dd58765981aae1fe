/*
 * Binds the fragment_secret_question_enter_widget layout to typed view references and a view model
 * slot, so callers need no findViewById lookups. The static inflate and bind helpers pass this
 * layout's resource id to ViewDataBinding, which builds the concrete subclass that fills the three
 * view fields. The overloads without a component argument fill in DataBindingUtil's default
 * component and then delegate to the overloads that take one. The subclass implements
 * setViewModel, which writes mViewModel, and getViewModel reads that field back.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for fragment_secret_question_enter_widget, with the variables viewModel.
 */
public abstract class FragmentSecretQuestionEnterWidgetBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it refers to the same view
     * object for the whole life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvQuestion;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etSecretAnswer;
    @NonNull
    public final android.widget.Button btnNext;

    @androidx.databinding.Bindable
    protected ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget mViewModel;

    /**
     * The subclass finds the views and passes them in; _localFieldCount tells ViewDataBinding how
     * many observable slots to reserve.
     */
    protected FragmentSecretQuestionEnterWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvQuestion
        , com.google.android.material.textfield.TextInputEditText etSecretAnswer
        , android.widget.Button btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvQuestion = tvQuestion;
        this.etSecretAnswer = etSecretAnswer;
        this.btnNext = btnNext;
    }

    /**
     * The subclass stores the value and schedules a rebind; a null argument clears the view model.
     */
    public abstract void setViewModel(@Nullable ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget viewModel);

    @Nullable
    public ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, which the type argument
        // casts to this class.
        return ViewDataBinding.<FragmentSecretQuestionEnterWidgetBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_secret_question_enter_widget, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Called without a parent, so the root view is neither attached nor given a parent's
        // layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecretQuestionEnterWidgetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecretQuestionEnterWidgetBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_secret_question_enter_widget, null, false, component);
    }
    @NonNull
    public static FragmentSecretQuestionEnterWidgetBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecretQuestionEnterWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, already inflated; the layout id selects the
        // binding type, which makes the cast hold.
        return (FragmentSecretQuestionEnterWidgetBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_secret_question_enter_widget);
    }
}
