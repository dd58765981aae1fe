/*
 * Adapts the app's DateListener callback to a shared Listener: each onDateSet is forwarded
 * together with the source id given at construction.
 */
package ru.ixberix.auto.generated.callback;

public final class DateListener implements ru.ixberix.auto.util.databinding.DateListener {
    final Listener mListener;
    /**
     * Passed back on every callback so one Listener can serve several date pickers and tell them
     * apart.
     */
    final int mSourceId;
    public DateListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onDateSet(java.util.Calendar calendar) {
        mListener._internalCallbackOnDateSet(mSourceId , calendar);
    }
    public interface Listener {
        void _internalCallbackOnDateSet(int sourceId , java.util.Calendar calendar);
    }
}
