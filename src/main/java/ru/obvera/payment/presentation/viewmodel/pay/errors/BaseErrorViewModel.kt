/*
 * Turns a payment error screen's arguments into two navigation modes and uses them to route the
 * retry and "other pay variants" actions. reInit reads the modes and an optional extra bundle from
 * the arguments, and the two public actions dispatch on those modes to open hooks that subclasses
 * may override. Until reInit runs, both modes stay CUSTOM_IMPLEMENTATION, whose default hooks do
 * nothing.
 */
package ru.obvera.payment.presentation.viewmodel.pay.errors

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.presentation.viewmodel.pay.base.PayStatusableViewModel

open class BaseErrorViewModel(protected val coordinator: PaymentCoordinator) : PayStatusableViewModel() {

    /**
     * Parcelled by its constant name, and createFromParcel restores it with valueOf, so a null or
     * unknown name throws.
     */
    enum class ErrorNavigation : Parcelable {
        CUSTOM_IMPLEMENTATION,
        MOVE_BACK,
        PAY_FROM_PUSH_FLOW,
        PAY_FLOW,
        ;

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<ErrorNavigation> {
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int): Array<ErrorNavigation?> = arrayOfNulls(size)
        }
    }

    protected var retryNavigation: ErrorNavigation = ErrorNavigation.CUSTOM_IMPLEMENTATION
    protected var extraBundle: Bundle? = null
    protected var showOtherPayVariantsNavigation: ErrorNavigation = ErrorNavigation.CUSTOM_IMPLEMENTATION

    /**
     * A missing key gives CUSTOM_IMPLEMENTATION, and a missing extra bundle leaves extraBundle
     * null.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        extraBundle = args.getBundle("paymentErrorExtraBundleKey")
        retryNavigation = args.getErrorNavigationOrDefault("paymentErrorRetryNavigationKey")
        showOtherPayVariantsNavigation = args.getErrorNavigationOrDefault("paymentErrorOtherNavigationKey")
    }

    fun showOtherPayVariants() {
        return when(showOtherPayVariantsNavigation) {
            ErrorNavigation.CUSTOM_IMPLEMENTATION -> showOtherPayVariantsCustomImpl()
            ErrorNavigation.MOVE_BACK -> showOtherPayVariantsMoveBack()
            // Both pay-flow modes open the pay screen with the extra bundle.
            ErrorNavigation.PAY_FROM_PUSH_FLOW, ErrorNavigation.PAY_FLOW -> showOtherPayVariantsPayFlow()
        }
    }

    fun retry() {
        return when(retryNavigation) {
            ErrorNavigation.CUSTOM_IMPLEMENTATION -> retryCustomImpl()
            ErrorNavigation.MOVE_BACK -> retryMoveBack()
            // Unlike the menu action, PAY_FROM_PUSH_FLOW and PAY_FLOW take different paths here.
            ErrorNavigation.PAY_FROM_PUSH_FLOW -> retryPayFromPushFlow()
            ErrorNavigation.PAY_FLOW -> retryPayFlow()
        }
    }

    protected open fun showOtherPayVariantsCustomImpl(): Unit = Unit
    protected open fun showOtherPayVariantsMoveBack() {
        returnStatusRetryChose()
        coordinator.moveBack()
    }
    protected open fun showOtherPayVariantsPayFlow() {
        // A null extra bundle is passed as a new empty Bundle.
        coordinator.toPayWithBundleAndDialog(extraBundle.orEmpty())
    }


    protected open fun retryCustomImpl(): Unit = Unit
    protected open fun retryMoveBack() {
        returnStatusRetry()
        coordinator.moveBack()
    }
    protected open fun retryPayFromPushFlow() {
        coordinator.toPayFromPushWithBundle(extraBundle.orEmpty())
    }
    /**
     * Reports retry status and moves back, the same steps as retryMoveBack.
     */
    protected open fun retryPayFlow() {
        returnStatusRetry()
        coordinator.moveBack()
    }

}

/**
 * For example, getErrorNavigationOrDefault on a bundle without the key ends here with null and
 * returns CUSTOM_IMPLEMENTATION.
 */
fun BaseErrorViewModel.ErrorNavigation?.orCustomImpl() = this ?: BaseErrorViewModel.ErrorNavigation.CUSTOM_IMPLEMENTATION

fun Bundle.getErrorNavigationOrDefault(key: String): BaseErrorViewModel.ErrorNavigation {
    return getParcelable<BaseErrorViewModel.ErrorNavigation>(key).orCustomImpl()
}

fun Bundle?.orEmpty(): Bundle = this ?: bundleOf()
