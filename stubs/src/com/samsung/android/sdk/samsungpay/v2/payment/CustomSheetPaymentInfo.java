// Stand-in for the Samsung Pay SDK: what the payment sheet would show.
package com.samsung.android.sdk.samsungpay.v2.payment;

import android.os.Bundle;

import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.payment.sheet.CustomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * The Builder fills a single instance with public, mutable fields, and build returns that same
 * instance each time, so a setter called later changes what an earlier build returned.
 */
public class CustomSheetPaymentInfo {
    public enum AddressInPaymentSheet { DO_NOT_SHOW }

    public String merchantId;
    public String merchantName;
    public String orderNumber;
    public AddressInPaymentSheet addressInPaymentSheet;
    public List<SpaySdk.Brand> allowedCardBrands = new ArrayList<>();
    public boolean cardHolderNameEnabled;
    public CustomSheet customSheet;
    public Bundle extraPaymentInfo;

    public static class Builder {
        private final CustomSheetPaymentInfo info = new CustomSheetPaymentInfo();

        public Builder setAddressInPaymentSheet(AddressInPaymentSheet value) {
            info.addressInPaymentSheet = value;
            return this;
        }

        public Builder setMerchantId(String value) {
            info.merchantId = value;
            return this;
        }

        public Builder setMerchantName(String value) {
            info.merchantName = value;
            return this;
        }

        public Builder setOrderNumber(String value) {
            info.orderNumber = value;
            return this;
        }

        public Builder setAllowedCardBrands(List<SpaySdk.Brand> value) {
            info.allowedCardBrands = value;
            return this;
        }

        public Builder setCardHolderNameEnabled(boolean value) {
            info.cardHolderNameEnabled = value;
            return this;
        }

        public Builder setCustomSheet(CustomSheet value) {
            info.customSheet = value;
            return this;
        }

        public Builder setExtraPaymentInfo(Bundle value) {
            info.extraPaymentInfo = value;
            return this;
        }

        public CustomSheetPaymentInfo build() {
            return info;
        }
    }
}
