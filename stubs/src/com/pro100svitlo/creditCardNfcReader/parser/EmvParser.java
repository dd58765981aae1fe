// Stand-in for creditCardNfcReader: no EMV reading here, so reading a card always fails with an
// IOException (no card is read).
package com.pro100svitlo.creditCardNfcReader.parser;

import com.pro100svitlo.creditCardNfcReader.model.EmvCard;
import com.pro100svitlo.creditCardNfcReader.utils.Provider;

import java.io.IOException;

public class EmvParser {
    public EmvParser(Provider provider, boolean contactLess) {
    }

    public EmvCard readEmvCard() throws IOException {
        throw new IOException("Reading bank cards over NFC is not available");
    }
}
