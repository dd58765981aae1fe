/*
 * Declares the binding type for the accident photo layout. It holds the six views the layout
 * exposes and a bindable AccidentPhotoViewModel, and leaves setViewModel to a subclass. Its static
 * factories either inflate R.layout.fragment_accident_photo or attach to an already inflated view
 * through ViewDataBinding, using the default binding component unless one is passed in.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.accident_photo.AccidentPhotoViewModel;

public abstract class FragmentAccidentPhotoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBackArrow;

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final ProgressBar pbSteps;

    @NonNull
    public final RecyclerView rvPhotos;

    @NonNull
    public final TextView tvHeader;

    @NonNull
    public final TextView tvHint;

    @Bindable
    protected AccidentPhotoViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observable slots the
     * subclass may register. The view arguments arrive already resolved and are stored as they
     * are.
     */
    protected FragmentAccidentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBackArrow, TextView btnContinue, ProgressBar pbSteps, RecyclerView rvPhotos,
        TextView tvHeader, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnContinue = btnContinue;
        this.pbSteps = pbSteps;
        this.rvPhotos = rvPhotos;
        this.tvHeader = tvHeader;
        this.tvHint = tvHint;
    }

    public abstract void setViewModel(@Nullable AccidentPhotoViewModel viewModel);

    @Nullable
    public AccidentPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccidentPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overload below lets a caller pass its own. attachToRoot
        // decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccidentPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccidentPhotoBinding>inflateInternal(inflater, R.layout.fragment_accident_photo, root, attachToRoot, component);
    }
    /**
     * Without a parent the layout is inflated detached, the same as passing root null and
     * attachToRoot false below.
     */
    @NonNull
    public static FragmentAccidentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccidentPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAccidentPhotoBinding>inflateInternal(inflater, R.layout.fragment_accident_photo, null, false, component);
    }
    /**
     * For a view that is already inflated; the cast in the overload assumes the view came from
     * fragment_accident_photo.
     */
    public static FragmentAccidentPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccidentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccidentPhotoBinding)bind(component, view, R.layout.fragment_accident_photo);
    }
}
