/*
 * Wraps a DealDetailActivity as a callback taking Resource<String> and passes every value on to
 * handleTradeOffResult.
 */
package com.torsano.sy.view.trade

import com.selroza.commonui.net.Resource
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TradeOffResultHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, DealDetailActivity::class.java, "handleTradeOffResult", "handleTradeOffResult(Lcom/selroza/commonui/net/Resource;)V", 0), Function1<Resource<String>, Any?> {
    /**
     * The receiver is held untyped and cast on each call.
     */
    override fun invoke(p0: Resource<String>) {
        (this.receiver as DealDetailActivity).handleTradeOffResult(p0)
    }
}
