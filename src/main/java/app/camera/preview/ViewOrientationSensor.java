/*
 * Device orientation listener bound to one CameraTextureView and built from a context; it holds
 * fields for the last width, height, orientation and display rotation.
 */
package app.camera.preview;

import android.content.Context;

public class ViewOrientationSensor extends DeviceOrientationListener {

    public final CameraTextureView view;
    public int lastWidth;
    public int lastHeight;
    public int lastOrientation;
    public int displayRotation;

    public ViewOrientationSensor(CameraTextureView cameraTextureView, Context context) {
        super(context);
        view = cameraTextureView;
    }

}
