// Stand-in for StompProtocolAndroid: a STOMP client that can reach no server. connect reports an
// ERROR and then a CLOSED lifecycle event; topics get no messages and sending fails.
package ua.naiksoftware.stomp;

import java.io.IOException;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.processors.PublishProcessor;
import ua.naiksoftware.stomp.dto.LifecycleEvent;
import ua.naiksoftware.stomp.dto.StompMessage;

public class StompClient {
    private final String uri;
    private final PublishProcessor<LifecycleEvent> lifecycle = PublishProcessor.create();

    StompClient(String uri) {
        this.uri = uri;
    }

    public Flowable<LifecycleEvent> lifecycle() {
        return lifecycle;
    }

    public Flowable<StompMessage> topic(String destination) {
        return Flowable.never();
    }

    public void connect() {
        lifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.ERROR,
                new IOException("No STOMP server is reachable at " + uri)));
        lifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.CLOSED, null));
    }

    public Completable send(String destination) {
        return Completable.error(new IllegalStateException("STOMP client is not connected"));
    }

    public void disconnect() {
        lifecycle.onNext(new LifecycleEvent(LifecycleEvent.Type.CLOSED, null));
    }
}
