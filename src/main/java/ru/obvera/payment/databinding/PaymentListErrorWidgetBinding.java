/*
 * Declares the binding for the payment_list_error_widget layout. The constructor receives twenty
 * views, and public final fields give callers direct access to them: a root FrameLayout, four
 * ConstraintLayouts, a LinearLayout, three ImageViews, a SwitchMaterial and ten TextViews. The
 * class also holds the PaymentListErrorWidgetViewModel a subclass binds. Instances come from the
 * static inflate and bind factories, which resolve the binding through ViewDataBinding by
 * R.layout.payment_list_error_widget and cast it to this type.
 */
package ru.obvera.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ru.obvera.payment.R;
import ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.PaymentListErrorWidgetViewModel;

public abstract class PaymentListErrorWidgetBinding extends ViewDataBinding {

    /**
     * Each argument is stored in the field of the same name and the fields are final, so a binding
     * keeps the same view references for its whole life; _localFieldCount tells ViewDataBinding
     * how many observable values the subclass watches.
     */
    protected PaymentListErrorWidgetBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout plewClEmptyStateRoot,
            ConstraintLayout plewClGisGmpRoot, ConstraintLayout plewClToManyVehicleRoot,
            ConstraintLayout plewClUnknownRoot, FrameLayout plewFlRoot,
            ImageView plewIvEmptyState, ImageView plewIvErrorSpaceman, ImageView plewIvGisGmp,
            LinearLayout plewLlGisGmpTextRoot, SwitchMaterial plewSGisGmp,
            TextView plewTvEmptyStateMessage, TextView plewTvGisGmpMessage,
            TextView plewTvGisGmpRestoreWhenText, TextView plewTvGisGmpRetry,
            TextView plewTvGisGmpTitle, TextView plewTvSearchBills,
            TextView plewTvToManyVehicleMessage, TextView plewTvToManyVehicleSearchMsg,
            TextView plewTvUnknownMessage, TextView plewTvUnknownTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.plewClEmptyStateRoot = plewClEmptyStateRoot;
        this.plewClGisGmpRoot = plewClGisGmpRoot;
        this.plewClToManyVehicleRoot = plewClToManyVehicleRoot;
        this.plewClUnknownRoot = plewClUnknownRoot;
        this.plewFlRoot = plewFlRoot;
        this.plewIvEmptyState = plewIvEmptyState;
        this.plewIvErrorSpaceman = plewIvErrorSpaceman;
        this.plewIvGisGmp = plewIvGisGmp;
        this.plewLlGisGmpTextRoot = plewLlGisGmpTextRoot;
        this.plewSGisGmp = plewSGisGmp;
        this.plewTvEmptyStateMessage = plewTvEmptyStateMessage;
        this.plewTvGisGmpMessage = plewTvGisGmpMessage;
        this.plewTvGisGmpRestoreWhenText = plewTvGisGmpRestoreWhenText;
        this.plewTvGisGmpRetry = plewTvGisGmpRetry;
        this.plewTvGisGmpTitle = plewTvGisGmpTitle;
        this.plewTvSearchBills = plewTvSearchBills;
        this.plewTvToManyVehicleMessage = plewTvToManyVehicleMessage;
        this.plewTvToManyVehicleSearchMsg = plewTvToManyVehicleSearchMsg;
        this.plewTvUnknownMessage = plewTvUnknownMessage;
        this.plewTvUnknownTitle = plewTvUnknownTitle;
    }

    /**
     * Public so a host can reach these views without a findViewById lookup.
     */
    public final ConstraintLayout plewClEmptyStateRoot;

    public final ConstraintLayout plewClGisGmpRoot;

    public final ConstraintLayout plewClToManyVehicleRoot;

    public final ConstraintLayout plewClUnknownRoot;

    public final FrameLayout plewFlRoot;

    public final ImageView plewIvEmptyState;

    public final ImageView plewIvErrorSpaceman;

    public final ImageView plewIvGisGmp;

    public final LinearLayout plewLlGisGmpTextRoot;

    /**
     * The only toggle among the fields; its checked state is not held by this class, so read it
     * from the view.
     */
    public final SwitchMaterial plewSGisGmp;

    public final TextView plewTvEmptyStateMessage;

    public final TextView plewTvGisGmpMessage;

    public final TextView plewTvGisGmpRestoreWhenText;

    public final TextView plewTvGisGmpRetry;

    public final TextView plewTvGisGmpTitle;

    public final TextView plewTvSearchBills;

    public final TextView plewTvToManyVehicleMessage;

    public final TextView plewTvToManyVehicleSearchMsg;

    public final TextView plewTvUnknownMessage;

    public final TextView plewTvUnknownTitle;

    @Bindable
    protected PaymentListErrorWidgetViewModel mViewModel;

    /**
     * Left to the subclass, which decides how a new model reaches the views; getViewModel just
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable PaymentListErrorWidgetViewModel viewModel);

    @Nullable
    public PaymentListErrorWidgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new view is added to root,
     * otherwise root only lends layout parameters.
     */
    @NonNull
    public static PaymentListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and hands back its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<PaymentListErrorWidgetBinding>inflateInternal(inflater, R.layout.payment_list_error_widget, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentListErrorWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root where it
        // belongs.
        return ViewDataBinding.<PaymentListErrorWidgetBinding>inflateInternal(inflater, R.layout.payment_list_error_widget, null, false, component);
    }

    @NonNull
    public static PaymentListErrorWidgetBinding bind(@NonNull View view) {
        // Binds an existing view from this layout with the default component instead of inflating
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentListErrorWidgetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only because the binding is looked up by this layout's id.
        return (PaymentListErrorWidgetBinding)bind(component, view, R.layout.payment_list_error_widget);
    }
}
