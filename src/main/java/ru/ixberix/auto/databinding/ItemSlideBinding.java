/*
 * Abstract binding for the item_slide layout that exposes a close button, a hint image and a
 * header text view, plus one bindable Hint value. The static inflate and bind overloads all
 * resolve against the item_slide layout id and fill in DataBindingUtil's default component when
 * none is given. setHint is left for subclasses to implement.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.data.documents.driver_license_template.Hint;

public abstract class ItemSlideBinding extends ViewDataBinding {


    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView ivHint;

    @NonNull
    public final TextView tvHeader;

    /**
     * Holds the last Hint set through a subclass's setHint, and it is null until then.
     */
    @Bindable
    protected Hint mHint;
    protected ItemSlideBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView btnClose, @NonNull ImageView ivHint, @NonNull TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivHint = ivHint;
        this.tvHeader = tvHeader;
    }

    /**
     * Subclasses store the value into mHint, and getHint returns whatever they stored.
     */
    public abstract void setHint(@Nullable Hint hint);

    @Nullable
    public Hint getHint() {
        return mHint;
    }

    @NonNull
    public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout must yield this binding type for the cast to hold; with attachToRoot
        // true the view is added to root.
        return ViewDataBinding.<ItemSlideBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_slide, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<ItemSlideBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_slide, null, false, component);
    }
    @NonNull
    public static ItemSlideBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSlideBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be an inflated item_slide layout for the cast to hold.
        return (ItemSlideBinding)bind(component, view, ru.ixberix.auto.R.layout.item_slide);
    }
}
