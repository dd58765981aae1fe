/*
 * Declares the vehicle variant of the deleted-empowerment fragment. It supplies its own view model
 * class, layout and injection call through mainComponent, and it owns the Bundle format for an
 * expiration date and time. The fragment's getArguments and the view model's reads go through the
 * companion functions, which keeps both ends on the same two keys.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_my_vehicle

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentForMyVehicleDeletedBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentForMyVehicleDeletedFragment :
    BaseAppFragment<EmpowermentForMyVehicleDeletedViewModel, FragmentEmpowermentForMyVehicleDeletedBinding>() {

    override val viewModelType: Class<EmpowermentForMyVehicleDeletedViewModel> = EmpowermentForMyVehicleDeletedViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_empowerment_for_my_vehicle_deleted
    override val viewModelBRVarId: Int = 110

    /**
     * Runs the mainComponent injection for this fragment type.
     */
    override fun inject() {
        mainComponent.inject(this)
    }

    companion object{

        private const val EXPIRATION_DATE = "EXPIRATION_DATE"
        private const val EXPIRATION_TIME = "EXPIRATION_TIME"

        /**
         * For example, getArguments(d, t) gives a Bundle whose entries getExpirationDate and
         * getExpirationTime return as d and t.
         */
        fun getArguments(expirationDate:String,expirationTime:String) = bundleOf(
            EXPIRATION_DATE to expirationDate,
            EXPIRATION_TIME to expirationTime,
        )

        fun getExpirationDate(args: Bundle):String?{
            return args.getString(EXPIRATION_DATE)
        }

        /**
         * Returns null if the time entry was never put into this Bundle.
         */
        fun getExpirationTime(args: Bundle):String?{
        return args.getString(EXPIRATION_TIME)
        }
    }

}
