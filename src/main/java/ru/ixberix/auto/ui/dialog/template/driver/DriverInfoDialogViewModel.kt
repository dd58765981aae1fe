/*
 * Holds the driver dialog's state. reInit loads the position, the form and an optional driver from
 * the arguments and prefills name and license. save and remove both set driverInfo and raise
 * saveState for the dialog to report, and dismiss raises closeState.
 */
package ru.ixberix.auto.ui.dialog.template.driver

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.ui.base.vm.BaseAppBottomDialogViewModel
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog.Companion.DRIVER_INFO
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog.Companion.ELEMENT_POSITION
import ru.ixberix.auto.ui.dialog.template.driver.DriverInfoDialog.Companion.FORM_INFO
import ru.ixberix.auto.util.other.SingleLiveEvent

class DriverInfoDialogViewModel @Inject constructor() : BaseAppBottomDialogViewModel() {

    var driverInfo: DriverInfo? = null
        private set

    var form: FormElement2? = null
        private set

    var position: Int = 0
        private set

    val name = MutableLiveData<String>()

    val license = MutableLiveData<String>()

    val canBeRemoved = MutableLiveData<Boolean>(false)

    val closeState = SingleLiveEvent<Boolean>()
    val saveState = SingleLiveEvent<Boolean>()

    /**
     * canBeRemoved becomes true only when a driver was passed in. With a null driver, name and
     * license keep whatever values they already had.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        position = args.getInt(ELEMENT_POSITION)
        form = args.getParcelable(FORM_INFO)
        val driveInfo = args.getParcelable<DriverInfo>(DRIVER_INFO)

        driverInfo = driveInfo

        driveInfo?.also {
            name.value = it.name
            license.value = it.license
            canBeRemoved.value = true
        } ?: DriverInfo()
    }


    fun save() {
        // isEmpty is true for both null and "", so save does nothing unless both fields are
        // filled. A value of only spaces still passes.
        if (TextUtils.isEmpty(name.value)) return

        if (TextUtils.isEmpty(license.value)) return

        driverInfo = DriverInfo(name.value, license.value)
        saveState.value = true
    }


    /**
     * Reports a null driver at the same position and form, using the same saveState path as save.
     */
    fun remove() {
        driverInfo = null
        saveState.value = true
    }

    fun dismiss() {
        closeState.value = true
    }

}
