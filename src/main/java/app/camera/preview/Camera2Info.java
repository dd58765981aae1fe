/*
 * Looks up the device's cameras through the Camera2 CameraManager once, at construction, and keeps
 * the first back-facing camera's id and stream configuration map. The CameraSpec getters then read
 * their sizes from that map and convert them with convertSizes into this package's Size.
 */
package app.camera.preview;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera2 counterpart of LegacyCamera: selects the first back-facing camera and reports its
 * preview (SurfaceTexture) and picture (JPEG) sizes. facing holds the facing of the last camera
 * inspected.
 */
public class Camera2Info implements CameraSpec {

    public String cameraId;
    public String[] cameraIds;
    public Integer facing;
    public StreamConfigurationMap configurationMap;

    public Camera2Info(Context context) throws CameraAccessException {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        cameraIds = manager.getCameraIdList();
        // Ids are tried in getCameraIdList order, so the first back camera in that order wins even
        // when there are others.
        for (String id : cameraIds) {
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
            facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            // The null check has to come first: comparing the Integer with an int constant unboxes
            // it, which would throw when the facing is missing.
            if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                cameraId = id;
                configurationMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                // Returning here leaves facing at LENS_FACING_BACK. Only the throw path leaves
                // another camera's facing in it, or null when the list is empty.
                return;
            }
        }
        throw new CameraAccessException(CameraAccessException.CAMERA_ERROR, "No suitable camera found");
    }

    public static List<Size> convertSizes(android.util.Size[] cameraSizes) {
        ArrayList<Size> sizes = new ArrayList<>();
        // A null array gives an empty list. The getters pass null when there is no configuration
        // map.
        if (cameraSizes != null) {
            for (android.util.Size size : cameraSizes) {
                sizes.add(new Size(size.getWidth(), size.getHeight()));
            }
        }
        return sizes;
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    @Override
    public List<Size> getPreviewSizes() {
        return convertSizes(configurationMap != null ? configurationMap.getOutputSizes(SurfaceTexture.class) : null);
    }

    @Override
    public List<Size> getPictureSizes() {
        return convertSizes(configurationMap != null ? configurationMap.getOutputSizes(ImageFormat.JPEG) : null);
    }

    @Override
    public String[] getCameraIds() {
        return cameraIds;
    }

    @Override
    public Integer getLastFacing() {
        return facing;
    }
}
