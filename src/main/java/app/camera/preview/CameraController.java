/*
 * Backend contract CameraTextureView drives, met by Camera1Controller and by Camera2Preview, which
 * updateCameraState picks between; settings, preview, capture and zoom go through it.
 */
package app.camera.preview;

import android.graphics.SurfaceTexture;

public interface CameraController {

    float getZoomStep();

    void openCamera();

    void destroyCamera();

    void setPreviewTexture(SurfaceTexture surface);

    void setPreviewSize(int w, int h, SizeSelector sizeSelector);

    void takePicture(ShotCallback shotCallback);

    void startPreview();

    void stopPreview();

    void setFlashMode(int flash);

    int getFlashMode();

    int[] getSupportedFlashModes2();

    boolean isZoomSupported2();

    void setJpegQuality(int quality);

    int getJpegQuality();

    void setZoom(int i);

    void setPreviewListener(PreviewListener previewListener);

    /**
     * Empty marker; Camera1Controller casts it to CameraTextureView.PictureShotCallback.
     */
    interface ShotCallback {
    }
}
