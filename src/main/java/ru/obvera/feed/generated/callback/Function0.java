/*
 * Adapts a Kotlin no-argument function to a shared Listener: invoke forwards the source id fixed
 * at construction and returns the listener's Unit, so one listener can tell several callbacks
 * apart by that id.
 */
package ru.obvera.feed.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    final Listener mListener;

    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId );
    }
    public interface Listener {
        public kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
