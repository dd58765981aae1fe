package ru.ixberix.auto.ui.activity.main.fragment.documents.base

/**
 * Операция
 */
sealed class Operation {
    /** Создание/загрузка документа */
    object Create: Operation()
    /** Обновление  */
    object Update: Operation()
    /** Удаление документа */
    object Delete: Operation()
}
