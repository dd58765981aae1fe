/*
 * Legacy camera preview callback that hands each frame to the controller's preview listener. For
 * every frame it reads the current preview size and format, and the sensor orientation of camera
 * id 0. It then casts the listener to CameraView.CameraViewFrameSink and calls onFrame on that
 * sink's delegate, passing null as the fifth argument and the sink's camera view last.
 */
package app.camera.preview;

import android.hardware.Camera;

import com.rsa.accident.galmelor.sdk.internal.presentation.camera.cameraview.CameraView;

public class PreviewFrameForwarder  implements Camera.PreviewCallback{

    /**
     * The listener is read through the controller on each frame, so replacing it needs no new
     * forwarder.
     */
    public final Camera1Controller controller;

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {


        final Camera.Size size = camera.getParameters().getPreviewSize();
        PreviewListener frameListener = controller.previewListener;
        final int width = size.width;
        final int height = size.height;
        int format = camera.getParameters().getPreviewFormat();
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        final int orientation = info.orientation;

        CameraView.CameraViewFrameSink sink = (CameraView.CameraViewFrameSink) frameListener;
        ((CameraView.CameraViewFrameSink) sink.delegate)
        .onFrame(data, width, height, format, null, orientation,
                sink.cameraView);

    }


    public PreviewFrameForwarder(Camera1Controller controller) {
        this.controller = controller;
    }
}
