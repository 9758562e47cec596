/*
 * Declares the binding API for the rv_item_comps layout. It keeps the two FrameLayouts found by id
 * and three bindable variables: a Comp and two click Runnables. The getters return the stored
 * fields, while the setters are left to the subclass, which also schedules the rebind. The static
 * inflate and bind methods resolve the layout with the default binding component.
 */
package com.selsario.afltipping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selsario.afltipping.R;
import com.selsario.afltipping.network.model.Comp;

public abstract class RvItemCompsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout avatar;

    @NonNull
    public final FrameLayout type;

    @Bindable
    protected Comp mComp;

    @Bindable
    protected Runnable mOnLadderClick;

    @Bindable
    protected Runnable mOnTipsClick;

    /**
     * _localFieldCount is the number of observable registration slots the subclass uses.
     */
    protected RvItemCompsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout avatar
        , FrameLayout type
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.type = type;
    }

    public abstract void setComp(@Nullable Comp comp);

    @Nullable
    public Comp getComp() {
        return mComp;
    }

    public abstract void setOnLadderClick(@Nullable Runnable onLadderClick);

    @Nullable
    public Runnable getOnLadderClick() {
        return mOnLadderClick;
    }

    public abstract void setOnTipsClick(@Nullable Runnable onTipsClick);

    @Nullable
    public Runnable getOnTipsClick() {
        return mOnTipsClick;
    }

    @NonNull
    public static RvItemCompsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is used in place of the default binding component, and attachToRoot
     * decides whether the inflated row is added to root.
     */
    @NonNull
    @Deprecated
    public static RvItemCompsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RvItemCompsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_comps, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemCompsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    @NonNull
    @Deprecated
    public static RvItemCompsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RvItemCompsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_comps, null, false, component);
    }

    @NonNull
    public static RvItemCompsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view that must come from rv_item_comps.
     */
    @Deprecated
    @NonNull
    public static RvItemCompsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RvItemCompsBinding)bind(component, view, R.layout.rv_item_comps);
    }
}
