/*
 * Tracks the device location while the camera is ready, takes a photo, uploads it through
 * AuthComponent2 along with the latest location, and reports the resulting Response to listener.
 * The camera lifecycle callbacks start and stop a location collection job. takePicture sets the
 * calledTakePhoto and photoTaken flags, and onDetachedFromWindow reads them to decide whether to
 * report CameraScreenClosed. Uploads run in the view's own IO scope, which is cancelled on detach,
 * and their responses are posted on the main dispatcher.
 */
package com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview

import app.accident.submit.AuthComponent2
import app.camera.preview.PictureListener
import app.camera.preview.PictureSizeSelector
import app.accident.errors.CameraAccessUnavailable
import app.accident.errors.CameraScreenClosed
import app.accident.errors.LocationErrorCode
import app.accident.errors.SdkErrorsException
import android.content.Context
import android.util.AttributeSet
import androidx.annotation.CallSuper
import com.rsa.accident.galmelor.sdk.internal.domain.model.LocationDescriptor
import com.rsa.accident.galmelor.sdk.publicclasses.Error
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.ProtectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.Response
import com.rsa.accident.galmelor.sdk.publicclasses.UnprotectedPhotoParams
import com.rsa.accident.galmelor.sdk.publicclasses.model.AuthInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

@Suppress("JoinDeclarationAndAssignment")
abstract class BaseCameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CameraView(context, attrs, defStyleAttr), CoroutineScope {

    /**
     * Set by takePicture and cleared only by onPictureFailed, so after a successful capture it
     * stays true for the rest of the view's life.
     */
    private var calledTakePhoto = false

    open var listener: ((Response) -> Unit)? = null

    private var photoTaken = false
    private var uploadJob: Job? = null
    private var locationJob: Job? = null

    private var location: LocationDescriptor? = null
    private var locationError: Throwable? = null

    /**
     * Each view owns its own Job, so cancelling it on detach also cancels any uploadJob launched
     * from this scope.
     */
    override val coroutineContext = Dispatchers.IO + Job()

    // Last known location, or the last tracking error when no location is available
    private fun locationResult() = location?.let { Result.success(it) }
        ?: Result.failure(locationError ?: SdkErrorsException(LocationErrorCode))

    /**
     * Runs in a fresh MainScope rather than the view's scope, so only
     * setLocationTrackingResumed(false) stops it, not detach. A flow error clears the location and
     * keeps the error, and catch then ends the collection.
     */
    private fun newLocationJob(): Job = MainScope().async {

        AuthComponent2.shared.profileStore.observeLocation()
            .catch {

                location = null
                locationError = it
            }
            .collect {

                location = it
                locationError = null
            }

    }

    private fun setLocationTrackingResumed(resumed: Boolean) {

        // The null check keeps at most one collector alive when onCameraReady is called
        // repeatedly.
        if (resumed && locationJob == null) {

            locationJob = newLocationJob()
        } else if (!resumed) {

            locationJob?.let {

                it.cancel()
                locationJob = null
            }
        }
    }


    @CallSuper
    override fun onCameraClosed() {

        // Stopping tracking leaves the last location stored, so a later upload can still attach
        // it.
        setLocationTrackingResumed(false)
        super.onCameraClosed()
    }

    @CallSuper
    override fun onCameraError(e: Throwable) {

        setLocationTrackingResumed(false)
        super.onCameraError(e)
    }

    @CallSuper
    override fun onCameraReady() {

        setLocationTrackingResumed(true)
        super.onCameraReady()
    }

    @CallSuper
    override fun onDetachedFromWindow() {

        // Cancelling here turns a still-running upload into a cancelled uploadJob, which the check
        // below reports. An upload that has already completed is not cancelled.
        coroutineContext.cancel()

        // CameraScreenClosed is sent only when a capture was requested and no picture arrived,
        // or its upload was still running and its response will not be delivered.
        if (calledTakePhoto && (!photoTaken || uploadJob?.isCancelled == true)) {

            listener?.invoke(Error.fromSdkError(CameraScreenClosed))
        }

        super.onDetachedFromWindow()
    }

    open fun setup() {

        init(PictureSizeSelector(2500))

        setAutoPreview(true)
        setFlashMode(1)
    }

    open fun takePicture(params: PhotoParams, authInfo: AuthInfo) {

        // Reset per capture so that a detach before the picture arrives reports
        // CameraScreenClosed.
        photoTaken = false
        calledTakePhoto = true

        takePicture(object : PictureListener {

            override fun onPictureFailed() {

                listener?.invoke(Error.fromSdkError(CameraAccessUnavailable))

                // Clearing both flags means the failure is reported once here and not again on
                // detach.
                calledTakePhoto = false
                photoTaken = false
            }

            override fun onPictureTaken(data: ByteArray, degrees: Int, camera: CameraView) {

                // Set before the upload starts so a detach from here on sends
                // CameraScreenClosed only while the upload is still running.
                photoTaken = true

                uploadJob = launch {

                    val resp = with(AuthComponent2.shared) {

                        // The draft's value serves as the correlation id for both kinds of upload.
                        val correlationId = sessionCommand.loadDraft()

                        // The when is the block's value and has no else, so its two branches cover
                        // every PhotoParams subtype.
                        when (params) {

                            is ProtectedPhotoParams -> {

                                api.uploadProtectedPhoto(
                                    correlationId = correlationId,
                                    protectedPhotoParams = params,
                                    byteArray = data,
                                    len = degrees,
                                    any = locationResult(),
                                    authInfo = authInfo
                                )
                            }

                            is UnprotectedPhotoParams -> {

                                api.uploadUnprotectedPhoto(
                                    correlationId = correlationId,
                                    unprotectedPhotoParams = params,
                                    byteArray = data,
                                    len = degrees,
                                    any = locationResult(),
                                    authInfo = authInfo
                                )
                            }
                        }
                    }

                    // A child of uploadJob: if the view detaches first, this is cancelled and the
                    // response is never delivered, which is the case CameraScreenClosed reports.
                    launch(Dispatchers.Main) {

                        listener?.invoke(resp)
                    }
                }
            }
        })
    }
}
