/*
 * Drives one Camera2 device for a preview view: it opens the camera, sizes a JPEG reader at
 * picture size and a YUV reader at preview size, builds one capture session over the preview
 * surface and both readers, and keeps a repeating preview request running. A still shot is a small
 * state machine kept in captureState: takePicture sends an autofocus trigger, AfCaptureCallback
 * reads the AF and AE states from each result, may run a precapture metering sequence, and then
 * calls captureStillPicture, whose JPEG arrives in onImageAvailable. The nested device and session
 * callbacks write back into the outer fields (cameraDevice, captureSession, afState, aeState) and
 * report errors to the host view's callback. configureCamera needs both openCamera and
 * setPreviewSize to have run, and startPreview needs the device, the texture and the readers.
 */
package app.camera.preview;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.media.ImageReader;
import android.util.Log;
import android.view.Surface;

import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.CameraCallback;
import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.CameraView;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Registered as the image listener of both readers, so every JPEG still and every YUV preview
 * frame passes through onImageAvailable.
 */
public class Camera2Preview implements CameraController, ImageReader.OnImageAvailableListener {

    @Override
    public void onImageAvailable(ImageReader reader) {
        // Both readers share this one listener, so the source is told apart by comparing reader
        // identity.
        if (reader == jpegReader) {
            Log.d("CameraView2", "onImageAvailable");
            // Try-with-resources closes the Image after the copy; with maxImages of 1 the reader
            // can't hand out the next image until this one is closed.
            try (Image image = reader.acquireNextImage()) {
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                pendingJpeg = new byte[buffer.remaining()];
                buffer.get(pendingJpeg);
            }
            // The JPEG is passed on here only when captureState is not STATE_PICTURE_TAKEN;
            // otherwise the bytes stay in pendingJpeg until onCaptureSequenceCompleted resets the
            // state and passes them on.
            if (captureState != STATE_PICTURE_TAKEN && pendingJpeg != null && pictureCallback != null) {
                ((CameraTextureView.PictureShotCallback) pictureCallback).onPictureTaken(pendingJpeg, 0);
                // Clearing both fields makes the delivery happen once, because the
                // sequence-completed path checks the same two fields.
                pictureCallback = null;
                pendingJpeg = null;
            }
        } else if (reader == yuvReader) {
            // The image is acquired and closed even when no frameListener is set, so the YUV
            // reader keeps receiving frames.
            try (Image image = reader.acquireNextImage()) {
                if (frameListener != null) {
                    ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
                    ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
                    ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();
                    int width = image.getWidth();
                    int height = image.getHeight();
                    int ySize = yBuffer.remaining();
                    int uSize = uBuffer.remaining();
                    int vSize = vBuffer.remaining();
                    int yStride = image.getPlanes()[0].getRowStride();
                    int uStride = image.getPlanes()[1].getRowStride();
                    // The chroma pixel stride goes to the receiver along with the row strides, so
                    // it can tell interleaved chroma (pixel stride 2) from planar chroma (pixel
                    // stride 1).
                    int uPixelStride = image.getPlanes()[1].getPixelStride();
                    // Packs the Y plane first, then the V plane, then the U plane halfway into the chroma area
                    byte[] frame = new byte[(height * yStride) + (height * uStride)];
                    yBuffer.get(frame, 0, ySize);
                    // With 480 rows and yStride 640 the V bytes start at offset 307200.
                    vBuffer.get(frame, height * yStride, vSize);
                    // Continuing the example, U starts at 307200 + 240 * 640 = 460800.
                    uBuffer.get(frame, (height * yStride) + ((height / 2) * uStride), uSize);
                    ((CameraView.CameraViewFrameSink) frameListener).onFrame(frame, width, height, ImageFormat.YUV_420_888, new int[] { 1, yStride, uPixelStride, uStride }, sensorOrientation, null);
                }
            }
        }
    }

    /**
     * Passed to CameraManager.openCamera; it keeps the opened device in cameraDevice and clears it
     * on disconnect or error.
     */
    public class DeviceStateCallback
        extends CameraDevice.StateCallback
    {
        @Override
        public void onOpened(CameraDevice camera) {
            Log.d("CameraView2", "camera opened");
            // cameraOpened is set just after openCamera is requested and cleared by destroyCamera,
            // so a device that opens after the camera was destroyed is closed instead of kept.
            if (cameraOpened) {
                cameraDevice = camera;
                if (viewCallback != null) {
                    ((CameraTextureView) viewCallback).cameraOpened = true;
                    ((CameraTextureView) viewCallback).attachSurfaceTexture();
                }
            } else {
                Log.d("CameraView2", "close camera");
                camera.close();
            }
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            Log.d("CameraView2", "camera disconnected");
            // The device is closed and cleared before the host is told, so later calls see no
            // device.
            camera.close();
            cameraDevice = null;
            if (viewCallback != null) {
                ((CameraTextureView) viewCallback).onCameraClosed();
            }
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            Log.d("CameraView2", "camera error");
            camera.close();
            cameraDevice = null;
            if (viewCallback != null) {
                // The numeric error code is wrapped in an IllegalStateException inside a
                // CameraSelectionException that also carries the camera id, all ids and the last
                // facing; an empty array and null stand in when cameraInfo was never set.
                CameraSelectionException error2 = new CameraSelectionException(cameraId, cameraInfo != null ? cameraInfo.getCameraIds() : new String[0], cameraInfo != null ? cameraInfo.getLastFacing() : null, new IllegalStateException("Camera error " + error));
                ((CameraTextureView) viewCallback).cameraOpened = false;
                CameraCallback callback = ((CameraTextureView) viewCallback).callback;
                if (callback != null) {
                    callback.onCameraError(error2);
                }
            }
        }
    }

    /**
     * Passed to createCaptureSession in startPreview; it publishes the session and runs any
     * restart or picture request that arrived while the session was being built.
     */
    public class SessionStateCallback
        extends CameraCaptureSession.StateCallback
    {
        @Override
        public void onConfigured(CameraCaptureSession session) {
            Log.d("CameraView2", "camera session created");
            // A session configured after destroyCamera cleared the device is not kept.
            if (cameraDevice == null) {
                return;
            }
            captureSession = session;
            // If startPreview was called while this session was being built, finishSessionSetup
            // closes it and starts another one, leaving captureSession null; the repeating request
            // and the picture retry below then do nothing until the next onConfigured.
            finishSessionSetup();
            try {
                updateRepeatingRequest();
                // A takePicture call made before any session existed only stored its callback; the
                // shot is started here.
                if (pictureCallback != null) {
                    takePicture(pictureCallback);
                }
            } catch (IllegalStateException e) {
                captureSession = null;
                afState = null;
                aeState = null;
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            // The host is told preview failed, but finishSessionSetup still runs so
            // previewStarting resets and a queued restart gets its try.
            if (viewCallback != null) {
                IllegalStateException error = new IllegalStateException("Can't start preview");
                ((CameraTextureView) viewCallback).cameraOpened = false;
                CameraCallback callback = ((CameraTextureView) viewCallback).callback;
                if (callback != null) {
                    callback.onCameraError(error);
                }
            }
            finishSessionSetup();
        }

        @Override
        public void onReady(CameraCaptureSession session) {
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            super.onClosed(session);
            // Only the current session clears the fields; a session closed after being replaced
            // must not wipe out its successor.
            if (captureSession == session) {
                captureSession = null;
                afState = null;
                aeState = null;
            }
        }

        /**
         * Called at the end of both configure outcomes; clearing previewStarting lets startPreview
         * create sessions again.
         */
        public final void finishSessionSetup() {
            previewStarting = false;
            if (pendingRestart) {
                pendingRestart = false;
                if (captureSession != null) {
                    captureSession.close();
                }
                captureSession = null;
                startPreview();
            }
        }
    }

    /**
     * Attached to the repeating preview request and to the AF and precapture trigger captures, so
     * processResult sees the results of every preview frame.
     */
    public class AfCaptureCallback
        extends CameraCaptureSession.CaptureCallback
    {

        public final void processResult(CaptureResult partialResult) {
            // Cached in the outer fields, where lockFocus reads them to skip the AF trigger when
            // focus is already settled.
            afState = partialResult.get(CaptureResult.CONTROL_AF_STATE);
            aeState = partialResult.get(CaptureResult.CONTROL_AE_STATE);
            switch (captureState) {
                // Entered from lockFocus after the AF trigger; a null afState means the device
                // reports no AF, so the still is taken at once.
                case STATE_LOCKED:
                    if (afState == null) {
                        captureState = STATE_PICTURE_TAKEN;
                        captureStillPicture();
                    } else if (CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED == afState || CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState || CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED == afState || (!autoFocusSupported && CaptureResult.CONTROL_AF_STATE_INACTIVE == afState)) {
                        // After AF reports locked or passive-focused, or is inactive on a device
                        // without continuous-picture AF, the shot goes ahead when AE is converged
                        // or unreported; otherwise precapture metering starts.
                        if (aeState == null || CaptureResult.CONTROL_AE_STATE_CONVERGED == aeState) {
                            captureState = STATE_PICTURE_TAKEN;
                            captureStillPicture();
                        } else {
                            runPrecaptureSequence();
                        }
                    }
                    // Other AF states, such as scanning, leave captureState unchanged and wait for
                    // later results.
                    break;
                // While previewing, results only refresh the cached AF and AE states.
                case STATE_PREVIEW:
                    break;
                // Entered from runPrecaptureSequence; it logs the AE state and then shares the
                // exit test below.
                case STATE_PRECAPTURE:
                    Log.d("CameraView2", "precapture: " + aeState);
                    // falls through
                case STATE_WAITING_NON_PRECAPTURE:
                    // FLASH_REQUIRED is accepted along with CONVERGED as the end of metering.
                    if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                        // STATE_PICTURE_TAKEN has no case in this switch, so later results do
                        // nothing and the still is requested only once.
                        captureState = STATE_PICTURE_TAKEN;
                        captureStillPicture();
                    }
                    break;
            }
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
            // Partial and total results both feed processResult, so the state machine can advance
            // on the earliest result that carries the AF state.
            processResult(partialResult);
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            processResult(result);
        }
    }

    /**
     * Set in openCamera and used again by configureCamera to reread the characteristics.
     */
    public CameraManager cameraManager;
    public DeviceStateCallback deviceCallback;

    public SessionStateCallback sessionCallback;

    /**
     * Null whenever no configured session exists; startPreview uses that to decide between
     * refreshing the request and building a session.
     */
    public CameraCaptureSession captureSession;

    public AfCaptureCallback captureCallback;

    public SizeSelector sizeSelector;
    public CameraHost viewCallback;

    public SurfaceTexture surfaceTexture;

    public CameraCharacteristics characteristics;

    public Surface previewSurface;

    /**
     * Starts true and is recomputed in configureCamera from the available AF modes.
     */
    public boolean autoFocusSupported;

    /**
     * Latest AF and AE states from capture results; null when there is no session or the device
     * did not report them.
     */
    public Integer afState;
    public Integer aeState;

    /**
     * Set by takePicture and kept until the JPEG is delivered or the still capture throws, so an
     * aborted shot can be retried.
     */
    public ShotCallback pictureCallback;

    /**
     * Last repeating preview request built by updateRepeatingRequest.
     */
    public CaptureRequest lastRequest;

    /**
     * Holds one of the STATE_ constants; STATE_PREVIEW means no shot is in progress, and
     * configureCamera and takePicture act only then.
     */
    public int captureState = STATE_PREVIEW;
    public int previewWidth;
    public int previewHeight;
    /**
     * True from the createCaptureSession call until either configure callback runs.
     */
    public boolean previewStarting;
    /**
     * Set when startPreview is called while a session is still being built; finishSessionSetup
     * then rebuilds it.
     */
    public boolean pendingRestart;

    /**
     * Applied as JPEG_QUALITY to both the preview and the still requests.
     */
    public int jpegQuality = 60;
    /**
     * Uses the codes of applyAeMode: 0, 1 or 2.
     */
    public int flashMode = 1;

    /**
     * Sensor orientation in degrees, read in configureCamera and used for frame callbacks, the
     * view transform and the JPEG orientation.
     */
    public int sensorOrientation;

    public PreviewListener frameListener;
    /**
     * Holds the JPEG bytes between onImageAvailable and delivery to pictureCallback.
     */
    public byte[] pendingJpeg;
    public Context context;
    /**
     * True once opening was requested and false after destroyCamera; onOpened uses it to keep or
     * close the device.
     */
    public boolean cameraOpened = false;

    /**
     * View size from setPreviewSize; a zero value makes configureCamera do nothing.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Crop rectangle for digital zoom set by setZoom; null leaves the request without a crop.
     */
    public Rect cropRegion;
    public CameraDevice cameraDevice;
    public CameraSpec cameraInfo;
    public String cameraId;

    /**
     * Recreated by configureCamera whenever sizes are chosen, and closed by destroyCamera.
     */
    public ImageReader jpegReader;
    public ImageReader yuvReader;

    /**
     * Only builds the callbacks; no camera is touched until openCamera.
     */
    public Camera2Preview(Context context, CameraHost viewCallback) {
        this.context = context;
        this.viewCallback = viewCallback;
        deviceCallback = new DeviceStateCallback();
        sessionCallback = new SessionStateCallback();
        autoFocusSupported = true;
        captureCallback = new AfCaptureCallback();
    }

    @Override
    public void openCamera() {
        // Opening is asynchronous: the device reaches onOpened later, and with a null handler the
        // callbacks run on the calling thread's Looper.
        Log.d("CameraView2", "initCamera");
        try {
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            cameraInfo = new Camera2Info(context);
            String camera = cameraInfo.getCameraId();
            cameraId = camera;
            characteristics = cameraManager.getCameraCharacteristics(cameraId);

            cameraManager.openCamera(cameraId, deviceCallback, null);
            // Set before the device arrives so onOpened keeps it.
            cameraOpened = true;
            // Configures only when setPreviewSize already gave a view size; otherwise
            // setPreviewSize does the work later.
            configureCamera();
        } catch (Exception e) {
            Log.d("CameraView2", e.getLocalizedMessage());
            if (viewCallback != null) {
                CameraSelectionException error = new CameraSelectionException(cameraId, cameraInfo != null ? cameraInfo.getCameraIds() : new String[0], cameraInfo != null ? cameraInfo.getLastFacing() : null, e);
                ((CameraTextureView) viewCallback).cameraOpened = false;
                CameraCallback callback = ((CameraTextureView) viewCallback).callback;
                if (callback != null) {
                    callback.onCameraError(error);
                }
            }
        }
    }


    /**
     * Whichever of openCamera and setPreviewSize runs last does the work, because the guard below
     * needs both a camera id and a nonzero view size.
     */
    public final void configureCamera() {
        // A nonzero viewWidth also means setPreviewSize has set sizeSelector, so the size lookups
        // below have a selector.
        if (cameraId != null && captureState == STATE_PREVIEW && viewWidth != 0 && viewHeight != 0) {
            Log.d("CameraView2", "configure camera");
            // The old session and readers are tied to the old sizes, so they are closed before new
            // ones are made.
            if (captureSession != null) {
                captureSession.close();
                captureSession = null;
                afState = null;
                aeState = null;
            }
            if (jpegReader != null) {
                jpegReader.close();
            }
            if (yuvReader != null) {
                yuvReader.close();
            }
            sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // For a sensor at 0 or 180 degrees the view size is swapped before selection: a 1080 x
            // 1920 view is looked up as 1920 x 1080, while a 90-degree sensor gets 1080 x 1920 as
            // it stands.
            boolean swappedOrientation = sensorOrientation == 0 || sensorOrientation == 180;
            int width = viewWidth;
            int height = viewHeight;
            if (swappedOrientation) {
                width = viewHeight;
                height = viewWidth;
            }
            Size previewSize = sizeSelector.getPreviewSize(cameraInfo.getPreviewSizes(), width, height);
            Size pictureSize = sizeSelector.getPictureSize(cameraInfo.getPictureSizes(), width, height);
            previewWidth = previewSize.width;
            previewHeight = previewSize.height;
            // maxImages is 1, so each image must be closed before the next can be acquired, which
            // onImageAvailable does.
            jpegReader = ImageReader.newInstance(pictureSize.width, pictureSize.height, ImageFormat.JPEG, 1);
            jpegReader.setOnImageAvailableListener(this, null);
            // The YUV reader uses the chosen preview size.
            yuvReader = ImageReader.newInstance(previewSize.width, previewSize.height, ImageFormat.YUV_420_888, 1);
            yuvReader.setOnImageAvailableListener(this, null);
            if (viewCallback != null) {
                // Example: display rotation 90 gives 270 here, and with a 90-degree sensor the
                // second angle is (360 - 90 + 90) % 360 = 0.
                int displayRotation = (360 - ((CameraTextureView) viewCallback).orientationSensor.getDisplayRotation()) % 360;
                ((CameraTextureView) viewCallback).configureTransform(previewSize.width, previewSize.height, displayRotation, (360 - ((CameraTextureView) viewCallback).orientationSensor.getDisplayRotation() + sensorOrientation) % 360);
            }

            // Reset first so it ends true only if continuous-picture AF is listed among the
            // available modes.
            autoFocusSupported = false;
            try {
                int[] availableAfModes = cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
                if (availableAfModes != null) {
                    for (int mode : availableAfModes) {
                        if (mode == CameraCharacteristics.CONTROL_AF_MODE_CONTINUOUS_PICTURE) {
                            autoFocusSupported = true;
                        }
                    }
                }
            } catch (Exception e) {
                Log.d("CameraView2", e.getLocalizedMessage());
                if (viewCallback != null) {
                    CameraSelectionException error = new CameraSelectionException(cameraId, cameraInfo != null ? cameraInfo.getCameraIds() : new String[0], cameraInfo != null ? cameraInfo.getLastFacing() : null, e);
                    ((CameraTextureView) viewCallback).cameraOpened = false;
                    CameraCallback callback = ((CameraTextureView) viewCallback).callback;
                    if (callback != null) {
                        callback.onCameraError(error);
                    }
                }
            }
        }
    }


    /**
     * The new quality reaches the repeating request at once; without a session the call only
     * stores it.
     */
    @Override
    public void setJpegQuality(int quality) {
        jpegQuality = quality;
        updateRepeatingRequest();
    }

    @Override
    public void setPreviewSize(int width, int height, SizeSelector sizeSelector) {
        // Storing the size and selector then calling configureCamera covers the case where the
        // camera opened first.
        viewWidth = width;
        viewHeight = height;
        this.sizeSelector = sizeSelector;
        configureCamera();
    }

    /**
     * The callback is always stored, but focus is locked only when idle with a session; otherwise
     * onConfigured or a sequence abort starts the shot later.
     */
    @Override
    public void takePicture(ShotCallback pictureCallback) {
        Log.d("CameraView2", "takePicture");
        this.pictureCallback = pictureCallback;
        if (captureState == STATE_PREVIEW && captureSession != null) {
            lockFocus();
        }
    }

    @Override
    public void setPreviewListener(PreviewListener frameListener) {
        this.frameListener = frameListener;
    }

    /**
     * The current session targets a Surface built from the old texture, so it is closed and
     * startPreview must build a new one.
     */
    @Override
    public void setPreviewTexture(SurfaceTexture texture) {
        this.surfaceTexture = texture;
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
    }

    // Flash mode 0 always fires the flash, 1 uses auto exposure without flash, 2 uses automatic flash
    public final void applyAeMode(CaptureRequest.Builder builder) {
        // Any other value leaves both keys at the template's defaults.
        switch (this.flashMode) {
            case 1:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            case 2:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            case 0:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                break;
            default:
                break;
        }
    }

    /**
     * Zoom is offered only when the maximum digital zoom is above 1.
     */
    @Override
    public boolean isZoomSupported2() {
        return characteristics != null && characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) != null && characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) > 1;
    }

    @Override
    public int getJpegQuality() {
        return jpegQuality;
    }


    @Override
    public void setZoom(int zoom) {
        // maxZoom is ten times the maximum digital zoom; a maximum of 4.0 gives 40, and zoom 25
        // maps to zoomInt round(25 * 40 / 50) = 20.
        float maxZoom = 10f * characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        int zoomInt = Math.round(zoom * maxZoom / 50);
        // Applied for values from 0 (no crop) up to 50 (zoomInt equal to maxZoom).
        if (zoom >= 0 && zoom <= 50) {
            Rect activeRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            if (activeRect != null) {
                // Each crop value becomes the span trimmed at full zoom: a 4000-pixel width with
                // maxZoom 40 gives 4000 - 4000 * 10 / 40 = 3000.
                int cropW = (int) (activeRect.width() * 10 / maxZoom);
                int cropH = (int) (activeRect.height() * 10 / maxZoom);
                cropW = activeRect.width() - cropW;
                cropH = activeRect.height() - cropH;
                // With a 4000 x 3000 active array, maxZoom 40 and zoomInt 20: cropW = 3000,
                // 3000 / 2 * 20 / 40 = 750, so the rect spans 750 to 3250; cropH = 2250 gives
                // 562 by truncation, so 562 to 2438.
                cropRegion = new Rect((int) (cropW / 2 * zoomInt / maxZoom), (int) (cropH / 2 * zoomInt / maxZoom), activeRect.width() - (int) (cropW / 2 * zoomInt / maxZoom), activeRect.height() - (int) (cropH / 2 * zoomInt / maxZoom));
                // Rebuilding the repeating request applies the crop to the preview;
                // captureStillPicture applies the same crop to stills.
                updateRepeatingRequest();
            }
        }
    }

    /**
     * 50 is the top of the range setZoom accepts.
     */
    @Override
    public float getZoomStep() {
        return 50f;
    }

    @Override
    public void startPreview() {
        // With a live session only the request is refreshed, so settings changes reach the preview
        // without a new session.
        if (captureSession != null) {
            updateRepeatingRequest();
            return;
        } else if (previewStarting) {
            pendingRestart = true;
            return;
        }
        Log.d("CameraView2", "startPreview");
        try {
            // Needs surfaceTexture, cameraDevice and both readers set; the buffer takes the chosen
            // preview size before the Surface wraps it.
            surfaceTexture.setDefaultBufferSize(previewWidth, previewHeight);
            if (previewSurface != null) {
                // The Surface of the previous session is released before a new one wraps the same
                // texture.
                previewSurface.release();
            }
            previewSurface = new Surface(surfaceTexture);
            // All three surfaces are registered so the preview request (preview and YUV) and the
            // still request (JPEG) both run in this one session.
            cameraDevice.createCaptureSession(Arrays.asList(previewSurface, yuvReader.getSurface(), jpegReader.getSurface()), sessionCallback, null);
            previewStarting = true;
        } catch (CameraAccessException e) {
            Log.d("CameraView2", e.getLocalizedMessage());
        }
    }

    @Override
    public int[] getSupportedFlashModes2() {
        // All three flash codes are offered when the device has a flash, none otherwise.
        boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        return flashAvailable ? new int[] { 0, 1, 2 } : new int[0];
    }

    @Override
    public void setFlashMode(int mode) {
        flashMode = mode;
        updateRepeatingRequest();
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public void stopPreview() {
        Log.d("CameraView2", "stopPreview");
        // Only the session is closed; the device and readers stay, so startPreview can build a new
        // session.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
            afState = null;
            aeState = null;
        }
    }

    @Override
    public void destroyCamera() {
        // Releases in order: session, device, readers.
        Log.d("CameraView2", "releaseCamera");
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
            afState = null;
            aeState = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
            if (viewCallback != null) {
                ((CameraTextureView) viewCallback).onCameraClosed();
            }
        }
        if (jpegReader != null) {
            jpegReader.close();
            jpegReader = null;
        }
        if (yuvReader != null) {
            yuvReader.close();
            yuvReader = null;
        }
        // Clearing cameraOpened makes a late onOpened close its device, and clearing viewCallback
        // stops host notifications from later callbacks.
        cameraOpened = false;
        viewCallback = null;
    }

    // Checks that the back camera exists and is neither a legacy nor a limited camera2 device
    public static boolean isCamera2Supported(Context context) {
        try {
            CameraManager manager = ((CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
            String backId = null;
            String cameras[] = manager.getCameraIdList();
            // All ids are scanned and the last back-facing one is kept.
            for (String cameraId : cameras) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    backId = cameraId;
                }
            }
            if (backId == null) {
                return false;
            }
            Integer level = manager.getCameraCharacteristics(backId).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            // Any reported level other than LEGACY and LIMITED, such as FULL, counts as supported;
            // a null level does not.
            if (level != null && level != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY && level != CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED) {
                return true;
            }
            return false;
        } catch (CameraAccessException e) {
            Log.d("CameraView2", e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Targets the preview and YUV surfaces but not the JPEG reader, so JPEG images come only from
     * captureStillPicture.
     */
    public final CaptureRequest.Builder createPreviewRequestBuilder() throws CameraAccessException {
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        builder.addTarget(previewSurface);
        builder.addTarget(yuvReader.getSurface());
        builder.set(CaptureRequest.CONTROL_AF_MODE, autoFocusSupported ? CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE : CaptureRequest.CONTROL_AF_MODE_OFF);
        builder.set(CaptureRequest.JPEG_QUALITY, (byte) jpegQuality);
        if (cropRegion != null) {
            builder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        }
        applyAeMode(builder);
        return builder;
    }

    /**
     * Does nothing without a session; otherwise it replaces the repeating request with one built
     * from the current settings.
     */
    public final void updateRepeatingRequest() {
        if (captureSession != null) {
            try {
                captureSession.stopRepeating();
                // Aborting also cancels an in-flight still, whose callback then resets
                // captureState and calls takePicture again.
                captureSession.abortCaptures();
                lastRequest = createPreviewRequestBuilder().build();
                captureSession.setRepeatingRequest(lastRequest, captureCallback, null);
            } catch (CameraAccessException e) {
                Log.d("CameraView2", e.getLocalizedMessage());
            }
        }
    }

    /**
     * Fast path: when focus already reports locked or passive-focused and AE is converged or
     * unreported, the still is taken without an AF trigger.
     */
    public final void lockFocus() {
        Log.d("CameraView2", "lockFocus");
        // NOT_FOCUSED_LOCKED is accepted too, so a shot proceeds even when focusing finished
        // without sharp focus.
        if (afState != null && (CaptureRequest.CONTROL_AF_STATE_FOCUSED_LOCKED == afState || CaptureRequest.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState || CaptureRequest.CONTROL_AF_STATE_PASSIVE_FOCUSED == afState) && (aeState == null || CaptureResult.CONTROL_AE_STATE_CONVERGED == aeState)) {
            captureState = STATE_PICTURE_TAKEN;
            captureStillPicture();
            return;
        }
        // Otherwise one AF trigger capture is sent and STATE_LOCKED is set; results of the
        // following frames drive processResult toward the still.
        try {
            CaptureRequest.Builder builder = createPreviewRequestBuilder();
            builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
            captureState = STATE_LOCKED;
            captureSession.capture(builder.build(), captureCallback, null);
        } catch (CameraAccessException e) {
            Log.d("CameraView2", e.getLocalizedMessage());
        }
    }

    /**
     * Starts AE metering with a single trigger capture; processResult takes the still once AE
     * converges or reports that flash is required.
     */
    public final void runPrecaptureSequence() {
        Log.d("CameraView2", "runPrecaptureSequence");
        try {
            CaptureRequest.Builder builder = createPreviewRequestBuilder();
            builder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            captureState = STATE_PRECAPTURE;
            captureSession.capture(builder.build(), captureCallback, null);
        } catch (CameraAccessException e) {
            Log.d("CameraView2", e.getLocalizedMessage());
        }
    }

    /**
     * Builds a still request that targets only the JPEG reader, with the same AF mode, AE mode,
     * quality and crop as the preview.
     */
    public final void captureStillPicture() {
        Log.d("CameraView2", "captureStillPicture");
        try{
            CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(jpegReader.getSurface());
            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE, autoFocusSupported ? CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE : CaptureRequest.CONTROL_AF_MODE_OFF);
            applyAeMode(captureBuilder);
            captureBuilder.set(CaptureRequest.JPEG_QUALITY, (byte) jpegQuality);
            // Example: sensor 90 and rotation 270 give (-270 + 90 + 360) % 360 = 180 degrees.
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, (-((CameraTextureView) viewCallback).orientationSensor.rotation + sensorOrientation + 360) % 360);
            if (cropRegion != null) {
                captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);
            }
            CameraCaptureSession.CaptureCallback CaptureCallback = new CameraCaptureSession.CaptureCallback() {

                @Override
                public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                    super.onCaptureCompleted(session, request, result);
                    Log.d("CameraView2", "onCaptureCompleted:onCaptureCompleted");
                }

                @Override
                public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                    super.onCaptureFailed(session, request, failure);
                    Log.d("CameraView2", "onCaptureCompleted:onCaptureFailed");
                }

                @Override
                public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
                    super.onCaptureProgressed(session, request, partialResult);
                    Log.d("CameraView2", "onCaptureCompleted:onCaptureProgressed");
                }

                @Override
                public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
                    super.onCaptureSequenceAborted(session, sequenceId);
                    Log.d("CameraView2", "onCaptureCompleted:onCaptureSequenceAborted");
                    // An aborted still returns to preview and is retried with the same callback.
                    captureState = STATE_PREVIEW;
                    if (pictureCallback != null) {
                        takePicture(pictureCallback);
                    }
                }

                @Override
                public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
                    super.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
                    Log.d("CameraView2", "onCaptureCompleted:onCaptureSequenceCompleted");
                    Log.d("CameraView2", "unlockFocus");
                    // Once the still sequence ends the state is back to preview, so a JPEG held
                    // back by onImageAvailable is delivered here.
                    captureState = STATE_PREVIEW;

                    if (pendingJpeg != null && pictureCallback != null) {
                        ((CameraTextureView.PictureShotCallback) pictureCallback).onPictureTaken(pendingJpeg, 0);
                        pictureCallback = null;
                        pendingJpeg = null;
                    }
                }

                @Override
                public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                    super.onCaptureStarted(session, request, timestamp, frameNumber);
                    Log.d("CameraView2", "onCaptureCompleted:onCaptureStarted");
                }
            };
            // The repeating preview request stops before the still is queued.
            captureSession.stopRepeating();
            captureSession.capture(captureBuilder.build(), CaptureCallback, null);
        }
        catch (CameraAccessException e) {
            Log.d("CameraView2", e.getLocalizedMessage());
            // A failed still request puts the controller back into preview with a fresh repeating
            // request.
            captureState = STATE_PREVIEW;
            updateRepeatingRequest();
            // The waiting picture listener is told the shot failed, so its caller gets an answer.
            pictureCallback = null;
            if (viewCallback != null && ((CameraTextureView) viewCallback).pictureListener != null) {
                final PictureListener pictureListener = ((CameraTextureView) viewCallback).pictureListener;
                ((CameraTextureView) viewCallback).pictureListener = null;
                pictureListener.onPictureFailed();
            }
        }
    }

    /**
     * Values of captureState: preview, then locked after the AF trigger, precapture while AE
     * meters, and picture taken until the still sequence ends.
     */
    public static final int STATE_PREVIEW = 0;
    private static final int STATE_LOCKED = 1;
    private static final int STATE_PRECAPTURE = 2;
    private static final int STATE_WAITING_NON_PRECAPTURE = 3;
    private static final int STATE_PICTURE_TAKEN = 4;
}
