// Stand-in for play-services-wallet (Google Pay): no Google Pay service here. The payments
// client answers "not ready to pay" unless a test has called setReadyToPay, and it never pays.
package com.google.android.gms.wallet;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

public final class Wallet {
    private static boolean readyToPay = false;

    private Wallet() {
    }

    public static PaymentsClient getPaymentsClient(Context context, WalletOptions options) {
        return new PaymentsClient(readyToPay);
    }

    /** Only a test may make Google Pay report itself ready; a payment still never goes through. */
    @VisibleForTesting
    public static void setReadyToPay(boolean ready) {
        readyToPay = ready;
    }

    public static final class WalletOptions {
        public final int environment;

        private WalletOptions(int environment) {
            this.environment = environment;
        }

        public static final class Builder {
            private int environment = WalletConstants.ENVIRONMENT_PRODUCTION;

            public Builder setEnvironment(int environment) {
                this.environment = environment;
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions(environment);
            }
        }
    }
}
