/*
 * Binds one ExceptionConfig to an error layout that has an image, a header, a subtitle, a message
 * and two buttons. setExceptionConfig and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later copies those bits and clears them under the lock. It then reads
 * each resource id from the config and shows a view only when its id is non-null; the two buttons
 * show only when their actions are non-null. Both button listeners route taps to
 * _internalCallbackOnClick with source ids 1 and 2, and that method reads the config at the moment
 * of the tap.
 */
package ru.ixberix.auto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeExceptionBindingImpl extends IncludeExceptionBinding implements ru.ixberix.auto.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no nested layouts, so mapBindings resolves no views
     * through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; all six child views are reached through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Calls _internalCallbackOnClick with sourceId 1 and is attached to primaryBtn during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Calls _internalCallbackOnClick with sourceId 2 and is attached to secondaryBtn during a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    // 0x1L: exceptionConfig changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public IncludeExceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root plus six child views, and the array index of each view is its
        // binding tag number; the private constructor's casts must use the same indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 tvHeader, 2 image, 3 subtitle, 4 message, 5
        // primaryBtn and 6 secondaryBtn. A local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags leaves the views' tags free for other use, and setRootTag then
        // links the root view to this binding so that bind() can find it.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.primaryBtn.setTag(null);
        this.secondaryBtn.setTag(null);
        this.subtitle.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 1);
        mCallback321 = new ru.ixberix.auto.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass sees every view and both listeners already assigned;
        // the 0x2 bit it sets makes that pass bind content and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits; 0x2 still falls inside
                // the 0x3 content mask, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so a new binding reports pending work until its first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id for exceptionConfig; any other id returns false so the caller
        // knows this binding does not own that variable.
        if (30 == variableId) {
            // A value of the wrong type for id 30 throws ClassCastException here.
            setExceptionConfig((ru.ixberix.auto.domain.exception.ExceptionConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExceptionConfig(@Nullable ru.ixberix.auto.domain.exception.ExceptionConfig ExceptionConfig) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new config.
        this.mExceptionConfig = ExceptionConfig;
        synchronized(this) {
            // OR keeps any pending 0x2 full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass reflects the same config.
        ru.ixberix.auto.domain.exception.ExceptionConfig exceptionConfig = mExceptionConfig;
        Integer selectTitleRes = null;
        Integer selectPrimaryBtnRes = null;
        Integer selectSecondaryBtnRes = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> selectPrimaryBtnAction = null;
        Integer selectImageRes = null;
        Integer selectSubtitleRes = null;
        Integer selectMessageRes = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> selectSecondaryBtnAction = null;
        int titleResUnboxed = 0;
        boolean selectTitleResJavaLangObjectNull = false;
        int primaryBtnResUnboxed = 0;
        int secondaryBtnResUnboxed = 0;
        boolean selectPrimaryBtnActionJavaLangObjectNull = false;
        boolean selectImageResJavaLangObjectNull = false;
        int imageResUnboxed = 0;
        int subtitleResUnboxed = 0;
        boolean selectSubtitleResJavaLangObjectNull = false;
        int messageResUnboxed = 0;
        boolean selectMessageResJavaLangObjectNull = false;
        boolean selectSecondaryBtnActionJavaLangObjectNull = false;
        // True for a config change (0x1) and for a full rebind (0x2), which take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null config every Integer and action stays null, so each resource id
                // unboxes to 0 and each visibility flag is false, which hides all six views. With
                // titleRes set and imageRes null, the header gets that text and is shown, while
                // the image receives resource 0 and is hidden.
                if (exceptionConfig != null) {
                    // read exceptionConfig.titleRes
                    selectTitleRes = exceptionConfig.getTitleRes();
                    // read exceptionConfig.primaryBtnRes
                    selectPrimaryBtnRes = exceptionConfig.getPrimaryBtnRes();
                    // read exceptionConfig.secondaryBtnRes
                    selectSecondaryBtnRes = exceptionConfig.getSecondaryBtnRes();
                    // read exceptionConfig.primaryBtnAction
                    selectPrimaryBtnAction = exceptionConfig.getPrimaryBtnAction();
                    // read exceptionConfig.imageRes
                    selectImageRes = exceptionConfig.getImageRes();
                    // read exceptionConfig.subtitleRes
                    selectSubtitleRes = exceptionConfig.getSubtitleRes();
                    // read exceptionConfig.messageRes
                    selectMessageRes = exceptionConfig.getMessageRes();
                    // read exceptionConfig.secondaryBtnAction
                    selectSecondaryBtnAction = exceptionConfig.getSecondaryBtnAction();
                }


                // read ViewDataBinding.safeUnbox(selectTitleRes)
                titleResUnboxed = ViewDataBinding.safeUnbox(selectTitleRes);
                // read (selectTitleRes) != (null)
                selectTitleResJavaLangObjectNull = (selectTitleRes) != (null);
                // read ViewDataBinding.safeUnbox(selectPrimaryBtnRes)
                primaryBtnResUnboxed = ViewDataBinding.safeUnbox(selectPrimaryBtnRes);
                // read ViewDataBinding.safeUnbox(selectSecondaryBtnRes)
                secondaryBtnResUnboxed = ViewDataBinding.safeUnbox(selectSecondaryBtnRes);
                // read (selectPrimaryBtnAction) != (null)
                selectPrimaryBtnActionJavaLangObjectNull = (selectPrimaryBtnAction) != (null);
                // read (selectImageRes) != (null)
                selectImageResJavaLangObjectNull = (selectImageRes) != (null);
                // read ViewDataBinding.safeUnbox(selectImageRes)
                imageResUnboxed = ViewDataBinding.safeUnbox(selectImageRes);
                // read ViewDataBinding.safeUnbox(selectSubtitleRes)
                subtitleResUnboxed = ViewDataBinding.safeUnbox(selectSubtitleRes);
                // read (selectSubtitleRes) != (null)
                selectSubtitleResJavaLangObjectNull = (selectSubtitleRes) != (null);
                // read ViewDataBinding.safeUnbox(selectMessageRes)
                messageResUnboxed = ViewDataBinding.safeUnbox(selectMessageRes);
                // read (selectMessageRes) != (null)
                selectMessageResJavaLangObjectNull = (selectMessageRes) != (null);
                // read (selectSecondaryBtnAction) != (null)
                selectSecondaryBtnActionJavaLangObjectNull = (selectSecondaryBtnAction) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ru.obvera.uicomponents.bindingAdapters.ImageViewBindingAdaptersKt.bindImageResource(this.image, imageResUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.image, selectImageResJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.message, messageResUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.message, selectMessageResJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.primaryBtn, primaryBtnResUnboxed);
            // A button's visibility follows its action, not its label: a label with no action
            // leaves the button hidden, and an action with a null label shows the button with
            // resource id 0.
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.primaryBtn, selectPrimaryBtnActionJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.secondaryBtn, secondaryBtnResUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.secondaryBtn, selectSecondaryBtnActionJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.subtitle, subtitleResUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.subtitle, selectSubtitleResJavaLangObjectNull);
            ru.obvera.uicomponents.bindingAdapters.TextViewBindingAdaptersKt.bindTextByResourceId(this.tvHeader, titleResUnboxed);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.tvHeader, selectTitleResJavaLangObjectNull);
        }
        // Listeners are attached only on a full rebind because the listener objects never change.
        // Later config changes need no reattachment, since the click handler reads
        // mExceptionConfig when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.primaryBtn.setOnClickListener(mCallback320);
            this.secondaryBtn.setOnClickListener(mCallback321);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the tap happens, so a config set just before the tap is used even if no rebind
        // has run yet.
        ru.ixberix.auto.domain.exception.ExceptionConfig exceptionConfig = mExceptionConfig;
        // exceptionConfig.secondaryBtnAction
        kotlin.jvm.functions.Function0<kotlin.Unit> selectSecondaryBtnAction = null;
        // exceptionConfig != null
        boolean exceptionConfigJavaLangObjectNull = false;
        // (exceptionConfig.secondaryBtnAction) != (null)
        boolean selectSecondaryBtnActionJavaLangObjectNull = false;
        // exceptionConfig.primaryBtnAction
        kotlin.jvm.functions.Function0<kotlin.Unit> selectPrimaryBtnAction = null;
        // exceptionConfig.secondaryBtnAction.invoke()
        kotlin.Unit exceptionConfigSelectSecondaryBtnActionInvoke = null;
        // (exceptionConfig.primaryBtnAction) != (null)
        boolean selectPrimaryBtnActionJavaLangObjectNull = false;
        // exceptionConfig.primaryBtnAction.invoke()
        kotlin.Unit exceptionConfigSelectPrimaryBtnActionInvoke = null;


        // Source id 1 is the primary button and 2 the secondary; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // exceptionConfig != null
                exceptionConfigJavaLangObjectNull = (exceptionConfig) != (null);
                // If the config or its primary action is null, the tap is ignored.
                if (exceptionConfigJavaLangObjectNull) {


                    // exceptionConfig.primaryBtnAction
                    selectPrimaryBtnAction = exceptionConfig.getPrimaryBtnAction();

                    selectPrimaryBtnActionJavaLangObjectNull = (selectPrimaryBtnAction) != (null);
                    if (selectPrimaryBtnActionJavaLangObjectNull) {


                        // exceptionConfig.primaryBtnAction.invoke()
                        exceptionConfigSelectPrimaryBtnActionInvoke = selectPrimaryBtnAction.invoke();
                    }
                }
                break;
            }
            case 2: {
                // exceptionConfig != null
                exceptionConfigJavaLangObjectNull = (exceptionConfig) != (null);
                // If the config or its secondary action is null, the tap is ignored.
                if (exceptionConfigJavaLangObjectNull) {


                    // exceptionConfig.secondaryBtnAction
                    selectSecondaryBtnAction = exceptionConfig.getSecondaryBtnAction();

                    selectSecondaryBtnActionJavaLangObjectNull = (selectSecondaryBtnAction) != (null);
                    if (selectSecondaryBtnActionJavaLangObjectNull) {


                        // exceptionConfig.secondaryBtnAction.invoke()
                        exceptionConfigSelectSecondaryBtnActionInvoke = selectSecondaryBtnAction.invoke();
                    }
                }
                break;
            }
        }
    }
}
