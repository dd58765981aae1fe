// Stand-in for the Samsung Pay SDK: status codes and the enums the payment code names.
package com.samsung.android.sdk.samsungpay.v2;

public class SpaySdk {
    public static final int SPAY_NOT_SUPPORTED = 0;
    public static final int SPAY_NOT_READY = 1;
    public static final int SPAY_READY = 2;
    public static final String EXTRA_ERROR_REASON = "errorReason";

    public enum ServiceType { INAPP_PAYMENT }

    public enum Brand { VISA, MASTERCARD, AMERICANEXPRESS }
}
