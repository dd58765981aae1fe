/*
 * Shows a screen with a map preview and an address loaded through the view model, plus a button
 * that opens the call screen for a fixed number. The map controller belongs to the view model, and
 * the fragment gives it its map view after the view is created. When a permission result arrives,
 * the call is tried again if phone-call permission is granted.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.disabled

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentProtocolDisabledBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.other.PhoneUtil

class DisabledEuroProtocolFragment : BaseAppFragment<DisabledEuroProtocolViewModel, FragmentProtocolDisabledBinding>() {
    override val layoutResID: Int = R.layout.fragment_protocol_disabled
    override val viewModelType = DisabledEuroProtocolViewModel::class.java
    override val viewModelBRVarId = 110

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initListeners() {
        super.initListeners()
        binding.btnCall.setOnClickListener { call() }
        // Address observation is started from initListeners, so it is registered whenever the base
        // class sets up listeners.
        observeData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMap()
    }

    private fun observeData() {
        observeDefaultNetworkResponse<String>(viewModel.address, successAction = {
            binding.tvAddressValue.text = it
        })
    }

    private fun call() {
        with(PhoneUtil) { startCallScreen("112") }
    }

    private fun initMap() {
        // This gives the controller the map view that belongs to the current binding, so the
        // controller can draw into it.
        viewModel.mapController.mapView = binding.mapPreview
    }

    /**
     * The lint warning is suppressed because super is not called here.
     */
    @SuppressLint("MissingSuperCall")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The current CALL_PHONE permission is checked instead of grantResults, so an empty result
        // array does not matter, and any other request code is ignored.
        if (requestCode == 117 &&
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
        ) {
            call()
        }
    }
}
