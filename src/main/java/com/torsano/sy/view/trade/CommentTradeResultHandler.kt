/*
 * Turns a DealDetailActivity into a one-argument function that forwards each comment-trade
 * Resource to handleCommentTradeResult.
 */
package com.torsano.sy.view.trade

import com.selroza.commonui.net.Resource
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CommentTradeResultHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, DealDetailActivity::class.java, "handleCommentTradeResult", "handleCommentTradeResult(Lcom/selroza/commonui/net/Resource;)V", 0), Function1<Resource<Any>, Any?> {
    /**
     * The receiver is cast on every call, so a receiver that is not a DealDetailActivity fails
     * here with ClassCastException.
     */
    override fun invoke(p0: Resource<Any>) {
        (this.receiver as DealDetailActivity).handleCommentTradeResult(p0)
    }
}
