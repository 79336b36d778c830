/*
 * Forwards each Resource<DealDetail> it is invoked with to the wrapped DealDetailActivity's
 * handleTradeDetailResult, letting that method serve as a one-argument callback.
 */
package com.torsano.sy.view.trade

import com.selroza.commonui.net.Resource
import com.torsano.sy.model.DealDetail
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TradeDetailResultHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, DealDetailActivity::class.java, "handleTradeDetailResult", "handleTradeDetailResult(Lcom/selroza/commonui/net/Resource;)V", 0), Function1<Resource<DealDetail>, Any?> {
    /**
     * Returns Unit, which satisfies the declared Any? result type.
     */
    override fun invoke(p0: Resource<DealDetail>) {
        (this.receiver as DealDetailActivity).handleTradeDetailResult(p0)
    }
}
