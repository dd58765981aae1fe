/*
 * Routes the app's navigation commands to fragment transactions, activity launches and dialogs on
 * top of the base fragment navigator. Stack commands run through localStackCopy, the list of
 * screen keys the base class keeps for the fragment back stack, and through replaceMap, which
 * records fragments shown over a screen without their own back stack entry. replace, back, backTo
 * and the root resets remove those recorded fragments by tag in a separate transaction before
 * popping, and drop the matching replaceMap entries, so the map and the stack stay in step. Dialog
 * commands each dismiss the previously held instance of the same kind before creating and showing
 * a new one, so each field holds at most the latest dialog.
 */
package ru.ixberix.auto.navigation.navigator

import android.view.LayoutInflater

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.PhotoViewerMenuBinding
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
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances.BottomInfoDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner.AddVehicleOwnerDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.manual_address.ManualAddressDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.galmelor.check_galmelor.EditGalmelorBottomSheetDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme.AccidentSchemeInfoBottomSheetDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.pdf_preview.PdfPreviewDialog
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.BottomDriverLicenseHint
import ru.ixberix.auto.ui.dialog.SelectVehicleDialog
import ru.ixberix.auto.ui.dialog.bsdf.AddVehicleDialog
import ru.ixberix.auto.ui.dialog.bsdf.HintDocumentBottomSheetFragment
import ru.ixberix.auto.ui.dialog.bsdf.PreferredSharingOptionDialog
import ru.ixberix.auto.ui.dialog.bsdf.SelectInsuranceCompanyDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.RemoveStsDialog
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.select_mask_dialog.SelectPlateNumberMaskDialog
import ru.ixberix.auto.ui.view.CustomToast
import ru.ixberix.auto.util.other.PhotoViewer
import ru.obvera.core.navigation.BackToOrNewRoot
import ru.obvera.core.navigation.ReplaceScreenWithoutBackStack
import ru.obvera.profile.presentation.view.dialog.ReadDocumentNfcDialog
import ru.obvera.uicomponents.extensions.getRootView

import timber.log.Timber

/**
 * activity and containerId go to the base navigator; fragments for every stack command are placed
 * into the view with id containerId.
 */
class AppNavigator(
  activity: FragmentActivity,
  containerId: Int
) : AnimatableSupportAppNavigator(activity, containerId) {

  /**
   * Each of these public fields holds the last dialog of its kind that the matching open method
   * created; that method dismisses it before assigning a replacement, and nothing here clears a
   * field back to null after dismissal.
   */
  var openGalmelorDialog: EditGalmelorBottomSheetDialog? = null
  var bottomSheetDialog: BottomSheetDialogFragment? = null
  var bottomInfoDialog: BottomInfoDialog? = null
  var removeStsDialog: RemoveStsDialog? = null
  var manualAddressDialog: ManualAddressDialog? = null
  var selectVehicleDialog: SelectVehicleDialog? = null
  var selectInsurerDialog: SelectInsuranceCompanyDialog? = null
  var addVehicleDialog: AddVehicleDialog? = null
  var selectPlateNumberMaskDialog: SelectPlateNumberMaskDialog? = null
  var photoViewer: PhotoViewer<ByteArray>? = null
  var pdfPreviewDialog: PdfPreviewDialog? = null
  var addVehicleOwnerDialog: AddVehicleOwnerDialog? = null

  /**
   * Inflated once on first use from the activity's inflater; every PhotoViewer opened afterwards
   * gets this same binding.
   */
  private val menuBinding by lazy { PhotoViewerMenuBinding.inflate(LayoutInflater.from(activity)) }

  // Maps a stack screen key to the tag of the fragment that replaced it without back stack
  private val replaceMap = hashMapOf<String, String>()

  /**
   * Held like the fields above; replaced on each OpenPreferredOptionDialog command after the old
   * instance is dismissed.
   */
  var preferredSharingOptionDialog: PreferredSharingOptionDialog? = null

  /**
   * App-specific commands are handled here; every other command, such as the library's Replace,
   * Back and BackTo, goes to the base class, which dispatches to the overrides below.
   */
  override fun applyCommand(command: Command) {
    when (command) {
      is ReplaceScreenWithoutBackStack -> fragmentReplaceWithoutBackStack(command)
      is BackToOrNewRoot -> backToOrNewRoot(command)
      is StartForResult -> startActivityForResult(command)
      is OpenPhotoViewer -> {
        openPhotoViewer(command)
      }
      is ToBarCode -> {
        toBarCode(command)
      }
      is OpenPreferredOptionDialog -> {
        openPreferredSharingOptionDialog(command)
      }
      is OpenAddVehicleDialog -> {
        openAddVehicleDialog(command)
      }
      is OpenSelectVehicleDialog -> {
        openSelectVehicleDialog(command)
      }
      is ShowSnackbar -> {
        showSnackbar(command)
      }
      is OpenSelectInsurerDialog -> {
        openSelectInsurerDialog(command)
      }
      is OpenPlateNumberMaskDialog -> {
        openSelectPlateNumberMaskDialog()
      }
      is OpenManualAddressDialog -> {
        openManualAddressDialog(command)
      }
      is OpenRemoveStsDialog -> {
        openRemoveStsDialog(command)
      }
      is ShowCustomToast -> {
        showCustomToast(command)
      }
      is OpenBottomInfoDialog -> {
        openBottomInfoDialog(command)
      }
      is OpenBottomSheetDialog -> {
        openBottomSheetDialog(command)
      }
      is OpenEditGalmelorDialogCommand -> {
        openEditGalmelorBottomSheetDialog(command)
      }
      is OpenPdfPReviewDialogCommand -> {
        openPdfPreviewDialog(command)
      }
      is OpenAddVehicleOwnerDialogCommand -> {
        openAddVehicleOwnerDialog(command)
      }
      else -> super.applyCommand(command)
    }
  }

  /**
   * A null screen means "back to root"; a key not in the stack also ends in backToRoot through
   * backToUnexisting.
   */
  override fun backTo(command: BackTo) {
    val screen = command.screen

    if (screen != null) {
      val key = screen.screenKey
      // The last match is used, so with duplicate keys only the screens above the topmost
      // occurrence are popped.
      val indexOfLast = localStackCopy.indexOfLast { it == key }
      val backStackSize = localStackCopy.size

      if (indexOfLast != -1) {
        val removeList = mutableListOf<String>()
        // The loop runs count minus one times, dropping only keys above the target. Example: stack
        // [A, B, C, D] back to B gives index 1, size 4, count 3, so D and C are removed and [A, B]
        // remains.
        val fragmentsToRemoveCount = backStackSize - indexOfLast
        for (i in 1 until fragmentsToRemoveCount) {
          val removeScreenKey = localStackCopy.removeLast()
          val removeFragmentTag = replaceMap[removeScreenKey]
          if (removeFragmentTag != null) {
            removeList.add(removeFragmentTag)
            replaceMap.remove(removeScreenKey)
          }
        }
        // Fragments recorded for the dropped keys are removed before the pop; the target screen's
        // own replaceMap entry is left in place.
        removeFragments(removeList)
        // After trimming, the key at indexOfLast is the target itself; popping by that name with
        // flags 0 pops every entry above it and keeps its own entry.
        fragmentManager.popBackStack(localStackCopy.getOrNull(indexOfLast)?.toString(), 0)
      } else {
        backToUnexisting(screen)
      }
    } else {
      backToRoot()
    }
  }

  override fun replace(command: Replace) {
    // A fragment shown without back stack over the replaced screen goes first, while it is added: the
    // replace would take it out in its back stack entry, and popping that entry would put it back.
    localStackCopy.lastOrNull()?.let { removeFragments(listOf(replaceMap.remove(it))) }
    super.replace(command)
  }

  /**
   * An empty key list means no fragment of this navigator is on the back stack, so the back press
   * is handed to the activity.
   */
  override fun back() {
    if (localStackCopy.size > 0) {
      val replaceScreen = localStackCopy.last()
      val toRemove = replaceMap[replaceScreen]
      // The fragment shown over the top screen is not part of any back stack entry, so popping
      // alone would not take it away; it is removed first, and a null tag resolves to no fragment.
      removeFragments(listOf(toRemove))
      replaceMap.remove(replaceScreen)
      // popBackStack is asynchronous, but the remove transaction was committed before it and so
      // runs first; the key is then dropped to mirror the pop.
      fragmentManager.popBackStack()
      localStackCopy.removeLast()
    } else {
      activityBack()
    }
  }

  /**
   * Any unknown target is treated as a full reset to an empty stack.
   */
  override fun backToUnexisting(screen: Screen) {
    backToRoot()
  }

  /**
   * Fragments recorded in replaceMap are removed explicitly because they belong to no back stack
   * entry that the inclusive pop below would reverse.
   */
  private fun backToRoot() {
    removeFragments(replaceMap.values.toList())
    replaceMap.clear()
    // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, so localStackCopy is cleared to
    // match.
    fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    localStackCopy.clear()
  }

  /**
   * The cast throws ClassCastException when the command carries a screen that is not a
   * FragmentScreen.
   */
  private fun fragmentReplaceWithoutBackStack(command: ReplaceScreenWithoutBackStack) {
    val screen = command.screen as FragmentScreen
    val fragment = screen.createFragment(fragmentFactory)
    // The stack size is appended so the tag differs per depth: screen key "Profile" shown over a
    // three-screen stack gets tag "Profile3".
    val fragmentTag = "${screen.screenKey}${localStackCopy.size}"
    // The new fragment is recorded under the key of the screen it covers, overwriting any earlier
    // tag for that key; no key is pushed onto localStackCopy and addToBackStack is not called.
    if (localStackCopy.size > 0) {
      replaceMap[localStackCopy.last()] = fragmentTag
      val fragmentTransaction = fragmentManager.beginTransaction()
      setupFragmentTransaction(
          fragmentTransaction,
          fragmentManager.findFragmentById(containerId),
          fragment
      )
      replaceFragmentInternal(fragmentTransaction, fragment, fragmentTag)
      fragmentTransaction.commit()
    } else {
      val fragmentTransaction = fragmentManager.beginTransaction()
      setupFragmentTransaction(
          fragmentTransaction,
          fragmentManager.findFragmentById(containerId),
          fragment
      )

      replaceFragmentInternal(fragmentTransaction, fragment, fragmentTag)
      fragmentTransaction.commit()
    }
  }

  /**
   * Behaves like backTo for a key found in the stack; otherwise it clears everything and shows the
   * screen as the only one, so the caller always ends on this screen.
   */
  private fun backToOrNewRoot(command: BackToOrNewRoot) {
    val key = command.screen.screenKey
    val indexOfLast = localStackCopy.indexOfLast { it == key }
    val backStackSize = localStackCopy.size

    if (indexOfLast != -1) {
      val removeList = mutableListOf<String>()
      // Same trimming as in backTo: count minus one keys above the last match are dropped and
      // their recorded fragments collected for removal.
      val fragmentsToRemoveCount = backStackSize - indexOfLast
      for (i in 1 until fragmentsToRemoveCount) {
        val removeScreenKey = localStackCopy.removeLast()
        val removeFragmentTag = replaceMap[removeScreenKey]
        if (removeFragmentTag != null) {
          removeList.add(removeFragmentTag)
          replaceMap.remove(removeScreenKey)
        }
      }
      removeFragments(removeList)
      Timber.tag("EUROPROTOCOL_CACHE").d("screen ${command.screen} in stack")
      fragmentManager.popBackStack(localStackCopy.getOrNull(indexOfLast)?.toString(), 0)
    } else {
      Timber.tag("EUROPROTOCOL_CACHE").d("screen ${command.screen} not in stack create it")
      // backToRoot empties localStackCopy and replaceMap first, so the replace override below
      // finds no top key and removes nothing before calling the base replace.
      backToRoot()
      replace(Replace(command.screen))
    }
  }

  /**
   * Puts the fragment into containerId under the given tag, which is what removeFragments later
   * looks it up by.
   */
  private fun replaceFragmentInternal(
    transaction: FragmentTransaction,
    fragment: Fragment?,
    tag: String?
  ) {
    if (fragment != null) {
      transaction.replace(containerId, fragment, tag)
    } else {
      // A null fragment is rejected with IllegalArgumentException.
      throw IllegalArgumentException("Either 'params' or 'fragment' shouldn't be null for $tag")
    }
  }

  /**
   * Takes nullable tags; tags that resolve to no fragment are dropped, and all found fragments go
   * into a single transaction.
   */
  private fun removeFragments(tags: List<String?>) {
    val fragments = tags.mapNotNull { tag ->
      fragmentManager.findFragmentByTag(tag)
    }
    // No transaction is created or committed when nothing is found, including for an empty list.
    if (fragments.isNotEmpty()) {
      val fragmentTransaction = fragmentManager.beginTransaction()
      fragments.forEach { fragment -> fragmentTransaction.remove(fragment) }
      fragmentTransaction.commit()
    }
  }

  /**
   * The screen builds its Intent from the activity; the result is delivered to the activity's
   * onActivityResult under command.requestCode.
   */
  private fun startActivityForResult(command: StartForResult) {
    val intent = command.screen.createIntent(activity)
    activity.startActivityForResult(intent, command.requestCode)
  }

  /**
   * The edit and delete listeners call the command's callback and then dismiss the viewer; the
   * image change callback is passed through and leaves the viewer open.
   */
  private fun openPhotoViewer(command: OpenPhotoViewer) {
    photoViewer?.dismiss()

    // The shared menuBinding is handed to each new viewer, and the list is opened at
    // command.startIndex.
    photoViewer = PhotoViewer(activity, menuBinding, command.photoList, command.startIndex)
      .withEditGalleryListener {
        command.onEditGallery(it)
        photoViewer?.dismiss()
      }
      .withEditCameraListener {
        command.onEditCamera(it)
        photoViewer?.dismiss()
      }
      .withDeleteListener {
        command.onDelete(it)
        photoViewer?.dismiss()
      }
      .withImageChangeListener(command.onImageChange)
      .show()
  }

  /**
   * The NFC reading dialog gets the document type and id as arguments under the keys
   * "documentType" and "id"; it is not stored in a field, so later commands do not dismiss it.
   */
  private fun toBarCode(command: ToBarCode) {
    ReadDocumentNfcDialog().apply {
      arguments = bundleOf(
        "documentType" to command.documentType,
        "id" to command.documentId
      )
    }.show(fragmentManager, ReadDocumentNfcDialog.TAG)
  }

  /**
   * Each of the three click callbacks forwards to the command and then dismisses the dialog;
   * isNfcEnabled is passed to the constructor.
   */
  private fun openPreferredSharingOptionDialog(command: OpenPreferredOptionDialog) {
    preferredSharingOptionDialog?.dismiss()

    preferredSharingOptionDialog = PreferredSharingOptionDialog(
      command.isNfcEnabled,
      {
        command.onQrClick(it)
        preferredSharingOptionDialog?.dismiss()
      },
      {
        command.onNfcClick(it)
        preferredSharingOptionDialog?.dismiss()
      },
      {command.onProfileSettingsClick()
        preferredSharingOptionDialog?.dismiss()}
    )

    preferredSharingOptionDialog?.showDialog(fragmentManager)
  }

  /**
   * Only the continue callback is taken from the command.
   */
  private fun openAddVehicleDialog(command: OpenAddVehicleDialog) {
    addVehicleDialog?.dismiss()
    addVehicleDialog = AddVehicleDialog(command.onBtnContinueClick)
    addVehicleDialog?.showDialog(fragmentManager)
  }

  private fun openSelectVehicleDialog(command: OpenSelectVehicleDialog) {
    selectVehicleDialog?.dismiss()
    selectVehicleDialog = SelectVehicleDialog(
        command.data,
        command.isSingleSelection,
        command.onContinueCallback,
        command.onSingleSelectedContinueCallback,
        command.onCloseCallback
    )
    // Set before showing, so back press and outside touches do not close it as a cancel.
    selectVehicleDialog?.isCancelable = false
    selectVehicleDialog?.showDialog(fragmentManager)
  }

  /**
   * The snackbar is built by the command's config and anchored to the activity's root view.
   */
  private fun showSnackbar(command: ShowSnackbar) {
    command.snackBarConfig.getSnackBar(activity, activity.getRootView()).show()
  }

  /**
   * Both when branches yield the value of setMessage, on which show() is then called.
   */
  private fun showCustomToast(command: ShowCustomToast) = with(command) {
    val toast = CustomToast(activity)

    when {
      // A string resource wins over plain text when both are set.
      customToastConfig.messageRes != null -> {
        toast.setMessage(customToastConfig.messageRes!!)
      }

      else -> {
        // With no resource and no text, the toast shows an empty message.
        toast.setMessage(customToastConfig.messageText ?: "")
      }
    }.show()
  }

  /**
   * The current selection, the list of companies and the selection callback come from the command.
   */
  private fun openSelectInsurerDialog(command: OpenSelectInsurerDialog) {
    selectInsurerDialog?.dismiss()
    selectInsurerDialog = SelectInsuranceCompanyDialog(
        command.selectedInsCompany,
        command.items,
        command.onInsuranceCompanySelectCallback
    )

    selectInsurerDialog?.showDialog(fragmentManager)
  }

  /**
   * Takes no data from the command; only the dialog type triggers it.
   */
  private fun openSelectPlateNumberMaskDialog() {
    selectPlateNumberMaskDialog?.dismiss()
    selectPlateNumberMaskDialog = SelectPlateNumberMaskDialog()

    selectPlateNumberMaskDialog?.showDialog(fragmentManager)
  }

  /**
   * The address callback comes from the command, and the dialog is shown under
   * ManualAddressDialog.TAG.
   */
  private fun openManualAddressDialog(command: OpenManualAddressDialog) {
    manualAddressDialog?.dismiss()
    manualAddressDialog = ManualAddressDialog(command.onAddressSelected)

    manualAddressDialog?.show(fragmentManager, ManualAddressDialog.TAG)
  }

  /**
   * The remove click callback comes from the command, and the dialog is shown under
   * RemoveStsDialog.TAG.
   */
  private fun openRemoveStsDialog(command: OpenRemoveStsDialog) {
    removeStsDialog?.dismiss()
    removeStsDialog = RemoveStsDialog(command.onBtnRemoveClick)
    removeStsDialog?.show(fragmentManager, RemoveStsDialog.TAG)
  }

  /**
   * Both literal texts and resource ids are passed as named arguments.
   */
  private fun openBottomInfoDialog(command: OpenBottomInfoDialog) {
    bottomInfoDialog?.dismiss()
    bottomInfoDialog = BottomInfoDialog(
        header = command.header,
        msg = command.msg,
        headerTextRes = command.headerTextRes,
        msgTextRes = command.msgTextRes
    )
    bottomInfoDialog?.show(fragmentManager, BottomInfoDialog.TAG)
  }

  /**
   * The dialog type is chosen by command.tag, and the same tag is used when showing it.
   */
  private fun openBottomSheetDialog(command: OpenBottomSheetDialog) {
    bottomSheetDialog?.dismiss()
    // An unrecognised tag yields null, so the show call below is skipped and the command only
    // dismisses the previous sheet.
    bottomSheetDialog = when {
      command.tag == BottomDriverLicenseHint.TAG -> BottomDriverLicenseHint()
      command.tag == HintDocumentBottomSheetFragment.TAG -> {
        val description = command.description ?: ""
        val title = command.title ?: ""
        // Missing description and title become empty strings, and a missing image resource falls
        // back to R.drawable.ic_temp_document; command.image is passed through as it is.
        val image = command.imageRes ?: R.drawable.ic_temp_document
        HintDocumentBottomSheetFragment(
            Hint(description, command.image, title, image)
        )
      }
      command.tag == AccidentSchemeInfoBottomSheetDialog.TAG -> AccidentSchemeInfoBottomSheetDialog()
      else -> null
    }
    bottomSheetDialog?.show(fragmentManager, command.tag)
  }

  /**
   * command.isMyGalmelor and command.galmelor go to the dialog's constructor.
   */
  private fun openEditGalmelorBottomSheetDialog(command: OpenEditGalmelorDialogCommand) {
    openGalmelorDialog?.dismiss()
    openGalmelorDialog = EditGalmelorBottomSheetDialog(command.isMyGalmelor, command.galmelor)
    openGalmelorDialog?.show(fragmentManager, EditGalmelorBottomSheetDialog.TAG)
  }

  /**
   * The instance comes from PdfPreviewDialog.getInstance() and takes no data from the command.
   */
  private fun openPdfPreviewDialog(command: OpenPdfPReviewDialogCommand) {
    pdfPreviewDialog?.dismiss()
    pdfPreviewDialog = PdfPreviewDialog.getInstance()
    pdfPreviewDialog?.show(fragmentManager, PdfPreviewDialog.javaClass.name)
  }

  /**
   * The dialog is created through its factory with command.vehicleInfo.
   */
  private fun openAddVehicleOwnerDialog(command: OpenAddVehicleOwnerDialogCommand) {
    addVehicleOwnerDialog?.dismiss()
    addVehicleOwnerDialog = AddVehicleOwnerDialog.getInstance(command.vehicleInfo)
    addVehicleOwnerDialog?.show(fragmentManager, AddVehicleOwnerDialog.javaClass.name)
  }
}
