/*
 * Singleton error, code 1117, reported when a PDF file cannot be found.
 */
package app.accident.errors

object PdfNotFoundError : SdkError(
    code = 1117,
    description = "Не найден PDF файл"
)
