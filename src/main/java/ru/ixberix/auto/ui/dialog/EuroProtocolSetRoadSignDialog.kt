/*
 * Road-sign setting sheet. Both buttons use setDismissableClickListener, and only the Next button
 * reports back to the caller, by posting a fragment result under ON_NEXT_CLICKED.
 */
package ru.ixberix.auto.ui.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogRoadSignSettingBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

class EuroProtocolSetRoadSignDialog : MoreBottomDialog<DialogRoadSignSettingBinding>(
    R.layout.dialog_road_sign_setting
) {

    companion object {
        const val ON_NEXT_CLICKED = "NEXT_CLICKED"
    }

    // передача нажатия «Далее» через fragment result
    override fun initListeners() {
        binding.apply {
            btnNext.setDismissableClickListener {
                // The bundle's value is the key string itself, so the result carries no data
                // beyond the event.
                setFragmentResult(ON_NEXT_CLICKED, bundleOf(ON_NEXT_CLICKED to ON_NEXT_CLICKED))
            }
            btnClose.setDismissableClickListener() {
                // кнопка закрытия только закрывает окно
            }
        }
    }
}
