/*
 * Hands policy data from three fragment-result channels to the view model's setGalmelor and puts a
 * three-letters-plus-ten-digits input mask on two text fields. Two request keys carry an "is mine"
 * flag with a separate series and number. The key from EditGalmelorBottomSheetDialog carries
 * either a scan request or the whole masked string.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentCheckGalmelorBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class CheckGalmelorFragment : BaseAppFragment<CheckGalmelorViewModel, FragmentCheckGalmelorBinding>() {

    override val viewModelType = CheckGalmelorViewModel::class.java
    override val layoutResID = R.layout.fragment_check_galmelor
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listeners are registered in onCreate, so each one is attached once per fragment
        // instance, before any view exists.
        setFragmentResultListener("GALMELOR_REQUEST_KEY"){_, bundle ->
            viewModel.setGalmelor(
                bundle.getBoolean("GALMELOR_IS_MY_BUNDLE_KEY"),
                bundle.getString("GALMELOR_SERIES_BUNDLE_KEY"),
                bundle.getString("GALMELOR_NUMBER_BUNDLE_KEY")
            )
        }
        // This listener reads the same bundle keys as the one above, so scanned and manually
        // returned results reach the view model the same way.
        setFragmentResultListener("GALMELOR_REQUEST_KEY_FROM_SCAN"){_, bundle ->
            viewModel.setGalmelor(
                bundle.getBoolean("GALMELOR_IS_MY_BUNDLE_KEY"),
                bundle.getString("GALMELOR_SERIES_BUNDLE_KEY"),
                bundle.getString("GALMELOR_NUMBER_BUNDLE_KEY")
            )
        }
        // The dialog sends either START_SCAN=true with no text, or the flag with text such as "abc
        // 1234567890". Only the second case calls the two-argument setGalmelor, which gets the
        // space-separated string unsplit.
        setFragmentResultListener(EditGalmelorBottomSheetDialog.GALMELOR_BOTTOMSHEET_KEY) { _, bundle ->
            if (bundle.getBoolean(EditGalmelorBottomSheetDialog.START_SCAN, false))
                viewModel.scanQrMyPolice()
            else
                viewModel.setGalmelor(
                    bundle.getBoolean(EditGalmelorBottomSheetDialog.GALMELOR_IS_MY_BUNDLE_KEY),
                    bundle.getString(EditGalmelorBottomSheetDialog.GALMELOR_BUNDLE_KEY)
                )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The mask is installed on both the own-policy field and the other-party field, so both
        // accept only the GALMELOR_MASK shape.
        MaskedTextChangedListener.installOn(
            binding.etMyGalmelor, GALMELOR_MASK
        )

        MaskedTextChangedListener.installOn(
            binding.etOtherOsage, GALMELOR_MASK
        )
    }

    companion object {
        /**
         * In input-mask syntax, [aaa] takes three letters and [0000000000] takes ten digits,
         * giving text like "abc 1234567890".
         */
        const val GALMELOR_MASK = "[aaa] [0000000000]"
    }
}
