/*
 * Shows a Personal as an avatar image, a full-name line and a birth-date line inside a
 * FrameLayout. setPersonal and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads the model once, builds the full name from its parts, and pushes all
 * three values to the views. Bit 0x1 is the model and bit 0x2 a full refresh; either rewrites
 * every view.
 */
package ru.obvera.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.obvera.profile.BR;

public class ItemDocumentPersonalBindingImpl extends ItemDocumentPersonalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDocumentPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the ImageView, 2 and 3 the two TextViews, in
        // the order cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDocumentPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared after mapBindings has used them to locate the views.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any pending bits and keeps only the refresh bit, which is enough for
                // executeBindings to redo all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, leaving this binding unchanged.
        if (BR.personal == variableId) {
            setPersonal((ru.obvera.profile_api.domain.Personal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonal(@Nullable ru.obvera.profile_api.domain.Personal Personal) {
        this.mPersonal = Personal;
        synchronized(this) {
            // Set under the lock so executeBindings, which copies and zeroes the mask under the
            // same lock, cannot lose this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.obvera.profile_api.domain.Personal personal = mPersonal;
        // All four stay null when the model is null, so the texts are cleared and the image
        // adapter gets two nulls.
        java.lang.String personalAvatarUrl = null;
        java.lang.Integer personalAvatarRes = null;
        java.lang.String personalFullName = null;
        java.lang.String personalBirthDate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (personal != null) {
                    // read personal.avatarUrl
                    personalAvatarUrl = personal.getAvatarUrl();
                    // read personal.avatarRes
                    personalAvatarRes = personal.getAvatarRes();
                    // read personal.surname + ' ' + personal.name + ' ' + personal.patronymic
                    java.lang.StringBuilder fullName = new java.lang.StringBuilder();
                    // Joins surname, name and patronymic in that order. Null or empty parts are
                    // skipped, and a space goes only between parts that were kept, so there is no
                    // leading, trailing or double space.
                    for (java.lang.String part : new java.lang.String[] {personal.getSurname(), personal.getName(), personal.getPatronymic()}) {
                        if (part != null && !part.isEmpty()) {
                            // Example: surname "S", name "" and patronymic "P" give "S P". All
                            // parts empty give "".
                            if (fullName.length() > 0) fullName.append(' ');
                            fullName.append(part);
                        }
                    }
                    personalFullName = fullName.toString();
                    // read personal.birthDate
                    personalBirthDate = personal.getBirthDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageUrl(this.mboundView1, personalAvatarUrl, personalAvatarRes);
            // The full name is "" rather than null whenever the model is present, since the
            // builder always yields a string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personalFullName);
            // Birth date is shown exactly as the model returns it; no formatting is applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personalBirthDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personal
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
