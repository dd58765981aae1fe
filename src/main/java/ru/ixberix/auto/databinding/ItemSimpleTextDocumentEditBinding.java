/*
 * Abstract binding for the item_simple_text_document_edit layout that exposes a hint button, a
 * Material text input and the layout around it. It has two bindable inputs, a maximum length and a
 * FormElement. The short static overloads fill in DataBindingUtil's default component, while the
 * deprecated ones inflate or bind against the layout id. The Impl subclass implements setLength
 * and setData and applies them to the views during its binding pass.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.ixberix.auto.data.documents.driver_license_template.FormElement;

public abstract class ItemSimpleTextDocumentEditBinding extends ViewDataBinding {


    /**
     * Passed to the app's show adapter together with whether the bound FormElement has a non-null
     * hints list.
     */
    @NonNull
    public final ImageView btnHint;

    /**
     * Gets the element's title as its text and mLength as its maximum length.
     */
    @NonNull
    public final TextInputEditText etPlate;

    /**
     * Gets the element's hint string through setHint.
     */
    @NonNull
    public final TextInputLayout tilPlate;

    /**
     * A primitive int, so it is 0 rather than null until setLength is called, and that 0 is what
     * the binding pass passes on.
     */
    @Bindable
    protected int mLength;

    /**
     * When this is null, the binding pass sets a null title and a null hint and passes false to
     * the hint button's adapter.
     */
    @Bindable
    protected FormElement mData;
    protected ItemSimpleTextDocumentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView btnHint, @NonNull TextInputEditText etPlate, @NonNull TextInputLayout tilPlate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHint = btnHint;
        this.etPlate = etPlate;
        this.tilPlate = tilPlate;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x1 and schedules a rebind, which touches only the
     * maximum length.
     */
    public abstract void setLength(int length);

    public int getLength() {
        return mLength;
    }

    /**
     * The Impl sets dirty bit 0x2, which refreshes the hint button, the text and the hint, but not
     * the maximum length.
     */
    public abstract void setData(@Nullable FormElement data);

    @Nullable
    public FormElement getData() {
        return mData;
    }

    @NonNull
    public static ItemSimpleTextDocumentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleTextDocumentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout must yield this binding type for the cast to hold; with attachToRoot
        // true the view is added to root.
        return ViewDataBinding.<ItemSimpleTextDocumentEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_simple_text_document_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSimpleTextDocumentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleTextDocumentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<ItemSimpleTextDocumentEditBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.item_simple_text_document_edit, null, false, component);
    }
    @NonNull
    public static ItemSimpleTextDocumentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSimpleTextDocumentEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be an inflated instance of this layout for the cast to hold.
        return (ItemSimpleTextDocumentEditBinding)bind(component, view, ru.ixberix.auto.R.layout.item_simple_text_document_edit);
    }
}
