/*
 * Wraps the data binding after-text-changed callback so that each edit goes to one shared
 * Listener, together with a fixed integer id.
 */
package com.evrazo.afl.tipping.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    final AfterTextChanged.Listener mListener;

    /**
     * Lets one listener that serves several views tell which view fired. It is set once in the
     * constructor.
     */
    final int mSourceId;

    public AfterTextChanged(AfterTextChanged.Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
        mListener._internalCallbackAfterTextChanged(mSourceId, s);
    }

    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable s);
    }
}
