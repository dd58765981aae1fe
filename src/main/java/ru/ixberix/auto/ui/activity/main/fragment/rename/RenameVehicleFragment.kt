/*
 * Screen for renaming a vehicle. Besides the base fragment overrides, its companion object packs a
 * VehicleInfo into an arguments Bundle under one private key and reads it back. The code that
 * opens the screen and RenameVehicleViewModel.reInit therefore share the same key.
 */
package ru.ixberix.auto.ui.activity.main.fragment.rename

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentRenameVehicleBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseAppFragment

/**
 * Фрагмент переименования авто.
 */
class RenameVehicleFragment : BaseAppFragment<RenameVehicleViewModel, FragmentRenameVehicleBinding>() {

    /**
     * ViewModel для наблюдения изменений.
     */
    override val viewModelType: Class<RenameVehicleViewModel>
        get() = RenameVehicleViewModel::class.java

    /**
     * Задает ЮИ.
     */
    override val layoutResID: Int
        get() = R.layout.fragment_rename_vehicle

    /**
     * Задает BR.
     */
    override val viewModelBRVarId: Int
        get() = 110

    /**
     * Выполнить инъекцию зависимостей.
     */
    override fun inject() {
        // Unlike the purchase screens, this uses mainComponent from the base fragment instead of
        // casting the application context.
        mainComponent.inject(this)
    }

    /**
     * Because of the safe cast as?, getVehicleInfo returns null when the key is missing or holds a
     * Parcelable that is not a VehicleInfo.
     */
    companion object {
        /**
         * Имя ключа аргумента для сохранения объекта.
         */
        private const val VEHICLE_INFO: String = "SAVE_VEHICLE"

        /**
         * Сформировать аргументы.
         */
        fun getArguments(vehicleInfo: VehicleInfo): Bundle =
            bundleOf(VEHICLE_INFO to vehicleInfo)

        /**
         * Получить сохранное авто.
         */
        fun getVehicleInfo(arguments: Bundle): VehicleInfo? =
            arguments.getParcelable<Parcelable>(VEHICLE_INFO) as? VehicleInfo
    }
}
