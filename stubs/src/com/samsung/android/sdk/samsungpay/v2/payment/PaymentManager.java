// Stand-in for the Samsung Pay SDK: there is no payment sheet here, so starting a payment fails at
// once with SPAY_NOT_SUPPORTED as the error code (on the main thread); nothing is ever paid.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.samsung.android.sdk.samsungpay.v2.PartnerInfo;
import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.CustomSheet;

public class PaymentManager extends SpaySdk {
    public interface CustomSheetTransactionInfoListener {
        void onSuccess(CustomSheetPaymentInfo response, String paymentCredential, Bundle extraPaymentData);

        void onFailure(int errorCode, Bundle errorData);

        void onCardInfoUpdated(CardInfo selectedCardInfo, CustomSheet customSheet);
    }

    public PaymentManager(Context context, PartnerInfo partnerInfo) {
    }

    public void startInAppPayWithCustomSheet(CustomSheetPaymentInfo info, CustomSheetTransactionInfoListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(SPAY_NOT_SUPPORTED, new Bundle()));
    }

    public void updateSheet(CustomSheet sheet) {
        throw new IllegalStateException("No Samsung Pay sheet is shown");
    }
}
