/*
 * Finds the first back-facing camera through the legacy android.hardware.Camera API and presents
 * it as a CameraSpec: its id, the facing of the last camera checked, and its supported sizes from
 * Camera.Parameters.
 */
package app.camera.preview;

import android.hardware.Camera;

import java.util.ArrayList;
import java.util.List;

public class LegacyCamera implements CameraSpec {

    public int cameraId;
    public Camera.Parameters parameters;

    public Integer facing;

    /**
     * With lazy true no camera is opened and parameters stays null, so loadParameters must run
     * before the size getters.
     */
    public LegacyCamera(boolean lazy) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo);
            // Updated for each camera checked, so after a match it holds the back-facing value.
            facing = cameraInfo.facing;
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = camIdx;
                if (!lazy) {
                    Camera camera = Camera.open(camIdx);
                    loadParameters(camera);
                    camera.release();
                }
                return;
            }
        }
        // Reached only when no camera faces back.
        throw new RuntimeException("No suitable camera found");
    }

    public void loadParameters(Camera camera) {
        parameters = camera.getParameters();
    }

    @Override
    public String[] getCameraIds() {
        // Always an empty array.
        return new String[0];
    }

    @Override
    public String getCameraId() {
        return String.valueOf(cameraId);
    }

    @Override
    public Integer getLastFacing() {
        return facing;
    }

    /**
     * A null list gives an empty result.
     */
    public static List<Size> convertSizes(List<Camera.Size> cameraSizes) {
        ArrayList<Size> sizes = new ArrayList<>();
        if (cameraSizes != null) {
            for (Camera.Size size : cameraSizes) {
                sizes.add(new Size(size.width, size.height));
            }
        }
        return sizes;
    }

    @Override
    public List<Size> getPictureSizes() {
        return convertSizes(parameters.getSupportedPictureSizes());
    }

    @Override
    public List<Size> getPreviewSizes() {
        return convertSizes(parameters.getSupportedPreviewSizes());
    }
}
