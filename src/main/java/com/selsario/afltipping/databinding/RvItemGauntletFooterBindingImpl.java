/*
 * Wires three footer buttons to a GauntletAdapterCallback: the first and third call onNextClick,
 * and the second calls onPreviousClick. The constructor builds three listener objects once, each
 * tagged with a source id, and all of them route clicks back to _internalCallbackOnClick, which
 * reads mCallback at click time. Because the callback is looked up when a button is clicked,
 * setCallback only stores it. executeBindings attaches the listeners through
 * BindingAdapters.setSaveOnClick only on a full rebind (bit 0x2), while the callback itself uses
 * bit 0x1.
 */
package com.selsario.afltipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selsario.afltipping.ui.tips.adapter.GauntletAdapter;

public class RvItemGauntletFooterBindingImpl extends RvItemGauntletFooterBinding implements com.selsario.afltipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    private long mDirtyFlags = -1L;

    public RvItemGauntletFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @Nullable View root) {
        // Four slots: the LinearLayout root and three buttons, all found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RvItemGauntletFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.selsario.afltipping.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, since the first executeBindings passes them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, and a value of another type makes the cast throw.
        if (10 == variableId) {
            setCallback((com.selsario.afltipping.ui.tips.adapter.GauntletAdapter.GauntletAdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable GauntletAdapter.GauntletAdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test. The buttons keep their
            // existing listeners and pick up the new callback on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter's bit survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selsario.afltipping.ui.tips.adapter.GauntletAdapter.GauntletAdapterCallback callback = mCallback;
        // Runs on the first pass and after invalidateAll. The listener objects never change, so
        // attaching them then is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView1, mCallback2);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView2, mCallback3);
            com.selsario.afltipping.binding.BindingAdapters.setSaveOnClick(this.mboundView3, mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.onPreviousClick()
        com.selsario.afltipping.ui.tips.adapter.GauntletAdapter.GauntletAdapterCallback callback = mCallback;
        // callback.onNextClick()
        com.selsario.afltipping.ui.tips.adapter.GauntletAdapter.GauntletAdapterCallback callbackOnNextClick = null;
        // callback != null
        boolean callbackJavaLangObjectNull = false;




        // Dispatches on the source id given to each listener; any id other than 1, 2 or 3 does
        // nothing.
        switch(sourceId) {
            // Each case re-reads mCallback into a local and checks it for null. A click before
            // setCallback, or after it is set to null, therefore does nothing.
            case 1: {
                // callback
                callbackOnNextClick = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callbackOnNextClick) != (null);
                if (callbackJavaLangObjectNull) {


                    callbackOnNextClick.onNextClick();
                }
                break;
            }
            case 2: {
                // callback.onPreviousClick()
                callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onPreviousClick();
                }
                break;
            }
            // Button 3 runs the same action as button 1.
            case 3: {
                // callback
                callbackOnNextClick = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callbackOnNextClick) != (null);
                if (callbackJavaLangObjectNull) {


                    callbackOnNextClick.onNextClick();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
}
