/*
 * Receives calls from JavaScript in a WebView through @JavascriptInterface methods and turns each
 * one into navigation inside the app: game detail, recharge, month card, web pages, share dialog
 * or the image viewer. The stored context is cast to Activity in most methods, and to
 * FragmentActivity in goShare, so it must be such an activity or those calls throw
 * ClassCastException. Two methods resolve a screen by name through reflection, and isAppScreen
 * limits them to activities the app declares.
 */
package com.torsano.sy.myinterface;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.selroza.commonui.myinterface.AccountCancelListener;
import com.selroza.commonui.ui.ImageActivity;
import com.box.httpserver.network.HttpUrl;
import com.box.persistence.mmkv.SharedPreferenceImpl;
import com.box.util.SkipUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsano.sy.dialog.ShareGameDetailDialog;
import com.torsano.sy.util.AppSkipUtil;
import com.torsano.sy.view.AppWebActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.my.LoginActivity;
import com.torsano.sy.view.my.PhoneUnBindActivity;
import com.torsano.sy.view.my.PtbActivity;
import com.torsano.sy.view.my.card.MouthCardNewActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

public class JsBrigeInterface {
    /**
     * Must be an Activity: nearly every method casts it to one before navigating.
     */
    private Context context;

    public JsBrigeInterface(Context context) {
        this.context = context;
    }
    /**
     * Stored by the setter, but none of the methods below read it.
     */
    private AccountCancelListener accountCancelListener;
    public void setAccountCancelListener(AccountCancelListener accountCancelListener) {
        this.accountCancelListener = accountCancelListener;
    }


    @JavascriptInterface //打开游戏详情页
    public void onGameClick(String gid) {
        // Integer.valueOf throws NumberFormatException on a non-numeric gid. Nothing catches it,
        // so the call fails and no page opens. For example, "12" becomes 12.
        HashMap map = new HashMap();
        map.put("gid", Integer.valueOf(gid));
        map.put("isAdvClick", false);
        SkipUtil.skipForParameter((Activity) context, GameDetailActivity.class, map);
    }

    @JavascriptInterface //跳转解绑手机号界面
    public void skipUnBindPhone(String jsonString) {
        Log.i("ll", "tounbindphone");
        SkipUtil.skip((Activity) context, PhoneUnBindActivity.class);
    }

    @JavascriptInterface //社区banner跳转
    public void skipCommunitybanner(String jump_url ,String slide_name) {
        Log.d("ll", "skipCommunitybanner jump_url="+jump_url+" ,slide_name="+slide_name);
        // Passes an empty string as the last argument to the shared URL-scheme handler.
        AppSkipUtil.skipUrlScheme(context,jump_url,slide_name,"");
    }

    @JavascriptInterface //跳转到H5页面
    public void skipAppWebActivity(String url, String title) {
        Log.e("ll", "skipAppWebActivity url ="+url+" ,title = "+title);
        // The page sends a relative path, joined to the public H5 base by plain concatenation, so
        // any separator between them must come from one side or the other.
        AppWebActivity.Companion.startSelf(context, HttpUrl.getUrlPublicH5()+url, title, null);
    }


    @JavascriptInterface //沉浸式跳转社区webview
    public void skipImmersionWebActivity(String url) {
        Log.e("ll", "skipAppWebActivity url = "+url);
        SheQuActivity.Companion.startSelf(context, HttpUrl.getUrlPublicH5()+url);
    }

    @JavascriptInterface //跳转游戏详情切换到社区
    public void skipShequActivity(String gid) {
        Log.i("gmh", "gid = " + gid);
        // parseInt rejects non-numeric input with an uncaught NumberFormatException.
        GameDetailActivity.Companion.startSelfToSheQu((Activity) context, Integer.parseInt(gid));
    }

    @JavascriptInterface //跳转平台币充值中心
    public void skipPtbActivity() {
        Log.d("ll", "skipPtbActivity jump_url=");
        // Guests are sent to the login screen instead of the recharge centre. The same check
        // guards the month-card jump below.
        if (SharedPreferenceImpl.isLogin()){
            SkipUtil.skip((Activity) context, PtbActivity.class);
        }else {
            SkipUtil.skip((Activity) context, LoginActivity.class);
        }
    }

    @JavascriptInterface //跳转月卡页面
    public void skipMouthCardActivity() {
        Log.d("ll", "skipMouthCardActivity jump_url=");
        if (SharedPreferenceImpl.isLogin()){
            SkipUtil.skip((Activity) context, MouthCardNewActivity.class);
        }else {
            SkipUtil.skip((Activity) context, LoginActivity.class);
        }
    }

    @JavascriptInterface //跳入APP某页面
    public void skipActivity(String jump_url) {
        Log.d("ll", "skipActivity jump_url="+jump_url);
        try {
            // jump_url is appended with no separator, so it must begin with a dot. For example,
            // ".view.my.PtbActivity" resolves to com.torsano.sy.view.my.PtbActivity.
            Class clazz = Class.forName("com.torsano.sy"+jump_url);
            // A class that exists but is not a declared activity is dropped silently, with no log.
            if (!isAppScreen(clazz)) return;
            SkipUtil.skip((Activity) context, clazz);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface //跳入APP某页面
    public void skipActivityWithParams(String jump_url,String paramsJson) {
        Log.d("ll", "skipActivityWithParams jump_url="+jump_url+" params = "+paramsJson);
        try {
            Class clazz = Class.forName("com.torsano.sy"+jump_url);
            if (!isAppScreen(clazz)) return;
            // Gson reads the values as plain objects, so JSON numbers arrive as Double: {"gid":5}
            // gives 5.0. Malformed JSON throws a Gson syntax exception that nothing here catches.
            HashMap<String, ?> params = parseJsonToHashMap(paramsJson);
            SkipUtil.skipForParameter((Activity) context, clazz, params);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /** Whether clazz is a screen of the app that its manifest declares: the only ones a page may open. */
    private boolean isAppScreen(Class clazz) {
        // Both tests are needed. The first rejects classes that are not activities, and the second
        // asks the package manager whether an explicit intent for the class resolves, which holds
        // only for activities listed in the manifest.
        return Activity.class.isAssignableFrom(clazz)
                && new Intent(context, clazz).resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Builds a new Gson on every call. The wildcard type makes Gson return its default map with
     * untyped values.
     */
    public static HashMap<String, ?> parseJsonToHashMap(String json) {
        Gson gson = new Gson();
        Type type = new TypeToken<HashMap<String, ?>>(){}.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Builds the share dialog with an empty second argument and null third, then fills in title,
     * description, image and copy text through chained setters before showing it.
     */
    @JavascriptInterface
    public void goShare(String shareUrl,String shareTitle, String shareDesc,String shareImg,String shareCopyContent) {
        //1,title,2,desc,3,img,4,copycontent
        new ShareGameDetailDialog((FragmentActivity) context, shareUrl, "", null).setShareTitle(shareTitle).setShareDesc(shareDesc).setShareImg(shareImg).setShareCopyContent(shareCopyContent).show();
    }

    @JavascriptInterface //查看大图
    public void skipImageActivity(String src) {
        Log.e("gmh",src);
        Intent intent = new Intent(context, ImageActivity.class);
        ArrayList<String> strings = new ArrayList<>();
        strings.add(src);
        // Sends a one-item list with index 0, so the viewer opens on the single image the page
        // asked for.
        intent.putExtra("imgurl", strings);
        intent.putExtra("index",0);
        ((Activity) context).startActivity(intent);
    }

}
