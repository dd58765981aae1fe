// Stand-in for the Samsung Pay SDK: the card picked in the payment sheet (never one here).
package com.samsung.android.sdk.samsungpay.v2.payment;

public class CardInfo {
}
