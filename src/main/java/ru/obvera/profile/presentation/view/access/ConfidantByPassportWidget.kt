/*
 * Reads a confidant's passport series and number, and shapes the number field by the document type
 * the view model publishes. The series field accepts up to 20 characters through the foreign
 * symbol filter, added to whatever filters it already had. Each type change first strips the
 * number field of its filters and the previous mask listener. It then installs either a mask or,
 * for FID_DOC, a length and symbol filter, so the two rules never stack.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.ForeignPassportSymbolsFilter
import ru.obvera.profile.databinding.WidgetConfidantByPassportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConfidantPassportWidgetViewModel
import ru.obvera.profile_api.data.models.DocumentType

class ConfidantByPassportWidget : BaseFragmentWidget<ConfidantPassportWidgetViewModel, WidgetConfidantByPassportBinding>() {

    /**
     * This holds the mask listener on the number field so it can be removed on the next type
     * change. It stays null before the first type arrives and while FID_DOC is active.
     */
    private var textChangedListener: MaskedTextChangedListener? = null

    override val layoutResID = R.layout.widget_confidant_by_passport

    override val viewModelType = ConfidantPassportWidgetViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        wcbpEtConfidantPassportSeries.filters = wcbpEtConfidantPassportSeries.filters + arrayOf(
            InputFilter.LengthFilter(MAX_FOREIGN_PASSPORT_SERIES_LENGTH),
            ForeignPassportSymbolsFilter(),
        )

        this@ConfidantByPassportWidget.viewModel.passportType.observe(viewLifecycleOwner) { passportType ->
            wcbpEtConfidantPassportNumber.filters = arrayOf()
            // Removing the old listener matters because an old mask left in place would keep
            // reformatting text under the new rules.
            textChangedListener?.let {
                wcbpEtConfidantPassportNumber.removeTextChangedListener(it)
                textChangedListener = null
            }
            if (passportType != DocumentType.FID_DOC) {
                textChangedListener = MaskedTextChangedListener.installOn(
                    editText = wcbpEtConfidantPassportNumber,
                    primaryFormat = when (passportType) {
                        // The FRGN_PASS mask gives 2 digits, a space and 7 digits, as in 12
                        // 3456789. Every other non-FID type gets 4 + 6 digits, as in 1234 567890.
                        DocumentType.FRGN_PASS -> "[00] [0000000]"
                        else -> "[0000] [000000]"
                    },
                )
            } else {
                // FID_DOC gets free text of up to 32 characters, limited by the foreign symbol
                // filter, with no mask.
                wcbpEtConfidantPassportNumber.filters = wcbpEtConfidantPassportNumber.filters + arrayOf(
                    InputFilter.LengthFilter(MAX_FOREIGN_PASSPORT_NUMBER_LENGTH),
                    ForeignPassportSymbolsFilter(),
                )
            }
        }
    }

    companion object {
        const val MAX_FOREIGN_PASSPORT_SERIES_LENGTH = 20
        const val MAX_FOREIGN_PASSPORT_NUMBER_LENGTH = 32
    }
}
