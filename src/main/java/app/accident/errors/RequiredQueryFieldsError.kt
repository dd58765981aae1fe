/*
 * Singleton error, code 1045, for incorrectly filled required request fields.
 */
package app.accident.errors

object RequiredQueryFieldsError : SdkError(
    code = 1045,
    description = "Неверно заполнены обязательные поля запроса"
)
