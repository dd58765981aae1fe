// Stand-in for the Samsung SDK base (Samsung Pass SDK): thrown when the device has no Samsung service.
package com.samsung.android.sdk;

public class SsdkUnsupportedException extends Exception {
    public SsdkUnsupportedException(String message) {
        super(message);
    }
}
