/*
 * Chooses a picture or preview size from the supported sizes for a target width and height.
 */
package app.camera.preview;

import java.util.List;

public interface SizeSelector {
    Size getPictureSize(List<Size> list, int width, int height);

    Size getPreviewSize(List<Size> list, int width, int height);
}
