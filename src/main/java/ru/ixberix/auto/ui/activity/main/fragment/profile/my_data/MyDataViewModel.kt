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
     * Only the read-only LiveData is exposed; this list is set once in init and never changed
     * afterwards.
     */
    private val notificationsData = MutableLiveData<List<MyData>>()
    val notificationData: LiveData<List<MyData>> get() = notificationsData

    /**
     * Fixed rows, shown in this order. The two address rows have an empty statusValuesTitle
     * because they carry no confirmation status.
     */
    private val mockList = listOf(
        MyData(
            dataNameTitle = "Телефон",
            dataValueTitle = "+7 (000) 000-00-00",
            statusValuesTitle = "подтверждён"
        ),
        MyData(
            dataNameTitle = "Электронная почта",
            dataValueTitle = "user@mail.example",
            statusValuesTitle = "подтверждён"
        ),
        MyData(
            dataNameTitle = "Документ, удостоверяющий личность",
            dataValueTitle = "Паспорт РФ 0000 000000",
            statusValuesTitle = "подтверждён"
        ),

        MyData(
            dataNameTitle = "СНИЛС",
            dataValueTitle = "000-000-000-01",
            statusValuesTitle = "подтверждён"
        ),
        MyData(
            dataNameTitle = "Адрес регистрации",
            dataValueTitle = "г. Город, ул. Примерная, д. 1, кв. 1",
            statusValuesTitle = ""
        ),
        MyData(
            dataNameTitle = "Адрес проживания",
            dataValueTitle = "г. Город, ул. Тестовая, д. 2, кв. 2",
            statusValuesTitle = ""
        )
    )

    /**
     * Setting value rather than postValue requires the main thread. The list is in place before
     * any observer attaches, so the observer gets it at once.
     */
    init {
        notificationsData.value = mockList
    }

    /**
     * Leaves the screen through the coordinator rather than through the fragment.
     */
    fun popupBackStack() = mainCoordinator.moveBack()

}
