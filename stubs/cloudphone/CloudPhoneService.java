// Plain stand-in for the cloud-phone vendor's device control (the cloud phones themselves are not rebuilt): each
// command (restart, reset, screenshot) is posted to the app's server, where the local server records it; the reply
// of a screenshot holds the picture (Base64).
package cloudphone;

import com.box.httpserver.network.HttpResult;
import com.box.httpserver.network.HttpUrl;
import com.box.httpserver.rxjava.net.NetManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

public class CloudPhoneService {

    /** Sends command to the user's phone id; blocks, so call it off the main thread. */
    public static HttpResult<String> command(String uid, String id, String command) throws IOException {
        FormBody body = new FormBody.Builder().add("uid", uid).add("id", id).add("command", command).build();
        Request request = new Request.Builder().url(HttpUrl.getMode() + "yun/devicecommand").post(body).build();
        try (Response response = NetManager.getInstance().getOkHttpClient(false).newCall(request).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            return new Gson().fromJson(response.body().string(), new TypeToken<HttpResult<String>>() {}.getType());
        }
    }
}
