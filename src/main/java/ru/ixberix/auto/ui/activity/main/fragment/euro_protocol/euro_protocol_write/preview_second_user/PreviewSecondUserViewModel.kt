/*
 * Holds the EuroProtocolRequest set by PreviewSecondUserFragment and uses MainCoordinator to go
 * back or forward to the document check screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.preview_second_user

import javax.inject.Inject

import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel

class PreviewSecondUserViewModel @Inject constructor(
    private val coordinator: MainCoordinator,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {
    /**
     * Set from the fragment arguments in initUI; stays null when none were passed.
     */
    var euroProtocolRequest: EuroProtocolRequest? = null

    fun popupBackStack() {
        coordinator.moveBack()
    }

    fun toNextStep() {
        // With a null request no navigation happens; otherwise the request goes to
        // toCheckYourDocumentFragment with "second_user_script" as its second argument.
        euroProtocolRequest?.also {
            coordinator.toCheckYourDocumentFragment(it, "second_user_script")
        }
    }
}
