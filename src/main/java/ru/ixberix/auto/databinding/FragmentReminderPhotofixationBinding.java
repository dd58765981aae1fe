/*
 * Declares the binding type for the photofixation reminder layout. It holds final references to
 * the layout's views and keeps the bound view model, which subclasses update through setViewModel.
 * Its static inflate and bind factories all resolve to fragment_reminder_photofixation. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.photofixation.reminder_photofixation.ReminderPhotofixationViewModel;

public abstract class FragmentReminderPhotofixationBinding extends ViewDataBinding {
    /**
     * Вьюмодель фрагмента
     */
    @Bindable
    protected ReminderPhotofixationViewModel mViewModel;

    /**
     * Each view is assigned once in the constructor, in parameter order; the fields are final, so
     * they never change afterwards.
     */
    public final android.widget.TextView afterHeaderTextView;
    public final android.widget.ImageView btnBackArrow;
    public final android.widget.TextView btnNo;
    public final android.widget.TextView btnYes;
    public final android.widget.ImageView timeLineImageView;
    public final android.widget.TextView tvHeaderRules;
    public final android.widget.TextView tvRule1;
    public final android.widget.TextView tvRule2;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    @SuppressWarnings("unchecked")
    protected FragmentReminderPhotofixationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView afterHeaderTextView
        , android.widget.ImageView btnBackArrow
        , android.widget.TextView btnNo
        , android.widget.TextView btnYes
        , android.widget.ImageView timeLineImageView
        , android.widget.TextView tvHeaderRules
        , android.widget.TextView tvRule1
        , android.widget.TextView tvRule2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterHeaderTextView = afterHeaderTextView;
        this.btnBackArrow = btnBackArrow;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.timeLineImageView = timeLineImageView;
        this.tvHeaderRules = tvHeaderRules;
        this.tvRule1 = tvRule1;
        this.tvRule2 = tvRule2;
    }
    /**
     * In FragmentReminderPhotofixationBindingImpl this setter stores the model, marks a dirty bit
     * and requests a rebind; getViewModel below only returns the stored field.
     */
    public abstract void setViewModel(@Nullable ReminderPhotofixationViewModel viewModel);
    @Nullable
    public ReminderPhotofixationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentReminderPhotofixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReminderPhotofixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentReminderPhotofixationBinding)inflateInternal(inflater, R.layout.fragment_reminder_photofixation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReminderPhotofixationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReminderPhotofixationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return (FragmentReminderPhotofixationBinding)inflateInternal(inflater, R.layout.fragment_reminder_photofixation, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReminderPhotofixationBinding bind(@NonNull View view) {
        // The cast in the overload below expects the view to come from
        // fragment_reminder_photofixation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReminderPhotofixationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReminderPhotofixationBinding)bind(bindingComponent, view, R.layout.fragment_reminder_photofixation);
    }
}
