// Stand-in for creditCardNfcReader: the data read from a bank card (this stand-in reads none).
package com.pro100svitlo.creditCardNfcReader.model;

public class EmvCard {
    private final String cardNumber;
    private final String expireDate;

    public EmvCard(String cardNumber, String expireDate) {
        this.cardNumber = cardNumber;
        this.expireDate = expireDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExpireDate() {
        return expireDate;
    }
}
