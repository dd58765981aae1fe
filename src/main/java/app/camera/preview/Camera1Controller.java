/*
 * Drives the legacy android.hardware.Camera API for a CameraTextureView host. openCamera starts an
 * OpenCameraTask, which opens and configures the camera on a background thread; its onPostExecute
 * stores the camera and spec, sets the host transform and asks the host to attach its surface
 * texture. Quality, flash, sizes and the preview listener are kept in fields, so each can be
 * applied at once to an open camera and again by the task during a later open. destroyCamera
 * either cancels a running open, whose onCancelled releases the camera, or releases the open
 * camera and tells the host it closed.
 */
package app.camera.preview;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.SdkUtils;

public class Camera1Controller implements CameraController {

    /**
     * The view that is told about opens, closes and errors; every use casts it to
     * CameraTextureView, and destroyCamera clears it.
     */
    public CameraHost host;
    /**
     * The open in progress; openCamera starts no second task while this one is pending or running,
     * and a successful open sets it back to null.
     */
    public OpenCameraTask openTask;
    /**
     * Set together with camera by onPostExecute; setPreviewSize reads its size lists, so it must
     * be non-null whenever camera is.
     */
    public CameraSpec cameraSpec;
    /**
     * Target size from setPreviewSize; openCamera does nothing while either dimension is zero.
     */
    public int previewWidth;
    public int previewHeight;

    public Camera camera;
    /**
     * Degrees from SdkUtils.toDisplayOrientation; configureHostTransform adds 90 to it.
     */
    public int displayOrientation;
    public int jpegQuality = 60;
    public SizeSelector sizeSelector;
    /**
     * Flash code as decoded by flashModeToString; 2 is auto.
     */
    public int flashMode = 2;
    /**
     * Set by openCamera and cleared by destroyCamera, so setPreviewSize can retry an open that was
     * skipped for lack of a size.
     */
    public boolean startRequested = false;
    public PreviewListener previewListener;


    /**
     * Returns 50, the same divisor setZoom uses, so a zoom value of 50 maps to the camera's
     * maximum zoom.
     */
    public float getZoomStep() {
        return 100f / 2;
    }

    @Override
    public void setJpegQuality(int quality) {
        // The stored quality is applied to both the JPEG and its thumbnail; with no camera open,
        // OpenCameraTask applies it after opening.
        jpegQuality = quality;
        // A local copy keeps the null check and the parameter calls on the same camera reference.
        final Camera currentCamera = camera;
        if (currentCamera != null) {
            final Camera.Parameters params = currentCamera.getParameters();
            params.setJpegQuality(jpegQuality);
            params.setJpegThumbnailQuality(jpegQuality);
            currentCamera.setParameters(params);
        }
    }

    @Override
    public int getJpegQuality() {
        return jpegQuality;
    }


    public void setZoom(int value) {
        if (camera != null && camera != null) {
            Camera.Parameters params = camera.getParameters();
            // Integer arithmetic: with maxZoom 30, value 25 gives 30*25/50 = 15, and value 60
            // gives 36, which fails the maxZoom check below and leaves zoom unchanged.
            int zoom = params.getMaxZoom() * value / 50;
            // Applied for values from 0 up to the maximum, so value 50 gives zoom equal to
            // maxZoom.
            if (params.isZoomSupported() && params.getMaxZoom() >= zoom && value >= 0) {
                params.setZoom(zoom);
                camera.setParameters(params);
            }
        }
    }

    @Override
    public boolean isZoomSupported2() {
        // Reports false while no camera is open.
        return camera != null && camera.getParameters().isZoomSupported();
    }

    private static final String TAG = "CameraView1";

    @Override
    public void openCamera() {

        Log.w(TAG, "start camera init");
        // Set before the size check, so a call made before the size is known is repeated by
        // setPreviewSize.
        startRequested = true;
        if (previewWidth != 0 && previewHeight != 0) {
            // A finished or cancelled task is replaced; a pending or running one makes this call a
            // no-op.
            if (openTask == null
                    || (openTask.getStatus() != AsyncTask.Status.RUNNING
                    && openTask.getStatus() != AsyncTask.Status.PENDING)) {
                // Any camera already held is released first; the preview callback is cleared
                // before stopPreview, which still needs this.camera set.
                final Camera currentCamera = this.camera;
                if (currentCamera != null) {
                    currentCamera.setPreviewCallback(null);
                    stopPreview();
                    currentCamera.release();
                    this.camera = null;
                }
                // Rotation is read on the calling thread and handed to the task; with no host it
                // is computed from rotation 0.
                displayOrientation = SdkUtils.toDisplayOrientation(host != null ? ((CameraTextureView) host).orientationSensor.getDisplayRotation() : 0);
                openTask = new OpenCameraTask(displayOrientation);
                //noinspection AndroidLintStaticFieldLeak
                openTask.execute();
            }
        }
    }

    @Override
    public void destroyCamera() {
        Log.w(TAG, "destroy camera");
        // cancel(false) lets doInBackground finish; onCancelled then releases that camera instead
        // of onPostExecute storing it.
        if (openTask != null && openTask.getStatus() == AsyncTask.Status.RUNNING) {
            openTask.cancel(false);
            Log.d(TAG, "task.cancel");
        } else {
            Log.d(TAG, "release camera");
            final Camera currentCamera = camera;
            if (currentCamera != null) {
                currentCamera.setPreviewCallback(null);
                stopPreview();
                currentCamera.release();
            }
            camera = null;
            if (host != null) {
                ((CameraTextureView) host).onCameraClosed();
            }
        }
        // Cleared in both branches, so no later callback reaches the view and setPreviewSize no
        // longer reopens.
        host = null;
        startRequested = false;
    }

    @Override
    public int[] getSupportedFlashModes2() {
        // Unlike the other getters, this throws when no camera is open.
        if (camera == null) {
            throw new IllegalStateException("Camera not initialized");
        }
        List<String> supportedFlashModes;
        // A null list or any error from the camera yields an empty result.
        try {
            supportedFlashModes = camera.getParameters().getSupportedFlashModes();
            if (supportedFlashModes == null) supportedFlashModes = new ArrayList<>();
        } catch (Throwable ignored) {
            supportedFlashModes = new ArrayList<>();
        }
        int[] result = new int[supportedFlashModes.size()];
        int i = 0;
        for (String name : supportedFlashModes) {

            final int fl;
            // Inverse of flashModeToString: on maps to 0, auto to 2, torch to 3, and every other
            // name, off included, to 1.
            switch (name) {
                case Camera.Parameters.FLASH_MODE_ON:
                    fl = 0;
                    break;
                case Camera.Parameters.FLASH_MODE_AUTO:
                    fl = 2;
                    break;
                case Camera.Parameters.FLASH_MODE_TORCH:
                    fl = 3;
                    break;
                default:
                    fl = 1;
                    break;
            }
            if (fl != -1) {
                result[i] = fl;
                i++;
            }
        }
        if (i != supportedFlashModes.size()) {
            result = Arrays.copyOf(result, i);
        }
        return result;
    }


    public void setPreviewTexture(SurfaceTexture surface) {
        // Nothing to attach before the open finishes; onPostExecute reaches attachSurfaceTexture,
        // which calls this again.
        if (camera == null) {
            return;
        }
        Log.d(TAG, "initCameraSurface");
        try {
            camera.setPreviewTexture(surface);
            Log.d(TAG, "surface is attached");
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
            // The host's onCameraError clears cameraOpened, which stops later attaches and
            // captures.
            if (host != null) {
                ((CameraTextureView) host).onCameraError(e);
            }
        }
    }

    @Override
    public void setPreviewListener(PreviewListener frameListener) {
        previewListener = frameListener;
        // With no camera yet, onPostExecute installs the forwarder after opening.
        if (camera != null && previewListener != null) {
            camera.setPreviewCallback(new PreviewFrameForwarder(this));
        }
    }

    @Override
    public void setPreviewSize(int width, int height, SizeSelector sizeSelector) {
        Log.w(TAG, "set preview size " + width + "x" + height);
        // Stored before any camera work so a later OpenCameraTask uses the same size and selector.
        previewWidth = width;
        previewHeight = height;
        this.sizeSelector = sizeSelector;
        displayOrientation = SdkUtils.toDisplayOrientation(host != null ? ((CameraTextureView) host).orientationSensor.getDisplayRotation() : 0);
        // An open camera is reconfigured in place; each step fetches fresh Parameters before
        // setting them.
        if (camera != null) {
            try {
                SdkUtils.setDisplayOrientation(camera, displayOrientation);
                final Size previewSize = sizeSelector.getPreviewSize(cameraSpec.getPreviewSizes(), width, height);
                final Camera.Parameters previewParams = camera.getParameters();
                previewParams.setPreviewSize(previewSize.width, previewSize.height);
                camera.setParameters(previewParams);

                final Size pictureSize = sizeSelector.getPictureSize(cameraSpec.getPictureSizes(), width, height);
                final Camera.Parameters pictureParams = camera.getParameters();
                pictureParams.setPictureSize(pictureSize.width, pictureSize.height);
                camera.setParameters(pictureParams);
                // Runs after the new preview size is set, so the transform uses it.
                configureHostTransform();

            } catch (Throwable t) {
                // The camera stays open and previewing, so the failure is logged, not reported as
                // a camera error that would block the next shot.
                Log.e(TAG, Log.getStackTraceString(t));
            }
        } else if (startRequested) {
            // Reached when an earlier openCamera ran with a zero size and opened nothing; now that
            // a size exists it opens.
            openCamera();
        }
    }

    @Override
    public void takePicture(final ShotCallback shotCallback) {
        Log.d(TAG, "takePicture");
        try {
            // A missing camera or a failed capture throws into the catch below, which reports the
            // error and fails the pending listener.
            camera.takePicture(null, null, new Camera.PictureCallback() {
                @Override
                public void onPictureTaken(final byte[] data, Camera camera) {
                    if (data != null) {
                        // Adding 360 keeps the result non-negative: display rotation 90 with
                        // sensor rotation 270 gives (90 + 360 - 270) % 360 = 180.
                        final int jpegRotation = (((CameraTextureView) host).orientationSensor.getDisplayRotation() +
                                360 - ((CameraTextureView) host).orientationSensor.rotation) % 360;
                        ((CameraTextureView.PictureShotCallback) shotCallback).onPictureTaken(data, jpegRotation);
                    }
                }
            });
        } catch (Throwable t) {
            Log.e(TAG, Log.getStackTraceString(t));
            if (host != null) {
                ((CameraTextureView) host).onCameraError(t);
                // The waiting picture listener is told the shot failed, so its caller gets an answer.
                final PictureListener pictureListener = ((CameraTextureView) host).pictureListener;
                ((CameraTextureView) host).pictureListener = null;
                if (pictureListener != null) {
                    pictureListener.onPictureFailed();
                }
            }
        }
    }


    public void startPreview() {
        Log.d(TAG, "startPreview");
        // Preview starts before focus setup; any running autofocus is cancelled so
        // continuous-picture focus takes over. Needs an open camera.
        camera.startPreview();
        camera.cancelAutoFocus();
        SdkUtils.setFocusMode(camera, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
    }

    @Override
    public void setFlashMode(int flash) {
        // Kept for OpenCameraTask and applied at once only when a camera is open.
        flashMode = flash;
        if (camera != null) {
            SdkUtils.setFlashMode(camera, flashModeToString(flash));
        }
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    // flash codes: 0 = on, 2 = auto, 3 = torch, anything else = off
    public final String flashModeToString(int flash) {

        switch (flash) {
            case 3:
                return Camera.Parameters.FLASH_MODE_TORCH;
            case 2:
                return Camera.Parameters.FLASH_MODE_AUTO;
            case 0:
                return Camera.Parameters.FLASH_MODE_ON;
        }
        return Camera.Parameters.FLASH_MODE_OFF;
    }

    public void stopPreview() {
        Log.d(TAG, "stopPreview");
        // Needs an open camera; openCamera and destroyCamera call it only after their null checks.
        camera.stopPreview();
    }

    /**
     * Background open; the result pairs the camera with its spec, and a failure is kept in e for
     * onPostExecute.
     */
    public class OpenCameraTask extends AsyncTask<Void, Void, Pair<Camera, CameraSpec>> {

        /**
         * Read by onPostExecute to report why no camera was returned.
         */
        public Throwable e;
        /**
         * Captured at creation, so a change to the outer field during the open does not affect
         * this task.
         */
        public int displayOrientation;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        public Pair<Camera, CameraSpec> doInBackground(Void... voids) {
            Log.d(TAG, "doInBackground");
            Camera localCamera = null;
            LegacyCamera localCameraSpec = null;
            try {
                // The spec chooses the camera id, which is converted to an int for Camera.open.
                localCameraSpec = new LegacyCamera(true);
                localCamera = Camera.open(Integer.parseInt(String.valueOf(localCameraSpec.cameraId)));
                if (localCamera != null) {
                    localCameraSpec.parameters = localCamera.getParameters();
                    // Size and selector are read from the outer fields when the task runs, not
                    // when it was created.
                    final Size previewSize = sizeSelector.getPreviewSize(localCameraSpec.getPreviewSizes(), previewWidth, previewHeight);
                    final Camera.Parameters previewParams = localCamera.getParameters();
                    previewParams.setPreviewSize(previewSize.width, previewSize.height);
                    localCamera.setParameters(previewParams);
                    // Order is preview size, focus, display orientation, picture size, quality and
                    // flash; a throw at any step skips the rest.
                    SdkUtils.setFocusMode(localCamera, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                    SdkUtils.setDisplayOrientation(localCamera, displayOrientation);
                    final Size pictureSize = sizeSelector.getPictureSize(localCameraSpec.getPictureSizes(), previewWidth, previewHeight);
                    final Camera.Parameters pictureParams = localCamera.getParameters();
                    pictureParams.setPictureSize(pictureSize.width, pictureSize.height);
                    localCamera.setParameters(pictureParams);
                    final Camera.Parameters qualityParams = localCamera.getParameters();
                    qualityParams.setJpegQuality(jpegQuality);
                    qualityParams.setJpegThumbnailQuality(jpegQuality);
                    localCamera.setParameters(qualityParams);
                    SdkUtils.setFlashMode(localCamera, flashModeToString(flashMode));


                }
            } catch (Throwable e2) {
                Log.e(TAG, Log.getStackTraceString(e2));
                e = e2;
            }
            // Always returns a pair; both halves are null when the spec or open failed before
            // assignment.
            return new Pair<>(localCamera, (CameraSpec) localCameraSpec);
        }

        @Override
        public void onCancelled(Pair<Camera, CameraSpec> data) {
            Log.d(TAG, "onCancelled");
            super.onCancelled(data);
            if (data != null) {
                final Camera openedCamera = data.first;
                if (openedCamera != null) {
                    openedCamera.release();
                }
            }
        }

        @Override
        public void onPostExecute(Pair<Camera, CameraSpec> data) {
            Log.d(TAG, "onPostExecute");
            // Runs on the main thread, storing the task's camera and spec into the controller.
            camera = data.first;
            cameraSpec = data.second;

            if (camera == null) {
                // A failed open leaves openTask set but finished, so the next openCamera can start
                // a new task.
                if (host != null) {
                    ((CameraTextureView) host).onCameraError(e);
                }
            } else {
                Log.w(TAG, "camera initialized");
                openTask = null;
                try {
                    configureHostTransform();

                    if (camera != null && previewListener != null) {
                        camera.setPreviewCallback(new PreviewFrameForwarder(Camera1Controller.this));
                    }
                    // cameraOpened is set before attachSurfaceTexture because that method returns
                    // early while it is false.
                    if (host != null) {
                        ((CameraTextureView) host).cameraOpened = true;
                        ((CameraTextureView) host).attachSurfaceTexture();
                    }
                } catch (Throwable e) {
                    // Any setup failure releases the camera and reports it closed to the host.
                    camera.setPreviewCallback(null);
                    camera.release();
                    camera = null;
                    if (host != null) {
                        ((CameraTextureView) host).onCameraClosed();
                    }
                    Log.w(TAG, "camera initialization error " + e.getMessage());
                }
            }
        }

        public OpenCameraTask(int displayOrientation) {

            this.displayOrientation = displayOrientation;
        }
    }

    /**
     * Needs an open camera whenever a host is set. The view receives the preview size, rotation 0
     * and (displayOrientation + 90) % 360 as its orientation: 0 gives 90, so the view swaps
     * dimensions, while 90 gives 180 and no swap.
     */
    public final void configureHostTransform() {
        if (host != null) {
            final Camera.Size previewSize = camera.getParameters().getPreviewSize();
            ((CameraTextureView) host).configureTransform(previewSize.width, previewSize.height, 0, (displayOrientation + 90) % 360);
        }
    }


    /**
     * Only stores the host; the camera opens later through openCamera.
     */
    public Camera1Controller(CameraHost host) {
        this.host = host;
    }
}
