package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command

/**
 * Открыть образец для заполнения бланка заявления об утрате полиса ОСАГО.
 */
class OpenPdfPReviewDialogCommand : Command
