// Stand-in for Yandex MapKit: a geographic point.
package com.yandex.mapkit.geometry

data class Point(val latitude: Double, val longitude: Double)
