// Stand-in for creditCardNfcReader: turning NFC card dispatch on and off does nothing here, as no
// card is read.
package com.pro100svitlo.creditCardNfcReader.utils;

import android.app.Activity;

public class CardNfcUtils {
    public CardNfcUtils(Activity activity) {
    }

    public void enableDispatch() {
    }

    public void disableDispatch() {
    }
}
