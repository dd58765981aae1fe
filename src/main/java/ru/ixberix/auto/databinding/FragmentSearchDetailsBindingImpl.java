/*
 * Concrete binding for the search-details screen. It maps the inflated views, routes click and
 * text-change events to SearchDetailsViewModel methods, and passes the view model's isNothingFound
 * value to the not-found block and its negation to the RecyclerView. A state change only sets a
 * bit in mDirtyFlags under the object lock and requests a rebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The included not-found binding
 * is invalidated, given the lifecycle owner and executed together with this one. Event handlers
 * read mViewModel when the event arrives, so replacing the view model needs no listener rewiring.
 */
package ru.ixberix.auto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import ru.ixberix.auto.R;
import ru.ixberix.auto.generated.callback.OnClickListener;
import ru.ixberix.auto.generated.callback.OnTextChanged;
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment.SearchDetailsViewModel;
import ru.obvera.uicomponents.bindingAdapters.ViewBindingAdaptersKt;

public class FragmentSearchDetailsBindingImpl extends FragmentSearchDetailsBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the item_detail_not_found layout included in the view at slot 0 has
        // its binding stored at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_detail_not_found"},
            new int[] {7},
            new int[] {R.layout.item_detail_not_found});
        // tvHeader has an id but no expression, so mapBindings finds it by id and puts it in slot
        // 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 8);
    }
    // listeners
    private final View.OnClickListener mCallback354;
    /**
     * Each listener carries the source id that the callback methods switch on: 1 btnClose, 2 line,
     * 3 flSearch text, 4 btnCloseSearch, 5 btnContinue.
     */
    private final View.OnClickListener mCallback353;
    private final View.OnClickListener mCallback350;
    private final TextViewBindingAdapter.OnTextChanged mCallback352;
    private final View.OnClickListener mCallback351;

    public FragmentSearchDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is the included binding and slot 1 the isNothingFound
        // LiveData. The array indexes match the slot layout declared in sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[3]
            , (ItemDetailNotFoundBinding) bindings[7]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnClose.setTag(null);
        this.btnCloseSearch.setTag(null);
        this.btnContinue.setTag(null);
        this.clRoot.setTag(null);
        this.flSearch.setTag(null);
        this.line.setTag(null);
        this.rvDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new OnClickListener(this, 5);
        mCallback353 = new OnClickListener(this, 4);
        mCallback350 = new OnClickListener(this, 1);
        mCallback352 = new OnTextChanged(this, 3);
        mCallback351 = new OnClickListener(this, 2);
        // Leaves only bit 0x8 set, so the first executeBindings attaches the listeners and also
        // computes visibility, because 0x8 lies inside the 0xe mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit; the other bits are 0x1 for the included binding, 0x2
            // for isNothingFound and 0x4 for a new view model.
            mDirtyFlags = 0x8L;
        }
        itemNotFount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending work also counts, so this returns true even when this
        // binding's flags are clear.
        if (itemNotFount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 110 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (110 == variableId) {
            setViewModel((SearchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read isNothingFound from the new view model and
            // re-register its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observation follows the same lifecycle as
        // this one.
        itemNotFount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under, and fieldId 0 means
        // the whole object changed; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNotFount((ItemDetailNotFoundBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsNothingFound((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNotFount(ItemDetailNotFoundBinding ItemNotFount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches neither mask in executeBindings, so a change in the included
                    // binding only leads to executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNothingFound(MutableLiveData<Boolean> ViewModelIsNothingFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the LiveData value as changed; it falls inside the 0xe mask, so the
                    // visibility values are recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means that changes arriving while
            // views update set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsNothingFoundGetValue = null;
        MutableLiveData<Boolean> viewModelIsNothingFound = null;
        boolean notViewModelIsNothingFound = false;
        SearchDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNothingFound
                    viewModelIsNothingFound = viewModel.isNothingFound();
                }
                // Runs even when viewModel is null; passing null clears slot 1, and passing a
                // different LiveData replaces the one observed before.
                updateLiveDataRegistration(1, viewModelIsNothingFound);


                // safeUnbox turns a null value into false. With no view model or no value,
                // rvDetails receives true and the include root receives null.
                if (viewModelIsNothingFound != null) {
                    // read viewModel.isNothingFound.getValue()
                    viewModelIsNothingFoundGetValue = viewModelIsNothingFound.getValue();
                }


                // read !safeUnbox(viewModel.isNothingFound.getValue())
                notViewModelIsNothingFound = !ViewDataBinding.safeUnbox(viewModelIsNothingFoundGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh. They survive view model changes
            // because they look up mViewModel when fired.
            this.btnClose.setOnClickListener(mCallback350);
            this.btnCloseSearch.setOnClickListener(mCallback353);
            this.btnContinue.setOnClickListener(mCallback354);
            // Only the on-text-changed hook is installed; the before, after and inverse-binding
            // slots are null.
            TextViewBindingAdapter.setTextWatcher(this.flSearch, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback352, (TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
            this.line.setOnClickListener(mCallback351);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a value of true gives the include root true and rvDetails false; a value of
            // false gives false and true.
            ViewBindingAdaptersKt.bindVisibility(this.itemNotFount.getRoot(), viewModelIsNothingFoundGetValue);
            ViewBindingAdaptersKt.bindVisibility(this.rvDetails, notViewModelIsNothingFound);
        }
        // Brings the included binding up to date in the same pass, after this binding's own views.
        executeBindingsOn(itemNotFount);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SearchDetailsViewModel viewModel = mViewModel;



        // Sources 1 and 2 both call dismiss, and source 3 is handled by the text callback instead.
        // Each branch does nothing when no view model is set.
        switch(sourceId) {
            case 5: {
                // viewModel.select()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.select();
                }
                break;
            }
            case 4: {
                // viewModel.closeSearch()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeSearch();
                }
                break;
            }
            case 1: {
                // viewModel.dismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel.dismiss()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SearchDetailsViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the new text is passed on; sourceId and the start, before and count integers
            // are ignored, as is a change made while no view model is set.
            viewModel.onTextSearchChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
