/*
 * Singleton SdkError with code 1060: the data packet is incomplete.
 */
package app.accident.errors

object IncompleteDataPacket : SdkError(
    code = 1060,
    description = "Неполный пакет данных"
)
