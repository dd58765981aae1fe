/*
 * Converts the app's euro-protocol camera parameter types into the SDK's photo parameter classes
 * and fires a shot on the SDK camera view. The adapter runs whenever any of the three bound values
 * changes. It takes a picture only when parameters and authorisation are both present and
 * takePhoto is true.
 */
package ru.ixberix.auto.util.databinding

import androidx.databinding.BindingAdapter
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.PublicCameraView
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentPlace
import ru.ixberix.auto.domain.entity.euroProtocol.AccidentSchemeParams
import ru.ixberix.auto.domain.entity.euroProtocol.CameraParams
import ru.ixberix.auto.domain.entity.euroProtocol.DamageParams
import ru.ixberix.auto.domain.entity.euroProtocol.RegMarkOrVin
import ru.ixberix.auto.domain.entity.euroProtocol.WitnessTransportParams
import ru.ixberix.auto.util.constants.toDetailType

@BindingAdapter("app:cameraParams", "app:authParams", "app:takePhoto")
fun PublicCameraView.takePhoto(
    cameraParams: CameraParams?,
    authParams: AuthInfo?,
    takePhoto: Boolean?
) {
    // A null value or a false flag makes the adapter do nothing, so no SDK call is made.
    if (cameraParams != null && authParams != null && takePhoto == true) {
        // The when has no else branch, so it must cover every CameraParams subtype and cannot
        // compile until a new one is mapped. For damage and registration photos, any owner other
        // than PERSON_A maps to the SDK's PERSON_B.
        val params: PhotoParams = when (cameraParams) {
            is AccidentPlace -> com.rsa.accident.galmelor.sdk.publicclasses.AccidentPlace(
                cameraParams.id
            )
            is WitnessTransportParams -> {
                // The witness photo owner is always WITNESS_1, whatever the app-side object holds.
                com.rsa.accident.galmelor.sdk.publicclasses.WitnessTransportParams(
                    PhotoOwner.WITNESS_1
                )
            }
            is AccidentSchemeParams -> {
                // The scheme parameters are a single SDK object that takes no arguments.
                com.rsa.accident.galmelor.sdk.publicclasses.AccidentSchemeParams
            }
            is DamageParams -> com.rsa.accident.galmelor.sdk.publicclasses.DamageParams(
                owner = if (cameraParams.owner == ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner.PERSON_A) PhotoOwner.PERSON_A else PhotoOwner.PERSON_B,
                detail = cameraParams.detail.toDetailType()
            )
            is RegMarkOrVin -> com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin(
                owner = if (cameraParams.owner == ru.ixberix.auto.domain.entity.euroProtocol.PhotoOwner.PERSON_A) PhotoOwner.PERSON_A else PhotoOwner.PERSON_B
            )
        }
        // The authorisation passes to the SDK unchanged along with the mapped parameters.
        this.takePicture(params, authParams)
    }
}
