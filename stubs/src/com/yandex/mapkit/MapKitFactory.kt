// Stand-in for Yandex MapKit: no map service here; the factory only keeps the key and start state.
package com.yandex.mapkit

import android.content.Context

class MapKitFactory private constructor() {
    var isStarted = false
        private set

    fun onStart() {
        isStarted = true
    }

    fun onStop() {
        isStarted = false
    }

    companion object {
        private var apiKey: String? = null
        private var instance: MapKitFactory? = null

        @JvmStatic
        fun setApiKey(key: String) {
            apiKey = key
        }

        @JvmStatic
        fun initialize(context: Context) {
            if (instance == null) instance = MapKitFactory()
        }

        @JvmStatic
        fun getInstance(): MapKitFactory =
            instance ?: throw UnsupportedOperationException("MapKitFactory.initialize was not called")
    }
}
