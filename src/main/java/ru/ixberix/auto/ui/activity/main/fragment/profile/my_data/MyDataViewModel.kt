/*
 * Holds the rows for the personal-data screen. A fixed list of MyData entries is pushed into a
 * private MutableLiveData when the object is built and exposed read-only as notificationData. Back
 * navigation is handed to MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.my_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.ixberix.auto.data.model.model.MyData
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class MyDataViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    /**
     * Only this class writes the list. The public getter widens it to LiveData, so observers can
     * read values but cannot set them.
     */
    private val notificationsData = MutableLiveData<List<MyData>>()
    val notificationData: LiveData<List<MyData>> get() = notificationsData

    private val mockList = listOf(
        MyData(
            header = "Телефон",
            description = "+7 (000) 000-00-00",
            status = "подтверждён"
        ),
        MyData(
            header = "Электронная почта",
            description = "user@mail.example",
            status = "подтверждён"
        ),
        MyData(
            header = "Документ, удостоверяющий личность",
            description = "Паспорт РФ 0000 000000",
            status = "подтверждён"
        ),

        MyData(
            header = "СНИЛС",
            description = "000-000-000-01",
            status = "подтверждён"
        ),
        MyData(
            header = "Адрес регистрации",
            description = "г. Город, ул. Примерная, д. 1, кв. 1",
            status = ""
        ),
        MyData(
            header = "Адрес проживания",
            description = "г. Город, ул. Тестовая, д. 2, кв. 2",
            status = ""
        )
    )

    /**
     * This block runs after mockList's initializer because Kotlin executes property initializers
     * and init blocks in declaration order; placed above mockList, it would read null.
     */
    init {
        // The value is set at construction, so an observer that becomes active later still
        // receives this list at once.
        notificationsData.value = mockList
    }

    fun popupBackStack() = mainCoordinator.moveBack()

}
