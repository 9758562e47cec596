/*
 * Binds one dashboard tile: the Tile's enabled flag and image data go onto the image view, and a
 * click passes the tile to the adapter callback. Bit 0x1 marks the callback changed, 0x2 the tile
 * changed and 0x4 a full rebind. executeBindings redraws the image only for 0x2 or 0x4, and sets
 * the click listener only for 0x4. A binding component that supplies FragmentBindingAdapters is
 * required, because image loading goes through it.
 */
package com.evrazo.afl.tipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.afl.tipping.R;

public class LandingDashboardGameTileItemBindingImpl extends LandingDashboardGameTileItemBinding implements com.evrazo.afl.tipping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views mapped by id, mapBindings finds both views from
        // the layout's own bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public LandingDashboardGameTileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LandingDashboardGameTileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Checks at construction that the component provides FragmentBindingAdapters, since
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters().
        this.ensureBindingComponentIsNotNull(com.evrazo.afl.tipping.databinding.FragmentBindingAdapters.class);
        this.imagePlaceholder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.evrazo.afl.tipping.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings, so the first pass sets the image,
                // the enabled state and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 sets the callback and id 10 sets the tile. Any other id returns false, and a value
        // of the wrong type fails the cast.
        if (5 == variableId) {
            setCallback((com.evrazo.afl.tipping.ui.landing.dashboard.TippingSectionsTilesAdapter.AdapterCallback) variable);
        }
        else if (10 == variableId) {
            setGameTile((com.evrazo.domain.model.data.Tile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.afl.tipping.ui.landing.dashboard.TippingSectionsTilesAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No binding block tests 0x1 alone. A new callback takes effect through the click
            // handler, which reads mCallback when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setGameTile(@Nullable com.evrazo.domain.model.data.Tile GameTile) {
        this.mGameTile = GameTile;
        synchronized(this) {
            // 0x2 falls in mask 0x6, so the next pass redraws the image and enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter called during
            // binding leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.afl.tipping.ui.landing.dashboard.TippingSectionsTilesAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.data.Tile gameTile = mGameTile;
        boolean gameTileEnabled = false;
        java.lang.String gameTileImageList = null;
        java.lang.String gameTileImageVersion = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null tile leaves enabled false and the image list and version null, and these
                // are still passed on below.
                if (gameTile != null) {
                    // read gameTile.enabled
                    gameTileEnabled = gameTile.isEnabled();
                    // read gameTile.imageList
                    gameTileImageList = gameTile.getImageList();
                    // read gameTile.imageVersion
                    gameTileImageVersion = gameTile.getImageVersion();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imagePlaceholder.setEnabled(gameTileEnabled);

                // Passes the tile's image list and version with the tile_list_empty drawable as
                // the last argument; the adapter comes from the required binding component.
                mBindingComponent.getFragmentBindingAdapters().setTileImage(
                    this.imagePlaceholder,gameTileImageList,gameTileImageVersion,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imagePlaceholder.getContext(), R.drawable.tile_list_empty));
        }
        // Only a full rebind sets the click handler; it reads the current callback and tile each
        // time it runs.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.imagePlaceholder, mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.evrazo.afl.tipping.ui.landing.dashboard.TippingSectionsTilesAdapter.AdapterCallback callback = mCallback;
        // gameTile
        com.evrazo.domain.model.data.Tile gameTile = mGameTile;



        // Only a null callback drops the click; a null tile is still passed to onTileSelected.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onTileSelected(gameTile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
