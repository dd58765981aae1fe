/*
 * Converts screen arguments between Bundle and bytes through a Parcel, and rebuilds a navigation
 * screen from a stored stack entry. toEuroProtocolScreen decodes the entry's screenParams and
 * screenData with bytesToBundle and merges them into one bundle. It then picks the screen class by
 * the entry's screenName and sets the merged bundle as the screen's args. bytesToBundle reads back
 * what bundleToBytes writes, and both pass null through unchanged.
 */
package ru.ixberix.auto.ui.base.vm

import android.os.Bundle
import android.os.Parcel
import ru.ixberix.auto.data.storage.database.entity.FlowScreensDbEntity
import ru.ixberix.auto.navigation.screens.EuroProtocolScreens
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.EuroProtocolUserEditFragment
import ru.obvera.core.navigation.BaseScreen

/**
 * A screen's arguments as stored on the euro-protocol screens stack: the bundle marshalled by Parcel.
 */
fun bundleToBytes(bundle: Bundle?): ByteArray? {
    // A null bundle becomes null bytes, and bytesToBundle turns null bytes back into null, so an
    // entry saved without arguments stays without them.
    if (bundle == null) return null
    // The parcel comes from the platform pool. The finally block returns it with recycle even when
    // writing or marshalling throws.
    val parcel = Parcel.obtain()
    return try {
        parcel.writeBundle(bundle)
        // marshall returns the raw bytes the parcel holds after writeBundle, and these are what
        // the stack entry stores.
        parcel.marshall()
    } finally {
        parcel.recycle()
    }
}

fun bytesToBundle(bytes: ByteArray?): Bundle? {
    if (bytes == null) return null
    // The parcel is pooled the same way as in bundleToBytes and is recycled in finally whether or
    // not reading succeeds.
    val parcel = Parcel.obtain()
    return try {
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the read position at the end of the data. Without rewinding to 0,
        // readBundle would start past everything written.
        parcel.setDataPosition(0)
        // The bundle is given the class loader of the app's EuroProtocolUserEditFragment class, so
        // Parcelable values of app classes inside it can be resolved when read.
        parcel.readBundle(EuroProtocolUserEditFragment::class.java.classLoader)
    } finally {
        parcel.recycle()
    }
}

/**
 * The screen a stack entry was saved from (its tag is the view model's class name, see
 * BaseEuroProtocolViewModel.getScreenTag), with the saved arguments and the data the screen kept
 * on pause; null for a tag no screen has.
 */
fun FlowScreensDbEntity.toEuroProtocolScreen(): BaseScreen? {
    // Missing params give an empty Bundle, so the merge below and the final args assignment always
    // have a bundle to work on.
    val args = bytesToBundle(screenParams) ?: Bundle()
    // Data saved on pause is laid over the params. For a key present in both, the screenData value
    // replaces the screenParams value.
    bytesToBundle(screenData)?.let { args.putAll(it) }
    // Each tag maps to one screen object, and most screens take no constructor arguments. The
    // user-edit and local-photo-preview screens are built from data read out of the merged args.
    // For those two, a null from getData makes the whole function return null. An unknown tag also
    // returns null, and then no args are set on anything.
    val screen: BaseScreen = when (screenName) {
        "AccessErrorViewModel" -> EuroProtocolScreens.AccessErrorScreen()
        "AccidentCircumstancesSecondViewModel" -> EuroProtocolScreens.AccidentCircumstancesSecondEuroProtocolScreen()
        "AccidentCircumstancesViewModel" -> EuroProtocolScreens.AccidentCircumstancesEuroProtocolScreen()
        "AccidentDamagesDescriptionViewModel" -> EuroProtocolScreens.AccidentDamagesDescriptionScreen()
        "AccidentManualAddressViewModel" -> EuroProtocolScreens.AccidentManualAddressScreen()
        "AccidentPhotoFixationViewModel" -> EuroProtocolScreens.AccidentPhotoFixationScreen()
        "AccidentPhotoViewModel" -> EuroProtocolScreens.AccidentPhotoScreen()
        "AccidentSchemeViewModel" -> EuroProtocolScreens.AccidentSchemeScreen()
        "AccidentTimePlaceViewModel" -> EuroProtocolScreens.AccidentTimePlaceScreen()
        "AccidentWitnessEuroProtocolViewModel" -> EuroProtocolScreens.AccidentWitnessEuroProtocolScreen()
        "AccidentWitnessPhotoViewModel" -> EuroProtocolScreens.AccidentWitnessPhotoScreen()
        "CheckGalmelorEuroProtocolViewModel" -> EuroProtocolScreens.CheckGalmelorResultEuroProtocolScreen()
        "CheckGalmelorViewModel" -> EuroProtocolScreens.CheckGalmelorScreen()
        "CheckYourDocumentViewModel" -> EuroProtocolScreens.CheckYourDocumentScreen()
        "CompletedNoticeViewModel" -> EuroProtocolScreens.CompletedNoticeScreen()
        "ConfirmPhotoFixationSkipViewModel" -> EuroProtocolScreens.ConfirmPhotoFixationSkipScreen()
        "ContinueRegistrationOrNotViewModel" -> EuroProtocolScreens.ContinueRegistrationOrNotScreen()
        "DamagePhotosViewModel" -> EuroProtocolScreens.DamagePhotosScreen()
        "DisabledEuroProtocolViewModel" -> EuroProtocolScreens.DisabledEuroProtocolScreen()
        "DisagreementQuestionViewModel" -> EuroProtocolScreens.DisagreementQuestionScreen()
        "EditGalmelorViewModel" -> EuroProtocolScreens.EditGalmelorScreen()
        "EndProtocolViewModel" -> EuroProtocolScreens.ProtocolEndScreen()
        "EndTimePhotofixationViewModel" -> EuroProtocolScreens.PhotofixationTimeOutScreen()
        "EuroProtocolDriverLicenseEditViewModel" -> EuroProtocolScreens.EditDriverLicenseScreen()
        "EuroProtocolEditContactsViewModel" -> EuroProtocolScreens.EditContactsScreen()
        "EuroProtocolSelectVehicleViewModel" -> EuroProtocolScreens.EuroProtocolSelectVehicleScreen()
        "EuroProtocolUserPreviewViewModel" -> EuroProtocolScreens.EuroProtocolUserPreviewScreen()
        "FinishPhotoFixationViewModel" -> EuroProtocolScreens.FinishPhotoFixationScreen()
        "FirstHitSchemeViewModel" -> EuroProtocolScreens.FirstHitSchemeScreen()
        "InstallAppViewModel" -> EuroProtocolScreens.InstallAppScreen()
        "InviteSecondParticipantViewModel" -> EuroProtocolScreens.SecondParticipantInviteScreen()
        "LocationPermissionViewModel" -> EuroProtocolScreens.LocationPermissionScreen()
        "NotPassedPhotofixationViewModel" -> EuroProtocolScreens.NotPassedPhotofixationScreen()
        "NoticeIsRegisteredViewModel" -> EuroProtocolScreens.NoticeIsRegisteredScreen()
        "NoticeOnRegistrationViewModel" -> EuroProtocolScreens.NoticeOnRegistrationScreen()
        "NoticePreviewGeneralViewModel" -> EuroProtocolScreens.NoticePreviewGeneralScreen()
        "NoticePreviewParticipantViewModel" -> EuroProtocolScreens.NoticePreviewParticipantScreen()
        "NoticePreviewViewModel" -> EuroProtocolScreens.NoticePreviewScreen()
        "NoticeRegistrationErrorViewModel" -> EuroProtocolScreens.NoticeRegistrationErrorScreen()
        "NumberOfPhotofixationAndInfoViewModel" -> EuroProtocolScreens.NumberOfPhotofixationInfoScreen()
        "PhotofixationDontDisturbInfoViewModel" -> EuroProtocolScreens.PhotofixationDontDisturbInfoScreen()
        "PreviewProtocolViewModel" -> EuroProtocolScreens.PreviewProtocolScreen()
        "PreviewSecondUserViewModel" -> EuroProtocolScreens.PreviewSecondUserScreen()
        "ProtocolSummaryViewModel" -> EuroProtocolScreens.ProtocolSummaryScreen()
        "RegistrationOfNoticeQuestionViewModel" -> EuroProtocolScreens.RegistrationOfNoticeQuestionScreen()
        "ReminderPhotofixationViewModel" -> EuroProtocolScreens.ReminderPhotoFixationScreeen()
        "ScanInvitationViewModel" -> EuroProtocolScreens.EuroProtocolScanInvitationQrScreen()
        "ScanQrPoliceViewModel" -> EuroProtocolScreens.EuroProtocolScanPoliceQrScreen()
        "ScanQrViewModel" -> EuroProtocolScreens.ScanQrScreen()
        "SecondDriverNoticeCanceledTwiceViewModel" -> EuroProtocolScreens.SecondDriverNoticeCanceledTwice()
        "SecondDriverNoticeCanceledViewModel" -> EuroProtocolScreens.SecondDriverNoticeCanceled()
        "SecondDriverNoticeSignedViewModel" -> EuroProtocolScreens.SecondDriverNoticeSigned()
        "SecondDriverNoticeViewModel" -> EuroProtocolScreens.SecondDriverNotice()
        "SecondIncidentParticipantViewModel" -> EuroProtocolScreens.SecondIncidentParticipantEuroProtocolScreen()
        "SecondParticipantShareQrViewModel" -> EuroProtocolScreens.EuroProtocolShareQrCodeWithSecondParticipant()
        "SelectDamageElementsViewModel" -> EuroProtocolScreens.SelectDamageElementsScreen()
        "SelectVehicleTypeViewModel" -> EuroProtocolScreens.EuroProtocolSelectVehicleTypeScreen()
        "SharePolicyQrViewModel" -> EuroProtocolScreens.EuroProtocolSharePolicyQrScreen()
        "StartEuroProtocolViewModel" -> EuroProtocolScreens.StartEuroProtocolScreen()
        "StartRegistrationEuroProtocolViewModel" -> EuroProtocolScreens.StartRegistrationEuroProtocolScreen()
        "SuccessfulInvitationViewModel" -> EuroProtocolScreens.SuccessfulInvitationScreen()
        "WaitingProtocolViewModel" -> EuroProtocolScreens.WaitingProtocolScreen()
        "WaitingSecondDriverPersonalDataViewModel" -> EuroProtocolScreens.WaitingSecondDriverPersonalDataScreen()
        "EuroProtocolUserEditViewModel" ->
            EuroProtocolUserEditFragment.getData(args)?.let { EuroProtocolScreens.EuroProtocolUserEditScreen(it) } ?: return null
        "LocalPhotoPreviewViewModel" ->
            EuroProtocolScreens.LocalPhotoPreviewScreen.getData(args)?.let { EuroProtocolScreens.LocalPhotoPreviewScreen(it) } ?: return null
        else -> return null
    }
    // The args are set after construction, so every returned screen carries the full merged
    // bundle, including the two screens built from args.
    screen.args = args
    return screen
}
