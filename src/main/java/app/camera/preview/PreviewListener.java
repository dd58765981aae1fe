/*
 * Marker for frame receivers; PreviewFrameForwarder casts it to CameraView.CameraViewFrameSink.
 */
package app.camera.preview;

public interface PreviewListener {
}
