// Stand-in for the Samsung Pay SDK: there is no Samsung Pay app here, so the status is always
// SPAY_NOT_SUPPORTED (reported on the main thread), and the update and activation pages do nothing.
package com.samsung.android.sdk.samsungpay.v2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SamsungPay extends SpaySdk {
    public SamsungPay(Context context, PartnerInfo partnerInfo) {
    }

    public void getSamsungPayStatus(StatusListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(SPAY_NOT_SUPPORTED, new Bundle()));
    }

    public void goToUpdatePage() {
    }

    public void activateSamsungPay() {
    }
}
