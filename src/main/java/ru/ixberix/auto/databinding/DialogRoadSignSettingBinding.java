/*
 * Typed access to the dialog_road_sign_setting layout, exposing its btnNext and btnClose
 * TextViews. An instance comes either from inflating the layout through the static inflate
 * overloads or from wrapping an existing view with bind. ViewDataBinding performs both and
 * constructs the concrete subclass. The non-deprecated overloads fill in DataBindingUtil's default
 * component.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for dialog_road_sign_setting.
 */
public abstract class DialogRoadSignSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnNext;
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * Subclasses call this once the views are found; the base class receives _localFieldCount as
     * the count of observable fields to watch.
     */
    protected DialogRoadSignSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNext
        , android.widget.TextView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnClose = btnClose;
    }

    @NonNull
    public static DialogRoadSignSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRoadSignSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root as it is inflated; when false,
        // root only supplies layout parameters.
        return ViewDataBinding.<DialogRoadSignSettingBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_road_sign_setting, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRoadSignSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRoadSignSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is standalone, for example for use as
        // dialog content.
        return ViewDataBinding.<DialogRoadSignSettingBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.dialog_road_sign_setting, null, false, component);
    }
    @NonNull
    public static DialogRoadSignSettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRoadSignSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRoadSignSettingBinding)bind(component, view, ru.ixberix.auto.R.layout.dialog_road_sign_setting);
    }
}
