/*
 * Maps the seven views of the children-info layout and fills them from the bound
 * ChildrenDataWrapper. A 64-bit dirty mask, guarded by synchronizing on this object, records
 * pending work. setChild sets bit 0x1, invalidateAll sets 0x2, and both request a rebind.
 * executeBindings copies and clears the mask under the lock. It then reads the child's names,
 * SNILS and birth certificate with null checks and pushes text and visibility into the views. The
 * constructor calls invalidateAll last, so the first pass is scheduled only after every view field
 * is assigned.
 */
package ru.obvera.payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.obvera.payment.BR;

public class ItemDialogChildrenInfoBindingImpl extends ItemDialogChildrenInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist here, so mapBindings locates all seven
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogChildrenInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of slots mapBindings fills: slot 0 is the root LinearLayout and
        // slots 1 to 6 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogChildrenInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's view tags, not the order of the super parameters. For
        // example, slot 4 becomes childrenBirthdayCertInfo and slot 1 becomes nameChildren.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, so those
        // markers are not left on the views.
        this.childrenBirthdayCertInfo.setTag(null);
        this.childrenBirthdayCertTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameChildren.setTag(null);
        this.snilsNumberChildren.setTag(null);
        this.snilsTitleChildren.setTag(null);
        this.surnameChildren.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 bit is dropped. The 0x2 bit alone
                // still passes the 0x3 test in executeBindings, so every view is refreshed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. That includes the initial all-ones value,
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every other id, so the caller can tell the variable is not part of
        // this layout. A value of the wrong type for BR.child fails at the cast.
        if (BR.child == variableId) {
            setChild((ru.obvera.payment.data.ChildrenDataWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChild(@Nullable ru.obvera.payment.data.ChildrenDataWrapper Child) {
        // The field is written before the dirty bit is set, so the pass started by requestRebind
        // reads the new child.
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.child);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is zero), so no field change
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setChild that runs during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBirthCertificateSeriesAndStringValueOfBirthCertificateNumber = null;
        java.lang.String childNameMiddleName = null;
        boolean ChildAvailableSnils = false;
        ru.obvera.payment.data.ChildrenDataWrapper Child = mChild;
        ru.obvera.profile_api.domain.Snils ChildSnils = null;
        java.lang.String stringValueOfChildSnilsNumber = null;
        boolean ChildAvailableBirthCertificate = false;
        ru.obvera.profile_api.data.models.Document ChildBirthCertificate = null;
        java.lang.String BirthCertificateSeries = null;
        java.lang.String BirthCertificateNumber = null;
        ru.obvera.profile_api.data.models.ChildFullData ChildChildren = null;
        java.lang.String ChildrenLastName = null;

        // Either bit recomputes every value. With a null child, the child-derived strings stay
        // null and both availability flags stay false. The certificate text joins series and
        // number with one space: series "12" and number "345" give "12 345".
        if ((dirtyFlags & 0x3L) != 0) {



                // read child
            if (Child != null) {
                // read child.nameMiddleName
                childNameMiddleName = Child.getNameMiddleName();
                // read child.availableSnils
                ChildAvailableSnils = Child.getAvailableSnils();
                // read child.snils
                ChildSnils = Child.getSnils();
                // read child.availableBirthCertificate
                ChildAvailableBirthCertificate = Child.getAvailableBirthCertificate();
                // read child.birthCertificate
                ChildBirthCertificate = Child.getBirthCertificate();
                // read child.children
                ChildChildren = Child.getChildren();
            }


                // read child.snils.number
                stringValueOfChildSnilsNumber = ChildSnils != null ? ChildSnils.getNumber() : null;


                // read child.birthCertificate.series
                BirthCertificateSeries = ChildBirthCertificate != null ? ChildBirthCertificate.getSeries() : null;
                // read child.birthCertificate.number
                BirthCertificateNumber = ChildBirthCertificate != null ? ChildBirthCertificate.getNumber() : null;
                // read child.children.lastName
                ChildrenLastName = ChildChildren != null ? ChildChildren.getLastName() : null;


                // read (child.birthCertificate.series + " ") + child.birthCertificate.number
                stringValueOfBirthCertificateSeriesAndStringValueOfBirthCertificateNumber = (BirthCertificateSeries + " ") + BirthCertificateNumber;
        }
        // Each title view and its value view get the same boolean, so they change visibility as a
        // pair. Text is set whatever that boolean is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childrenBirthdayCertInfo, stringValueOfBirthCertificateSeriesAndStringValueOfBirthCertificateNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.childrenBirthdayCertInfo, ChildAvailableBirthCertificate);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.childrenBirthdayCertTitle, ChildAvailableBirthCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameChildren, childNameMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.snilsNumberChildren, stringValueOfChildSnilsNumber);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.snilsNumberChildren, ChildAvailableSnils);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.snilsTitleChildren, ChildAvailableSnils);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surnameChildren, ChildrenLastName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
