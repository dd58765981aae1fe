/*
 * Shows the services of a passport received in the screen arguments, along with a category title.
 * The visible list is derived from the passport LiveData, and tapping a service opens a web form
 * addressed by both ids.
 */
package ru.obvera.services.presentation.viewModel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services.domain.Passport
import ru.obvera.services_api.data.models.service.Service

internal class ObjectiveListViewModel @Inject constructor(val servicesCoordinator: ServicesCoordinator) : BaseViewModelScreen() {

    val categoryTitle = MutableLiveData<String>()
    val passport = MutableLiveData<Passport>()
    /**
     * Only services whose hideService is exactly false pass, so a null flag also hides a service.
     * A passport with no service list gives null.
     */
    val objectives: LiveData<List<Service>?> = Transformations.map(passport) { passport -> passport.service?.filter { it.hideService == false }?.toMutableList() }

    override fun reInit(args: Bundle) {
        super.reInit(args)

        args.getString("category_title")?.let {
            categoryTitle.value = it
        }

        args.getParcelable<Passport>("passport")?.let {
            passport.value = it
        }
    }

    fun onServiceClicked(service: Service) {
        // The path joins the two ids, so passport "10" and service "20" give "10/20". Nothing
        // happens if no passport has been set.
        passport.value?.let { passport ->
            servicesCoordinator.toWebForm(passport.epguId + "/" + service.epguId)
        }
    }

    fun moveBack(v : View) {
        servicesCoordinator.moveBack()
    }

}
