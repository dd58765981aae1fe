/*
 * Singleton SdkError with code 1094: wrong number of licence categories.
 */
package app.accident.errors

object DriverCategoryCountInvalid : SdkError(
    code = 1094,
    description = "Неверное количество категорий водительского удостоверения"
)
