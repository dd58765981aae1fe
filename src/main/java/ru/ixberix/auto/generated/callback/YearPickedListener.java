/*
 * Adapts the app's YearPickedListener callback to a shared Listener, forwarding each picked year
 * with the source id given at construction.
 */
package ru.ixberix.auto.generated.callback;

public final class YearPickedListener implements ru.ixberix.auto.util.databinding.YearPickedListener {
    final Listener mListener;
    /**
     * Passed back with every year so one Listener can distinguish several pickers bound to it.
     */
    final int mSourceId;
    public YearPickedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onYearPicked(int year) {
        mListener._internalCallbackOnYearPicked(mSourceId , year);
    }
    public interface Listener {
        void _internalCallbackOnYearPicked(int sourceId , int year);
    }
}
