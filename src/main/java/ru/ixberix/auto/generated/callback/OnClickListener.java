/*
 * Adapts Android's View.OnClickListener to a shared Listener, forwarding each click with the view
 * and the source id fixed at construction.
 */
package ru.ixberix.auto.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * Tag that lets one Listener implementation route clicks from many views by number.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId , view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
