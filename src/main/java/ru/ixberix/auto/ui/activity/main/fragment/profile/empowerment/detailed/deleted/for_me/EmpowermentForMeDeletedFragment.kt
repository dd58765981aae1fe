/*
 * Names this fragment's view model class and layout, sends injection through mainComponent, and
 * fixes the Bundle format that carries an expiration date and time to the screen. getArguments
 * writes the two strings under private keys, and the view model reads them back with the two
 * getters, so the key names stay in one place.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.deleted.for_me

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentsForMeDeletedBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentForMeDeletedFragment :
    BaseAppFragment<EmpowermentForMeDeletedViewModel, FragmentEmpowermentsForMeDeletedBinding>() {

    override val viewModelType: Class<EmpowermentForMeDeletedViewModel> = EmpowermentForMeDeletedViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_empowerments_for_me_deleted
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    companion object{

        private const val EXPIRATION_DATE = "EXPIRATION_DATE"
        private const val EXPIRATION_TIME = "EXPIRATION_TIME"

        /**
         * For inputs d and t, the Bundle holds two string entries, which the getters below return
         * as d and t.
         */
        fun getArguments(expirationDate:String,expirationTime:String) = bundleOf(
            EXPIRATION_DATE to expirationDate,
            EXPIRATION_TIME to expirationTime,
        )

        /**
         * Returns null when the Bundle lacks the key, for example when it was not built by
         * getArguments.
         */
        fun getExpirationDate(args: Bundle):String?{
            return args.getString(EXPIRATION_DATE)
        }

        fun getExpirationTime(args: Bundle):String?{
        return args.getString(EXPIRATION_TIME)
        }
    }

}
