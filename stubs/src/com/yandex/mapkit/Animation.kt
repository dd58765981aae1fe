// Stand-in for Yandex MapKit: how a camera move is animated.
package com.yandex.mapkit

class Animation(val type: Type, val duration: Float) {
    enum class Type { SMOOTH, LINEAR }
}
