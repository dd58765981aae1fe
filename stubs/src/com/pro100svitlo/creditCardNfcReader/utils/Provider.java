// Stand-in for creditCardNfcReader: holds the connection to the card's NFC tag.
package com.pro100svitlo.creditCardNfcReader.utils;

import android.nfc.tech.IsoDep;

public class Provider {
    private IsoDep tagCom;

    public void setmTagCom(IsoDep tagCom) {
        this.tagCom = tagCom;
    }

    public IsoDep getTagCom() {
        return tagCom;
    }
}
