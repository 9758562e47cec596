/*
 * Routes View clicks to one shared Listener, tagging each call with the integer id fixed at
 * construction so the receiver can tell sources apart.
 */
package com.evrazo.afl.tipping.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view0) {
        mListener._internalCallbackOnClick(mSourceId, view0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view0);
    }
}
