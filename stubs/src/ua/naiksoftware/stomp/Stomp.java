// Stand-in for StompProtocolAndroid: makes STOMP clients. There is no STOMP server here.
package ua.naiksoftware.stomp;

public final class Stomp {
    public enum ConnectionProvider { OKHTTP, JWS }

    private Stomp() {
    }

    public static StompClient over(ConnectionProvider provider, String uri) {
        return new StompClient(uri);
    }
}
