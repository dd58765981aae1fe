/*
 * Receives the outcome of one capture: image bytes with a rotation and the parent view, or a
 * failure.
 */
package app.camera.preview;

import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.CameraView;

public interface PictureListener {
    void onPictureTaken(byte[] bytes, int previewOrientation, CameraView cameraView);

    void onPictureFailed();
}
