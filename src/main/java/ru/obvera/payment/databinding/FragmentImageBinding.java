/*
 * Declares the typed binding for the fragment_image layout, exposing its single
 * SubsamplingScaleImageView and a bindable ImageViewModel slot. Instances come from the inflate
 * overloads or from bind, all of which delegate to ViewDataBinding with R.layout.fragment_image.
 * The model is read through getViewModel and written only through the subclass's setViewModel,
 * which also schedules the refresh of the image.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.images.ImageViewModel;

public abstract class FragmentImageBinding extends ViewDataBinding {

    @NonNull
    public final SubsamplingScaleImageView scaleView;

    /**
     * Assigned only by the subclass's setViewModel, so that every assignment also marks the
     * binding dirty.
     */
    @Bindable
    protected ImageViewModel mViewModel;

    /**
     * The scale view arrives already cast from the subclass's binding array.
     */
    protected FragmentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SubsamplingScaleImageView scaleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scaleView = scaleView;
    }

    public abstract void setViewModel(@Nullable ImageViewModel viewModel);

    @Nullable
    public ImageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentImageBinding>inflateInternal(inflater, R.layout.fragment_image, null, false, component);
    }

    @NonNull
    public static FragmentImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_image layout for the cast to this binding type
        // to hold.
        return (FragmentImageBinding)bind(component, view, R.layout.fragment_image);
    }
}
