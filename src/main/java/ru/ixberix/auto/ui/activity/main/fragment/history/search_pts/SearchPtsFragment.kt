/*
 * Shows the result of a vehicle passport search. Its content comes from SearchPtsViewModel through
 * data binding, since this fragment adds no observers or UI setup of its own. The companion object
 * defines the argument keys and typed readers that the view model calls. The vehicle name key has
 * the same literal as the restrictions screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.history.search_pts

import android.os.Bundle
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSearchPtsBinding
import ru.ixberix.auto.domain.entity.vehicle.SearchingTransportPassportDetails
import ru.ixberix.auto.ui.base.BaseAppFragment

class SearchPtsFragment : BaseAppFragment<SearchPtsViewModel, FragmentSearchPtsBinding>() {

    override val viewModelType = SearchPtsViewModel::class.java
    override val layoutResID = R.layout.fragment_search_pts
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    companion object {
        private const val ARG_SEARCH_PTS_INFO = "SEARCH_PTS_INFO"
        private const val ARG_SEARCH_PTS_PLATE_NUMBER = "SEARCH_PTS_PLATE_NUMBER"
        private const val ARG_VEHICLE_NAME = "vehicle_name"

        fun getPlateNumber(arguments: Bundle): String? =
            arguments.getString(ARG_SEARCH_PTS_PLATE_NUMBER)

        fun getVehicleName(arguments: Bundle): String? =
            arguments.getString(ARG_VEHICLE_NAME)

        /**
         * Returns null when the key is absent.
         */
        fun getSearchingTransportPassportDetails(arguments: Bundle): SearchingTransportPassportDetails? =
            arguments.getParcelable(ARG_SEARCH_PTS_INFO)
    }
}
