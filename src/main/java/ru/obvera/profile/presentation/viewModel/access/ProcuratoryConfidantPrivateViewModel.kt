/*
 * Keeps which key is used to look up a private-person confidant (SNILS, phone or passport),
 * starting at SNILS, and turns each choice into a matching prompt string. The show methods write
 * the choice into searchType, and confidantText follows it through a LiveData map. showDialog
 * opens a picker and wires its three callbacks back to those same setters, so a pick in the dialog
 * updates the prompt by the same path. moveBack hands navigation to the coordinator.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ConfidantSearchType
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog

class ProcuratoryConfidantPrivateViewModel @Inject constructor(
    private val resources: Resources,
    private val profileCoordinator: ProfileCoordinator,
    private val activityProvider: Provider<AppCompatActivity>
) : BaseViewModelScreen() {

    val searchType = MutableLiveData(ConfidantSearchType.SNILS)

    /**
     * Recomputed on every searchType change; any value outside the three handled cases gives an
     * empty string.
     */
    val confidantText: LiveData<String> = Transformations.map(searchType) {

        when (it) {
            ConfidantSearchType.SNILS -> resources.getString(R.string.procuratory_find_confidant_snils_private)
            ConfidantSearchType.PHONE -> resources.getString(R.string.procuratory_find_confidant_phone_private)
            ConfidantSearchType.PASPORT -> resources.getString(R.string.procuratory_find_confidant_passport_private)
            else -> ""
        }

    }


    fun showSnils() {
        searchType.value = ConfidantSearchType.SNILS
    }

    fun showPassport() {
        searchType.value = ConfidantSearchType.PASPORT
    }

    fun showPhone() {
        searchType.value = ConfidantSearchType.PHONE
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * A null current choice falls back to SNILS. The callbacks go to configure in the order phone,
     * SNILS, passport, so reordering them would bind the wrong action to each option. The activity
     * is fetched from the provider at call time to get its fragment manager.
     */
    fun showDialog(){
        ProcuratoryChangeConfidantTypeDialog()
            .configure(searchType.value ?: ConfidantSearchType.SNILS,
                {
                    showPhone()
                },
                {
                    showSnils()
                },
                {
                    showPassport()
                })
            .show(
                activityProvider.get().supportFragmentManager,
                ProcuratoryChangeConfidantTypeDialog.TAG
            )
    }
}
