/*
 * Holds the card list for the bank cards screen and sends back navigation to MainCoordinator. The
 * list is set once when the view model is created.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.bank_cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.BankCard
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class BankCardsViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * The mutable holder is exposed only as read-only LiveData, so only this class can publish a
     * new list.
     */
    val cardsData: LiveData<List<BankCard>> get() = mutableCardsData
    private val mutableCardsData: MutableLiveData<List<BankCard>> = MutableLiveData()

    // Fixed sample cards shown in the list
    private val mockList = listOf(
        BankCard(1, R.drawable.ic_bank_alfa, "****1234", "12/34"),
        BankCard(2, R.drawable.ic_bank_rsxb, "****4567", "11/35")
    )

    /**
     * The init block runs after the property initializers above it, so mockList is already built
     * here. Assigning value directly means this must run on the main thread.
     */
    init {
        mutableCardsData.value = mockList
    }

    fun popupBackStack() {
        mainCoordinator.moveBack()
    }
}
