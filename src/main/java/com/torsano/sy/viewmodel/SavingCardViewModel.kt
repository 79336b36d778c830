/*
 * Card data flows in two steps: getSavingCards posts the cards to cardData, then the screen passes
 * that list to setCards to fill the three text lists. setPriceIndex records the chosen position,
 * and zfbPayWithSavedCard looks the card up again in cardData at that position, so paying only
 * works after the cards have loaded. Requests go through the private request helper, which posts
 * Loading first only when asked to.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.NetWorkErrorUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The saving card: the user (masked phone, welfare claimed), the card's state text, the three
 * cards on sale (week, month, quarter: price, original price, name) and which one is chosen,
 * buying one and claiming its welfare.
 */
@HiltViewModel
class SavingCardViewModel @Inject constructor(private val repository: NetRepository) : ViewModel() {
    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    val mouthCardDesc = MutableLiveData<String>()
    /**
     * Index into the cards list and the three text lists; it starts at 0, the first card.
     */
    val priceIndex = MutableLiveData(0)
    val priceList = MutableLiveData<List<Int>>()
    val originPriceList = MutableLiveData<List<String>>()
    val priceDescList = MutableLiveData<List<String>>()

    /** 存卡购买信息 */
    val cardData = MutableLiveData<Resource<List<PayWaySavingCardResult>>>()

    /** 支付宝支付 */
    val zfbData = MutableLiveData<Resource<String>>()

    /** 查询订单 */
    val orderIdData = MutableLiveData<Resource<String>>()

    /** 领取福利 */
    val welfareData = MutableLiveData<Resource<String>>()

    /**
     * No bounds check happens here; an index past the list makes zfbPayWithSavedCard return
     * without paying.
     */
    fun setPriceIndex(index: Int) {
        priceIndex.value = index
    }

    fun getUserInfo(uid: String) = request(userInfoData, false) { repository.getUserInfo(uid) }

    fun getSavingCardDesc() {
        viewModelScope.launch {
            try {
                val result = repository.savedCardBuyUserinfo()
                // Only code 1 changes mouthCardDesc; other codes and thrown errors leave the old
                // text and post nothing.
                if (result != null && result.code == 1) mouthCardDesc.postValue(result.data.desc)
            } catch (e: Exception) {
            }
        }
    }

    fun getSavingCards() = request(cardData, false) { repository.getPayWaySavingCard() }

    /** Fills the three cards' texts from the cards on sale. */
    fun setCards(cards: List<PayWaySavingCardResult>) {
        priceList.value = cards.map { it.price }
        originPriceList.value = cards.map { it.origin_price }
        priceDescList.value = cards.map { it.desc }
    }

    /** Buys the chosen card with Alipay. */
    fun zfbPayWithSavedCard(orderId: String) {
        // For example, priceIndex 1 with loaded cards [week, month, quarter] picks month; if
        // cardData is not Success or the index is missing, nothing is sent.
        val card = (cardData.value as? Resource.Success)?.data?.getOrNull(priceIndex.value!!) ?: return
        // The card's Int price is sent as its decimal string, so 30 becomes "30".
        request(zfbData, true) { repository.zfbPayWithSavedCard(orderId, card.id, card.price.toString()) }
    }

    fun checkOrder(orderId: String) = request(orderIdData, false) { repository.getSqkPaySuccess(orderId) }

    fun getWelfare() = request(welfareData, true) { repository.getSavedCard() }

    private fun <T> request(liveData: MutableLiveData<Resource<T>>, loading: Boolean, call: suspend () -> HttpResult<T>?) {
        // Only zfbPayWithSavedCard and getWelfare pass loading true, so only those fields show
        // Loading before the reply.
        if (loading) liveData.postValue(Resource.Loading())
        viewModelScope.launch {
            try {
                val httpResult = call()
                if (httpResult != null && httpResult.code == 1) {
                    liveData.postValue(Resource.Success(httpResult.data))
                } else {
                    liveData.postValue(Resource.DataError(httpResult!!.code, httpResult.msg))
                }
            } catch (e: Exception) {
                NetWorkErrorUtil.handleError(e, liveData)
            }
        }
    }
}
