/*
 * Fills ShowBottomDialog's title, text and button, and makes its button open DealDetailActivity
 * for gid with the fixed arguments 1 and 2.
 */
package com.torsano.sy.dialog;

import androidx.fragment.app.FragmentActivity;

import com.torsano.sy.view.trade.DealDetailActivity;

/**
 * Buy from chat: asks whether to go to the listing, then opens its detail, where it is bought.
 */
public class TradeBuyDialog extends ShowBottomDialog {

    public TradeBuyDialog(FragmentActivity activity, String gid) {
        super(activity, () -> DealDetailActivity.Companion.startSelf(activity, gid, 1, 2));
        setTitle("购买提示");
        setContent("是否前往购买该商品？");
        setClose("去购买");
    }
}
