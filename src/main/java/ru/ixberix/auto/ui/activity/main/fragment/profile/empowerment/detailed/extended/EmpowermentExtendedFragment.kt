/*
 * Sets up the fragment for an extended empowerment. It gives the view model class and layout, runs
 * injection through mainComponent, and defines how an expiration date and time travel in its
 * arguments. getArguments stores both strings under two keys, and the getters read them back,
 * returning null for a missing key.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extended

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentExtendedBinding
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentExtendedFragment :
    BaseAppFragment<EmpowermentExtendedViewModel, FragmentEmpowermentExtendedBinding>() {

    override val viewModelType: Class<EmpowermentExtendedViewModel> =
        EmpowermentExtendedViewModel::class.java

    override val layoutResID: Int = R.layout.fragment_empowerment_extended

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    companion object {

        private const val EXPIRATION_DATE = "EXPIRATION_DATE"
        private const val EXPIRATION_TIME = "EXPIRATION_TIME"

        /**
         * Both values are required non-null strings when building the Bundle, although the getters
         * still declare nullable results.
         */
        fun getArguments(expirationDate: String, expirationTime: String) = bundleOf(
            EXPIRATION_DATE to expirationDate,
            EXPIRATION_TIME to expirationTime,
        )

        /**
         * Returns null when the date key is absent.
         */
        fun getExpirationDate(args: Bundle): String? {
            return args.getString(EXPIRATION_DATE)
        }

        fun getExpirationTime(args: Bundle): String? {
            return args.getString(EXPIRATION_TIME)
        }
    }

}
