/*
 * Adapts a no-argument Kotlin function to a Listener: invoke forwards the stored source id, so one
 * listener can handle several callbacks and tell them apart by that id.
 */
package ru.obvera.authorization.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0 {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public final kotlin.Unit invoke() {
        return this.mListener._internalCallbackInvoke(mSourceId);
    }
    public interface Listener {
        kotlin.Unit _internalCallbackInvoke(int sourceId);
    }
}
