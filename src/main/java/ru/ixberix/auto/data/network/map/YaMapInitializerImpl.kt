/*
 * Initializes MapKit once, when constructed, and forwards start and stop to the shared MapKit
 * instance. The key is set before initialize, so that order must stay.
 */
package ru.ixberix.auto.data.network.map

import android.content.Context
import com.yandex.mapkit.MapKitFactory
import ru.obvera.core.di.YaMapInitializer

class YaMapInitializerImpl(
    context: Context,
): YaMapInitializer {

    init {
        MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY")
        MapKitFactory.initialize(context)
    }

    override fun stop() {
        MapKitFactory.getInstance().onStop()
    }

    override fun start() {
        MapKitFactory.getInstance().onStart()
    }

    override fun getGeoApiKey(): String = "YOUR_GEOCODER_API_KEY"

}
