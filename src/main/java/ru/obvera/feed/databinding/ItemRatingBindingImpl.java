/*
 * Binds a RatingBlock to a layout made of a root LinearLayout, a SwitchCompat and a RecyclerView,
 * with two-way binding on the switch's checked state. Setting the block, or a change to either of
 * its two observed LiveData fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, and pushes only the values
 * those bits affect to the views. When the user toggles the switch, the inverse listener writes
 * the new state back into the block's switchOn LiveData. That LiveData change comes back through
 * onFieldChange as bit 0x1.
 */
package ru.obvera.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.obvera.feed.BR;

public class ItemRatingBindingImpl extends ItemRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Reads the switch's current state and stores it in mRatingBlock's switchOn LiveData. If there
     * is no block, or the block returns a null LiveData, the toggle is dropped and the model is
     * not updated.
     */
    private InverseBindingListener irScSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ratingBlock.switchOn
            //         is ratingBlock.switchOn = (Boolean) callbackArg_0
            boolean callbackArg_0 = irScSwitch.isChecked();
            // localize variables for thread safety
            // ratingBlock != null
            boolean ratingBlockJavaLangObjectNull = false;
            // ratingBlock
            ru.obvera.feed.domain.RatingBlock ratingBlock = mRatingBlock;
            // ratingBlock.switchOn
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ratingBlockSwitchOn = null;
            // ratingBlock != null
            ratingBlockJavaLangObjectNull = (ratingBlock) != (null);


            if (ratingBlockJavaLangObjectNull) {



                ratingBlockSwitchOn = ratingBlock.isSwitchOn();

                // ratingBlock.switchOn != null
                if ((ratingBlockSwitchOn) != (null)) {


                    // MutableLiveData.setValue must run on the main thread. The write notifies
                    // observers, including this binding's own slot-0 observer.
                    ratingBlockSwitchOn.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    // bindings
    private long mDirtyFlags = -1L;

    public ItemRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views, at indices 0 to 2. Both null tables mean there are
        // no included layouts and no views bound by ID alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots. Slot 0 is switchOn and slot 1 is
        // visibleQuestions, matching the cases in onFieldChange and the indices passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.irLlRoot.setTag(null);
        this.irRvQuestions.setTag(null);
        this.irScSwitch.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit, so the first executeBindings pass also installs the inverse listener
        // on the switch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 falls inside each of the masks 0xd, 0xc, 0xe
                // and 0x8, so a full invalidate refreshes every view and reattaches the listener.
                mDirtyFlags = 0x8L;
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
        // Only the ratingBlock id is accepted. Any other id returns false and leaves state
        // unchanged.
        if (BR.ratingBlock == variableId) {
            setRatingBlock((ru.obvera.feed.domain.RatingBlock) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatingBlock(@Nullable ru.obvera.feed.domain.RatingBlock RatingBlock) {
        this.mRatingBlock = RatingBlock;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xc and 0xe but not in 0x8. A new block therefore
            // refreshes all view values and LiveData registrations without reinstalling the
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ratingBlock);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBlockSwitchOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRatingBlockVisibleQuestions((androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.models.rating.Question>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingBlockSwitchOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RatingBlockSwitchOn, int fieldId) {
        // LiveData observers report BR._all, so any value change marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingBlockVisibleQuestions(androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.models.rating.Question>> RatingBlockVisibleQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing inside the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ratingBlockSwitchOnBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRatingBlockSwitchOnGetValue = false;
        ru.obvera.feed.domain.RatingBlock ratingBlock = mRatingBlock;
        androidx.lifecycle.MutableLiveData<java.util.List<ru.obvera.feed_api.data.models.rating.Question>> ratingBlockVisibleQuestions = null;
        java.lang.String ratingBlockName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ratingBlockSwitchOn = null;
        java.util.List<ru.obvera.feed_api.data.models.rating.Question> ratingBlockVisibleQuestionsGetValue = null;
        java.lang.Boolean ratingBlockSwitcherJavaLangObjectNull = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is switchOn (0x1), block (0x4) and init (0x8). For example, a switchOn change
            // leaves only 0x1 set, so this branch runs and the questions list and switch text are
            // left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ratingBlock != null) {
                        // read ratingBlock.switchOn
                        ratingBlockSwitchOn = ratingBlock.isSwitchOn();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // block, replaces the previous observer. A swapped-out block stops driving
                    // this view.
                    updateLiveDataRegistration(0, ratingBlockSwitchOn);


                    if (ratingBlockSwitchOn != null) {
                        // read ratingBlock.switchOn.getValue()
                        ratingBlockSwitchOnBoolean = ratingBlockSwitchOn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ratingBlock.switchOn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRatingBlockSwitchOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ratingBlockSwitchOnBoolean);
            }
            // name and switcher are plain getter reads with no observer. Changing them inside the
            // same block does not refresh the view until setRatingBlock or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ratingBlock != null) {
                        // read ratingBlock.name
                        ratingBlockName = ratingBlock.getName();
                        // read ratingBlock.switcher
                        ratingBlockSwitcherJavaLangObjectNull = ratingBlock.getSwitcher();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ratingBlock != null) {
                        // read ratingBlock.visibleQuestions
                        ratingBlockVisibleQuestions = ratingBlock.getVisibleQuestions();
                    }
                    // Slot 1 re-registration works like slot 0: a null LiveData drops the old
                    // observer.
                    updateLiveDataRegistration(1, ratingBlockVisibleQuestions);


                    if (ratingBlockVisibleQuestions != null) {
                        // read ratingBlock.visibleQuestions.getValue()
                        ratingBlockVisibleQuestionsGetValue = ratingBlockVisibleQuestions.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // bindItems receives null when the block, the LiveData or its value is absent.
            ru.obvera.uicomponents.bindingAdapters.RecyclerViewBindingAdaptersKt.bindItems(this.irRvQuestions, ratingBlockVisibleQuestionsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.irScSwitch, androidxDatabindingViewDataBindingSafeUnboxRatingBlockSwitchOnGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The block's name is shown as the switch's own text. Its switcher value, which may be
            // null, goes to bindVisibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irScSwitch, ratingBlockName);
            ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt.bindVisibility(this.irScSwitch, ratingBlockSwitcherJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only for bit 0x8. No plain checked-change listener is set, only the
            // inverse-binding callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.irScSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, irScSwitchandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ratingBlock.switchOn
        flag 1 (0x2L): ratingBlock.visibleQuestions
        flag 2 (0x4L): ratingBlock
        flag 3 (0x8L): null
    flag mapping end*/
}
