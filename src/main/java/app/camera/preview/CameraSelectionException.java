/*
 * Exception whose message lists the requested camera id, all camera ids and the last facing value,
 * with the cause attached.
 */
package app.camera.preview;

import java.util.Arrays;

public final class CameraSelectionException extends Exception {
    public CameraSelectionException(String str, String[] strArr, Integer num, Exception exc) {
        super(new StringBuilder("cameraId: ").append(str).append(" cameraIdList: ").append(Arrays.asList(strArr)).append(" lastFacing: ").append(num).toString(), exc);
    }
}
