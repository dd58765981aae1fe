/*
 * Defines the bindable surface of layout_barcode_nfc: a DocumentPreviewViewModel variable and the
 * QR ImageView, plus static factories that inflate or bind that layout. Subclasses supply
 * setViewModel and the binding logic. The factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
 */
package ru.ixberix.auto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.ixberix.auto.R;
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.preview.DocumentPreviewViewModel;

public abstract class LayoutBarcodeNfcBinding extends ViewDataBinding {

    /**
     * Written through the subclass's setViewModel; getViewModel returns the value set last, which
     * may be null.
     */
    @Bindable
    protected DocumentPreviewViewModel mViewModel;

    public final ImageView fragmentSnilsImgQr;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its table of observed
     * fields from it.
     */
    protected LayoutBarcodeNfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView fragmentSnilsImgQr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentSnilsImgQr = fragmentSnilsImgQr;
    }

    public abstract void setViewModel(@Nullable DocumentPreviewViewModel viewModel);

    @Nullable
    public DocumentPreviewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LayoutBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBarcodeNfcBinding>inflateInternal(inflater, R.layout.layout_barcode_nfc, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutBarcodeNfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout gets no parameters from a container.
        return ViewDataBinding.<LayoutBarcodeNfcBinding>inflateInternal(inflater, R.layout.layout_barcode_nfc, null, false, component);
    }
    @NonNull
    public static LayoutBarcodeNfcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutBarcodeNfcBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_barcode_nfc layout for the cast to this type to hold.
        return (LayoutBarcodeNfcBinding)bind(component, view, R.layout.layout_barcode_nfc);
    }
}
