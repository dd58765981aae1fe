/*
 * Marker for the view a controller reports to; Camera1Controller casts it to CameraTextureView.
 */
package app.camera.preview;

public interface CameraHost {
}
