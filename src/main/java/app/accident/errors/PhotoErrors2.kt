package app.accident.errors

object PhotoErrors2 : SdkError(
    code = 1006,
    description = "Не удалось отправить фото"
)
