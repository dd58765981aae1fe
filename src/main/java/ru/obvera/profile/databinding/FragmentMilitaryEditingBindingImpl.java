/*
 * Connects a military ID editing screen's views to a MilitaryIdEditingViewModel. It keeps the
 * series and number text, their error messages, the save button's enabled state and the scroll
 * content's visibility in step with the view model's LiveData. LiveData changes reported through
 * onFieldChange set bits in mDirtyFlags. executeBindings later reads and clears those bits and
 * touches only the views whose bits are set. Text typed into the series and number fields flows
 * back into the view model through two inverse listeners, while two included layouts receive the
 * issue-date and issued-by field models and are rebound after this binding's own views on every
 * pass.
 */
package ru.obvera.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;

import ru.obvera.profile.BR;
import ru.obvera.profile.R;
import ru.obvera.profile.generated.callback.Function0;
import ru.obvera.profile.generated.callback.OnClickListener;
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel;
import ru.obvera.profile_api.data.models.Document;
import ru.obvera.profile_api.validation.controllers.ValidationController;
import ru.obvera.profile_api.validation.fields.DateFieldViewModel;
import ru.obvera.profile_api.validation.fields.StringFieldViewModel;
import ru.obvera.uicomponents.bindingAdapters.EditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputEditTextBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.TextInputLayoutBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ToolbarBindingAdaptersKt;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;
import ru.obvera.uicomponents.data.EditBottomMessage;

/**
 * Implements both callback listener interfaces so the save button click and the toolbar navigation
 * click both arrive at this object, in _internalCallbackOnClick and _internalCallbackInvoke.
 */
public class FragmentMilitaryEditingBindingImpl extends FragmentMilitaryEditingBinding implements OnClickListener.Listener, Function0.Listener
{
    /**
     * Describes 13 binding slots; slot 3, the LinearLayout, hosts the two included layouts placed
     * in slots 9 and 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are found by id rather than by binding tag to their slots, 11 for the app
     * bar and 12 for the collapsing toolbar.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with id 2, installed on the save button during the full-rebind pass.
     */
    private final View.OnClickListener mCallback201;
    /**
     * Callback with id 1, handed to the toolbar as its navigation click handler.
     */
    private final kotlin.jvm.functions.Function0 mCallback200;
    /**
     * Copies the number field's text back into the view model; installed as a text watcher on the
     * 0x200 pass.
     */
    private InverseBindingListener fmeTietNumberandroidTextAttrChanged;
    private InverseBindingListener fmeTietSeriesandroidTextAttrChanged;
    /**
     * Pending-change bits guarded by synchronized(this): 0x1 number error, 0x2 series text, 0x4
     * document, 0x8 data validity, 0x10 date include, 0x20 number text, 0x40 series error, 0x80
     * issued-by include, 0x100 view model replaced, 0x200 full rebind.
     */
    private long mDirtyFlags;
    
    static {
        (sIncludes = new IncludedLayouts(13)).setIncludes(3, new String[] { "view_date_edit", "view_edit_text" }, new int[] { 9, 10 }, new int[] { R.layout.view_date_edit, R.layout.view_edit_text });
        (sViewsWithIds = new SparseIntArray()).put(R.id.fme_abl, 11);
        FragmentMilitaryEditingBindingImpl.sViewsWithIds.put(R.id.fme_ctl, 12);
    }
    
    public FragmentMilitaryEditingBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array using the include
        // and id tables, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, FragmentMilitaryEditingBindingImpl.sIncludes, FragmentMilitaryEditingBindingImpl.sViewsWithIds));
    }
    
    private FragmentMilitaryEditingBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View root, @NonNull final Object[] bindings) {
        // The 8 passed here is the number of observable slots, 0 through 7, that onFieldChange can
        // report; each cast depends on the slot order described by sIncludes and sViewsWithIds.
        super(component, root, 8, (AppBarLayout)bindings[11], (Button)bindings[8], (CoordinatorLayout)bindings[0], (CollapsingToolbarLayout)bindings[12], (ViewDateEditBinding)bindings[9], (ViewEditTextBinding)bindings[10], (LinearLayout)bindings[3], (NestedScrollView)bindings[2], (TextInputEditText)bindings[7], (TextInputEditText)bindings[5], (TextInputLayout)bindings[6], (TextInputLayout)bindings[4], (Toolbar)bindings[1]);
        this.fmeTietNumberandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Two-way path: the edited text is copied into number.getField(); if the view
                // model, the field model or its LiveData is null, the edit is not stored anywhere.
                final String textString = TextViewBindingAdapter.getTextString(FragmentMilitaryEditingBindingImpl.this.fmeTietNumber);
                final MilitaryIdEditingViewModel mViewModel = FragmentMilitaryEditingBindingImpl.this.mViewModel;
                if (mViewModel != null) {
                    final StringFieldViewModel number = mViewModel.getNumber();
                    if (number != null) {
                        final MutableLiveData<String> field = number.getField();
                        if (field != null) {
                            // setValue reaches the slot 5 observer, which marks 0x20 and leads to
                            // a setText call with the same text on the next pass.
                            field.setValue(textString);
                        }
                    }
                }
            }
        };
        // Same write-back for the series field, whose LiveData is observed in slot 1.
        this.fmeTietSeriesandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(FragmentMilitaryEditingBindingImpl.this.fmeTietSeries);
                final MilitaryIdEditingViewModel mViewModel = FragmentMilitaryEditingBindingImpl.this.mViewModel;
                if (mViewModel != null) {
                    final StringFieldViewModel series = mViewModel.getSeries();
                    if (series != null) {
                        final MutableLiveData<String> field = series.getField();
                        if (field != null) {
                            field.setValue(textString);
                        }
                    }
                }
            }
        };
        // Overwritten by invalidateAll at the end of this constructor, which leaves only the 0x200
        // bit set.
        this.mDirtyFlags = -1L;
        // Clears the tags that located these views during mapBindings.
        this.fmeBtnSave.setTag((Object)null);
        this.fmeClRoot.setTag((Object)null);
        this.fmeLlMain.setTag((Object)null);
        this.fmeNsvMain.setTag((Object)null);
        this.fmeTietNumber.setTag((Object)null);
        this.fmeTietSeries.setTag((Object)null);
        this.fmeTilNumber.setTag((Object)null);
        this.fmeTilSeries.setTag((Object)null);
        this.fmeToolbar.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // The callbacks must exist before invalidateAll schedules the first pass, because that
        // pass installs them on the button and toolbar.
        this.mCallback201 = new OnClickListener(this, 2);
        this.mCallback200 = new Function0(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone reaches every branch in executeBindings because
            // every check mask (0x36F, 0x321, 0x300 and the rest) contains it, so earlier bits add
            // nothing.
            this.mDirtyFlags = 512L;
        }
        // Included bindings keep their own dirty flags and must be invalidated separately.
        this.fmeIncBirthIssuedDate.invalidateAll();
        this.fmeIncIssuedBy.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this binding or either included binding still has work to apply.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.fmeIncBirthIssuedDate.hasPendingBindings()) {
            return true;
        }
        if (this.fmeIncIssuedBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false, and a non-matching object type fails at the cast.
        final boolean b = true;
        boolean b2;
        if (BR.viewModel == n) {
            this.setViewModel((MilitaryIdEditingViewModel)o);
            b2 = b;
        }
        else {
            b2 = false;
        }
        return b2;
    }
    
    @Override
    public void setViewModel(@Nullable final MilitaryIdEditingViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings except the bare 0x200 check. A
            // new view model therefore makes every derived value be fetched again and every
            // LiveData registration be replaced.
            this.mDirtyFlags |= 0x100;
        }
        // Notifies callbacks registered on this binding for the viewModel property before the
        // rebind is requested.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included layouts get the same owner so their LiveData observations follow the same
        // lifecycle as this binding's.
        this.fmeIncBirthIssuedDate.setLifecycleOwner(lifecycleOwner);
        this.fmeIncIssuedBy.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the slot that changed and n2 the property id. A true result makes the base class
        // request a rebind, and an unknown slot is ignored.
        switch (n) {
            default: {
                return false;
            }
            case 7: {
                return this.onChangeFmeIncIssuedBy((ViewEditTextBinding)o, n2);
            }
            case 6: {
                return this.onChangeViewModelSeriesError((LiveData<EditBottomMessage>)o, n2);
            }
            case 5: {
                return this.onChangeViewModelNumberField((MutableLiveData<String>)o, n2);
            }
            case 4: {
                return this.onChangeFmeIncBirthIssuedDate((ViewDateEditBinding)o, n2);
            }
            case 3: {
                return this.onChangeViewModelValidationControllerIsDataValid((LiveData<Boolean>)o, n2);
            }
            case 2: {
                return this.onChangeViewModelDocument((MutableLiveData<Document>)o, n2);
            }
            case 1: {
                return this.onChangeViewModelSeriesField((MutableLiveData<String>)o, n2);
            }
            case 0: {
                return this.onChangeViewModelNumberError((LiveData<EditBottomMessage>)o, n2);
            }
        }
    }
    
    private boolean onChangeViewModelNumberError(final LiveData<EditBottomMessage> liveData, final int n) {
        // LiveData observers report BR._all as the property id; any other id is ignored and
        // returns false. The same pattern holds for the seven handlers below.
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSeriesField(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelDocument(final MutableLiveData<Document> mutableLiveData, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelValidationControllerIsDataValid(final LiveData<Boolean> liveData, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeFmeIncBirthIssuedDate(final ViewDateEditBinding viewDateEditBinding, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                // 0x10 lies outside every mask tested in executeBindings. It only keeps
                // hasPendingBindings true until the next pass clears it, while the include itself
                // is rebound through executeBindingsOn.
                this.mDirtyFlags |= 0x10;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelNumberField(final MutableLiveData<String> mutableLiveData, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeViewModelSeriesError(final LiveData<EditBottomMessage> liveData, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40;
                return true;
            }
        }
        return false;
    }
    
    private boolean onChangeFmeIncIssuedBy(final ViewEditTextBinding viewEditTextBinding, final int n) {
        if (n == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            // Snapshot and clear under the lock: a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MilitaryIdEditingViewModel mViewModel = this.mViewModel;
        EditBottomMessage numberError = null;
        String numberText = null;
        View.OnFocusChangeListener numberFocusListener = null;
        Boolean dataValid = null;
        String seriesText = null;
        EditBottomMessage seriesError = null;
        View.OnFocusChangeListener seriesFocusListener = null;
        boolean hasDocument = false;
        DateFieldViewModel issueDate = null;
        StringFieldViewModel issuedBy = null;
        // 0x36F covers every bit that needs view model values read, all but the include bits 0x10
        // and 0x80. Example: editing the number gives 0x20, which passes 0x321 and 0x320 but fails
        // 0x301, so only the number text is re-read and later set, not its error.
        if ((mDirtyFlags & 0x36FL) != 0x0L) {
            if ((mDirtyFlags & 0x321L) != 0x0L) {
                StringFieldViewModel number;
                if (mViewModel != null) {
                    number = mViewModel.getNumber();
                }
                else {
                    number = null;
                }
                if ((mDirtyFlags & 0x301L) != 0x0L) {
                    LiveData<EditBottomMessage> error;
                    if (number != null) {
                        error = number.getError();
                    }
                    else {
                        error = null;
                    }
                    // Swaps the LiveData observed in slot 0 for the current error LiveData; null
                    // drops the observation and leaves numberError null.
                    this.updateLiveDataRegistration(0, error);
                    if (error != null) {
                        numberError = error.getValue();
                    }
                }
                if ((mDirtyFlags & 0x320L) != 0x0L) {
                    MutableLiveData<String> field;
                    if (number != null) {
                        field = number.getField();
                    }
                    else {
                        field = null;
                    }
                    this.updateLiveDataRegistration(5, field);
                    if (field != null) {
                        numberText = field.getValue();
                    }
                }
                // Focus listeners are fetched only on 0x100 or 0x200 passes, matching the 0x300
                // block below that applies them; on other passes they stay null and are not
                // applied.
                if ((mDirtyFlags & 0x300L) != 0x0L && number != null) {
                    numberFocusListener = number.getOnFocusChangeListener();
                }
            }
            if ((mDirtyFlags & 0x308L) != 0x0L) {
                ValidationController validationController;
                if (mViewModel != null) {
                    validationController = mViewModel.getValidationController();
                }
                else {
                    validationController = null;
                }
                LiveData<Boolean> isDataValid;
                if (validationController != null) {
                    isDataValid = validationController.isDataValid();
                }
                else {
                    isDataValid = null;
                }
                // Slot 3 matches case 3 in onFieldChange, so later validity changes set 0x8 and
                // update the save button's enabled state.
                this.updateLiveDataRegistration(3, isDataValid);
                if (isDataValid != null) {
                    dataValid = isDataValid.getValue();
                }
            }
            if ((mDirtyFlags & 0x342L) != 0x0L) {
                StringFieldViewModel series;
                if (mViewModel != null) {
                    series = mViewModel.getSeries();
                }
                else {
                    series = null;
                }
                if ((mDirtyFlags & 0x300L) != 0x0L && series != null) {
                    seriesFocusListener = series.getOnFocusChangeListener();
                }
                if ((mDirtyFlags & 0x302L) != 0x0L) {
                    MutableLiveData<String> field;
                    if (series != null) {
                        field = series.getField();
                    }
                    else {
                        field = null;
                    }
                    this.updateLiveDataRegistration(1, field);
                    if (field != null) {
                        seriesText = field.getValue();
                    }
                }
                if ((mDirtyFlags & 0x340L) != 0x0L) {
                    LiveData<EditBottomMessage> error;
                    if (series != null) {
                        error = series.getError();
                    }
                    else {
                        error = null;
                    }
                    this.updateLiveDataRegistration(6, error);
                    if (error != null) {
                        seriesError = error.getValue();
                    }
                }
            }
            if ((mDirtyFlags & 0x304L) != 0x0L) {
                MutableLiveData<Document> document;
                if (mViewModel != null) {
                    document = mViewModel.getDocument();
                }
                else {
                    document = null;
                }
                this.updateLiveDataRegistration(2, document);
                // hasDocument is true only when the document LiveData exists and holds a non-null
                // value; with no view model or no document the scroll view gets false.
                hasDocument = (document != null ? document.getValue() : null) != null;
            }
            // The issue-date and issued-by field models are read only when the view model changed
            // or on a full pass, and are then handed to the included layouts.
            if ((mDirtyFlags & 0x300L) != 0x0L && mViewModel != null) {
                issueDate = mViewModel.getIssueDate();
                issuedBy = mViewModel.getIssuedBy();
            }
        }
        if ((mDirtyFlags & 0x308L) != 0x0L) {
            // dataValid is null when there is no view model, no validation controller or no value
            // yet; bindEnabled receives it as is.
            ViewBindingAdaptersKt.bindEnabled(this.fmeBtnSave, dataValid);
        }
        // 0x200 is set only by invalidateAll, so the click listener, hints, caps, text watchers
        // and navigation handler are installed once per full rebind, not on each data change.
        if ((mDirtyFlags & 0x200L) != 0x0L) {
            this.fmeBtnSave.setOnClickListener(this.mCallback201);
            this.fmeIncBirthIssuedDate.setLocalHint(this.getRoot().getResources().getString(R.string.documents_issue_date));
            this.fmeIncIssuedBy.setLocalHint(this.getRoot().getResources().getString(R.string.military_issued_by_hint));
            TextViewBindingAdapter.setTextWatcher(this.fmeTietNumber, null, null, null, this.fmeTietNumberandroidTextAttrChanged);
            TextInputEditTextBindingAdaptersKt.bindCaps(this.fmeTietSeries, true);
            TextViewBindingAdapter.setTextWatcher(this.fmeTietSeries, null, null, null, this.fmeTietSeriesandroidTextAttrChanged);
            ToolbarBindingAdaptersKt.bindNavigationClickListener(this.fmeToolbar, this.mCallback200);
        }
        if ((mDirtyFlags & 0x300L) != 0x0L) {
            // When mViewModel is null, issueDate, issuedBy and both focus listeners are null here.
            this.fmeIncBirthIssuedDate.setViewModel(issueDate);
            this.fmeIncIssuedBy.setViewModel(issuedBy);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fmeTietNumber, numberFocusListener);
            EditTextBindingAdaptersKt.bindOnFocusChangeListener(this.fmeTietSeries, seriesFocusListener);
        }
        if ((mDirtyFlags & 0x304L) != 0x0L) {
            ViewBindingAdaptersKt.bindVisibility(this.fmeNsvMain, hasDocument);
        }
        if ((mDirtyFlags & 0x320L) != 0x0L) {
            // TextViewBindingAdapter.setText leaves the view alone when its content is unchanged,
            // so text echoed back through the inverse listener does not rewrite the field.
            TextViewBindingAdapter.setText(this.fmeTietNumber, numberText);
        }
        if ((mDirtyFlags & 0x302L) != 0x0L) {
            TextViewBindingAdapter.setText(this.fmeTietSeries, seriesText);
        }
        if ((mDirtyFlags & 0x301L) != 0x0L) {
            // Number errors go to fmeTilNumber; series errors below go to fmeTilSeries.
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmeTilNumber, numberError);
        }
        if ((mDirtyFlags & 0x340L) != 0x0L) {
            TextInputLayoutBindingAdaptersKt.bindErrorText(this.fmeTilSeries, seriesError);
        }
        // Included layouts run their pending bindings on every pass, after this binding's own
        // views are set.
        this.executeBindingsOn(this.fmeIncBirthIssuedDate);
        this.executeBindingsOn(this.fmeIncIssuedBy);
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // n is not checked because the save button's callback is the only click callback; with no
        // view model the click does nothing.
        final MilitaryIdEditingViewModel mViewModel = this.mViewModel;
        if (mViewModel != null) {
            mViewModel.saveDocument();
        }
    }
    
    @Override
    public final Unit _internalCallbackInvoke(final int n) {
        // Toolbar navigation handler: moves back through the view model if one is set, and returns
        // null either way.
        final MilitaryIdEditingViewModel mViewModel = this.mViewModel;
        if (mViewModel != null) {
            mViewModel.moveBack();
        }
        return null;
    }
}
