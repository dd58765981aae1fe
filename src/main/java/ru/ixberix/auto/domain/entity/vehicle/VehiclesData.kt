/*
 * Holds a vehicle list, a first-receipt flag and a front error code, with flags derived from that
 * code.
 */
package ru.ixberix.auto.domain.entity.vehicle

data class VehiclesData(
  val vehicleList: List<VehicleInfo>,
  val firstReceive: Boolean,
  val frontErrorCode: Int = FRONT_NO_ERROR_CODE
) {
  /**
   * Any nonzero code counts, so code 5 sets this while both specific flags stay false.
   */
  val isFrontError: Boolean
    get() = frontErrorCode != FRONT_NO_ERROR_CODE
  val isFrontErrorInternal: Boolean
    get() = frontErrorCode == FRONT_INTERNAL_ERROR_CODE
  val isFrontErrorNotFound: Boolean
    get() = frontErrorCode == FRONT_ENTITY_NOT_FOUND_CODE

  companion object {
    const val FRONT_NO_ERROR_CODE = 0
    const val FRONT_INTERNAL_ERROR_CODE = 3
    const val FRONT_ENTITY_NOT_FOUND_CODE = 4
  }
}
