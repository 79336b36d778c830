/*
 * Declares the binding for a single reply row: the views with ids and a nullable reply item that
 * the layout reads. Callers create instances through the inflate or bind factories. The concrete
 * subclass implements setData and stores the item in mData.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.R;

public abstract class ItemGameTieziDetailCommentsReplyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivGameExpert;
    @NonNull
    public final android.widget.ImageView ivIfadmin;
    @NonNull
    public final android.widget.ImageView ivVip;
    @NonNull
    public final android.view.View ivZan;
    @Nullable
    @Bindable
    protected com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO mData;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final android.widget.ImageView vZan;


    /**
     * The subclass passes in views that it has already looked up, and this constructor keeps them
     * as final fields. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemGameTieziDetailCommentsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ivAvatar
        , android.widget.ImageView ivGameExpert
        , android.widget.ImageView ivIfadmin
        , android.widget.ImageView ivVip
        , android.view.View ivZan
        , TextView tvName
        , android.widget.ImageView vZan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivGameExpert = ivGameExpert;
        this.ivIfadmin = ivIfadmin;
        this.ivVip = ivVip;
        this.ivZan = ivZan;
        this.tvName = tvName;
        this.vZan = vZan;
    }

    /**
     * An implementation must store the item and schedule a rebind. null is accepted.
     */
    public abstract void setData(@Nullable com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO data);
    @Nullable
    public com.torsano.sy.model.GameCommentsDetailResult.ItemListsDTO getData() {
        return mData;
    }

    @NonNull
    public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_game_tiezi_detail_comments_reply and casts the binding it
        // returns. attachToRoot decides whether the new view is added to root.
        return ((ItemGameTieziDetailCommentsReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments_reply, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ItemGameTieziDetailCommentsReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemGameTieziDetailCommentsReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_tiezi_detail_comments_reply, null, false, component));
    }
    /**
     * This wraps a view that was already inflated from this layout, using the default component.
     */
    public static ItemGameTieziDetailCommentsReplyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameTieziDetailCommentsReplyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemGameTieziDetailCommentsReplyBinding)bind(component, view, R.layout.item_game_tiezi_detail_comments_reply);
    }
}
