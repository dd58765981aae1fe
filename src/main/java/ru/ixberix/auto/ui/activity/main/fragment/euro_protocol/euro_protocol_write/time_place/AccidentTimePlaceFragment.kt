package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place

import android.content.Intent
import android.graphics.PointF
import android.graphics.drawable.VectorDrawable
import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer

import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.IconStyle
import com.yandex.mapkit.map.InputListener
import com.yandex.mapkit.map.Map
import com.yandex.runtime.image.ImageProvider
import com.yandex.runtime.ui_view.ViewProvider

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentTimePlaceBinding
import ru.ixberix.auto.domain.interactor.GetAddressInteractor
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.obvera.core.map.MapController
import ru.obvera.core.map.MapControllerImpl

class AccidentTimePlaceFragment :
    BaseEuroProtocolFragment<AccidentTimePlaceViewModel, FragmentAccidentTimePlaceBinding>(),
    InputListener {

    override val viewModelType = AccidentTimePlaceViewModel::class.java
    override val layoutResID = R.layout.fragment_accident_time_place
    override val viewModelBRVarId = 110

    /**
     * It is null before initUI and after onDestroyView, and every use goes through a safe call, so
     * map work outside that window is skipped.
     */
    var mapController: MapController? = null

    companion object {
        const val MANUAL_ADDRESS = "MANUAL_ADDRESS"
        private const val SAVED_ADDRESS = "SAVED_ADDRESS"
        private const val SAVED_TIME = "SAVED_TIME"
        private const val IS_NOTICE_EDIT = "IS_NOTICE_EDIT"

        fun getArguments(address: String? = null, isNoticeEdit: Boolean) =
            bundleOf(MANUAL_ADDRESS to address, IS_NOTICE_EDIT to isNoticeEdit)

        fun getManualAddress(args: Bundle) = args.getString(MANUAL_ADDRESS)
        fun getSavedAddress(args: Bundle) = args.getString(SAVED_ADDRESS)
        /**
         * Bundle.getLong returns 0 for a missing key, so a time of 0 is treated as absent and
         * returns null.
         */
        fun getSavedTime(args: Bundle) = args.getLong(SAVED_TIME).takeIf { it != 0L }
    }

    override fun inject() {
        (requireContext().applicationContext as App).mainComponent.inject(this)
    }

    override fun initUI() {
        initMapController()
    }

    override fun onResume() {
        super.onResume()
        // These checks also run when the user comes back from the Wi-Fi settings screen opened by
        // openWifiSettings.
        viewModel.checkWifiSettings()
        viewModel.checkCustomAddress()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // moveMapData is observed a second time in observeData, so each new location both moves
        // the camera here and redraws the marker there.
        viewModel.moveMapData.observe(viewLifecycleOwner) { updateMapPosition(it) }
    }

    private fun initMapController() {
        mapController = MapControllerImpl(requireContext()).apply {
            mapView = binding.mapPreview
            // Registering the fragment as the InputListener routes taps into onMapTap and
            // onMapLongTap.
            mapView?.map?.addInputListener(this@AccidentTimePlaceFragment)
        }
    }

    override fun initListeners() {
        super.initListeners()
        binding.wifiSettings.btTurnOff.setOnClickListener {
            viewModel.toWiFiSettings()
        }
        observeData()
    }

    private fun observeData() {
        viewModel.moveMapData.observe(viewLifecycleOwner) { location ->
            addMarker(location, viewModel.currentAddress.value ?: "")
        }

        observeDefaultNetworkResponse<GetAddressInteractor>(viewModel.address, { address ->
            with(binding) {
                tvAddressValue.text = address.getLongAddress()
                btnNext.isEnabled = true
            }
            // The marker is relabelled only if a location is already known; otherwise only the
            // text and the button are updated.
            viewModel.moveMapData.value?.let {
                addMarker(it, address.getShortAddress())
            }
        })

        viewModel.openWifiSettings.observe(viewLifecycleOwner, Observer {
            // Only true values open the system Wi-Fi settings.
            if (it) {
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
        })
    }

    private fun addMarker(location: Location, shortAddress: String) {
        val markerDescription = layoutInflater.inflate(R.layout.layout_marker_description, null)

        val address: TextView = markerDescription.findViewById(R.id.tvAddress)
        // An empty address hides the label view, so only the icon part of the marker remains.
        if (shortAddress.isEmpty()) address.visibility = View.GONE
        else {
            address.visibility = View.VISIBLE
            address.text = shortAddress
        }

        val ivMarker: ImageView = markerDescription.findViewById(R.id.ivMarker)

        mapController?.mapView?.map?.mapObjects?.run {
            // Clearing first keeps exactly one label-and-icon pair on the map, removing the
            // previous marker.
            clear()
            // The first placemark renders the inflated label view, and the second places the
            // marker bitmap at the same point.
            addPlacemark(
                Point(location.latitude, location.longitude),
                ViewProvider(markerDescription),
                IconStyle().apply {
                    // The horizontal anchor is half of ivMarker's height divided by the label
                    // width, and the vertical anchor is 0. For example, a height of 40 and a width
                    // of 200 give 0.1.
                    anchor = PointF(ivMarker.height.toFloat() / markerDescription.width * 0.5f, .0f)
                }
            )

            // The vector drawable is converted to a bitmap because ImageProvider.fromBitmap takes
            // a Bitmap.
            val drawable =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_marker
                ) as VectorDrawable
            val bitmapMarker = drawable.toBitmap()
            addPlacemark(
                Point(location.latitude, location.longitude),
                ImageProvider.fromBitmap(bitmapMarker),
                IconStyle().apply {
                    // The icon is anchored at its centre, shifted down by a quarter of ivMarker's
                    // height relative to the bitmap height. For example, ivMarker height 40 and
                    // bitmap height 80 give 0.5 + 40 / 2 / 80 * 0.5 = 0.625.
                    anchor = PointF(
                        .5f,
                        .5f +
                                ivMarker.height.toFloat() / 2 / bitmapMarker.height * 0.5f
                    )
                }
            )
        }
    }

    private fun updateMapPosition(location: Location) {
        // Only the camera moves here, because markers are drawn separately by addMarker.
        mapController?.moveToPositionWithoutMarker(
            location.latitude.toString(),
            location.longitude.toString()
        )
    }

    override fun onDestroyView() {
        // The controller is cleaned before super.onDestroyView, while its map view still exists,
        // and the field is then nulled.
        mapController?.clean()
        mapController = null
        super.onDestroyView()
    }

    /**
     * Short and long taps are handled the same way, as a request to load the tapped point.
     */
    override fun onMapTap(mm: Map, point: Point) {
        viewModel.loadLocationFromTap(point)
    }

    override fun onMapLongTap(map: Map, point: Point) {
        viewModel.loadLocationFromTap(point)
    }
}
