/*
 * Binds an editing screen for a document with series-and-number, issue date, experience and
 * transport categories to its view model, in both directions. Values flow out to the views: field
 * texts, error messages, whether a document is present, whether the save button is enabled, and
 * the look of sixteen category chips. Typed text flows back into the view model's MutableLiveData
 * fields. Each observed LiveData or included binding owns one bit in mDirtyFlags. A change sets
 * that bit and requests a rebind, and executeBindings then refreshes only the views whose masks
 * overlap the bits. Clicks reach the view model through wrappers that carry a numeric id, and each
 * one acts only while a view model is bound.
 */
package ru.obvera.profile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel;
import ru.obvera.profile_api.data.models.Document;
import ru.obvera.profile_api.domain.TransportCategory;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.ListFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.DateEditData;
import ru.obvera.uicomponents.data.EditBottomMessage;
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher;

/**
 * Implements both callback Listener interfaces so the click wrappers and the single Function0
 * wrapper built in the constructor can call back into this object with their numeric id.
 * _internalCallbackOnClick and _internalCallbackInvoke then dispatch on that id.
 */
public class FragmentDriverLicenseEditingBindingImpl extends FragmentDriverLicenseEditingBinding implements ru.obvera.profile.generated.callback.OnClickListener.Listener, ru.obvera.profile.generated.callback.Function0.Listener {

    /**
     * Describes the layouts included into this one. mapBindings uses it to create child bindings
     * for them instead of plain views, so the include slots of the bindings array hold
     * ViewDataBinding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array. Slots 0 to 33 cover every tracked view and
        // include, and the public constructor passes the same count to mapBindings, so the two
        // numbers must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Slot 3 is the container, cast to LinearLayout in the private constructor, that holds
        // both includes. The two arrays pair by position, so the edit-text layout lands in slot 29
        // and the date layout in slot 30, matching the ViewEditTextBinding and ViewDateEditBinding
        // casts.
        sIncludes.setIncludes(3, 
            new String[] {"view_edit_text", "view_date_edit"},
            new int[] {29, 30},
            new int[] { ru.obvera.profile.R.layout.view_edit_text,
                ru.obvera.profile.R.layout.view_date_edit});
        // Lists views that carry an id but no binding expression. mapBindings still stores them at
        // the given slots, so the super constructor can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 is cast to AppBarLayout, 32 to CollapsingToolbarLayout and 33 to the categories
        // ConstraintLayout in the private constructor, so these numbers and those casts must
        // change together.
        sViewsWithIds.put(R.id.fdle_abl, 31);
        sViewsWithIds.put(R.id.fdle_ctl, 32);
        sViewsWithIds.put(R.id.fdle_cl_categories, 33);
    }
    /**
     * Click wrappers, one per clickable view, are built once in the constructor and reused on
     * every pass, so a repeated listener assignment hands a view the identical object. The number
     * in each name is the id the wrapper reports back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * This is the only Function0 wrapper, with id 1. It is given to the toolbar navigation
     * adapter, and its calls end in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener fdleTietExperienceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the experience text changes: it reads the current text and writes it into the
        // experience field's MutableLiveData. Each link of the chain (view model, experience,
        // field) is null-checked, and a null anywhere drops the edit without an exception.
        @Override
        public void onChange() {
            // Inverse of viewModel.experience.getField()
            //         is viewModel.experience.getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdleTietExperience);
            // localize variables for thread safety
            // viewModel.experience.getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExperienceField = null;
            // viewModel.experience
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelExperience = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.experience != null
            boolean viewModelExperienceJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;
            // viewModel.experience.getField() != null
            boolean viewModelExperienceFieldJavaLangObjectNull = false;



            // The view model may not be bound yet. The text watchers are attached in the first
            // full pass whether or not setViewModel has been called, so this check can fail during
            // early typing or after the view model is set to null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExperience = viewModel.getExperience();

                viewModelExperienceJavaLangObjectNull = (viewModelExperience) != (null);
                if (viewModelExperienceJavaLangObjectNull) {




                    viewModelExperienceField = viewModelExperience.getField();

                    viewModelExperienceFieldJavaLangObjectNull = (viewModelExperienceField) != (null);
                    if (viewModelExperienceFieldJavaLangObjectNull) {

                        // setValue notifies observers, including this binding's registration in
                        // slot 7, so the new text comes back through
                        // onChangeViewModelExperienceField and a later setText.
                        // TextViewBindingAdapter.setText leaves the view alone when the text
                        // already matches, which keeps the round trip from looping.
                        viewModelExperienceField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Does the same walk as the experience listener for the issue-date text: view model, then
     * issueDate, then its field, and the text is written only when all three are non-null.
     * executeBindings also hands this view the view model's DefaultTextWatcher and date-picker
     * data.
     */
    private InverseBindingListener fdleTietIssueDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDate.getField()
            //         is viewModel.issueDate.getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdleTietIssueDate);
            // localize variables for thread safety
            // viewModel.issueDate
            ru.obvera.profile_api.validation.fields.DateFieldViewModel viewModelIssueDate = null;
            // viewModel.issueDate.getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssueDateField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;
            // viewModel.issueDate.getField() != null
            boolean viewModelIssueDateFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {




                    viewModelIssueDateField = viewModelIssueDate.getField();

                    viewModelIssueDateFieldJavaLangObjectNull = (viewModelIssueDateField) != (null);
                    if (viewModelIssueDateFieldJavaLangObjectNull) {

                        // Writes into the LiveData registered in slot 3. The resulting dirty bit
                        // 0x8 refreshes only the issue-date text in the next pass.
                        viewModelIssueDateField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Applies the same chain to the series-and-number text: view model, seriesAndNumber, field,
     * each null-checked before the text is written.
     */
    private InverseBindingListener fdleTietSeriesNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seriesAndNumber.getField()
            //         is viewModel.seriesAndNumber.getField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fdleTietSeriesNumber);
            // localize variables for thread safety
            // viewModel.seriesAndNumber.getField()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeriesAndNumberField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seriesAndNumber != null
            boolean viewModelSeriesAndNumberJavaLangObjectNull = false;
            // viewModel.seriesAndNumber
            ru.obvera.profile_api.validation.fields.StringFieldViewModel viewModelSeriesAndNumber = null;
            // viewModel
            ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;
            // viewModel.seriesAndNumber.getField() != null
            boolean viewModelSeriesAndNumberFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSeriesAndNumber = viewModel.getSeriesAndNumber();

                viewModelSeriesAndNumberJavaLangObjectNull = (viewModelSeriesAndNumber) != (null);
                if (viewModelSeriesAndNumberJavaLangObjectNull) {




                    viewModelSeriesAndNumberField = viewModelSeriesAndNumber.getField();

                    viewModelSeriesAndNumberFieldJavaLangObjectNull = (viewModelSeriesAndNumberField) != (null);
                    if (viewModelSeriesAndNumberFieldJavaLangObjectNull) {

                        // Writing here sets dirty bit 0x2 through slot 1. The next pass re-reads
                        // the value and calls setText on this same view with the same string,
                        // which then changes nothing.
                        viewModelSeriesAndNumberField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * This is the public entry point. mapBindings walks the inflated root and fills a 34-slot
     * array with the tagged views, child bindings for the two includes, and the id-only views from
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentDriverLicenseEditingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDriverLicenseEditingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldId 0 to 10 in onFieldChange and
        // the first argument of every updateLiveDataRegistration call. The casts below read fixed
        // slots, so they depend on the array layout set by mapBindings, sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[32]
            , (ru.obvera.profile.databinding.ViewDateEditBinding) bindings[30]
            , (ru.obvera.profile.databinding.ViewEditTextBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on views that carry expressions. The layout tagged them only so
        // mapBindings could find them, and once that is done the tag is free for other use.
        this.fdleBtnSave.setTag(null);
        this.fdleClRoot.setTag(null);
        this.fdleLlMain.setTag(null);
        this.fdleNsvMain.setTag(null);
        this.fdleTietExperience.setTag(null);
        this.fdleTietIssueDate.setTag(null);
        this.fdleTietSeriesNumber.setTag(null);
        this.fdleTilExperience.setTag(null);
        this.fdleTilIssueDate.setTag(null);
        this.fdleTilSeriesNumber.setTag(null);
        this.fdleToolbar.setTag(null);
        this.fdleTvCategoryA.setTag(null);
        this.fdleTvCategoryA1.setTag(null);
        this.fdleTvCategoryB.setTag(null);
        this.fdleTvCategoryB1.setTag(null);
        this.fdleTvCategoryBe.setTag(null);
        this.fdleTvCategoryC.setTag(null);
        this.fdleTvCategoryC1.setTag(null);
        this.fdleTvCategoryC1e.setTag(null);
        this.fdleTvCategoryCe.setTag(null);
        this.fdleTvCategoryD.setTag(null);
        this.fdleTvCategoryD1.setTag(null);
        this.fdleTvCategoryD1e.setTag(null);
        this.fdleTvCategoryDe.setTag(null);
        this.fdleTvCategoryM.setTag(null);
        this.fdleTvCategoryTb.setTag(null);
        this.fdleTvCategoryTm.setTag(null);
        this.fdleTvCategoryTransport.setTag(null);
        this.fdleTvSeriesNumberHint.setTag(null);
        // Marks the root view with this binding so the binding can later be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new ru.obvera.profile.generated.callback.OnClickListener(this, 15);
        // The second argument of each wrapper is the id that _internalCallbackOnClick switches on:
        // ids 2 to 21 are clicks and id 1 is the toolbar's Function0. Which id belongs to which
        // view is fixed only in executeBindings (id 9 goes to the B1 chip, id 8 to BE), so the ids
        // do not follow the order of the views.
        mCallback16 = new ru.obvera.profile.generated.callback.OnClickListener(this, 16);
        mCallback9 = new ru.obvera.profile.generated.callback.OnClickListener(this, 9);
        mCallback13 = new ru.obvera.profile.generated.callback.OnClickListener(this, 13);
        mCallback8 = new ru.obvera.profile.generated.callback.OnClickListener(this, 8);
        mCallback14 = new ru.obvera.profile.generated.callback.OnClickListener(this, 14);
        mCallback7 = new ru.obvera.profile.generated.callback.OnClickListener(this, 7);
        mCallback11 = new ru.obvera.profile.generated.callback.OnClickListener(this, 11);
        mCallback12 = new ru.obvera.profile.generated.callback.OnClickListener(this, 12);
        mCallback21 = new ru.obvera.profile.generated.callback.OnClickListener(this, 21);
        mCallback20 = new ru.obvera.profile.generated.callback.OnClickListener(this, 20);
        mCallback10 = new ru.obvera.profile.generated.callback.OnClickListener(this, 10);
        mCallback2 = new ru.obvera.profile.generated.callback.OnClickListener(this, 2);
        mCallback1 = new ru.obvera.profile.generated.callback.Function0(this, 1);
        mCallback19 = new ru.obvera.profile.generated.callback.OnClickListener(this, 19);
        mCallback6 = new ru.obvera.profile.generated.callback.OnClickListener(this, 6);
        mCallback5 = new ru.obvera.profile.generated.callback.OnClickListener(this, 5);
        mCallback17 = new ru.obvera.profile.generated.callback.OnClickListener(this, 17);
        mCallback4 = new ru.obvera.profile.generated.callback.OnClickListener(this, 4);
        mCallback18 = new ru.obvera.profile.generated.callback.OnClickListener(this, 18);
        mCallback3 = new ru.obvera.profile.generated.callback.OnClickListener(this, 3);
        // Runs last, so every field, including the click wrappers the first pass attaches, exists
        // before a rebind is scheduled. It replaces the all-ones initial flag word with flag 12
        // alone.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Flag 12 (0x1000) is part of every mask tested in executeBindings, so
     * the next pass recomputes every value and also runs the one-time block that attaches
     * listeners, hints and chip labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending partial bits are dropped because the
                // full pass covers them anyway.
                mDirtyFlags = 0x1000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The includes keep their own flags, so they are invalidated separately. executeBindings
        // then brings them up to date through executeBindingsOn.
        fdleIncIssuedBy.invalidateAll();
        fdleIncExpiryDate.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flag words are non-zero or either included
     * binding has work of its own. The flag check uses the same lock that every writer of the
     * flags takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (fdleIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        if (fdleIncExpiryDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id changes nothing and returns false, telling the
     * caller that the variable does not belong to this layout. The cast throws ClassCastException
     * if another type is passed under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 11 (0x800). Every mask in executeBindings except the
     * one-time 0x1000 block contains 0x800. Swapping the view model therefore re-reads all its
     * LiveData, re-registers all nine LiveData slots, and re-applies the focus listeners, date
     * data and include view models. Passing null clears them the same way.
     */
    @Override
    public void setViewModel(@Nullable ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged informs outside observers of this binding that the viewModel
        // property changed. The views themselves are refreshed by the requestRebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes, so their LiveData observers follow the
     * same lifecycle as this binding's own registrations. LiveData registrations need an owner
     * before they receive updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fdleIncIssuedBy.setLifecycleOwner(lifecycleOwner);
        fdleIncExpiryDate.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change; localFieldId is the slot number used when it
     * was registered. Returning true marks the binding dirty and leads to a rebind, while false
     * means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0 and 2 hold the two included bindings, and the rest hold view-model LiveData.
            // Slot n owns bit 1 << n, as the flag mapping at the end of the class lists.
            case 0 :
                return onChangeFdleIncIssuedBy((ru.obvera.profile.databinding.ViewEditTextBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSeriesAndNumberField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFdleIncExpiryDate((ru.obvera.profile.databinding.ViewDateEditBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIssueDateField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExperienceError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 5 :
                return onChangeViewModelDocument((androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document>) object, fieldId);
            case 6 :
                return onChangeViewModelCategoriesField((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelExperienceField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelValidationControllerIsDataValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIssueDateError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
            case 10 :
                return onChangeViewModelSeriesAndNumberError((androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage>) object, fieldId);
        }
        // A slot outside 0 to 10 is ignored and causes no rebind.
        return false;
    }
    /**
     * Every onChange handler follows one pattern. Only a BR._all notification, the form a
     * whole-object change takes, sets the slot's bit under the lock shared with executeBindings;
     * property-specific ids return false and cause no rebind. Bit 0x1 appears in none of the masks
     * in executeBindings, and the include itself is refreshed by executeBindingsOn at the end of
     * every pass.
     */
    private boolean onChangeFdleIncIssuedBy(ru.obvera.profile.databinding.ViewEditTextBinding FdleIncIssuedBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the series-and-number text path. Masks 0x1ffa, 0x1c02 and 0x1802 pass, so
     * the field value is re-read and written to the text view, while the error read (0x1c00) and
     * the focus-listener read (0x1800) are skipped.
     */
    private boolean onChangeViewModelSeriesAndNumberField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSeriesAndNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks the expiry-date include. Like 0x1, it drives no block of its own, and the
     * include refreshes through executeBindingsOn.
     */
    private boolean onChangeFdleIncExpiryDate(ru.obvera.profile.databinding.ViewDateEditBinding FdleIncExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes 0x1ffa, 0x1a08 and 0x1808, so only the issue-date text is refreshed. The
     * error read under 0x1a00 and the edit-data read under 0x1800 are skipped.
     */
    private boolean onChangeViewModelIssueDateField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssueDateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads the experience error through masks 0x1890 and 0x1810 and re-applies
     * bindErrorText on the experience input layout.
     */
    private boolean onChangeViewModelExperienceError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelExperienceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-evaluates whether the document LiveData holds a value, through mask 0x1820, and
     * re-applies the main scroll view's visibility binding.
     */
    private boolean onChangeViewModelDocument(androidx.lifecycle.MutableLiveData<ru.obvera.profile_api.data.models.Document> ViewModelDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the costliest change. Mask 0x1840 re-reads the category list, runs sixteen
     * contains checks, and reloads a drawable and resolves a color for every chip.
     */
    private boolean onChangeViewModelCategoriesField(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelCategoriesField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads the experience text through masks 0x1890 and 0x1880. Typing in the
     * experience view arrives here through the inverse listener's setValue.
     */
    private boolean onChangeViewModelExperienceField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExperienceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the validity Boolean through 0x1900 and re-applies bindEnabled on the
     * save button; nothing else is touched.
     */
    private boolean onChangeViewModelValidationControllerIsDataValid(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidationControllerIsDataValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads the issue-date error through 0x1a08 and 0x1a00 and re-applies it to the
     * issue-date input layout.
     */
    private boolean onChangeViewModelIssueDateError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelIssueDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads the series-and-number error through 0x1c02 and 0x1c00 and re-applies it
     * to the series-and-number input layout.
     */
    private boolean onChangeViewModelSeriesAndNumberError(androidx.lifecycle.LiveData<ru.obvera.uicomponents.data.EditBottomMessage> ViewModelSeriesAndNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Moves view-model state into the views in one pass. It first gathers values into locals under
     * nested mask checks, reading a parent only when some child needs it. It then applies them in
     * a second group of checks and finally runs the two includes. For example, when only the
     * validity LiveData changed, dirtyFlags is 0x100, so just the 0x1ffa and 0x1900 reads and the
     * bindEnabled call run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears both flag words under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        DriverLicenseEditingViewModel viewModel = mViewModel;
        // TransportCategory.X.name()
        String transportCategoryAName = null;
        // Chip labels stay null unless mask 0x1840 passes. They serve both as chip text and as the
        // strings looked up in the category list.
        String transportCategoryA1Name = null;
        String transportCategoryBName = null;
        String transportCategoryB1Name = null;
        String transportCategoryBeName = null;
        String transportCategoryCName = null;
        String transportCategoryC1Name = null;
        String transportCategoryC1eName = null;
        String transportCategoryCeName = null;
        String transportCategoryDName = null;
        String transportCategoryD1Name = null;
        String transportCategoryD1eName = null;
        String transportCategoryDeName = null;
        String transportCategoryMName = null;
        String transportCategoryTbName = null;
        String transportCategoryTmName = null;
        // category chip backgrounds
        Drawable fdleTvCategoryABackground = null;
        // Chip backgrounds and colors are filled only under mask 0x1840, and the apply block uses
        // the same mask, so the null drawable and color 0 defaults never reach a chip.
        Drawable fdleTvCategoryA1Background = null;
        Drawable fdleTvCategoryBBackground = null;
        Drawable fdleTvCategoryB1Background = null;
        Drawable fdleTvCategoryBeBackground = null;
        Drawable fdleTvCategoryCBackground = null;
        Drawable fdleTvCategoryC1Background = null;
        Drawable fdleTvCategoryC1eBackground = null;
        Drawable fdleTvCategoryCeBackground = null;
        Drawable fdleTvCategoryDBackground = null;
        Drawable fdleTvCategoryD1Background = null;
        Drawable fdleTvCategoryD1eBackground = null;
        Drawable fdleTvCategoryDeBackground = null;
        Drawable fdleTvCategoryMBackground = null;
        Drawable fdleTvCategoryTbBackground = null;
        Drawable fdleTvCategoryTmBackground = null;
        // category chip text colors
        int fdleTvCategoryATextColor = 0;
        int fdleTvCategoryA1TextColor = 0;
        int fdleTvCategoryBTextColor = 0;
        int fdleTvCategoryB1TextColor = 0;
        int fdleTvCategoryBeTextColor = 0;
        int fdleTvCategoryCTextColor = 0;
        int fdleTvCategoryC1TextColor = 0;
        int fdleTvCategoryC1eTextColor = 0;
        int fdleTvCategoryCeTextColor = 0;
        int fdleTvCategoryDTextColor = 0;
        int fdleTvCategoryD1TextColor = 0;
        int fdleTvCategoryD1eTextColor = 0;
        int fdleTvCategoryDeTextColor = 0;
        int fdleTvCategoryMTextColor = 0;
        int fdleTvCategoryTbTextColor = 0;
        int fdleTvCategoryTmTextColor = 0;
        // viewModel.seriesAndNumber
        StringFieldViewModel viewModelSeriesAndNumber = null;
        // Locals for the series-and-number field. Each stays null when its part of the chain is
        // null or its mask does not pass, and that null then reaches the adapter or view as it is.
        MutableLiveData<String> viewModelSeriesAndNumberField = null;
        String viewModelSeriesAndNumberFieldGetValue = null;
        View.OnFocusChangeListener viewModelSeriesAndNumberOnFocusChangeListener = null;
        LiveData<EditBottomMessage> viewModelSeriesAndNumberError = null;
        EditBottomMessage viewModelSeriesAndNumberErrorGetValue = null;
        // viewModel.categories
        ListFieldViewModel<String> viewModelCategories = null;
        MutableLiveData<List<String>> viewModelCategoriesField = null;
        List<String> viewModelCategoriesFieldGetValue = null;
        // viewModel.expiryDate, viewModel.issueDateTextWatcher, viewModel.issuedBy
        DateFieldViewModel viewModelExpiryDate = null;
        DefaultTextWatcher viewModelIssueDateTextWatcher = null;
        StringFieldViewModel viewModelIssuedBy = null;
        // viewModel.experience
        StringFieldViewModel viewModelExperience = null;
        LiveData<EditBottomMessage> viewModelExperienceError = null;
        EditBottomMessage viewModelExperienceErrorGetValue = null;
        View.OnFocusChangeListener viewModelExperienceOnFocusChangeListener = null;
        MutableLiveData<String> viewModelExperienceField = null;
        String viewModelExperienceFieldGetValue = null;
        // viewModel.document
        MutableLiveData<Document> viewModelDocument = null;
        // viewModel.document.getValue() != null
        boolean viewModelDocumentGetValueJavaLangObjectNull = false;
        // viewModel.validationController
        ValidationController viewModelValidationController = null;
        // Validity stays a boxed Boolean. It is null when the controller, its LiveData or the
        // LiveData's value is missing, and bindEnabled receives it in that form.
        LiveData<Boolean> viewModelValidationControllerIsDataValid = null;
        Boolean viewModelValidationControllerIsDataValidGetValue = null;
        // viewModel.issueDate
        DateFieldViewModel viewModelIssueDate = null;
        MutableLiveData<String> viewModelIssueDateField = null;
        String viewModelIssueDateFieldGetValue = null;
        LiveData<EditBottomMessage> viewModelIssueDateError = null;
        EditBottomMessage viewModelIssueDateErrorGetValue = null;
        // Edit data for the issue-date picker is read only on a full pass or a view-model change
        // (mask 0x1800).
        DateEditData viewModelIssueDateEditData = null;

        // Chip labels come from TransportCategory.name(), so each label is exactly the enum
        // constant's identifier: Tm gives "Tm" and C1E gives "C1E". Mask 0x1840 contains flag 12,
        // so on any full pass the labels exist before the one-time block writes them as chip text.
        // They also exist whenever the contains checks below run, since those use the same mask.
        if ((dirtyFlags & 0x1840L) != 0) {
            transportCategoryDeName = TransportCategory.DE.name();
            transportCategoryBeName = TransportCategory.BE.name();
            transportCategoryCeName = TransportCategory.CE.name();
            transportCategoryD1eName = TransportCategory.D1E.name();
            transportCategoryMName = TransportCategory.M.name();
            transportCategoryTmName = TransportCategory.Tm.name();
            transportCategoryCName = TransportCategory.C.name();
            transportCategoryA1Name = TransportCategory.A1.name();
            transportCategoryC1Name = TransportCategory.C1.name();
            transportCategoryD1Name = TransportCategory.D1.name();
            transportCategoryBName = TransportCategory.B.name();
            transportCategoryB1Name = TransportCategory.B1.name();
            transportCategoryAName = TransportCategory.A.name();
            transportCategoryDName = TransportCategory.D.name();
            transportCategoryC1eName = TransportCategory.C1E.name();
            transportCategoryTbName = TransportCategory.Tb.name();
        }

        // Gates every view-model read. 0x1ffa covers all bits except 0x1 and 0x4, so a pass
        // triggered only by the includes skips straight to the apply checks and executeBindingsOn.
        if ((dirtyFlags & 0x1ffaL) != 0) {


            // Reads seriesAndNumber once when its field, its error, the view model or a full pass
            // is dirty (0x1c02). The nested masks then choose which of its parts to refresh.
            if ((dirtyFlags & 0x1c02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seriesAndNumber
                        viewModelSeriesAndNumber = viewModel.getSeriesAndNumber();
                    }

                    // Handles the field path alone: bit 0x2 plus the view-model and full-pass
                    // bits.
                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelSeriesAndNumber != null) {
                                // read viewModel.seriesAndNumber.field
                                viewModelSeriesAndNumberField = viewModelSeriesAndNumber.getField();
                            }
                            // Re-registers slot 1 on the field just read. A new LiveData replaces
                            // the old observer and a null drops it, so after a view-model swap the
                            // binding stops listening to the old field.
                            updateLiveDataRegistration(1, viewModelSeriesAndNumberField);

                            // getValue() may be null before anything has set the field, and that
                            // null is then passed to setText as it is.
                            if (viewModelSeriesAndNumberField != null) {
                                // read viewModel.seriesAndNumber.field.getValue()
                                viewModelSeriesAndNumberFieldGetValue = viewModelSeriesAndNumberField.getValue();
                            }
                    }
                    // Focus listeners are not observable, so they are refreshed only when the view
                    // model changes or on a full pass (0x1800).
                    if ((dirtyFlags & 0x1800L) != 0 && viewModelSeriesAndNumber != null) {
                        // read viewModel.seriesAndNumber.onFocusChangeListener
                        viewModelSeriesAndNumberOnFocusChangeListener = viewModelSeriesAndNumber.getOnFocusChangeListener();
                    }
                    if ((dirtyFlags & 0x1c00L) != 0) {

                            if (viewModelSeriesAndNumber != null) {
                                // read viewModel.seriesAndNumber.error
                                viewModelSeriesAndNumberError = viewModelSeriesAndNumber.getError();
                            }
                            // Slot 10 follows the error LiveData the same way slot 1 follows the
                            // field, including dropping the observer when the error is null.
                            updateLiveDataRegistration(10, viewModelSeriesAndNumberError);

                            if (viewModelSeriesAndNumberError != null) {
                                // read viewModel.seriesAndNumber.error.getValue()
                                viewModelSeriesAndNumberErrorGetValue = viewModelSeriesAndNumberError.getValue();
                            }
                    }
            }
            // Recomputes the selection styling of every chip whenever the category list, the view
            // model or a full pass is dirty.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categories
                        viewModelCategories = viewModel.getCategories();
                    }

                    if (viewModelCategories != null) {
                        // read viewModel.categories.field
                        viewModelCategoriesField = (MutableLiveData) viewModelCategories.getField();
                    }
                    // Slot 6 watches the category list, so any new value set on it restyles the
                    // chips in the next pass.
                    updateLiveDataRegistration(6, viewModelCategoriesField);

                    if (viewModelCategoriesField != null) {
                        // read viewModel.categories.field.getValue()
                        viewModelCategoriesFieldGetValue = viewModelCategoriesField.getValue();
                    }

                    // viewModel.categories.field.getValue().contains(X)
                    boolean viewModelCategoriesContainsD1e = false;
                    boolean viewModelCategoriesContainsD1 = false;
                    boolean viewModelCategoriesContainsB = false;
                    boolean viewModelCategoriesContainsC = false;
                    boolean viewModelCategoriesContainsM = false;
                    boolean viewModelCategoriesContainsDe = false;
                    boolean viewModelCategoriesContainsBe = false;
                    boolean viewModelCategoriesContainsA = false;
                    boolean viewModelCategoriesContainsA1 = false;
                    boolean viewModelCategoriesContainsC1e = false;
                    boolean viewModelCategoriesContainsTm = false;
                    boolean viewModelCategoriesContainsD = false;
                    boolean viewModelCategoriesContainsB1 = false;
                    boolean viewModelCategoriesContainsTb = false;
                    boolean viewModelCategoriesContainsC1 = false;
                    boolean viewModelCategoriesContainsCe = false;

                    // An unbound view model, a null field or a null list value leaves all sixteen
                    // flags false, so every chip shows the unselected style. Duplicates in the
                    // list change nothing because contains only tests presence. Matching is by
                    // exact string, so entries must equal the enum names that serve as labels.
                    if (viewModelCategoriesFieldGetValue != null) {
                        viewModelCategoriesContainsD1e = viewModelCategoriesFieldGetValue.contains(transportCategoryD1eName);
                        viewModelCategoriesContainsD1 = viewModelCategoriesFieldGetValue.contains(transportCategoryD1Name);
                        viewModelCategoriesContainsB = viewModelCategoriesFieldGetValue.contains(transportCategoryBName);
                        viewModelCategoriesContainsC = viewModelCategoriesFieldGetValue.contains(transportCategoryCName);
                        viewModelCategoriesContainsM = viewModelCategoriesFieldGetValue.contains(transportCategoryMName);
                        viewModelCategoriesContainsDe = viewModelCategoriesFieldGetValue.contains(transportCategoryDeName);
                        viewModelCategoriesContainsBe = viewModelCategoriesFieldGetValue.contains(transportCategoryBeName);
                        viewModelCategoriesContainsA = viewModelCategoriesFieldGetValue.contains(transportCategoryAName);
                        viewModelCategoriesContainsA1 = viewModelCategoriesFieldGetValue.contains(transportCategoryA1Name);
                        viewModelCategoriesContainsC1e = viewModelCategoriesFieldGetValue.contains(transportCategoryC1eName);
                        viewModelCategoriesContainsTm = viewModelCategoriesFieldGetValue.contains(transportCategoryTmName);
                        viewModelCategoriesContainsD = viewModelCategoriesFieldGetValue.contains(transportCategoryDName);
                        viewModelCategoriesContainsB1 = viewModelCategoriesFieldGetValue.contains(transportCategoryB1Name);
                        viewModelCategoriesContainsTb = viewModelCategoriesFieldGetValue.contains(transportCategoryTbName);
                        viewModelCategoriesContainsC1 = viewModelCategoriesFieldGetValue.contains(transportCategoryC1Name);
                        viewModelCategoriesContainsCe = viewModelCategoriesFieldGetValue.contains(transportCategoryCeName);
                    }

                    // conditional flags of the selected/unselected branches
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsD1e) {
                            dirtyFlags |= 0x100000L | 0x4000000000000000L;
                        } else {
                            dirtyFlags |= 0x80000L | 0x2000000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= viewModelCategoriesContainsD1 ? 0x100000000L : 0x80000000L;
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= viewModelCategoriesContainsB ? 0x1000000000000000L : 0x800000000000000L;
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsC) {
                            dirtyFlags |= 0x40000000000L | 0x100000000000L;
                        } else {
                            dirtyFlags |= 0x20000000000L | 0x80000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= viewModelCategoriesContainsM ? 0x40000L : 0x20000L;
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsDe) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L | 0x8000000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= viewModelCategoriesContainsBe ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= viewModelCategoriesContainsA ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsA1) {
                            dirtyFlags |= 0x400000L | 0x10000000000000L;
                        } else {
                            dirtyFlags |= 0x200000L | 0x8000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsC1e) {
                            dirtyFlags |= 0x4000000000L | 0x400000000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000L | 0x200000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsTm) {
                            dirtyFlags |= 0x4000000000000L | 0x40000000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000000L | 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsD) {
                            dirtyFlags |= 0x10000L | 0x1000000000000L;
                        } else {
                            dirtyFlags |= 0x8000L | 0x800000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsB1) {
                            dirtyFlags |= 0x1000000000L | 0x400000000000L;
                        } else {
                            dirtyFlags |= 0x800000000L | 0x200000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsTb) {
                            dirtyFlags |= 0x40000000L | 0x10000000000L;
                        } else {
                            dirtyFlags |= 0x20000000L | 0x8000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModelCategoriesContainsC1) {
                            dirtyFlags |= 0x10000000L | 0x400000000L;
                        } else {
                            dirtyFlags |= 0x8000000L | 0x200000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= viewModelCategoriesContainsCe ? 0x100000000000000L : 0x80000000000000L;
                    }

                    // selected categories get the selected shape and black text, the rest the plain shape and cobalt text
                    fdleTvCategoryD1eBackground = AppCompatResources.getDrawable(fdleTvCategoryD1e.getContext(), viewModelCategoriesContainsD1e ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    // Example: with the list ["B", "C"], the B and C chips get
                    // shape_transport_category_selected and black_rtl, and the other fourteen get
                    // shape_transport_category and cobalt_rtl. getColorFromResource resolves each
                    // color against that chip's own view.
                    fdleTvCategoryD1eTextColor = getColorFromResource(fdleTvCategoryD1e, viewModelCategoriesContainsD1e ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryD1TextColor = getColorFromResource(fdleTvCategoryD1, viewModelCategoriesContainsD1 ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryD1Background = AppCompatResources.getDrawable(fdleTvCategoryD1.getContext(), viewModelCategoriesContainsD1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryBBackground = AppCompatResources.getDrawable(fdleTvCategoryB.getContext(), viewModelCategoriesContainsB ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryBTextColor = getColorFromResource(fdleTvCategoryB, viewModelCategoriesContainsB ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryCBackground = AppCompatResources.getDrawable(fdleTvCategoryC.getContext(), viewModelCategoriesContainsC ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryCTextColor = getColorFromResource(fdleTvCategoryC, viewModelCategoriesContainsC ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryMBackground = AppCompatResources.getDrawable(fdleTvCategoryM.getContext(), viewModelCategoriesContainsM ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryMTextColor = getColorFromResource(fdleTvCategoryM, viewModelCategoriesContainsM ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryDeBackground = AppCompatResources.getDrawable(fdleTvCategoryDe.getContext(), viewModelCategoriesContainsDe ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryDeTextColor = getColorFromResource(fdleTvCategoryDe, viewModelCategoriesContainsDe ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryBeBackground = AppCompatResources.getDrawable(fdleTvCategoryBe.getContext(), viewModelCategoriesContainsBe ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryBeTextColor = getColorFromResource(fdleTvCategoryBe, viewModelCategoriesContainsBe ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryABackground = AppCompatResources.getDrawable(fdleTvCategoryA.getContext(), viewModelCategoriesContainsA ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryATextColor = getColorFromResource(fdleTvCategoryA, viewModelCategoriesContainsA ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryA1Background = AppCompatResources.getDrawable(fdleTvCategoryA1.getContext(), viewModelCategoriesContainsA1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryA1TextColor = getColorFromResource(fdleTvCategoryA1, viewModelCategoriesContainsA1 ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryC1eBackground = AppCompatResources.getDrawable(fdleTvCategoryC1e.getContext(), viewModelCategoriesContainsC1e ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryC1eTextColor = getColorFromResource(fdleTvCategoryC1e, viewModelCategoriesContainsC1e ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryTmBackground = AppCompatResources.getDrawable(fdleTvCategoryTm.getContext(), viewModelCategoriesContainsTm ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryTmTextColor = getColorFromResource(fdleTvCategoryTm, viewModelCategoriesContainsTm ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryDBackground = AppCompatResources.getDrawable(fdleTvCategoryD.getContext(), viewModelCategoriesContainsD ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryDTextColor = getColorFromResource(fdleTvCategoryD, viewModelCategoriesContainsD ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryB1TextColor = getColorFromResource(fdleTvCategoryB1, viewModelCategoriesContainsB1 ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryB1Background = AppCompatResources.getDrawable(fdleTvCategoryB1.getContext(), viewModelCategoriesContainsB1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryTbTextColor = getColorFromResource(fdleTvCategoryTb, viewModelCategoriesContainsTb ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryTbBackground = AppCompatResources.getDrawable(fdleTvCategoryTb.getContext(), viewModelCategoriesContainsTb ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryC1Background = AppCompatResources.getDrawable(fdleTvCategoryC1.getContext(), viewModelCategoriesContainsC1 ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
                    fdleTvCategoryC1TextColor = getColorFromResource(fdleTvCategoryC1, viewModelCategoriesContainsC1 ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryCeTextColor = getColorFromResource(fdleTvCategoryCe, viewModelCategoriesContainsCe ? R.color.black_rtl : R.color.cobalt_rtl);
                    fdleTvCategoryCeBackground = AppCompatResources.getDrawable(fdleTvCategoryCe.getContext(), viewModelCategoriesContainsCe ? R.drawable.shape_transport_category_selected : R.drawable.shape_transport_category);
            }
            // These three values come from plain getters with no LiveData, so, like the focus
            // listeners, they are read only on 0x1800. Mask 0x1800 lies inside 0x1ffa, so this
            // block is always reachable when it is needed.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                // read viewModel.expiryDate
                viewModelExpiryDate = viewModel.getExpiryDate();
                // read viewModel.issueDateTextWatcher
                viewModelIssueDateTextWatcher = viewModel.getIssueDateTextWatcher();
                // read viewModel.issuedBy
                viewModelIssuedBy = viewModel.getIssuedBy();
            }
            // Reads experience once for its error, focus listener and field. Mask 0x1890 combines
            // bits 0x10 and 0x80 with the view-model and full-pass bits.
            if ((dirtyFlags & 0x1890L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.experience
                        viewModelExperience = viewModel.getExperience();
                    }

                    if ((dirtyFlags & 0x1810L) != 0) {

                            if (viewModelExperience != null) {
                                // read viewModel.experience.error
                                viewModelExperienceError = viewModelExperience.getError();
                            }
                            // Slot 4 follows the experience error LiveData. A null here, as when
                            // no view model is bound, drops the previous observer.
                            updateLiveDataRegistration(4, viewModelExperienceError);

                            if (viewModelExperienceError != null) {
                                // read viewModel.experience.error.getValue()
                                viewModelExperienceErrorGetValue = viewModelExperienceError.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1800L) != 0 && viewModelExperience != null) {
                        // read viewModel.experience.onFocusChangeListener
                        viewModelExperienceOnFocusChangeListener = viewModelExperience.getOnFocusChangeListener();
                    }
                    // Takes the field path only for bit 0x80 or a view-model or full-pass change,
                    // leaving the error read untouched.
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelExperience != null) {
                                // read viewModel.experience.field
                                viewModelExperienceField = viewModelExperience.getField();
                            }
                            // Slot 7 is the LiveData that the experience inverse listener writes
                            // into, which closes the two-way loop for that field.
                            updateLiveDataRegistration(7, viewModelExperienceField);

                            if (viewModelExperienceField != null) {
                                // read viewModel.experience.field.getValue()
                                viewModelExperienceFieldGetValue = viewModelExperienceField.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.document
                        viewModelDocument = viewModel.getDocument();
                    }
                    // Slot 5 observes the document LiveData only to recompute whether it holds a
                    // value. The document's contents are not read here.
                    updateLiveDataRegistration(5, viewModelDocument);

                    // read viewModel.document.getValue() != null
                    viewModelDocumentGetValueJavaLangObjectNull = (viewModelDocument != null ? viewModelDocument.getValue() : null) != null;
            }
            // Validity comes from a chain: the view model, then validationController, then its
            // isDataValid() LiveData. isDataValid() is called on each qualifying pass and its
            // result is re-registered in slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validationController
                        viewModelValidationController = viewModel.getValidationController();
                    }

                    if (viewModelValidationController != null) {
                        // read viewModel.validationController.isDataValid()
                        viewModelValidationControllerIsDataValid = viewModelValidationController.isDataValid();
                    }
                    updateLiveDataRegistration(8, viewModelValidationControllerIsDataValid);

                    // A LiveData with no value yet yields null here, which then goes to
                    // bindEnabled unchanged.
                    if (viewModelValidationControllerIsDataValid != null) {
                        // read viewModel.validationController.isDataValid().getValue()
                        viewModelValidationControllerIsDataValidGetValue = viewModelValidationControllerIsDataValid.getValue();
                    }
            }
            // Reads issueDate for its field (bit 0x8), its error (bit 0x200) and its edit data
            // (view-model or full pass), all gated by mask 0x1a08.
            if ((dirtyFlags & 0x1a08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueDate
                        viewModelIssueDate = viewModel.getIssueDate();
                    }

                    if ((dirtyFlags & 0x1808L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.field
                                viewModelIssueDateField = viewModelIssueDate.getField();
                            }
                            // Slot 3 is the LiveData that the issue-date inverse listener writes
                            // into.
                            updateLiveDataRegistration(3, viewModelIssueDateField);

                            if (viewModelIssueDateField != null) {
                                // read viewModel.issueDate.field.getValue()
                                viewModelIssueDateFieldGetValue = viewModelIssueDateField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x1a00L) != 0) {

                            if (viewModelIssueDate != null) {
                                // read viewModel.issueDate.error
                                viewModelIssueDateError = viewModelIssueDate.getError();
                            }
                            // Slot 9 follows the issue-date error, and a null drops the earlier
                            // observer.
                            updateLiveDataRegistration(9, viewModelIssueDateError);

                            if (viewModelIssueDateError != null) {
                                // read viewModel.issueDate.error.getValue()
                                viewModelIssueDateErrorGetValue = viewModelIssueDateError.getValue();
                            }
                    }
                    // Edit data is a plain value, not LiveData, so it changes only together with
                    // the view model.
                    if ((dirtyFlags & 0x1800L) != 0 && viewModelIssueDate != null) {
                        // read viewModel.issueDate.editData
                        viewModelIssueDateEditData = viewModelIssueDate.getEditData();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindEnabled(this.fdleBtnSave, viewModelValidationControllerIsDataValidGetValue);
        }
        // Runs on a full pass only (flag 12) and attaches listeners, hints, inverse text watchers
        // and chip labels. None of these depend on view-model values, so they outlast view-model
        // swaps. The click wrappers read mViewModel at click time, so they always act on the
        // current view model.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.fdleBtnSave.setOnClickListener(mCallback21);
            // Hints for the two includes come from string resources and go through setLocalHint on
            // each included binding.
            this.fdleIncExpiryDate.setLocalHint(getRoot().getResources().getString(R.string.certificate_expired));
            this.fdleIncIssuedBy.setLocalHint(getRoot().getResources().getString(R.string.driver_issued_by_hint));
            // Attaches the three inverse listeners. Only the attribute-changed listener is passed;
            // the before, on and after text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdleTietExperience, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdleTietExperienceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdleTietIssueDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdleTietIssueDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fdleTietSeriesNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fdleTietSeriesNumberandroidTextAttrChanged);
            // The series-and-number layout's end icon uses wrapper id 2, whose click ends in
            // viewModel.scan().
            TextInputLayoutBindingAdaptersKt.setEndIconClickListener(this.fdleTilSeriesNumber, mCallback2);
            // Toolbar navigation goes through the Function0 wrapper (id 1), whose call ends in
            // viewModel.moveBack().
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fdleToolbar, mCallback1);
            // Each chip gets its click wrapper and its enum name as text. The wrapper ids map to
            // categories in _internalCallbackOnClick, for example id 5 to A and id 6 to A1.
            this.fdleTvCategoryA.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryA, transportCategoryAName);
            this.fdleTvCategoryA1.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryA1, transportCategoryA1Name);
            this.fdleTvCategoryB.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryB, transportCategoryBName);
            this.fdleTvCategoryB1.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryB1, transportCategoryB1Name);
            this.fdleTvCategoryBe.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryBe, transportCategoryBeName);
            this.fdleTvCategoryC.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryC, transportCategoryCName);
            this.fdleTvCategoryC1.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryC1, transportCategoryC1Name);
            this.fdleTvCategoryC1e.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryC1e, transportCategoryC1eName);
            this.fdleTvCategoryCe.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryCe, transportCategoryCeName);
            this.fdleTvCategoryD.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryD, transportCategoryDName);
            this.fdleTvCategoryD1.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryD1, transportCategoryD1Name);
            this.fdleTvCategoryD1e.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryD1e, transportCategoryD1eName);
            this.fdleTvCategoryDe.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryDe, transportCategoryDeName);
            this.fdleTvCategoryM.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryM, transportCategoryMName);
            this.fdleTvCategoryTb.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryTb, transportCategoryTbName);
            this.fdleTvCategoryTm.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTvCategoryTm, transportCategoryTmName);
            // The transport-category caption uses id 4 and the series-number hint uses id 3. Both
            // call processTypeDriverHint, with different DriverLicenseHint values.
            this.fdleTvCategoryTransport.setOnClickListener(mCallback4);
            this.fdleTvSeriesNumberHint.setOnClickListener(mCallback3);
        }
        // Applies the values read under 0x1800. The includes receive their field view models, the
        // two text fields their focus listeners, and the issue-date field its picker data and text
        // watcher. With no view model, null goes to each of them.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            this.fdleIncExpiryDate.setViewModel(viewModelExpiryDate);
            this.fdleIncIssuedBy.setViewModel(viewModelIssuedBy);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fdleTietExperience, viewModelExperienceOnFocusChangeListener);
            // Both issue-date adapters are set in the same pass, so the picker data and the text
            // watcher always come from the same view model.
            TextInputEditTextBindingAdaptersKt.bindDatePicker(this.fdleTietIssueDate, viewModelIssueDateEditData);
            TextInputEditTextBindingAdaptersKt.bindTextWatcher(this.fdleTietIssueDate, viewModelIssueDateTextWatcher);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fdleTietSeriesNumber, viewModelSeriesAndNumberOnFocusChangeListener);
        }
        // Passes true only when the document LiveData exists and holds a non-null value; with no
        // view model bound it passes false.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.fdleNsvMain, viewModelDocumentGetValueJavaLangObjectNull);
        }
        // Experience text is pushed only when its field or the view model changed, or on a full
        // pass. A value equal to the current text leaves the view unchanged, so the inverse
        // listener does not fire again for the same text.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTietExperience, viewModelExperienceFieldGetValue);
        }
        // Issue-date text follows bit 0x8. After the user types, the inverse listener's setValue
        // brings the same string back here.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTietIssueDate, viewModelIssueDateFieldGetValue);
        }
        // Series-and-number text follows bit 0x2 in the same way.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fdleTietSeriesNumber, viewModelSeriesAndNumberFieldGetValue);
        }
        // Error messages go to the input layouts, not to the edit texts. A null message is passed
        // on when the error LiveData or its value is missing.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdleTilExperience, viewModelExperienceErrorGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdleTilIssueDate, viewModelIssueDateErrorGetValue);
        }
        // The series-and-number error has its own bit, 0x400, so it refreshes independently of
        // that field's text.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fdleTilSeriesNumber, viewModelSeriesAndNumberErrorGetValue);
        }
        // Writes the sixteen backgrounds and colors computed under the same mask. Backgrounds go
        // through ViewBindingAdapter.setBackground and colors go straight to setTextColor.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.fdleTvCategoryA, fdleTvCategoryABackground);
            this.fdleTvCategoryA.setTextColor(fdleTvCategoryATextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryA1, fdleTvCategoryA1Background);
            this.fdleTvCategoryA1.setTextColor(fdleTvCategoryA1TextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryB, fdleTvCategoryBBackground);
            this.fdleTvCategoryB.setTextColor(fdleTvCategoryBTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryB1, fdleTvCategoryB1Background);
            this.fdleTvCategoryB1.setTextColor(fdleTvCategoryB1TextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryBe, fdleTvCategoryBeBackground);
            this.fdleTvCategoryBe.setTextColor(fdleTvCategoryBeTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryC, fdleTvCategoryCBackground);
            this.fdleTvCategoryC.setTextColor(fdleTvCategoryCTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryC1, fdleTvCategoryC1Background);
            this.fdleTvCategoryC1.setTextColor(fdleTvCategoryC1TextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryC1e, fdleTvCategoryC1eBackground);
            this.fdleTvCategoryC1e.setTextColor(fdleTvCategoryC1eTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryCe, fdleTvCategoryCeBackground);
            this.fdleTvCategoryCe.setTextColor(fdleTvCategoryCeTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryD, fdleTvCategoryDBackground);
            this.fdleTvCategoryD.setTextColor(fdleTvCategoryDTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryD1, fdleTvCategoryD1Background);
            this.fdleTvCategoryD1.setTextColor(fdleTvCategoryD1TextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryD1e, fdleTvCategoryD1eBackground);
            this.fdleTvCategoryD1e.setTextColor(fdleTvCategoryD1eTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryDe, fdleTvCategoryDeBackground);
            this.fdleTvCategoryDe.setTextColor(fdleTvCategoryDeTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryM, fdleTvCategoryMBackground);
            this.fdleTvCategoryM.setTextColor(fdleTvCategoryMTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryTb, fdleTvCategoryTbBackground);
            this.fdleTvCategoryTb.setTextColor(fdleTvCategoryTbTextColor);
            ViewBindingAdapter.setBackground(this.fdleTvCategoryTm, fdleTvCategoryTmBackground);
            this.fdleTvCategoryTm.setTextColor(fdleTvCategoryTmTextColor);
        }
        // Runs the includes after this binding's own updates, so the view models just passed to
        // them are bound in the same pass. These calls run on every pass, whatever the flags.
        executeBindingsOn(fdleIncIssuedBy);
        executeBindingsOn(fdleIncExpiryDate);
    }

    /**
     * Dispatches clicks by wrapper id. Every case reads mViewModel at click time and does nothing
     * when it is null, and the view argument is never used. Ids 5 to 20 each call selectCategory
     * with one TransportCategory. A chip's look changes only after the category list LiveData
     * reports a new value, never directly from here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is the end icon of the series-and-number input layout.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.scan();
                }
                break;
            }
            // Id 21 is the save button. Whether the button is enabled is set separately through
            // bindEnabled from the validity LiveData.
            case 21: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveDocument();
                }
                break;
            }
            // Id 15 is the DE chip.
            case 15: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.DE);
                }
                break;
            }
            // Id 16 is the D1 chip.
            case 16: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.D1);
                }
                break;
            }
            // Id 3 is the series-number hint view. It calls the same hint method as id 4, but with
            // SERIES_NUMBER.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.processTypeDriverHint(ru.obvera.profile.domain.DriverLicenseHint.SERIES_NUMBER);
                }
                break;
            }
            // Id 13 is the C1E chip.
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.C1E);
                }
                break;
            }
            // Id 9 is the B1 chip, which gets an id one higher than BE's.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.B1);
                }
                break;
            }
            // Id 20 is the Tb chip.
            case 20: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.Tb);
                }
                break;
            }
            // Id 14 is the D chip.
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.D);
                }
                break;
            }
            // Id 8 is the BE chip.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.BE);
                }
                break;
            }
            // Id 4 is the transport-category caption, which asks for the open-category hint.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.processTypeDriverHint(ru.obvera.profile.domain.DriverLicenseHint.OPEN_CATEGORY_DRIVER_LICENSE);
                }
                break;
            }
            // Id 11 is the CE chip.
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.CE);
                }
                break;
            }
            // Id 10 is the C chip.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.C);
                }
                break;
            }
            // Id 6 is the A1 chip.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.A1);
                }
                break;
            }
            // Id 19 is the Tm chip.
            case 19: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.Tm);
                }
                break;
            }
            // Id 18 is the M chip.
            case 18: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.M);
                }
                break;
            }
            // Id 12 is the C1 chip.
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.C1);
                }
                break;
            }
            // Id 17 is the D1E chip.
            case 17: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.D1E);
                }
                break;
            }
            // Id 7 is the B chip.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.B);
                }
                break;
            }
            // Id 5 is the A chip.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectCategory(ru.obvera.profile_api.domain.TransportCategory.A);
                }
                break;
            }
        }
    }
    /**
     * Handles the toolbar navigation Function0. mCallback1 is the only Function0 wrapper, so
     * sourceId is not inspected. moveBack runs only while a view model is bound.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.moveBack();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. invalidateAll and executeBindings clear it together with the first, and
     * hasPendingBindings counts it as well.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fdleIncIssuedBy
        flag 1 (0x2L): viewModel.seriesAndNumber.field
        flag 2 (0x4L): fdleIncExpiryDate
        flag 3 (0x8L): viewModel.issueDate.field
        flag 4 (0x10L): viewModel.experience.error
        flag 5 (0x20L): viewModel.document
        flag 6 (0x40L): viewModel.categories.field
        flag 7 (0x80L): viewModel.experience.field
        flag 8 (0x100L): viewModel.validationController.isDataValid()
        flag 9 (0x200L): viewModel.issueDate.error
        flag 10 (0x400L): viewModel.seriesAndNumber.error
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
