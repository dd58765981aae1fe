/*
 * Describes an opened camera: its id, all ids, last facing, and supported preview and picture
 * sizes.
 */
package app.camera.preview;

import java.util.List;

public interface CameraSpec {

    String getCameraId();

    List<Size> getPreviewSizes();

    List<Size> getPictureSizes();

    String[] getCameraIds();

    Integer getLastFacing();

}
