// Stand-in for Yandex MapKit: how a placemark's icon is placed.
package com.yandex.mapkit.map

import android.graphics.PointF

class IconStyle {
    var anchor: PointF? = null
}
