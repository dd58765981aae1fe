/*
 * TextureView that owns the camera lifecycle. Window focus and attach events call
 * updateCameraState, which creates a Camera2Preview or Camera1Controller, copies quality, flash
 * and preview-listener settings into it and opens it, and tears it down on focus loss. Surface
 * texture callbacks pick a preview size and call attachSurfaceTexture, which hands the texture
 * over only after the controller has set cameraOpened, then starts preview if asked. A capture
 * runs only when camera, surface and preview are all ready; a listener set earlier waits until
 * startPreview retries it. The controller reports back through configureTransform, onCameraError
 * and onCameraClosed.
 */
package app.camera.preview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.CameraCallback;
import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.CameraView;

public class CameraTextureView extends TextureViewBase implements TextureView.SurfaceTextureListener, CameraHost {

    /**
     * Null while the window lacks focus; recreated on each focus gain.
     */
    public CameraController controller;
    /**
     * Told when the camera is ready, fails or closes.
     */
    public CameraCallback callback;
    /**
     * True after startPreview; cleared after each capture and, when resumeRequested, on focus
     * loss.
     */
    public boolean previewing;
    /**
     * When true, preview restarts after every capture and whenever a surface is attached.
     */
    public boolean resumeRequested;
    /**
     * Kept here and copied into each new controller before it opens.
     */
    public int flashMode = 2;
    public int jpegQuality = 60;
    /**
     * The pending capture request; cleared after delivery, failure or focus loss.
     */
    public PictureListener pictureListener;
    public boolean hasWindowFocus;
    public SizeSelector sizeSelector = null;
    public PreviewListener previewListener;
    /**
     * Source of display rotation; enabled while a controller exists.
     */
    public DeviceOrientationListener orientationSensor;


    public void configureTransform(final int cameraViewWidth, final int cameraViewHeight, final int previewW,
                                   final int previewH) {

        final boolean swapDimensions;

        // Orientations of 90 or 270 degrees swap width and height; 0 and 180 keep them.
        if (previewH % 180 != 0) {
            swapDimensions = true;
        } else {
            swapDimensions = false;
        }


        final int viewWidth = getWidth();
        final int viewHeight = getHeight();

        Log.d("CameraView", "configureTransform device: " + viewWidth + "x" + viewHeight + "r" + orientationSensor.getDisplayRotation() + " camera: " + cameraViewWidth + "x" + cameraViewHeight + "r" + previewH);

        // the output size from the camera (can be a swapped dimension relative to the view dimensions)
        int cameraW;
        int cameraH;

        if (swapDimensions) {
            cameraW = cameraViewHeight;
            cameraH = cameraViewWidth;
        } else {
            cameraW = cameraViewWidth;
            cameraH = cameraViewHeight;
        }

        if (cameraW < 0 || cameraH < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }

        // Layout is requested only when the aspect changes; during a layout pass it is flagged,
        // not requested from inside the pass.
        if (aspectWidth != cameraW || aspectHeight != cameraH) {
            aspectWidth = cameraW;
            aspectHeight = cameraH;
            if (Build.VERSION.SDK_INT >= 18) {
                if (isInLayout()) {
                    layoutRequested = true;
                } else {
                    requestLayout();
                }
            } else {
                layoutRequested = true;
                requestLayout();
            }
        }

        final RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);
        // Width and height are deliberately swapped relative to the preview size.
        final RectF cameraRect = new RectF(0, 0, cameraViewHeight, cameraViewWidth);

        final float centerX = viewRect.centerX();
        final float centerY = viewRect.centerY();


        final Matrix matrix = new Matrix();
        // Camera1Controller passes 0 here, and 0 % 180 == 0, so it skips this and gets only a zero
        // rotation below.
        if (previewW % 180 != 0) {
            cameraRect.offset(centerX - cameraRect.centerX(), centerY - cameraRect.centerY());
            matrix.setRectToRect(viewRect, cameraRect, Matrix.ScaleToFit.FILL);
            // The larger ratio fills the view and crops the other axis: view 1080x1920 with
            // preview 1920x1080 gives max(1920/1080, 1080/1920) = 1.78.
            final float scale = Math.max((float) getHeight() / cameraViewHeight,
                    (float) getWidth() / cameraViewWidth);
            matrix.postScale(scale, scale, centerX, centerY);

        }

         matrix.postRotate(previewW, centerX, centerY);

        setTransform(matrix);
    }

    /**
     * Setting a listener also triggers a capture when the camera is open, a surface is attached
     * and the preview is running. Otherwise, if camera permission is granted, startPreview sets it
     * again later.
     */
    public void setPictureListener(final PictureListener pictureListener) {
        this.pictureListener = pictureListener;
        // Below API 23 the permission counts as granted; a denial fails the listener at once and
        // clears it.
        if ((Build.VERSION.SDK_INT > 22 ? getContext().checkSelfPermission(Manifest.permission.CAMERA)
                : PackageManager.PERMISSION_GRANTED) != PackageManager.PERMISSION_GRANTED) {
            pictureListener.onPictureFailed();
            this.pictureListener = null;
            return;
        }
        // Otherwise the listener stays pending until startPreview retries it.
        if (cameraOpened && surfaceTexture != null && previewing) {
            controller.takePicture(new PictureShotCallback());
        }
    }

    /**
     * Camera1Controller casts the ShotCallback it gets to this type.
     */
    public class PictureShotCallback implements CameraController.ShotCallback {
        public void onPictureTaken(byte[] bytes, int rotation) {
            PictureListener pictureListener = CameraTextureView.this.pictureListener;
            if (pictureListener != null) {
                // Delivered with the parent cast to CameraView.
                pictureListener.onPictureTaken(bytes, rotation, (CameraView) getParent());
            }
            // The request is used up and previewing cleared; preview restarts only when
            // resumeRequested.
            CameraTextureView.this.pictureListener = null;
            previewing = false;
            if (resumeRequested) {
                startPreview();
            }
        }
    }

    public CameraTextureView(final Context context) {
        super(context);
    }

    /**
     * When true, Camera1Controller is used even where Camera2 is supported.
     */
    public boolean forceLegacyApi;
    /**
     * Set by the controller once open and cleared by onCameraError and onCameraClosed; attach and
     * capture both check it.
     */
    public boolean cameraOpened;

    public final void updateCameraState(final boolean hasFocus) {
        hasWindowFocus = hasFocus;
        Log.w("CameraView", "onWindowFocusChanged: " + hasFocus);

        for (String permission : new String[]{Manifest.permission.CAMERA}) {
            // Returns before either branch, so neither opening nor teardown happens without the
            // permission.
            if ((Build.VERSION.SDK_INT <= 22 ? PackageManager.PERMISSION_GRANTED : getContext().checkSelfPermission(permission)) != PackageManager.PERMISSION_GRANTED) {
                Log.w("CameraView", "no permissions");
                return;
            }
        }

        if (hasFocus && controller == null) {
            if (controller == null) {
                final Context context = getContext();
                // Camera2 needs API 21 or later, device support and no forced legacy mode.
                final boolean camera2 = !forceLegacyApi && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Camera2Preview.isCamera2Supported(context);
                controller = camera2 ? new Camera2Preview(context, this) : new Camera1Controller(this);

                // Copied before openCamera so the background open applies them.
                controller.setJpegQuality(jpegQuality);
                controller.setFlashMode(flashMode);
                controller.setPreviewListener(previewListener);

                setSurfaceTextureListener(this);
                // Covers a texture that already exists when the listener is set; selectPreviewSize
                // gives the controller a size so openCamera can proceed, and attachSurfaceTexture
                // returns early until the open completes.
                if (isAvailable()) {
                    selectPreviewSize(((CameraView) getParent()).getWidth(), ((CameraView) getParent()).getHeight());
                    surfaceTexture = getSurfaceTexture();
                    attachSurfaceTexture();
                }
            }
            controller.openCamera();
            // The sensor is enabled only when the device can report orientation.
            if (orientationSensor.canDetectOrientation()) {
                orientationSensor.enable();
            }
        }

        if (!hasFocus && controller != null) {
            // Preview is stopped only when an open camera was running with resume enabled;
            // destroyCamera releases it either way.
            if (resumeRequested) {
                previewing = false;
                if (cameraOpened) {
                    controller.stopPreview();
                }
            }
            controller.destroyCamera();
            pictureListener = null;
            controller = null;
            setSurfaceTextureListener(null);
            setTransform(null);
            orientationSensor.disable();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(final SurfaceTexture surface, final int width, final int height) {
        Log.d("CameraView", "onSurfaceTextureAvailable w:" + width + " h:" + height);
        // The size comes from the parent CameraView, not from the texture's width and height.
        selectPreviewSize(((CameraView) getParent()).getWidth(), ((CameraView) getParent()).getHeight());
        surfaceTexture = surface;
        attachSurfaceTexture();
    }

    public SurfaceTexture surfaceTexture;

    @Override
    public void onSurfaceTextureSizeChanged(final SurfaceTexture surface, final int width, final int height) {
        Log.d("CameraView", "onSurfaceTextureSizeChanged w:" + width + " h:" + height);
        selectPreviewSize(((CameraView) getParent()).getWidth(), ((CameraView) getParent()).getHeight());
        // A size change repeats the whole attach, so onCameraReady fires again.
        surfaceTexture = surface;
        attachSurfaceTexture();
    }

    /**
     * Called both by surface callbacks and by the controller after opening; only the later of the
     * two gets past the check.
     */
    public final void attachSurfaceTexture() {
        if (!cameraOpened || surfaceTexture == null) {
            return;
        }
        controller.setPreviewTexture(surfaceTexture);
        if (resumeRequested || previewing) {
            startPreview();
        }

        if (callback != null) {
            callback.onCameraReady();
        }
    }

    /**
     * Needs a controller. At rotation 0 or 180 the dimensions swap: a 1080x1920 parent becomes
     * setPreviewSize(1920, 1080).
     */
    public final void selectPreviewSize(final int w, final int h) {
        final Context context = getContext();
        final Integer wmRotation = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        boolean swap = wmRotation == Surface.ROTATION_0 || wmRotation == Surface.ROTATION_180;
        final int cameraWidth, cameraHeight;
        if (swap) {
            cameraWidth = h;
            cameraHeight = w;
        } else {
            cameraWidth = w;
            cameraHeight = h;
        }

        controller.setPreviewSize(cameraWidth, cameraHeight, sizeSelector);
    }

    public void onCameraError(Throwable e) {
        // Clearing cameraOpened blocks further attaches and captures until the next open.
        cameraOpened = false;
        if (callback != null) {
            callback.onCameraError(e);
        }
    }

    public void onCameraClosed() {
        cameraOpened = false;
        if (callback != null) {
            callback.onCameraClosed();
        }
    }

    public void setForceLegacy(boolean forceLegacy) {
        if (forceLegacy != forceLegacyApi) {
            forceLegacyApi = forceLegacy;
            // API 18 and later ask the window for focus; older versions use the cached value.
            final boolean focused = Build.VERSION.SDK_INT >= 18 && getWindowId() != null ? getWindowId().isFocused() : hasWindowFocus;
            // reopen the camera with the new API choice
            if (focused) {
                updateCameraState(false);
                updateCameraState(true);
            }
        }
    }

    public void startPreview() {
        // Set even without a camera, so a later attach starts preview.
        previewing = true;
        if (cameraOpened && surfaceTexture != null) {
            controller.startPreview();
            // Retries a capture requested before preview was running.
            if (pictureListener != null) {
                setPictureListener(pictureListener);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // API 18 and later read focus from the window; older versions use the last value from
        // onWindowFocusChanged.
        updateCameraState(Build.VERSION.SDK_INT < 18 ? hasWindowFocus : getWindowId().isFocused());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        updateCameraState(false);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(final SurfaceTexture surface) {
        Log.d("CameraView", "onSurfaceTextureDestroyed");
        // Returning true lets the view release the texture; attachSurfaceTexture then waits for a
        // new one.
        surfaceTexture = null;

        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(final SurfaceTexture surface) {
    }

    @Override
    public void onWindowFocusChanged(final boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        updateCameraState(hasWindowFocus);
    }

}
