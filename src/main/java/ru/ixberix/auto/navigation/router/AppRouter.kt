/*
 * Turns screen and dialog requests from presentation code into navigation command objects and
 * hands each one to executeCommands, inherited from MainRouter. Most methods build a command from
 * their arguments, while three accept a command the caller already built and forward it unchanged.
 * Callbacks are stored inside the commands and are not invoked here, so when and whether they run
 * depends on whatever handles the command. The class keeps no state of its own, and every method
 * sends exactly one command per call.
 */
package ru.ixberix.auto.navigation.router

import com.github.terrakok.cicerone.androidx.ActivityScreen
import ru.ixberix.auto.domain.entity.InsuranceCompany
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.navigation.command.OpenAddVehicleDialog
import ru.ixberix.auto.navigation.command.OpenAddVehicleOwnerDialogCommand
import ru.ixberix.auto.navigation.command.OpenBottomInfoDialog
import ru.ixberix.auto.navigation.command.OpenBottomSheetDialog
import ru.ixberix.auto.navigation.command.OpenEditGalmelorDialogCommand
import ru.ixberix.auto.navigation.command.OpenManualAddressDialog
import ru.ixberix.auto.navigation.command.OpenPdfPReviewDialogCommand
import ru.ixberix.auto.navigation.command.OpenPhotoViewer
import ru.ixberix.auto.navigation.command.OpenPlateNumberMaskDialog
import ru.ixberix.auto.navigation.command.OpenPreferredOptionDialog
import ru.ixberix.auto.navigation.command.OpenRemoveStsDialog
import ru.ixberix.auto.navigation.command.OpenSelectInsurerDialog
import ru.ixberix.auto.navigation.command.OpenSelectVehicleDialog
import ru.ixberix.auto.navigation.command.ShowCustomToast
import ru.ixberix.auto.navigation.command.ShowSnackbar
import ru.ixberix.auto.navigation.command.StartForResult
import ru.ixberix.auto.navigation.command.ToBarCode
import ru.ixberix.auto.ui.view.CustomToastConfig
import ru.obvera.address_api.data.model.AddressSuggestion
import ru.obvera.core.navigation.MainRouter
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

/**
 * Роутер для экранов контекстного сценария
 */
class AppRouter : MainRouter() {

    /**
     * Open screen for result
     *
     * @param screen any [ActivityScreen]
     * @param requestCode request code to identify a particular activity result
     */
    fun startForResult(screen: ActivityScreen, requestCode: Int) =
        executeCommands(StartForResult(screen, requestCode))

    /**
     * The list, the start position and four Int-taking callbacks go into one OpenPhotoViewer
     * unchanged. startIndex is not checked against photoList here, so an empty list with index 0
     * is forwarded as is.
     */
    fun openPhotoViewer(
        photoList: List<ByteArray>,
        startIndex: Int,
        onEditGallery: (Int) -> Unit,
        onEditCamera: (Int) -> Unit,
        onDelete: (Int) -> Unit,
        onImageChange: (Int) -> Unit,
    ) =
        executeCommands(
            OpenPhotoViewer(
                photoList,
                startIndex,
                onEditGallery,
                onEditCamera,
                onDelete,
                onImageChange,
            )
        )

    fun toBarCode(
        documentType: String?,
        documentId: String?
    ) = executeCommands(ToBarCode(documentType, documentId))

    /**
     * isNfcEnabled only travels inside the command; which of the three callbacks fires, and with
     * what Boolean, is decided by the dialog that handles it.
     */
    fun openPreferredSharingOptionDialog(
        isNfcEnabled: Boolean,
        onQrClick: (Boolean) -> Unit,
        onNfcClick: (Boolean) -> Unit,
        onProfileSettingsClick: () -> Unit
    ) {
        executeCommands(
            OpenPreferredOptionDialog(
                isNfcEnabled,
                onQrClick,
                onNfcClick,
                onProfileSettingsClick
            )
        )
    }

    /**
     * The Boolean handed to onBtnContinueClick comes from the dialog's handler, not from this
     * router.
     */
    fun openAddVehicleDialog(onBtnContinueClick: (Boolean) -> Unit) {
        executeCommands(OpenAddVehicleDialog(onBtnContinueClick))
    }

    /**
     * Every parameter except data has a default, so a caller can supply only the callback for its
     * selection mode. Unset callbacks are no-op lambdas, and a null isSingleSelection is forwarded
     * as is.
     */
    fun openSelectVehicleDialog(
        data: List<VehicleInfo>,
        isSingleSelection: Boolean? = null,
        onContinueCallback: (List<Long>) -> Unit = {},
        onSingleSelectedContinueCallback: (VehicleInfo) -> Unit = {},
        onCloseCallback: () -> Unit = {}
    ) {
        executeCommands(
            OpenSelectVehicleDialog(data, isSingleSelection, onContinueCallback, onSingleSelectedContinueCallback, onCloseCallback)
        )
    }

    fun showSnackbar(snackBarConfig: SnackBarConfig){
        executeCommands(ShowSnackbar(snackBarConfig))
    }

    fun showCustomToast(config: CustomToastConfig) {
        executeCommands(ShowCustomToast(config))
    }

    /**
     * selectIns is passed separately from items and is not checked to be one of them; an empty
     * items list is forwarded too.
     */
    fun openSelectInsurerDialog(
        selectIns: InsuranceCompany,
        items: List<InsuranceCompany>,
        onInsuranceCompanySelectCallback: ((InsuranceCompany) -> Unit)
    ) {
        executeCommands(
            OpenSelectInsurerDialog(
                selectIns,
                items,
                onInsuranceCompanySelectCallback
            )
        )
    }

    /**
     * Takes no arguments and registers no callback, so no result returns to the caller through
     * this router.
     */
    fun openSelectPlateNumberMaskDialog(
        ) {
        executeCommands(
            OpenPlateNumberMaskDialog()
        )
    }
    
    /**
     * The chosen AddressSuggestion reaches the caller only through onAddressSelected, whenever the
     * handling dialog invokes it.
     */
    fun openManualAddressDialog(onAddressSelected: (AddressSuggestion) -> Unit) {
        executeCommands(OpenManualAddressDialog(onAddressSelected))
    }

    fun openRemoveStsDialog(onBtnRemoveClick: () -> Unit) {
        executeCommands(OpenRemoveStsDialog(onBtnRemoveClick))
    }

    /**
     * Literal strings and resource ids are both optional, and all four values are forwarded, even
     * when all of them are null. Choosing between text and resource is left to the command's
     * handler.
     */
    fun openInfoBottomDialog(
        header: String? = null,
        msg: String? = null,
        headerTextRes: Int? = null,
        msgTextRes: Int? = null
    ) {
        executeCommands(OpenBottomInfoDialog(header, msg, headerTextRes, msgTextRes))
    }

    /**
     * This method and the two after it take a fully built command, which lets callers set fields
     * this router does not expose as parameters.
     */
    fun openBottomSheetDialog(command: OpenBottomSheetDialog) {
        executeCommands(command)
    }

    fun openEditGalmelorDialog(command: OpenEditGalmelorDialogCommand) {
        executeCommands(command)
    }

    fun openAddVehicleOwnerDialog(command: OpenAddVehicleOwnerDialogCommand) {
        executeCommands(command)
    }

    //TODO Передавать файл для просмотра или путь к нему
    fun openPdfPreviewDialog() {
        // The command is built with no arguments, so no file or path reaches the dialog through
        // this call.
        executeCommands(OpenPdfPReviewDialogCommand())
    }
}
