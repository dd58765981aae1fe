/*
 * Edits a galmelor series and number. Arguments are built and read through companion helpers, the
 * text field gets an input mask once its view exists, and a scan result delivered under
 * GALMELOR_REQUEST_KEY_FROM_SCAN is passed to the view model's setGalmelor. Public constants name
 * result keys and bundle entries shared with other screens, while private ones are argument
 * entries.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.edit_galmelor

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEditGalmelorBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class EditGalmelorFragment : BaseAppFragment<EditGalmelorViewModel, FragmentEditGalmelorBinding>() {
    override val viewModelType = EditGalmelorViewModel::class.java
    override val layoutResID = R.layout.fragment_edit_galmelor
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to the fragment's lifecycle rather than the view's, so a scan result still reaches
        // the view model when the view is recreated. An absent series or number reaches setGalmelor
        // as null.
        setFragmentResultListener(GALMELOR_REQUEST_KEY_FROM_SCAN) { _, bundle ->
            viewModel.setGalmelor(
                bundle.getString(GALMELOR_SERIES_BUNDLE_KEY),
                bundle.getString(GALMELOR_NUMBER_BUNDLE_KEY)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Mask of up to three letters, a space, then ten digits, so typing abc1234567890 shows as
        // abc 1234567890; it is installed again on each view creation because the binding is new.
        MaskedTextChangedListener.installOn(
            binding.etMyGalmelor,
            "[aaa] [0000000000]"
        )
    }

    companion object {
        const val GALMELOR_REQUEST_KEY = "GALMELOR_REQUEST_KEY"
        const val GALMELOR_NUMBER_BUNDLE_KEY = "GALMELOR_NUMBER_BUNDLE_KEY"
        const val GALMELOR_SERIES_BUNDLE_KEY = "GALMELOR_SERIES_BUNDLE_KEY"
        const val GALMELOR_IS_MY_BUNDLE_KEY = "GALMELOR_IS_MY_BUNDLE_KEY"
        const val GALMELOR_REQUEST_KEY_FROM_SCAN = "GALMELOR_REQUEST_KEY_FROM_SCAN"
        private const val IS_MY_KEY = "IS_MY_KEY"
        private const val SERIES_KEY = "SERIES_KEY"
        private const val NUMBER_KEY = "NUMBER_KEY"

        /**
         * Null series or number are stored as null entries, so getSeries and getNumber then return
         * null.
         */
        fun getArguments(isMy: Boolean, serial: String?, number: String?) = bundleOf(
            IS_MY_KEY to isMy,
            SERIES_KEY to serial,
            NUMBER_KEY to number,
        )

        /**
         * An absent entry reads as false.
         */
        fun isMy(args: Bundle) = args.getBoolean(IS_MY_KEY)

        fun getSeries(args: Bundle) = args.getString(SERIES_KEY)

        fun getNumber(args: Bundle) = args.getString(NUMBER_KEY)

    }
}
