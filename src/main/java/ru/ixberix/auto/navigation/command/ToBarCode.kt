package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Запуск экрана штрих-кода
 *
 * @param documentId id документа
 */
class ToBarCode(
    val documentType: String?,
    val documentId: String?
) : Command
