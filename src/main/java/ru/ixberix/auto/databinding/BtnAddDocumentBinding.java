/*
 * Base binding for btn_add_document. It exposes three text views as public fields plus five
 * bindable inputs: three strings, a nullable Integer of days left and an AddDocumentState. The
 * getters here just return the stored fields. The setters are abstract, so every write goes
 * through the subclass, which records what changed and schedules a rebind. The factories inflate
 * or bind R.layout.btn_add_document through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for btn_add_document, with the variables addDocumentValue, documentCaption, documentExpDaysLeft, documentValue, state.
 */
public abstract class BtnAddDocumentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDocumentCaption;
    @NonNull
    public final android.widget.TextView tvDocumentValue;
    @NonNull
    public final android.widget.TextView tvAddDocument;

    /**
     * Holds the last value passed to setAddDocumentValue and stays null until that setter runs.
     */
    @androidx.databinding.Bindable
    protected java.lang.String mAddDocumentValue;

    @androidx.databinding.Bindable
    protected java.lang.String mDocumentCaption;

    /**
     * Boxed, so null stands for no value. The subclass passes it unchanged, together with the
     * caption, to its days-left adapter.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mDocumentExpDaysLeft;

    @androidx.databinding.Bindable
    protected java.lang.String mDocumentValue;

    /**
     * The subclass compares this by identity against EMPTY and WARNING, so null matches neither.
     */
    @androidx.databinding.Bindable
    protected ru.ixberix.auto.util.constants.AddDocumentState mState;

    /**
     * Stores views the subclass has already cast. The fields are final, so they never change over
     * a binding's lifetime.
     */
    protected BtnAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDocumentCaption
        , android.widget.TextView tvDocumentValue
        , android.widget.TextView tvAddDocument
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDocumentCaption = tvDocumentCaption;
        this.tvDocumentValue = tvDocumentValue;
        this.tvAddDocument = tvAddDocument;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind. Writing
     * mAddDocumentValue directly skips that, and the views keep their old text.
     */
    public abstract void setAddDocumentValue(@Nullable java.lang.String addDocumentValue);

    @Nullable
    public java.lang.String getAddDocumentValue() {
        return mAddDocumentValue;
    }

    public abstract void setDocumentCaption(@Nullable java.lang.String documentCaption);

    @Nullable
    public java.lang.String getDocumentCaption() {
        return mDocumentCaption;
    }

    public abstract void setDocumentExpDaysLeft(@Nullable java.lang.Integer documentExpDaysLeft);

    @Nullable
    public java.lang.Integer getDocumentExpDaysLeft() {
        return mDocumentExpDaysLeft;
    }

    public abstract void setDocumentValue(@Nullable java.lang.String documentValue);

    @Nullable
    public java.lang.String getDocumentValue() {
        return mDocumentValue;
    }

    /**
     * A null state yields the same show flags as any state other than EMPTY or WARNING: both
     * comparisons are false.
     */
    public abstract void setState(@Nullable ru.ixberix.auto.util.constants.AddDocumentState state);

    @Nullable
    public ru.ixberix.auto.util.constants.AddDocumentState getState() {
        return mState;
    }

    @NonNull
    public static BtnAddDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BtnAddDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BtnAddDocumentBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.btn_add_document, root, attachToRoot, component);
    }
    @NonNull
    public static BtnAddDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BtnAddDocumentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parentless form: the root is not attached anywhere until the caller adds it.
        return ViewDataBinding.<BtnAddDocumentBinding>inflateInternal(inflater, ru.ixberix.auto.R.layout.btn_add_document, null, false, component);
    }
    @NonNull
    public static BtnAddDocumentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BtnAddDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a btn_add_document layout.
        return (BtnAddDocumentBinding)bind(component, view, ru.ixberix.auto.R.layout.btn_add_document);
    }
}
