package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

/**
 * Открыть стандартный диалог предложения добавления СТС.
 */
data class OpenAddVehicleOwnerDialogCommand(
    val vehicleInfo: VehicleInfo
) : Command
