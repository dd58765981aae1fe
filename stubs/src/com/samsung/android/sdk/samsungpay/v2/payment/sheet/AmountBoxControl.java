// Stand-in for the Samsung Pay SDK: the sheet's priced items and its total.
package com.samsung.android.sdk.samsungpay.v2.payment.sheet;

import java.util.LinkedHashMap;
import java.util.Map;

public class AmountBoxControl extends SheetControl {
    public final String currencyCode;
    public final Map<String, Double> prices = new LinkedHashMap<>();
    public double amountTotal;
    public String totalFormat;

    public AmountBoxControl(String controlId, String currencyCode) {
        super(controlId);
        this.currencyCode = currencyCode;
    }

    /**
     * This stub keeps only the price under its id and ignores the title and extra price, which the
     * Samsung Pay SDK shows as the item's line in the sheet.
     */
    public void addItem(String id, String title, double price, String extraPrice) {
        prices.put(id, price);
    }

    public void updateValue(String id, double price) {
        if (!prices.containsKey(id)) throw new IllegalStateException("No item " + id);
        prices.put(id, price);
    }

    public void setAmountTotal(double amountTotal, String format) {
        this.amountTotal = amountTotal;
        this.totalFormat = format;
    }
}
