/*
 * Lists vehicle kinds, pairing numeric ids 1 to 5 with title and image resources; in declaration
 * order, ordinal plus one equals id.
 */
package ru.ixberix.auto.data.model.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import ru.ixberix.auto.R

enum class VehicleType(val id: Long, @StringRes val titleRes: Int, @DrawableRes val imageRes: Int) {
    PASSENGER_CAR(1, R.string.tv_passenger_car, R.drawable.ic_sedan),
    JEEP(2, R.string.tv_jeep, R.drawable.ic_jeep),
    MINIBUS(3, R.string.tv_minibus, R.drawable.ic_minibus),
    BIKE(4, R.string.tv_bike, R.drawable.ic_bike),
    TRUCK(5, R.string.tv_truck, R.drawable.ic_truck)
}
