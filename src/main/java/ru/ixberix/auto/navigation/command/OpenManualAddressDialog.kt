package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import ru.obvera.address_api.data.model.AddressSuggestion

/**
 * Открыть диалоговое окно с формой ввода адреса вручную
 */
class OpenManualAddressDialog(
    val onAddressSelected: (AddressSuggestion) -> Unit
) : Command
