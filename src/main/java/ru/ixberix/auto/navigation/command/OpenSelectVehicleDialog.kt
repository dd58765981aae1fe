package ru.ixberix.auto.navigation.command

import com.github.terrakok.cicerone.Command
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

/**
 * Открыть диалоговое окно со списком ТрансПортных средств
 * @param data - Список ТрансПортных средств
 * @param isSingleSelection - Одиночный ли выбор
 * @param onContinueCallback - Продолжить по выбранным ТС при множественном выборе
 * @param onSingleSelectedContinueCallback - Продолжить по выбранному ТС при одиночном выборе
 * @param onCloseCallback - Закрыть диалог выбора
 */
class OpenSelectVehicleDialog(
    val data: List<VehicleInfo>,
    val isSingleSelection: Boolean? = null,
    val onContinueCallback: (List<Long>) -> Unit = {},
    val onSingleSelectedContinueCallback: (VehicleInfo) -> Unit = {},
    val onCloseCallback: () -> Unit = {}
) : Command
