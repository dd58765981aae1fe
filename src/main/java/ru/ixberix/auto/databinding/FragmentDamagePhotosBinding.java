/*
 * Declares the abstract binding for the fragment_damage_photos layout. It holds final references
 * to the back arrow, the next button, the photo RecyclerView and two text views, plus the bindable
 * DamagePhotosViewModel. The static inflate and bind methods create or attach an instance for that
 * layout through ViewDataBinding, while a concrete subclass supplies setViewModel and the binding
 * work.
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

import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.damage_photos.DamagePhotosViewModel;

public abstract class FragmentDamagePhotosBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnBackArrow;
    @NonNull
    public final android.widget.Button btnNext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhotos;
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Returned by getViewModel; it stays null until a view model is assigned.
     */
    @Bindable
    protected DamagePhotosViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots tracked for this layout; the views arrive
     * already located in the inflated hierarchy.
     */
    protected FragmentDamagePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBackArrow
        , android.widget.Button btnNext
        , androidx.recyclerview.widget.RecyclerView rvPhotos
        , android.widget.TextView tvStep
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackArrow = btnBackArrow;
        this.btnNext = btnNext;
        this.rvPhotos = rvPhotos;
        this.tvStep = tvStep;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DamagePhotosViewModel viewModel);

    @Nullable
    public DamagePhotosViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDamagePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDamagePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_damage_photos under root, attaching it only if
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<FragmentDamagePhotosBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_damage_photos, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDamagePhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDamagePhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentDamagePhotosBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.fragment_damage_photos, null, false, component);
    }
    public static FragmentDamagePhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDamagePhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // Ties an existing view of the fragment_damage_photos layout to a binding and casts the
        // result to this type.
        return (FragmentDamagePhotosBinding)bind(component, view, ru.ixberix.auto.R.layout.fragment_damage_photos);
    }
}
