// Stand-in for StompProtocolAndroid: a change of the connection's state.
package ua.naiksoftware.stomp.dto;

/**
 * Pairs a connection-state type with an optional causing exception.
 */
public class LifecycleEvent {
    public enum Type { OPENED, CLOSED, ERROR, FAILED_SERVER_HEARTBEAT }

    private final Type type;
    private final Exception exception;

    public LifecycleEvent(Type type, Exception exception) {
        this.type = type;
        this.exception = exception;
    }

    public Type getType() {
        return type;
    }

    public Exception getException() {
        return exception;
    }
}
