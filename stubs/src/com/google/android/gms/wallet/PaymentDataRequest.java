// Stand-in for play-services-wallet (Google Pay): a payment request, kept as its JSON.
package com.google.android.gms.wallet;

import androidx.annotation.Nullable;

public final class PaymentDataRequest {
    private final String json;

    private PaymentDataRequest(String json) {
        this.json = json;
    }

    @Nullable
    public static PaymentDataRequest fromJson(String json) {
        return json == null ? null : new PaymentDataRequest(json);
    }

    public String toJson() {
        return json;
    }
}
