/*
 * Declares the typed binding for the fragment_images layout. It holds final references to the root
 * constraint layout, the IndicatorView, an ImageView, the SlidesPagerParentLayout and the
 * ViewPager2, plus a bindable ImagesViewModel slot. Instances come from the inflate overloads or
 * from bind, all of which delegate to ViewDataBinding with R.layout.fragment_images. The model is
 * read through getViewModel and written only through the subclass's setViewModel, which flags the
 * change and schedules the refresh.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.images.ImagesViewModel;
import ru.obvera.stories.views.SlidesPagerParentLayout;
import ru.obvera.uicomponents.view.IndicatorView;

public abstract class FragmentImagesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout fiClRoot;

    @NonNull
    public final IndicatorView fiInv;

    @NonNull
    public final ImageView fiIv;

    @NonNull
    public final SlidesPagerParentLayout fiSpplMain;

    @NonNull
    public final ViewPager2 fiVp;

    /**
     * Assigned only by the subclass's setViewModel. The click callback also reads this field, at
     * the moment a click happens.
     */
    @Bindable
    protected ImagesViewModel mViewModel;

    /**
     * The five views arrive already cast from the subclass's binding array and are stored as
     * given.
     */
    protected FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout fiClRoot, IndicatorView fiInv, ImageView fiIv,
        SlidesPagerParentLayout fiSpplMain, ViewPager2 fiVp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fiClRoot = fiClRoot;
        this.fiInv = fiInv;
        this.fiIv = fiIv;
        this.fiSpplMain = fiSpplMain;
        this.fiVp = fiVp;
    }

    public abstract void setViewModel(@Nullable ImagesViewModel viewModel);

    @Nullable
    public ImagesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
    }

    @NonNull
    public static FragmentImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_images layout for the cast to this binding type
        // to hold.
        return (FragmentImagesBinding)bind(component, view, R.layout.fragment_images);
    }
}
