/*
 * Screen shown after a road accident. It binds RoadAccidentViewModel to its layout. It lets the
 * user dial the emergency number or open a help dialog about setting the road sign. initUI sets
 * the status bar color and then wires the click listeners. observeViewModel adds an offline
 * snackbar driven by the view model's shouldShowOffline flag, and a permission result with code
 * 117 retries the call.
 */
package ru.ixberix.auto.ui.activity.main.fragment.road_accident

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentRoadAccidentBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.EuroProtocolSetRoadSignDialog
import ru.ixberix.auto.util.other.PhoneUtil
import ru.obvera.uicomponents.extensions.setStatusBarColor

class RoadAccidentFragment : BaseAppFragment<RoadAccidentViewModel, FragmentRoadAccidentBinding>() {

    override val layoutResID = R.layout.fragment_road_accident
    override val viewModelType = RoadAccidentViewModel::class.java
    override val viewModelBRVarId = 110

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        setStatusBarColor(R.color.colorCatskillWhite)
        initListeners()
    }
    
    override fun initListeners() {
        with(binding) {
            btnCall112.setOnClickListener {
                startCallScreen()
            }
            tvEpHelp.setOnClickListener {
                EuroProtocolSetRoadSignDialog().showDialog(parentFragmentManager)
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Only true shows the snackbar; false leaves its current state untouched.
        viewModel.shouldShowOffline.observe(viewLifecycleOwner) {
            if (it) setOfflineSnackbarVisibile(true)
        }
    }

    private fun startCallScreen() {
        // The with block brings PhoneUtil's one-argument startCallScreen into scope, and that is
        // what this call reaches with HELP_NUMBER.
        with(PhoneUtil) { startCallScreen(HELP_NUMBER) }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            117 -> {
                // This rechecks CALL_PHONE through ContextCompat instead of reading grantResults;
                // if it is still not granted, nothing happens.
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.CALL_PHONE
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    startCallScreen()
                }
            }
        }
    }

    companion object {
        const val HELP_NUMBER = "112"
    }
}
