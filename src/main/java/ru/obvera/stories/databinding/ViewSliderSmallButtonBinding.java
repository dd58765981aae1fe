/*
 * Wraps the inflated view_slider_small_button layout, whose root is a single TextView. Callers
 * either inflate it from a LayoutInflater or bind an existing view, then read the view back
 * through getRoot; both inflate overloads end in bind.
 */
package ru.obvera.stories.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.obvera.stories.R;

public final class ViewSliderSmallButtonBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ViewSliderSmallButtonBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSliderSmallButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSliderSmallButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it. Attaching stays false
        // here and is done below with addView, so it happens only when attachToParent is true.
        View root = inflater.inflate(R.layout.view_slider_small_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSliderSmallButtonBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a TextView.
        return new ViewSliderSmallButtonBinding((TextView) rootView);
    }
}
