/*
 * Wraps the Samsung Pay SDK for in-app payments, and builds one PartnerInfo that configures both
 * the SamsungPay status client and the PaymentManager. getSamsungPayStatus passes the SDK status
 * callbacks straight to the caller's lambdas. startInAppPayWithCustomSheet builds a custom sheet
 * whose single amount control is seeded from the first attribute's subTotal, and reports that sum
 * through fullAmountCallback while building. Each later card change reposts the sheet with the
 * caller's fullAmount. A payment credential goes to onSuccess; errors go to onFailure, except
 * EXIT_CODE, which is dropped.
 */
package ru.obvera.payment_api

import android.content.Context
import android.os.Bundle
import android.os.Handler
import com.samsung.android.sdk.samsungpay.v2.PartnerInfo
import com.samsung.android.sdk.samsungpay.v2.SamsungPay
import com.samsung.android.sdk.samsungpay.v2.SpaySdk
import com.samsung.android.sdk.samsungpay.v2.StatusListener
import com.samsung.android.sdk.samsungpay.v2.payment.CardInfo
import com.samsung.android.sdk.samsungpay.v2.payment.CustomSheetPaymentInfo
import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.AmountBoxControl
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.CustomSheet
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.payment_api.data.model.commision.PaymentResponse

class SamsungPayController @Inject constructor(
    @ApplicationContext val appContext: Context
) {
    /**
     * Контроллер Samsung Pay
     */


    val bundle = Bundle().also {
        // Sets the in-app payment service type; both SDK clients below read this bundle through
        // pInfo.
        it.putString("PartnerServiceType", SpaySdk.ServiceType.INAPP_PAYMENT.toString())
    }

    val pInfo: PartnerInfo = PartnerInfo(
        "YOUR_SAMSUNG_PAY_SERVICE_ID",
        bundle
    )

    /**
     * Property initializers run top to bottom, so these SDK clients must stay declared after
     * bundle and pInfo.
     */
    val samsungPay: SamsungPay = SamsungPay(appContext, pInfo)

    private val paymentManager: PaymentManager = PaymentManager(appContext, pInfo)

    /**
     * Получить статус Samsung Pay
     *
     * @param onSuccess Function2<Int, Bundle?, Unit>
     * @param onFail Function2<Int, Bundle?, Unit>
     */
    fun getSamsungPayStatus(
        onSuccess: (Int, Bundle?) -> Unit,
        onFail: (Int, Bundle?) -> Unit
    ) {
        // Status or error code and bundle are passed through unchanged.
        samsungPay.getSamsungPayStatus(object : StatusListener {
            override fun onSuccess(status: Int, bundle: Bundle?) {
                onSuccess.invoke(status, bundle)
            }

            override fun onFail(errorCode: Int, errorData: Bundle?) {
                onFail.invoke(errorCode, errorData)
            }
        })
    }

    fun startInAppPayWithCustomSheet(
        paymentResponse: PaymentResponse,
        fullAmount: Double,
        onSuccess: (String) -> Unit,
        onFailure: (Int) -> Unit,
        fullAmountCallback: (Double) -> Unit,
    ) {

        // The sheet info is built first, so fullAmountCallback fires synchronously here, before
        // the SDK shows the sheet.
        paymentManager.startInAppPayWithCustomSheet(
            makeCustomSheetPaymentInfo(
                paymentResponse,
                fullAmountCallback
            ),
            object : PaymentManager.CustomSheetTransactionInfoListener {
                override fun onSuccess(
                    response: CustomSheetPaymentInfo?,
                    paymentCredential: String?,
                    extraPaymentData: Bundle?
                ) {
                    // A null credential is ignored, and then neither onSuccess nor onFailure
                    // fires.
                    paymentCredential?.run {
                        onSuccess.invoke(
                            this
                        )
                    }
                }

                override fun onFailure(errorCode: Int, errorData: Bundle?) {
                    // For EXIT_CODE the caller gets no callback at all.
                    if (errorCode == EXIT_CODE) {
                        return
                    }
                    onFailure.invoke(errorCode)
                }

                override fun onCardInfoUpdated(
                    selectedCardInfo: CardInfo?,
                    customSheet: CustomSheet?
                ) {
                    // selectedCardInfo is unused. Every card change resets the amount to the
                    // fullAmount argument, not to the subTotal used when the sheet was built.
                    updateSheetToSdk(
                        customSheet,
                        fullAmount
                    )
                }
            })
    }

    private fun makeCustomSheetPaymentInfo(
        paymentResponse: PaymentResponse,
        fullAmountCallback: (Double) -> Unit,
    ): CustomSheetPaymentInfo {

        // Only these three brands are offered in the sheet.
        val brandList = ArrayList<SpaySdk.Brand>()
        brandList.add(SpaySdk.Brand.VISA)
        brandList.add(SpaySdk.Brand.MASTERCARD)
        brandList.add(SpaySdk.Brand.AMERICANEXPRESS)

        val extraPaymentData = Bundle()

        // The address is hidden, the card holder name field is enabled, and the merchant name
        // comes from spay_sheet_title.
        return CustomSheetPaymentInfo.Builder()
            .setAddressInPaymentSheet(CustomSheetPaymentInfo.AddressInPaymentSheet.DO_NOT_SHOW)
            .setMerchantId(UNITELLER)
            .setMerchantName(appContext.getString(R.string.spay_sheet_title))
            .setOrderNumber(paymentResponse.response.comissionInfo?.newAmount.toString())
            .setAddressInPaymentSheet(CustomSheetPaymentInfo.AddressInPaymentSheet.DO_NOT_SHOW)
            .setAllowedCardBrands(brandList)
            .setCardHolderNameEnabled(true)
            .setCustomSheet(
                makeUpCustomSheet(
                    paymentResponse,
                    fullAmountCallback
                )
            )
            .setExtraPaymentInfo(extraPaymentData)
            .build()
    }

    private fun makeUpCustomSheet(
        paymentResponse: PaymentResponse,
        fullAmountCallback: (Double) -> Unit,
    ): CustomSheet {
        val customSheet = CustomSheet()
        customSheet.addControl(
            makeAmountControl(
                paymentResponse,
                fullAmountCallback
            )
        )
        return customSheet
    }

    private fun makeAmountControl(
        paymentResponse: PaymentResponse,
        fullAmountCallback: (Double) -> Unit,
    ): AmountBoxControl {

        // Reads only the first attribute, so an empty attrs list throws here. A subTotal of 150.5
        // becomes the item price, the callback value and the total.
        val sum = paymentResponse.response.params.attrs[0].subTotal

        val amountControl =
            AmountBoxControl(AMOUNT_CONTROL_ID, RUB)
        amountControl.addItem(
            PRODUCT_ITEM_ID,
            ITEM,
            sum.toDouble(),
            ""
        )
        // Runs during sheet construction, before any payment outcome is known.
        fullAmountCallback.invoke(sum.toDouble())
        // The initial total uses the AMOUNT_TOTAL label; updateAmountControl later switches it to
        // PRICE_ONLY.
        amountControl.setAmountTotal(sum.toDouble(), AMOUNT_TOTAL)
        return amountControl
    }

    internal fun updateSheetToSdk(customSheet: CustomSheet?, fullAmount: Double) {
        // Handler() binds to the calling thread's Looper; the zero delay still defers the update
        // until after the current SDK callback returns.
        Handler().postDelayed({
            // IllegalStateException and NullPointerException, including a null customSheet, are
            // only printed, and the displayed sheet stays as it was.
            try {
                paymentManager.updateSheet(
                    updateAmountControl(
                        customSheet!!,
                        fullAmount
                    )
                )
            } catch (exception: IllegalStateException) {
                exception.printStackTrace()
            } catch (exception: NullPointerException) {
                exception.printStackTrace()
            }
        }, 0)
    }

    private fun updateAmountControl(
        customSheet: CustomSheet,
        fullAmount: Double,
    ): CustomSheet {
        // Expects the AmountBoxControl that makeAmountControl registered under AMOUNT_CONTROL_ID.
        val amountControl =
            customSheet.getSheetControl(AMOUNT_CONTROL_ID) as AmountBoxControl
        // The item and the total both become fullAmount; for example, 200.0 shows 200.0 in each.
        amountControl.updateValue(PRODUCT_ITEM_ID, fullAmount)
        amountControl.setAmountTotal(fullAmount, PRICE_ONLY)
        customSheet.updateControl(amountControl)
        return customSheet
    }

    companion object {
        private const val RUB = "RUB"

        private const val AMOUNT_CONTROL_ID = "amountControlId"
        private const val AMOUNT_TOTAL = "amountTotal"
        private const val PRODUCT_ITEM_ID = "productItemId"
        private const val PRICE_ONLY = "_price_only_"
        private const val ITEM = "item"

        /**
         * The onFailure listener in startInAppPayWithCustomSheet returns early for this code.
         */
        private const val EXIT_CODE = -7

        /**
         * Passed to setMerchantId for every sheet.
         */
        private const val UNITELLER = "Uniteller"
    }
}
