/*
 * Bridge for a game-related WebView page, exposed to JavaScript through @JavascriptInterface: it
 * opens game detail, closes the page or opens a download link, forwards account results to a
 * listener, and reports H5 purchases to ad platforms. The context is cast to Activity, so it must
 * be one. Account callbacks reach their listener only after setAccountCancelListener has been
 * called.
 */
package com.torsano.sy.myinterface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.selroza.commonui.guangdiantong.Guangdiantong;
import com.selroza.commonui.myinterface.AccountCancelListener;
import com.box.persistence.AppInfoUtil;
import com.box.util.AppUtil;
import com.box.util.SkipUtil;
import com.bytedance.ads.convert.event.ConvertReportHelper;
import com.torsano.sy.repository.NetRepository;
import com.torsano.sy.util.MathUtil;
import com.torsano.sy.view.game_detail.GameDetailActivity;

import java.util.HashMap;

public class JsBrigeInterfaceGame {
    private Context context;

    public JsBrigeInterfaceGame(Context context) {
        this.context = context;
    }

    private AccountCancelListener accountCancelListener;

    public void setAccountCancelListener(AccountCancelListener accountCancelListener) {
        this.accountCancelListener = accountCancelListener;
    }


    @JavascriptInterface
    //打开游戏详情页
    public void onGameClick(String gid) {
        HashMap map = new HashMap();
        // Same body as goToGameDetail below: both names lead to the same screen with isAdvClick
        // false.
        map.put("gid", Integer.valueOf(gid));
        map.put("isAdvClick", false);
        SkipUtil.skipForParameter((Activity) context, GameDetailActivity.class, map);
    }

    @JavascriptInterface
    //打开游戏详情页
    public void goToGameDetail(String gid) {
        HashMap map = new HashMap();
        map.put("gid", Integer.valueOf(gid));
        map.put("isAdvClick", false);
        SkipUtil.skipForParameter((Activity) context, GameDetailActivity.class, map);
    }
    @JavascriptInterface
    //已安装游戏盒则关闭页面，否则打开下载页
    public void openGameBox(String url) {
        // If the named package is installed, this page simply finishes. Otherwise a browser view
        // of the download link opens, with the CPS name from AppInfoUtil added to the query.
        if (AppUtil.isAppInstalled(context, "com.manshouyou.app")){
            ((Activity) context).finish();
        }else {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://channel.example/channel/oneGamebox/down?gid=1&cpsuser=" + AppInfoUtil.getCpsName(context)));
            context.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void authenticationResult(String count) {
    }

    @JavascriptInterface
    public void goToMyGift() {
    }


    @JavascriptInterface
    public void backGame() {
        // The listener is optional. Without one the page's call does nothing.
        if (accountCancelListener != null){
            accountCancelListener.backGame();
        }
    }

    @JavascriptInterface
    public void onAccountDeleteResult(String result) {
        // Passes the page's result string to the listener unchanged.
        if (accountCancelListener != null){
            accountCancelListener.onAccountDeleteResult(result);
        }
    }

    @JavascriptInterface //h5页面支付接口上报
    public void onEventPurchase(String price) {
        Log.e("ll","onEventPurchase money="+price);
        // Null or empty price returns before any report is sent.
        if (TextUtils.isEmpty(price)){
            return;
        }
        // 开启抖音上报
        if (AppInfoUtil.getMboxSettingBean().isDy_escalation() && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.DouYin) {
            // 调用事件上报接口
            // a price may carry fen, e.g. "6.5": the reports take whole yuan
            int yuan = (int) Double.parseDouble(price);
            // The same truncated yuan value goes to both Douyin reports. Double.parseDouble throws
            // NumberFormatException on a non-numeric price, and nothing catches it.
            ConvertReportHelper.onEventPurchase("平台币","ptb","1",1,"alipay","￥",true,yuan);
            NetRepository.uploadDouyin("3",String.valueOf(yuan));
        }
        // The channel type cannot equal both DouYin and TengXun, so at most one of the two report
        // blocks runs. This one scales price by 100 through MathUtil.mul, and Integer.parseInt
        // then throws if the product string has a decimal point.
        if (AppInfoUtil.getMboxSettingBean().isGdt_escalation() && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.TengXun) {
            //广点通上报
            Guangdiantong.getInstance().onAction(2, Integer.parseInt(MathUtil.mul(price,"100")));
        }
    }

}
