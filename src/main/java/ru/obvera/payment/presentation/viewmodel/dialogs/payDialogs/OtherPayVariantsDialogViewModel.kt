/*
 * Builds the lists for a bottom payment-method dialog from the options held in PayStorage. Each
 * reInit rebuilds them: options are filtered by type, build flags and the number of PayData
 * entries, then turned into PayVariant items whose labels, icons and colours come from private
 * per-type helpers. Options with a saved instrument each get their own item, while options of one
 * type without one share an item. The result is published through three LiveData fields, which
 * keep their initial empty values until reInit runs with payData present.
 */
package ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.payment.BuildConfig
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.MobileConverter
import ru.obvera.payment.data.payvariant.PayVariant
import ru.obvera.payment.data.wrappers.DrawableWrapper
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.PayData
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.PayVariantType

/**
 * Resources come through a Provider, so each helper call fetches them at that moment rather than
 * holding one instance.
 */
class OtherPayVariantsDialogViewModel @Inject constructor(
    private val resources: Provider<Resources>,
    val payStorage: PayStorage,
    private val mobileConverter: MobileConverter
) : BottomDialogViewModel() {

    /**
     * Calls the base reInit first, then rebuilds the variant lists; the args bundle is not read
     * here.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        initVariants()
    }

    /**
     * Set to true only when at least one built variant has isLast.
     */
    val isOtherPayVariantsTitleVisible = MutableLiveData(false)
    /**
     * Starts as an empty list so observers get a value before reInit; it is filled with the
     * variants that have isLast or isSavedBankCard.
     */
    val lastVariants = MutableLiveData<List<PayVariant>>(mutableListOf())
    /**
     * Holds every remaining variant, ordered by sortCof; together with lastVariants it covers each
     * built variant exactly once.
     */
    val otherVariants = MutableLiveData<List<PayVariant>>(mutableListOf())
    /**
     * Forwards a message to showSnackBar, so the call can be handed to code that takes a plain
     * (String) -> Unit.
     */
    val snackbarCallback: ((String) -> Unit) = { showSnackBar(it) }

    private fun initVariants() {
        // Nothing is updated when payData is null, so the LiveData keep their previous values.
        // When payOptions is null but payData is not, the title flag becomes false and both lists
        // become empty.
        payStorage.payData?.let { payData ->

            val variants = mutableListOf<PayVariant>()

            // When a flag is false, options of that type are dropped before any variant is built.
            val isSamsungPayVisible = BuildConfig.IS_SAMSUNG_PAY_VISIBLE
            val isEmoneyVisible = BuildConfig.IS_EMONEY_VISIBLE

            // An option is kept only if it has a type, passes isNotCorrectPaymentOption and is
            // allowed by both flags. Kept options are processed in their stored order, which
            // decides which variant later options are grouped into.
            payStorage.payOptions?.let {
                it.filter { variant ->
                    variant.payVariantType != null && !isNotCorrectPaymentOption(
                        payData,
                        variant
                    )
                }.filter { variant ->
                    (isSamsungPayVisible || variant.payVariantType != PayVariantType.SAMSUNG_PAY)
                }.filter { variant ->
                    (isEmoneyVisible || variant.payVariantType != PayVariantType.EMONEY)
                }.forEach { payOption ->
                    if (payOption.paymentInstrument != null) {
                        // An option with a saved instrument always becomes a separate variant
                        // holding just that option, so two saved cards produce two items. In the
                        // other branch a matching variant gets the option appended to its options;
                        // if none matches, or its options is null, a new variant is built from
                        // this option and later instrument-less options of that type join it.
                        val variant = PayVariant(
                            name = getName(payOption),
                            iconBottom = getIconBottom(payOption),
                            iconRight = getIconRight(payOption),
                            cardBin = payOption.cardInfo?.cardIin,
                            bankLogoUrl = getBankLogoUrl(payOption),
                            backgroundColor = getBackgroundColor(payOption),
                            titleColor = getTitleColor(payOption),
                            feeColor = getFeeColor(payOption),
                            options = mutableListOf(payOption),
                            isGeneralPayVariant = isGeneralPayVariant(payOption),
                            bottomIconList = getLogoList(payOption)
                        )
                        variants.add(variant)
                    } else {
                        // Options without a saved instrument are grouped into an existing variant of the same type
                        val variant = getVariant(
                            variants,
                            payOption
                        )?.options?.add(payOption) ?: PayVariant(
                            name = getName(payOption),
                            iconBottom = getIconBottom(payOption),
                            iconRight = getIconRight(payOption),
                            cardBin = payOption.cardInfo?.cardIin,
                            bankLogoUrl = getBankLogoUrl(payOption),
                            backgroundColor = getBackgroundColor(payOption),
                            titleColor = getTitleColor(payOption),
                            feeColor = getFeeColor(payOption),
                            options = mutableListOf(payOption),
                            isGeneralPayVariant = isGeneralPayVariant(payOption),
                            bottomIconList = getLogoList(payOption)
                        ).let { other ->
                            variants.add(other)
                        }
                    }
                }
            }
            isOtherPayVariantsTitleVisible.value = variants.any { it.isLast }
            lastVariants.value = variants.filter { variant -> variant.isLast || variant.isSavedBankCard }.toMutableList()
            // sortedBy is stable, so variants with equal sortCof keep the order their options
            // arrived in.
            otherVariants.value = variants.filter { variant -> !variant.isLast && !variant.isSavedBankCard }.sortedBy { variant -> variant.sortCof }.toMutableList()
        }
    }

    /**
     * Returns true, which excludes the option, only when more than one PayData entry is held and
     * the group code is mobile phone, either Google Pay type or Samsung Pay. A null group or code
     * yields false. Example: two PayData entries with code MPHONE give true; one entry with the
     * same code gives false.
     */
    private fun isNotCorrectPaymentOption(
        payData: List<PayData>,
        payOption: PayOption
    ): Boolean {
        return payOption.payMethodGroup?.code?.let { code ->
            payData.size > 1 && (
                    code == PayVariantType.MPHONE ||
                            listOf(PayVariantType.GOOGLE_PAY, PayVariantType.GOOGLE_PAY_MOBIBANK).contains(
                                code
                            ) ||
                            code == PayVariantType.SAMSUNG_PAY
                    )
        } == true
    }

    // Finds a variant of the same type that holds no option with a saved payment instrument
    private fun getVariant(list: List<PayVariant>, payOption: PayOption): PayVariant? {
        // Takes the first match in build order. The == false check also rejects a variant whose
        // options list is null, since any then yields null.
        return list.firstOrNull { variant ->
            variant.type == payOption.payVariantType && variant.options?.any { it.paymentInstrument != null } == false
        }
    }

    /**
     * Returns "" for types not listed, including a null type, though initVariants passes only
     * typed options.
     */
    private fun getName(payOption: PayOption): String {
        return when (payOption.payVariantType) {
            PayVariantType.GOOGLE_PAY, PayVariantType.GOOGLE_PAY_MOBIBANK -> resources.get().getString(
                R.string.pay_variant_google
            )
            PayVariantType.SAMSUNG_PAY -> resources.get().getString(
                R.string.pay_variant_samsung
            )
            PayVariantType.EMONEY -> resources.get().getString(
                R.string.pay_variant_emoney
            )
            PayVariantType.MPHONE -> resources.get().getString(
                R.string.pay_variant_mobile
            )
            PayVariantType.BANK_CARD -> {
                // Saved cards are labelled with the last four characters of the instrument name,
                // so a name ending in 1234 puts "1234" into the format string; a shorter name is
                // used whole. Without an instrument name the new-card label is used.
                payOption.paymentInstrument?.name?.let { cardNumber ->
                    resources.get()
                        .getString(R.string.pay_old_card_number_variant_list_f)
                        .format(cardNumber.takeLast(4))
                } ?: resources.get().getString(
                    R.string.pay_variant_new_card
                )
            }
            else -> ""
        }
    }

    /**
     * Bottom icons go only to emoney, mobile phone and a bank card without a saved instrument; a
     * saved card gets null.
     */
    private fun getIconBottom(payOption: PayOption): Int? {
        return when (payOption.payVariantType) {
            PayVariantType.GOOGLE_PAY -> null
            PayVariantType.GOOGLE_PAY_MOBIBANK -> null
            PayVariantType.EMONEY -> R.drawable.ic_emoney_types
            PayVariantType.MPHONE -> R.drawable.ic_mobile_types
            PayVariantType.SAMSUNG_PAY -> null
            PayVariantType.BANK_CARD -> if (payOption.paymentInstrument == null) R.drawable.ic_card_types else null
            else -> null
        }
    }

    /**
     * Only the two wallet types carry a right-side logo; every other type returns null.
     */
    private fun getIconRight(payOption: PayOption): Int? {
        return when (payOption.payVariantType) {
            PayVariantType.GOOGLE_PAY, PayVariantType.GOOGLE_PAY_MOBIBANK -> R.drawable.ic_gpay_logo_black_rounded
            PayVariantType.SAMSUNG_PAY -> R.drawable.ic_samsung_pay_logo_black
            PayVariantType.EMONEY -> null
            PayVariantType.MPHONE -> null
            PayVariantType.BANK_CARD -> null
            else -> null
        }
    }

    /**
     * Compares each card info bin with the option's cardIin; the first match wins, and null is
     * returned when the list is missing or nothing matches.
     */
    private fun getBankLogoUrl(payOption: PayOption): String? {
        return payStorage.cardInfoList?.firstOrNull { it.bin == payOption.cardInfo?.cardIin }?.urlLogo
    }

    /**
     * Colours are "r,g,b" strings. Only a bank card with a saved instrument can differ from the
     * shared default triplet, by taking the colour of its matching card info entry.
     */
    private fun getBackgroundColor(payOption: PayOption): String {
        return if (payOption.payVariantType == PayVariantType.SAMSUNG_PAY) {
            "255,255,255"
        } else if (listOf(PayVariantType.GOOGLE_PAY, PayVariantType.GOOGLE_PAY_MOBIBANK).contains(
                payOption.payVariantType
            )
        )
            "255,255,255"
        else if (payOption.payVariantType == PayVariantType.BANK_CARD && payOption.paymentInstrument != null)
            // If the card info list, the match or its color is missing, the fixed fallback triplet
            // is used.
            payStorage.cardInfoList?.firstOrNull { it.bin == payOption.cardInfo?.cardIin }?.color ?: "107,116,125"
        else "255,255,255"
    }

    /**
     * Wallet types always get black_rtl; options that are neither wallets nor saved cards get
     * cobalt_rtl.
     */
    private fun getTitleColor(payOption: PayOption): Int {
        return if (payOption.payVariantType == PayVariantType.SAMSUNG_PAY) {
            R.color.black_rtl
        } else if (listOf(
                PayVariantType.GOOGLE_PAY,
                PayVariantType.GOOGLE_PAY_MOBIBANK
            ).contains(payOption.payVariantType)
        )
            R.color.black_rtl
        else if (payOption.payVariantType == PayVariantType.BANK_CARD && payOption.paymentInstrument != null)
            // Compared as exact strings against the two listed triplets, so "255,237,0" gives
            // black_rtl, while a missing colour or any other string, even one with spaces added,
            // gives white_rtl.
            when (payStorage.cardInfoList?.firstOrNull { it.bin == payOption.cardInfo?.cardIin }?.color) {
                "252,229,39" -> R.color.black_rtl
                "255,237,0" -> R.color.black_rtl
                else -> R.color.white_rtl
            }
        else R.color.cobalt_rtl
    }

    /**
     * Follows the same branches as getTitleColor, using the light fee colour for wallets and the
     * dark one for options that are neither wallets nor saved cards.
     */
    private fun getFeeColor(payOption: PayOption): Int {
        return if (payOption.payVariantType == PayVariantType.SAMSUNG_PAY) {
            R.color.payment_option_fee_light
        } else if (listOf(
                PayVariantType.GOOGLE_PAY,
                PayVariantType.GOOGLE_PAY_MOBIBANK
            ).contains(payOption.payVariantType)
        )
            R.color.payment_option_fee_light
        else if (payOption.payVariantType == PayVariantType.BANK_CARD && payOption.paymentInstrument != null)
            // A saved card's fee text gets the same colour as its title for the same card info
            // colour.
            when (payStorage.cardInfoList?.firstOrNull { it.bin == payOption.cardInfo?.cardIin }?.color) {
                "252,229,39" -> R.color.black_rtl
                "255,237,0" -> R.color.black_rtl
                else -> R.color.white_rtl
            }
        else R.color.payment_option_fee_dark
    }

    /**
     * True for emoney, mobile phone and a bank card without a saved instrument; wallets and saved
     * cards give false.
     */
    private fun isGeneralPayVariant(payOption: PayOption): Boolean {
        return payOption.payVariantType == PayVariantType.EMONEY ||
                payOption.payVariantType == PayVariantType.MPHONE ||
                (payOption.payVariantType == PayVariantType.BANK_CARD && payOption.paymentInstrument == null)
    }

    /**
     * Only mobile phone options get a logo list; all other types return an empty list.
     */
    private fun getLogoList(payOption: PayOption): List<DrawableWrapper> {
        return if (payOption.payVariantType == PayVariantType.MPHONE) {
            // Reads payStorage.payOptions again rather than the filtered options, so the list
            // covers every mobile phone option that names a pay system.
            payStorage.payOptions?.filter { variant ->
                variant.payVariantType == PayVariantType.MPHONE &&
                        variant.paySystem?.code != null
            }?.map {
                // The ic_rostelecom fallback applies when the icon lookup yields null. The HashSet
                // then drops wrappers that compare equal, and the list follows the set's iteration
                // order rather than the option order.
                DrawableWrapper(
                    it.paySystem?.code?.let { code ->
                        mobileConverter.getIcon(code)
                    } ?: R.drawable.ic_rostelecom
                )
            }?.toHashSet()?.toList()
                ?: emptyList()
        } else emptyList()
    }
}
