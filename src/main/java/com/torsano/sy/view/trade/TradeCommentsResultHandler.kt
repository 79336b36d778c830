/*
 * Exposes DealDetailActivity.handleTradeCommentsResult as a Function1 over
 * Resource<TradeCommentsResult>, so the trade-comments result reaches the activity as a plain
 * callback.
 */
package com.torsano.sy.view.trade

import com.selroza.commonui.net.Resource
import com.torsano.sy.model.TradeCommentsResult
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1, owner class, method name and JVM signature describe the referenced method, and these
 * values plus the receiver identify the reference.
 */
internal class TradeCommentsResultHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, DealDetailActivity::class.java, "handleTradeCommentsResult", "handleTradeCommentsResult(Lcom/selroza/commonui/net/Resource;)V", 0), Function1<Resource<TradeCommentsResult>, Any?> {
    override fun invoke(p0: Resource<TradeCommentsResult>) {
        (this.receiver as DealDetailActivity).handleTradeCommentsResult(p0)
    }
}
