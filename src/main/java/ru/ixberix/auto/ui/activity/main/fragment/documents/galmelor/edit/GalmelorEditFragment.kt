/*
 * Edit screen for an Insurance document, built on the generic DocumentEditFragment with
 * GalmelorEditViewModel and a data-bound layout. The companion object writes the Insurance into an
 * argument bundle and reads it back under the same key, so getGalmelor only finds a value in
 * bundles built by getArguments. After the base setup runs, initUI masks the series-number input.
 * initListeners sends photo taps to the fragment's view model, opens date pickers from the
 * validity fields' end icons and forwards insurer taps to the layout's bound view model.
 */
package ru.ixberix.auto.ui.activity.main.fragment.documents.galmelor.edit

import android.os.Bundle
import androidx.core.os.bundleOf
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentGalmelorEditBinding
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.ui.activity.main.fragment.documents.base.edit.DocumentEditFragment
import ru.ixberix.auto.util.extension.openDatePickerForSet

class GalmelorEditFragment : DocumentEditFragment<Insurance, GalmelorEditViewModel, FragmentGalmelorEditBinding>() {
    override val viewModelType: Class<GalmelorEditViewModel>
        get() = GalmelorEditViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_galmelor_edit

    companion object {
        private const val GALMELOR_KEY = "GALMELOR"
        /**
         * In the input-mask pattern syntax this means three letters, a space, then ten digits.
         */
        private const val SERIAL_NUMBER_MASK = "[AAA] [0000000000]"

        fun getArguments(galmelor: Insurance) = bundleOf(
            GALMELOR_KEY to galmelor
        )

        /**
         * Returns null when the bundle has no value under GALMELOR_KEY.
         */
        fun getGalmelor(arguments: Bundle) = arguments.getParcelable(GALMELOR_KEY) as Insurance?
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        MaskedTextChangedListener.installOn(binding.etSeriesNumber, SERIAL_NUMBER_MASK)
    }

    override fun initListeners() {
        super.initListeners()

        with(binding) {
            ivFirstPhoto.setOnClickListener {
                // The qualified receiver is needed here because inside with(binding) a bare
                // viewModel resolves to the layout's nullable bound variable, as the insurer
                // listener below uses it.
                this@GalmelorEditFragment.viewModel.onFirstPhotoClick()
            }

            ivSecondPhoto.setOnClickListener {
                this@GalmelorEditFragment.viewModel.onSecondPhotoClick()
            }

            tilValidFrom.setEndIconOnClickListener {
                etValidFrom.openDatePickerForSet()
            }

            tilValidBy.setEndIconOnClickListener {
                etValidBy.openDatePickerForSet()
            }

            // Uses the view model bound to the layout, which may be absent
            etInsurer.setOnClickListener {
                viewModel?.toSelectInsurerDialog()
            }
        }
    }
}
