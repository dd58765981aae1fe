/*
 * Adapts the data-binding OnTextChanged callback to a shared Listener, forwarding the text, start,
 * before and count arguments unchanged along with a fixed source id.
 */
package ru.ixberix.auto.generated.callback;

public final class OnTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    /**
     * Identifies which bound text field fired, since one Listener may receive changes from several
     * fields.
     */
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence text, int start, int before, int count) {
        mListener._internalCallbackOnTextChanged(mSourceId , text, start, before, count);
    }
    public interface Listener {
        void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count);
    }
}
