/*
 * Holds the brand and model fields of the custom brand and model form, validates them and routes
 * the user back on Continue. reInit must first receive the fragment's arguments: it fills brand
 * and sets isCustomBrand and the return target. isFieldsValid combines the two field errors, with
 * the brand error forced to SUCCESS when the brand came from the arguments.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.custom_brand_model

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.DisableErrorUntilUserChangeHandler
import ru.ixberix.auto.ui.TextFieldEventHandler
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.allSuccess
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.other.ValidationUtils
import ru.obvera.uicomponents.data.EditBottomMessage

class CustomBrandModelViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies
) : BaseAppViewModel(dependencies) {

    var brand = MutableLiveData<String>()
    var model = MutableLiveData<String>()

    /**
     * Chooses where onContinue returns: the edit screen when true, otherwise the manual add
     * screen.
     */
    var isEditScreenReturn = false

    val sendResult = MutableLiveData<Boolean>()
    val isCustomBrand = MutableLiveData<Boolean>()

    val vehicleBrandHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        error = ValidationUtils.getBrandNameValidator(brand).errorValue as LiveData<EditBottomMessage>,
        text = brand
    )

    val vehicleModelHandler: TextFieldEventHandler = DisableErrorUntilUserChangeHandler(
        error = ValidationUtils.getModelNameValidator(model).errorValue as LiveData<EditBottomMessage>,
        text = model
    )

    // The brand is only validated when the user enters it himself
    private val vehicleBrandError: MutableLiveData<EditBottomMessage> =
        vehicleBrandHandler.error.mapLiveData { error: EditBottomMessage ->
            if (isCustomBrand.value != true) EditBottomMessage.SUCCESS else error
        }

    /**
     * allSuccess combines the brand error, already forced to success for a preset brand, with the
     * model handler's error.
     */
    val isFieldsValid: LiveData<Boolean> = allSuccess(vehicleBrandError, vehicleModelHandler.error)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        val str = CustomBrandModelFragment.getBrand(args)
        // For example, a brand argument of "X" gives brand "X" and isCustomBrand false, while a
        // null argument gives an empty brand and isCustomBrand true.
        brand.value = str ?: ""
        isCustomBrand.value = str == null
        isEditScreenReturn = CustomBrandModelFragment.isEditScreenReturn(args)
    }

    fun onContinue() {
        // Set before navigating so the fragment's observer can publish brand and model as its
        // result.
        sendResult.value = true
        when (isEditScreenReturn) {
            true -> mainCoordinator.returnToEditVehicleScreen()
            else -> mainCoordinator.returnToAddManuallyVehicleScreen()
        }
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }
}
