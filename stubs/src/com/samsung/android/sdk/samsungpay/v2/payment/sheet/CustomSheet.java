// Stand-in for the Samsung Pay SDK: the payment sheet's controls, by id.
package com.samsung.android.sdk.samsungpay.v2.payment.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomSheet {
    private final Map<String, SheetControl> controls = new LinkedHashMap<>();

    public void addControl(SheetControl control) {
        controls.put(control.getControlId(), control);
    }

    public SheetControl getSheetControl(String controlId) {
        return controls.get(controlId);
    }

    public void updateControl(SheetControl control) {
        if (!controls.containsKey(control.getControlId())) {
            throw new IllegalStateException("No control " + control.getControlId());
        }
        controls.put(control.getControlId(), control);
    }
}
