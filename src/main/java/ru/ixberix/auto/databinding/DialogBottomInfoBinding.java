/*
 * Holds the header, description and close TextViews of dialog_bottom_info and offers static
 * factories for it. inflate creates a new tree from the layout, and bind adopts an existing root;
 * both return the binding for that layout. The component-free overloads fetch DataBindingUtil's
 * default component and hand it to the deprecated overloads, which make the ViewDataBinding call.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_bottom_info.
 */
public abstract class DialogBottomInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvDescription;
    /**
     * btnClose is a TextView in this layout, whereas dialog_add_vehicle declares an ImageView
     * under the same name, so code typed against one field does not fit the other.
     */
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * The fields are final, so the views are fixed for the life of the binding; the concrete type
     * passes 0 for _localFieldCount.
     */
    protected DialogBottomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHeader
        , android.widget.TextView tvDescription
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHeader = tvHeader;
        this.tvDescription = tvDescription;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogBottomInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_bottom_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomInfoBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_bottom_info, null, false, component);
    }
    @NonNull
    public static DialogBottomInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBottomInfoBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_bottom_info);
    }
}
