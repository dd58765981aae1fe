/*
 * Holds the part catalogue for one vehicle type plus the search and selection state behind
 * SearchDetailsDialog. reInit picks the car, bike or truck list, gives each entry a localized
 * title and publishes it through detailsData. Typed text goes through onTextSearchChanged, which
 * treats queries shorter than three characters as empty and calls searchDetails only when the
 * effective query changes. Selected items are kept in selectedDetails and shown ahead of the
 * unchecked matches. sendResult, closeState and showAddDetailDialog are signals the dialog reacts
 * to.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.search_details_fragment

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.domain.entity.euroProtocol.SearchDetailsItem
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleType
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.util.constants.bikeDetailList
import ru.ixberix.auto.util.constants.carDetailList
import ru.ixberix.auto.util.constants.truckDetailList
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.core.di.ApplicationContext

class SearchDetailsViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val mainCoordinator: MainCoordinator
) : BaseAppBottomDialogViewModel() {

    var details = listOf<SearchDetailsItem>()
    var vehicleType = MutableLiveData<Int>()
    val detailsData = MutableLiveData<List<SearchDetailsItem>>()
    val searchEnabled = MutableLiveData(false)
    val sendResult = MutableLiveData<Boolean>()
    val selectedDetails = arrayListOf<SearchDetailsItem>()
    val closeState = SingleLiveEvent<Boolean>()

    var searchText = ""
    var isNothingFound = MutableLiveData(false)
    var showAddDetailDialog = SingleLiveEvent<Boolean>()

    companion object {
        const val MINIMUM_SYMBOLS = 3
    }

    /**
     * A vehicle type that matches none of the three branches leaves details unchanged, which is
     * initially an empty list, and that list is what gets published.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        vehicleType.value = SearchDetailsDialog.getVehicleType(args)
        when (vehicleType.value) {
            VehicleType.CAR.value -> {
                details = carDetailList.map {
                    SearchDetailsItem(appContext.getString(it.captionId), it)
                }
            }
            VehicleType.BIKE.value -> {
                details = bikeDetailList.map {
                    SearchDetailsItem(appContext.getString(it.captionId), it)
                }
            }
            VehicleType.TRUCK.value -> {
                details = truckDetailList.map {
                    SearchDetailsItem(appContext.getString(it.captionId), it)
                }
            }
        }
        detailsData.value = details
    }

    fun popupBackStack() {
        sendResult.value = true
        mainCoordinator.moveBack()
    }

    fun dismiss() {
        sendResult.value = true
        closeState.value = true
    }

    /**
     * Expects the adapter to have already flipped item.checked. Unchecking reruns the current
     * search, so the item leaves the pinned selected group and comes back only if it matches the
     * query.
     */
    fun selectDetail(item: SearchDetailsItem) {
        if (item.checked)
            selectedDetails.add(item)
        else {
            selectedDetails.remove(item)
            searchDetails(searchText)
        }
    }

    fun addNewDetail() {
        showAddDetailDialog.value = true
    }

    fun select() {
        dismiss()
    }

    fun closeSearch() {
        detailsData.value = details
        searchEnabled.value = false
    }

    /**
     * Example: "ab" maps to "", which equals the initial searchText, so nothing runs. "abc"
     * triggers a search. Going back to "ab" maps to "", which is shorter than "abc", so the search
     * runs again and restores the full list.
     */
    fun onTextSearchChanged(searchString: CharSequence) {
        val trimmedText = searchString.toString().trim()
        val checkedSearchText =
            if (trimmedText.length < MINIMUM_SYMBOLS)
                ""
            else trimmedText
        if (checkedSearchText == searchText) return
        if (checkedSearchText.length < searchText.length || checkedSearchText.length >= MINIMUM_SYMBOLS)
            searchDetails(checkedSearchText) // если имеет смысл искать
        searchText = checkedSearchText
    }

    private fun searchDetails(text: String) {
        // An empty input matches every title, because contains("") is true. Calls from
        // selectDetail with the stored text follow the same three-character rule.
        val input = if (text.length >= MINIMUM_SYMBOLS) text else ""

        val details = arrayListOf<SearchDetailsItem>().apply {
            addAll(selectedDetails)
            addAll(this@SearchDetailsViewModel.details.filter {
                it.title.contains(
                    input,
                    true
                ) && !it.checked
            })
        }

        // Checks only the unchecked catalogue entries, not the selected items. With an empty query
        // it is true only when every item is checked or the catalogue is empty.
        isNothingFound.value = this.details.none {
            it.title.contains(
                input,
                true
            ) && !it.checked
        }
        // postValue delivers the list later on the main thread, while isNothingFound is set at
        // once, so the "not found" state can update before the list does.
        detailsData.postValue(details)
    }
}
