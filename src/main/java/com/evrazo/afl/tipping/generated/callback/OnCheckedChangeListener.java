/*
 * Turns a CompoundButton check-state change into a call on a shared Listener, adding a fixed
 * source id so that one receiver can serve many buttons.
 */
package com.evrazo.afl.tipping.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final OnCheckedChangeListener.Listener mListener;

    final int mSourceId;

    public OnCheckedChangeListener(OnCheckedChangeListener.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        // Passes the button and its new state through untouched. The id sent is the one given at
        // construction, never the view's own id.
        mListener._internalCallbackOnCheckedChanged(mSourceId, buttonView, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked);
    }
}
