// Stand-in for StompProtocolAndroid: a message received on a topic.
package ua.naiksoftware.stomp.dto;

public class StompMessage {
    private final String payload;

    public StompMessage(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
