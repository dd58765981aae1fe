/*
 * Declares the typed binding for the fragment_history_list_widget layout. It holds final
 * references to the scroll view, the progress bar, the error container, the root frame, the list
 * container and the recycler list, plus a bindable HistoryListWidgetViewModel slot. Callers get an
 * instance from an inflate overload or from bind on an existing view, and all of these delegate to
 * ViewDataBinding with R.layout.fragment_history_list_widget. The view model is read through
 * getViewModel. It is written only through the abstract setViewModel, so the subclass can mark it
 * dirty and schedule the view refresh.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel;
import ru.obvera.uicomponents.view.AlphaDotsBar;

public abstract class FragmentHistoryListWidgetBinding extends ViewDataBinding {

    @NonNull
    public final NestedScrollView fhlNsvScroll;

    @NonNull
    public final AlphaDotsBar fhlwAdbProgressBar;

    @NonNull
    public final FragmentContainerView fhlwFcvErrorWidget;

    @NonNull
    public final FrameLayout fhlwFlRoot;

    @NonNull
    public final LinearLayout fhlwLlListContainer;

    @NonNull
    public final RecyclerView fhlwRvList;

    /**
     * Returned by getViewModel and assigned only by the subclass's setViewModel, which also flags
     * the change so the bound views are refreshed.
     */
    @Bindable
    protected HistoryListWidgetViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive already cast from the subclass's binding array and are stored as given.
     */
    protected FragmentHistoryListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NestedScrollView fhlNsvScroll, AlphaDotsBar fhlwAdbProgressBar,
        FragmentContainerView fhlwFcvErrorWidget, FrameLayout fhlwFlRoot, LinearLayout fhlwLlListContainer,
        RecyclerView fhlwRvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fhlNsvScroll = fhlNsvScroll;
        this.fhlwAdbProgressBar = fhlwAdbProgressBar;
        this.fhlwFcvErrorWidget = fhlwFcvErrorWidget;
        this.fhlwFlRoot = fhlwFlRoot;
        this.fhlwLlListContainer = fhlwLlListContainer;
        this.fhlwRvList = fhlwRvList;
    }

    /**
     * Implementations store the value in mViewModel and request a rebind. Null is accepted, and
     * the bound expressions then read null values.
     */
    public abstract void setViewModel(@Nullable HistoryListWidgetViewModel viewModel);

    @Nullable
    public HistoryListWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHistoryListWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, the parent only supplies
        // layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryListWidgetBinding>inflateInternal(inflater, R.layout.fragment_history_list_widget, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoryListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryListWidgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHistoryListWidgetBinding>inflateInternal(inflater, R.layout.fragment_history_list_widget, null, false, component);
    }

    @NonNull
    public static FragmentHistoryListWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoryListWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_history_list_widget layout. The cast relies on
        // ViewDataBinding returning this layout's binding class.
        return (FragmentHistoryListWidgetBinding)bind(component, view, R.layout.fragment_history_list_widget);
    }
}
