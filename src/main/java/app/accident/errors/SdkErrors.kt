/*
 * IncompleteDataPacket here returns the top-level 1060 object. DraftNotFound is code 1030.
 */
package app.accident.errors

object SdkErrors {
    val IncompleteDataPacket: SdkError get() = app.accident.errors.IncompleteDataPacket

    object DraftNotFound : SdkError(
        code = 1030,
        description = "Черновик извещения не найден"
    )
}
