// Stand-in for the app's server, which can't be had: own code, a small HTTP server on this machine
// (JDK com.sun.net.httpserver) answering the app's endpoints with HttpResult JSON
// ({"code", "msg", "data"}; code 1 is success, a business error is code != 1 in a 200 reply).
// It serves the data in data.json beside it, keeps what the app sends, decrypts the RSA-encrypted
// JSON bodies with its own key pair (public key at user/getKey), and answers every payment-order
// check "unpaid" until a test calls markPaid. Start: see README.md. Endpoints are
// added with on(path, handler).
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateKey;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;

/**
 * One instance owns all the state: the parsed data file, whose arrays handlers both read and
 * change in place (new users, cloud phones, balances), and the in-memory maps and sets below,
 * which last only as long as the process. Every request goes through handle, which finds one
 * handler by lower-cased path and feeds it a flat String map of the request's parameters. The
 * handler's JsonObject becomes the whole reply body. Requests run on a cached thread pool, so the
 * fields below are concurrent or synchronized collections.
 */
public class LocalServer {
    /**
     * A relative path, so it resolves against the working directory; the box.data system property
     * replaces it in start().
     */
    public static final String DATA_FILE = "stubs/localserver/data.json";
    /**
     * Rows per page in page(); totalPage rounds up, so 10 rows make one page and 11 make two.
     */
    private static final int PAGE_SIZE = 10;

    private final Gson gson = new Gson();
    private final HttpServer http;
    /**
     * The whole data file as one tree, read once in the constructor; handlers add to it and change
     * it, so later replies see the changes, but nothing here writes it back to the file.
     */
    private final JsonObject data;
    /**
     * A fresh 2048-bit pair on every run, so a body encrypted to the key of an earlier run fails
     * to decrypt, and handle answers it with 400.
     */
    private final KeyPair keys;
    /**
     * Keyed by lower-cased path, so on() and handle() agree whatever case the app uses; filled in
     * the constructor and changed later only by on().
     */
    private final Map<String, Function<Map<String, String>, JsonObject>> handlers = new HashMap<>();
    /**
     * Every parsed request with its _path, in arrival order; received(path) locks the list while
     * it copies, as handler threads may append at the same time.
     */
    private final List<Map<String, String>> received = Collections.synchronizedList(new ArrayList<>());
    /**
     * Top-up and trade purchase orders by orderId, each a copy of the request's parameters plus
     * way; an orderId sent again replaces the earlier order.
     */
    private final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
    /**
     * Phone to its last SMS code; a new User/yzm overwrites it, and a successful user/register
     * removes it, so each code signs in once.
     */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /**
     * Token to uid; only user/registerSetPass looks tokens up here, and the other endpoints go by
     * the uid parameter they are sent.
     */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /**
     * Order ids marked paid, by markPaid or by a balance payment; one id space shared by top-up,
     * trade, cloud-phone and saving-card orders.
     */
    private final Set<String> paidOrders = ConcurrentHashMap.newKeySet();
    /**
     * transaction_ids taken off sale; they leave the trade lists and are refused by details and
     * purchase. Nothing removes an id again.
     */
    private final Set<String> offTrades = ConcurrentHashMap.newKeySet();
    /**
     * uid/fid pairs of claimed rebates; a second claim is refused because Set.add returns false.
     */
    private final Set<String> rewards = ConcurrentHashMap.newKeySet();
    /**
     * Order ids already summed by user/sdkReport, so each paid order counts in one report only.
     */
    private final Set<String> reported = ConcurrentHashMap.newKeySet();
    /**
     * Posts and replies together, seeded from data's posts in the constructor; a reply is a row
     * whose pid names another row's id, and a row with no pid or pid "0" is a post.
     */
    private final List<JsonObject> comments = Collections.synchronizedList(new ArrayList<>());
    /**
     * Comments on trade listings, added by keep; comments/getTransaction matches their postid
     * against the listing's transaction_id.
     */
    private final List<JsonObject> tradeComments = Collections.synchronizedList(new ArrayList<>());
    /**
     * One row per like, holding uid, id (the liked comment) and gid; the same user may like a
     * comment more than once, and counted counts every row.
     */
    private final List<JsonObject> likes = Collections.synchronizedList(new ArrayList<>());
    /**
     * uid/gid keys of booked games; bookings(uid) adds their number to each game's base count from
     * the file.
     */
    private final Set<String> bookings = ConcurrentHashMap.newKeySet();
    /**
     * Keys of collected items in one set: uid/gid for games and trade/uid/transaction_id for trade
     * listings.
     */
    private final Set<String> collections = ConcurrentHashMap.newKeySet();
    private final Set<String> groupGifts = ConcurrentHashMap.newKeySet(); // game detail: claimed group gifts
    /**
     * Bytes of files sent in multipart requests, keyed by lower-cased file name and served by
     * handle at upload/<name>; a later file of the same name replaces the bytes.
     */
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /**
     * Kept apart from orders, so markPaid never finds these there and credits no balance for them.
     */
    private final Map<String, Map<String, String>> cardOrders = new ConcurrentHashMap<>(); // saving card
    /**
     * uid/coupon id keys; Set.add returning false is what refuses a second take.
     */
    private final Set<String> coupons = ConcurrentHashMap.newKeySet(); // 648 coupons taken

    /** Serves on 127.0.0.1:port (0: any free port) from the data file. */
    public static LocalServer start(int port) throws Exception {
        // The data file is read and the key pair made here, before the server is started.
        LocalServer server = new LocalServer(port, new File(System.getProperty("box.data", DATA_FILE)));
        // Started only after the constructor registered every endpoint, so no request meets an
        // empty handler table.
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        // Port 8080 unless an argument gives one; an argument that is not a number ends the
        // program with NumberFormatException.
        LocalServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving " + server.baseUrl() + " - run the app with -Dbox.api=" + server.baseUrl());
    }

    private LocalServer(int port, File dataFile) throws Exception {
        // A missing file, or one whose top level is not a JSON object, throws here before any
        // socket is opened.
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        // Bound to the loopback address only, so the server is reached from this machine alone;
        // with port 0 the system picks the port and baseUrl reads the real one back.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // A cached pool serves requests in parallel, which is why the shared state uses concurrent
        // or synchronized collections.
        http.setExecutor(Executors.newCachedThreadPool());
        // The same JsonObject instances sit in data's posts array and in comments, so the seed
        // posts are the first comments and their ids must not clash with later ones.
        for (JsonElement e : data.getAsJsonArray("posts")) comments.add(e.getAsJsonObject());
        http.createContext("/", this::handle);
        // HttpServer sends a request to the context with the longest matching prefix, so
        // /download/ paths reach download and every other path reaches handle.
        http.createContext("/download/", this::download);
        // Registers the built-in endpoints; a test may replace any of them with on() after start.
        endpoints();
    }

    /** The API base the app's box.api setting takes. */
    public String baseUrl() {
        // Ends in /box/, the prefix handle strips; the upload/ and pay/h5 URLs the handlers return
        // hang off it, and headGameDetail swaps it for /download/.
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/box/";
    }

    public void stop() {
        // With delay 0 the server closes at once, without waiting for exchanges still running.
        http.stop(0);
    }

    /** The SMS code last sent to phone and not used yet: tests read it here. */
    public String codeSentTo(String phone) {
        // Null when no code was sent to this phone or its last code was used by user/register.
        return codes.get(phone);
    }

    /** Marks a payment order paid: tests only, the app has no way to do it. A top-up order's sum goes to its user's balance. */
    public void markPaid(String orderId) {
        // Marked even when no order has this id, so an order placed later under the id counts as
        // paid from the start.
        paidOrders.add(orderId);
        Map<String, String> order = orders.get(orderId);
        // Only orders entries can credit a balance; cloud-phone and saving-card orders are only
        // marked paid here and are applied when the app checks them.
        JsonObject user = order == null ? null : find("users", "uid", order.get("uid"));
        // An order whose request had no money parameter credits nothing; otherwise the sum is
        // added as BigDecimal, so a balance of "12.5" plus a top-up of "30" gives "42.5" with no
        // binary rounding or exponent notation.
        if (user != null && order.get("money") != null && user.has("money")) {
            user.addProperty("money", new java.math.BigDecimal(user.get("money").getAsString())
                    .add(new java.math.BigDecimal(order.get("money"))).toPlainString());
        }
    }

    /** What the app sent to an endpoint (path matched without case), oldest first. */
    public List<Map<String, String>> received(String path) {
        // Copies matching rows under the list's lock so the result can be read while handler
        // threads keep appending.
        List<Map<String, String>> out = new ArrayList<>();
        synchronized (received) {
            for (Map<String, String> r : received) {
                if (r.get("_path").equalsIgnoreCase(path)) out.add(r);
            }
        }
        return out;
    }

    /** Adds or replaces the endpoint at path (matched without case, relative to /box/). */
    public void on(String path, Function<Map<String, String>, JsonObject> handler) {
        // Root locale keeps the lower-casing independent of the default locale; a second call for
        // the same path replaces the first handler.
        handlers.put(path.toLowerCase(Locale.ROOT), handler);
    }

    /**
     * Success is always code 1 with msg "success"; a JsonElement goes in unchanged, anything else
     * through Gson, and null becomes JSON null.
     */
    public JsonObject ok(Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 1);
        reply.addProperty("msg", "success");
        reply.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        return reply;
    }

    /**
     * Failure is code 0 with no data field; User/getinfo overwrites the code for its
     * expired-session case.
     */
    public JsonObject fail(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", msg);
        return reply;
    }

    private void endpoints() {
        // Base64 of the public key's X.509 encoding; params sends any body that is not plain JSON
        // or a form through decrypt, which uses the private half.
        on("user/getKey", p -> ok(Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())));
        // User center and login: sign-in (one-key, SMS code, password), sessions, profile, avatar, password.
        on("user/oneKeyLogin", p -> {
            // the one-key SDK's token stands for the phone number it vouches for
            JsonObject user = find("users", "mobile", p.get("token"));
            // The token must equal a stored user's mobile; an unknown one is refused, since this
            // endpoint never creates users.
            if (user == null) return fail("该手机号未注册");
            // No password or code step: a matching phone gets a fresh session at once.
            return ok(session(user));
        });
        on("User/getinfo", p -> {
            // Looked up by the uid parameter, not by a session token.
            JsonObject user = find("users", "uid", p.get("uid"));
            if (user == null) {
                // the session names no user (any more): code -200 sends the app back to login
                JsonObject expired = fail("登录已失效，请重新登录");
                expired.addProperty("code", -200);
                return expired;
            }
            // Works on a copy, so removing password leaves the stored user's password in place for
            // User/login to compare.
            JsonObject info = user.deepCopy();
            info.remove("password");
            return ok(info);
        });

        on("User/yzm", p -> {
            String phone = p.get("phone");
            // Exactly 11 digits starting with 1; nothing is sent anywhere, and tests read the code
            // through codeSentTo.
            if (phone == null || !phone.matches("1\\d{10}")) return fail("手机号格式不正确");
            // Zero-padded to six digits, so 4217 gives "004217"; the string compare in
            // user/register keeps the leading zeros significant.
            String code = String.format(Locale.ROOT, "%06d", new java.util.Random().nextInt(1_000_000));
            codes.put(phone, code);
            return ok("发送成功");
        });
        on("user/register", p -> {
            // login by phone and SMS code; a phone not yet known gets a new account
            String phone = p.get("phone");
            // Both phone and code are required, and the code must be the last one issued to that
            // phone.
            if (phone == null || p.get("code") == null || !p.get("code").equals(codes.get(phone))) return fail("验证码错误");
            // Removed before the session is made, so the same code cannot sign in twice.
            codes.remove(phone);
            JsonObject user = find("users", "mobile", phone);
            if (user == null) {
                JsonArray users = data.getAsJsonArray("users");
                user = new JsonObject();
                // uid follows the array length: with 3 users in the file the first new one gets
                // "1004", the next "1005".
                user.addProperty("uid", String.valueOf(1001 + users.size()));
                user.addProperty("username", "u" + phone);
                // The nickname takes the last four digits of the 11-digit phone, so 13800001234
                // ends in 1234.
                user.addProperty("nicename", "玩家" + phone.substring(7));
                user.addProperty("avatar", "");
                user.addProperty("mobile", phone);
                // Balance is kept as a decimal string; markPaid and Yun/pay_cash read it with
                // BigDecimal.
                user.addProperty("money", "0");
                users.add(user);
            }
            return ok(session(user));
        });
        // The file parameter is the file name multipart recorded; the avatar URL points at
        // handle's upload/ route, and because handle lower-cases the route it finds the bytes
        // stored under the lower-cased name.
        on("File/uploadavart", p -> {
            JsonObject user = find("users", "uid", p.get("uid"));
            if (user == null || p.get("file") == null) return fail("上传失败");
            user.addProperty("avatar", baseUrl() + "upload/" + p.get("file"));
            return ok(user.get("avatar").getAsString());
        });
        on("User/login", p -> {
            // Accepts a username, or else a phone number, in the username field.
            JsonObject user = find("users", "username", p.get("username"));
            if (user == null) user = find("users", "mobile", p.get("username"));
            // Users made by user/register have no password, so they cannot sign in here until
            // user/registerSetPass gives them one.
            if (user == null || user.get("password") == null
                    || !user.get("password").getAsString().equals(p.get("password"))) return fail("账号或密码错误");
            return ok(session(user));
        });
        on("user/registerSetPass", p -> {
            // the signed-in user (by the session's token) sets a password, typed twice
            JsonObject user = find("users", "uid", sessions.get(String.valueOf(p.get("token"))));
            if (user == null) return fail("请先登录");
            String password = p.get("password");
            if (password == null || password.isEmpty()) return fail("请输入密码");
            // repassword must equal password exactly; the stored value is what User/login compares
            // against.
            if (!password.equals(p.get("repassword"))) return fail("两次输入的密码不一致");
            user.addProperty("password", password);
            return ok("设置成功");
        });
        // End of user center and login.
        on("Transaction/details", p -> {
            // The checks run in this order, so an unknown id, a taken-off listing and a sold one
            // each get their own message.
            JsonObject trade = find("trades", "transaction_id", p.get("transaction_id"));
            if (trade == null) return fail("交易不存在");
            if (offTrades.contains(p.get("transaction_id"))) return fail("该商品已下架");
            if (sold(p.get("transaction_id"))) return fail("该商品已售出");
            // gameinfo repeats the listing's own name and picture; nothing is looked up in games.
            JsonObject game = new JsonObject();
            game.add("gamename", trade.get("gamename"));
            game.add("pic1", trade.get("pic1"));
            JsonObject detail = new JsonObject();
            detail.add("gameinfo", game);
            detail.add("transactionInfo", trade);
            return ok(detail);
        });
        on("Transaction/off", p -> {
            JsonObject trade = find("trades", "transaction_id", p.get("transaction_id"));
            if (trade == null) return fail("交易不存在");
            // Only the seller, judged by the uid parameter, may take a listing off.
            if (!trade.get("uid").getAsString().equals(p.get("uid"))) return fail("只能下架自己的商品");
            offTrades.add(p.get("transaction_id"));
            return ok("下架成功");
        });
        // Trade comments go through the same keep as posts, so they need content and a known uid.
        on("comments/commitTransaction", p -> keep(tradeComments, p));
        // The listing's transaction_id is matched against each comment's postid, newest first,
        // with no keyword filter.
        on("comments/getTransaction", p -> page(matching(tradeComments, "postid", p.get("transaction_id"), null), p));
        // --- Account trading: buying a listing. The order keeps no sum, so markPaid credits nobody. ---
        Function<String, Function<Map<String, String>, JsonObject>> dealPay = way -> p -> {
            JsonObject trade = find("trades", "transaction_id", p.get("transaction_id"));
            // An unknown listing and a taken-off one both get the off-sale message.
            if (trade == null || offTrades.contains(p.get("transaction_id"))) return fail("该商品已下架");
            if (sold(p.get("transaction_id"))) return fail("该商品已售出");
            // Buying one's own listing is refused by comparing the seller's uid with the uid
            // parameter.
            if (trade.get("uid").getAsString().equals(p.get("uid"))) return fail("不能购买自己的商品");
            if (p.get("orderId") == null || p.get("orderId").isEmpty()) return fail("订单号不能为空");
            // The order is a copy of all parameters; sold() finds it later by transaction_id once
            // its orderId is in paidOrders.
            Map<String, String> order = new HashMap<>(p);
            order.put("way", way);
            orders.put(p.get("orderId"), order);
            return ok(baseUrl() + "pay/h5?orderId=" + p.get("orderId"));
        };
        on("Transaction/alipaycash", dealPay.apply("zfb"));
        on("Transaction/h5paycashYszq", dealPay.apply("wx"));
        // --- end of account trading ---
        // --- Trade lists: the listings on sale, a game's (gid) or all; sold and taken-off ones are left out. ---
        on("transaction/transactionlists", p -> {
            JsonArray lists = new JsonArray();
            // An empty or absent gid lists the trades of every game; otherwise gid must match
            // exactly.
            String gid = p.getOrDefault("gid", "");
            for (JsonElement e : data.getAsJsonArray("trades")) {
                String id = e.getAsJsonObject().get("transaction_id").getAsString();
                if ((gid.isEmpty() || gid.equals(e.getAsJsonObject().get("gid").getAsString())) && !offTrades.contains(id) && !sold(id)) {
                    lists.add(e);
                }
            }
            return ok(lists);
        });
        // --- end of trade lists ---
        // --- Trade detail: a user collects ("1") or drops a listing; the reply says whether it is collected. ---
        on("game/transcollection", p -> {
            if (find("users", "uid", p.get("uid")) == null) return fail("请先登录");
            if (find("trades", "transaction_id", p.get("transaction_id")) == null) return fail("交易不存在");
            // The trade/ prefix keeps listing keys apart from the uid/gid game keys in the shared
            // collections set.
            String key = "trade/" + p.get("uid") + "/" + p.get("transaction_id");
            // type "1" collects and any other value drops; the reply is the state after the
            // change, "1" or "0".
            if ("1".equals(p.get("type"))) collections.add(key);
            else collections.remove(key);
            return ok(collections.contains(key) ? "1" : "0");
        });
        // --- end of trade detail ---
        on("Comments/commit", p -> keep(comments, p));
        // posts() drops replies, then matching keeps this game's posts whose content holds
        // keyword, newest first; a missing gid matches nothing.
        on("Comments/get", p -> page(matching(posts(), "gid", p.get("gid"), p.get("keyword")), p));
        // Only the comment must exist; every call adds a like row, all of which counted() counts.
        on("Comments/good", p -> {
            JsonObject comment = find(comments, "id", p.get("id"));
            if (comment == null) return fail("评论不存在");
            JsonObject like = new JsonObject();
            like.addProperty("uid", p.get("uid"));
            like.addProperty("id", p.get("id"));
            like.add("gid", comment.get("gid"));
            likes.add(like);
            return ok("点赞成功");
        });
        // The replies to the user's posts, and the likes of them, as rows naming the game and the post.
        on("comments/getpinglunlists", p -> {
            // A row is any comment whose pid names a comment (post or reply) written by this uid.
            List<JsonObject> rows = new ArrayList<>();
            synchronized (comments) {
                for (JsonObject c : comments) {
                    JsonObject post = c.has("pid") ? find(comments, "id", c.get("pid").getAsString()) : null;
                    if (post != null && post.get("uid").getAsString().equals(p.get("uid"))) {
                        JsonObject row = notice(c);
                        row.add("parentid", c.get("pid"));
                        // Inserting at index 0 reverses comments' oldest-first order, so the
                        // newest reply comes first.
                        rows.add(0, row);
                    }
                }
            }
            return page(rows, p);
        });
        // Likes on this user's comments, newest first by the same index-0 inserts; notice adds the
        // game's name from the like's gid.
        on("comments/getgoodslists", p -> {
            List<JsonObject> rows = new ArrayList<>();
            synchronized (likes) {
                for (JsonObject like : likes) {
                    JsonObject post = find(comments, "id", like.get("id").getAsString());
                    if (post != null && post.get("uid").getAsString().equals(p.get("uid"))) rows.add(0, notice(like));
                }
            }
            return page(rows, p);
        });
        // comments: a post with its replies (each with its own replies),
        // the post types, the images placed in posts, and the notices.
        on("Comments/listscomments", p -> {
            // Shows two levels: direct replies are floors, each carrying its own direct replies in
            // lists; replies deeper than that are not shown.
            JsonObject post = find(comments, "id", p.get("id"));
            if (post == null) return fail("帖子不存在");
            List<JsonObject> replies = new ArrayList<>();
            for (JsonObject r : repliesTo(post)) {
                JsonObject row = counted(r, p.get("uid"));
                // The floor number is fixed in oldest-first order before any reversing, so floor 1
                // is the first reply under either sort.
                row.addProperty("indexStr", (replies.size() + 1) + "楼");
                JsonArray inner = new JsonArray();
                for (JsonObject rr : repliesTo(r)) inner.add(counted(rr, p.get("uid")));
                row.add("lists", inner);
                row.addProperty("number_reply", inner.size());
                replies.add(row);
            }
            // sort "1" puts the newest floor first; any other value keeps oldest first.
            if ("1".equals(p.get("sort"))) Collections.reverse(replies);
            // The post itself goes into data beside the page as detail; its number_reply counts
            // floors only, not their inner replies.
            JsonObject detail = counted(post, p.get("uid"));
            detail.addProperty("number_reply", replies.size());
            JsonObject reply = page(replies, p);
            reply.getAsJsonObject("data").add("detail", detail);
            return reply;
        });
        on("Comments/types", p -> ok(data.get("commentTypes")));
        on("Comments/imagesupolad", p -> {
            // Needs a known uid and a file name; the URL serves the bytes multipart stored under
            // that name.
            if (find("users", "uid", p.get("uid")) == null || p.get("file") == null) return fail("上传失败");
            return ok(baseUrl() + "upload/" + p.get("file"));
        });
        on("update/postsnoticelists", p -> {
            List<JsonObject> notices = new ArrayList<>();
            // Notices come only from the data file and are paged in file order.
            for (JsonElement e : data.getAsJsonArray("notices")) notices.add(e.getAsJsonObject());
            return page(notices, p);
        });
        // End of comments.

        on("Alipay/alipay", p -> payOrder(p, "zfb"));
        on("wxpay/wxpayzq", p -> payOrder(p, "wx"));
        on("pay/getAnPayWay", p -> ok(data.get("payWays")));
        // Both only check paidOrders, so any id marked paid, of whatever kind, reports success.
        on("pay/getPaySuccess", p -> paid(p.get("orderId")));
        on("pay/getGmPaySuccess", p -> paid(p.get("orderId")));
        on("publicH5/hoardCoins", p -> {
            // A copy, so the per-user status never lands in the data tree; status 2 means this uid
            // claimed the rebate, 0 that it did not.
            JsonObject prices = data.getAsJsonObject("prices").deepCopy();
            for (JsonElement fl : prices.getAsJsonArray("ptb_fanli")) {
                String id = fl.getAsJsonObject().get("id").getAsString();
                fl.getAsJsonObject().addProperty("status", rewards.contains(p.get("uid") + "/" + id) ? 2 : 0);
            }
            return ok(prices);
        });
        on("publicH5/getAccumulateReward", p -> {
            // The rebate must exist in prices' ptb_fanli; Set.add then refuses a second claim by
            // the same uid.
            if (find(data.getAsJsonObject("prices").getAsJsonArray("ptb_fanli"), "id", p.get("fid")) == null) {
                return fail("返利不存在");
            }
            return rewards.add(p.get("uid") + "/" + p.get("fid")) ? ok("领取成功") : fail("已领取过该返利");
        });
        // Acknowledges the report and keeps nothing.
        on("api/douyinsb", p -> ok("ok"));

        on("game/freelist", p -> {
            JsonObject free = new JsonObject();
            // Every game in the file is listed as new.
            free.add("newgamelists", data.get("games"));
            return ok(free);
        });
        // The first game whose hot is "1"; when none is marked the reply is a success that carries
        // no game.
        on("game/lasthotgame", p -> ok(find("games", "hot", "1")));
        on("game/loading", p -> {
            JsonObject loading = new JsonObject();
            loading.add("appsyhd", data.get("loading"));
            return ok(loading);
        });
        on("gameindex/getGmgameLists", p -> {
            JsonObject lists = new JsonObject();
            // gamename is a substring filter; with none given every game is listed.
            lists.add("lists", filter(data.getAsJsonArray("games"), "gamename", p.get("gamename")));
            return ok(lists);
        });
        on("gameindex/getGmDetails", p -> {
            for (JsonElement e : data.getAsJsonArray("servers")) {
                JsonObject s = e.getAsJsonObject();
                // gid, role_id and xiaohao must all match exactly; a missing parameter never
                // equals, which gives the not-found failure.
                if (s.get("gid").getAsString().equals(p.get("gid")) && s.get("role_id").getAsString().equals(p.get("role_id"))
                        && s.get("xiaohao").getAsString().equals(p.get("xiaohao"))) {
                    return ok(s);
                }
            }
            return fail("未找到该角色");
        });
        on("gameindex/getItemsLists", p -> {
            JsonArray items = new JsonArray();
            // name first filters by substring (none keeps all), then gid and tier_id must match
            // exactly.
            for (JsonElement e : filter(data.getAsJsonArray("gifts"), "name", p.get("name"))) {
                JsonObject g = e.getAsJsonObject();
                if (g.get("gid").getAsString().equals(p.get("gid")) && g.get("tier_id").getAsString().equals(p.get("tier_id"))) {
                    items.add(g);
                }
            }
            return ok(items);
        });
        on("Game/indexlist", p -> {
            // A copy, so filling the blocks leaves the file's home untouched; the three blocks all
            // get the full game list and only the booking block depends on uid.
            JsonObject home = data.getAsJsonObject("home").deepCopy();
            for (String block : new String[] {"selectedlists", "newgamelists", "outiquelists"}) {
                home.getAsJsonObject(block).add("list", data.get("games"));
            }
            JsonArray booking = new JsonArray();
            for (JsonObject b : bookings(p.get("uid"))) booking.add(b);
            home.getAsJsonObject("reservationlists").add("list", booking);
            return ok(home);
        });
        on("game/gamestypes", p -> ok(data.get("hallTypes")));
        on("Game/alltypegame", p -> {
            // An unknown or missing type id lists all games; otherwise a game is kept when its
            // typeword equals the type's name.
            JsonObject type = find("hallTypes", "id", p.get("type"));
            List<JsonObject> games = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("games")) {
                if (type == null || e.getAsJsonObject().get("typeword").equals(type.get("name"))) games.add(e.getAsJsonObject());
            }
            return page(games, p);
        });
        // Every bookable game, each with this uid's booking flag and its live count, paged.
        on("Game/bookingLists", p -> page(bookings(p.get("uid")), p));
        on("game/booking_count", p -> {
            if (find("users", "uid", p.get("uid")) == null) return fail("请先登录");
            // gid must name an entry of bookings, not of games.
            if (find("bookings", "id", p.get("gid")) == null) return fail("游戏不存在");
            String key = p.get("uid") + "/" + p.get("gid");
            // type "1" books and any other value cancels; the reply gives the state after the
            // change.
            if ("1".equals(p.get("type"))) bookings.add(key);
            else bookings.remove(key);
            return ok(bookings.contains(key) ? "1" : "0");
        });
        // The IM token is built from the uid alone, so every call for a user returns the same
        // token.
        on("GroupWy/gettoken", p -> find("users", "uid", p.get("uid")) == null ? fail("用户不存在")
                : ok("imtoken-" + p.get("uid")));
        on("GroupWy/shield", p -> {
            JsonObject shield = new JsonObject();
            shield.add("shield", data.get("shield"));
            return ok(shield);
        });
        on("gameindex/headGameDetail", p -> {
            // A released game wins over a bookable entry with the same id.
            JsonObject game = find("games", "id", p.get("gid"));
            JsonObject entry = game != null ? game : find("bookings", "id", p.get("gid")); // else a game open for booking
            if (entry == null) return fail("游戏不存在");
            JsonObject head = new JsonObject();
            // A field the entry lacks is added as JSON null.
            for (String f : new String[]{"gamename", "name_sub", "pic1", "apkname", "android_version"}) head.add(f, entry.get(f));
            JsonObject version = find("gameDetails", "id", p.get("gid")); // game detail: the version code to update to
            // A version in gameDetails replaces the entry's own android_version.
            if (version != null && version.has("android_version")) head.add("android_version", version.get("android_version"));
            // 1 for a released game and 3 for one that is only open for booking.
            head.addProperty("downloadStatus", game != null ? 1 : 3);
            head.addProperty("weburl", baseUrl().replace("/box/", "/download/") + p.get("gid") + ".apk");
            // Uses the same uid/gid key that game/collection writes.
            head.addProperty("collection", collections.contains(p.get("uid") + "/" + p.get("gid")));
            return ok(head);
        });
        on("game/gamechange", p -> {
            JsonArray others = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("games")) {
                // Every game except the one named by gid, in file order.
                if (!e.getAsJsonObject().get("id").getAsString().equals(p.get("gid"))) others.add(e);
            }
            return ok(others);
        });
        on("game/collection", p -> {
            // The user must exist; unlike game/transcollection, the game is not checked.
            if (find("users", "uid", p.get("uid")) == null) return fail("请先登录");
            String key = p.get("uid") + "/" + p.get("gid");
            if ("1".equals(p.get("type"))) collections.add(key);
            else collections.remove(key);
            return ok(collections.contains(key) ? "1" : "0");
        });
        // Gives the same uid-derived token as GroupWy/gettoken.
        on("GroupWy/register", p -> find("users", "uid", p.get("uid")) == null ? fail("用户不存在")
                : ok("imtoken-" + p.get("uid")));
        // game detail: a game's details (its entry in "gameDetails" over its list entry; a game open for
        // booking comes from "bookings"), open servers, the game group's standing and gift, the community's head
        on("gameindex/yxdetails", p -> {
            JsonObject game = find("games", "id", p.get("gid"));
            JsonObject booking = null;
            // bookings(uid) returns copies with the live count and this uid's flag; if several
            // entries share the id, the last one wins.
            for (JsonObject b : bookings(p.get("uid"))) if (b.get("id").getAsString().equals(p.get("gid"))) booking = b;
            if (game == null && booking == null) return fail("游戏不存在");
            // Starts from a copy of the game, or of the booking entry, and then gameDetails fields
            // overwrite fields of the same name.
            JsonObject detail = (game != null ? game : booking).deepCopy();
            JsonObject extra = find("gameDetails", "id", p.get("gid"));
            if (extra != null) extra.entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
            // A game that is released and also bookable still gets its booking flag and count.
            if (booking != null) {
                detail.add("booking", booking.get("booking"));
                detail.add("countBooking", booking.get("countBooking"));
            }
            // A non-empty h5_url is made absolute under baseUrl; an empty one stays empty.
            if (detail.has("h5_url") && !detail.get("h5_url").getAsString().isEmpty()) {
                detail.addProperty("h5_url", baseUrl() + detail.get("h5_url").getAsString());
            }
            int count = 0;
            // Counts collection keys of every user ending in /gid, so keys 1001/7 and 1002/7 give
            // "2" for gid 7.
            for (String key : collections) if (key.endsWith("/" + p.get("gid"))) count++;
            detail.addProperty("collection", collections.contains(p.get("uid") + "/" + p.get("gid")));
            detail.addProperty("collectionNumber", String.valueOf(count));
            return ok(detail);
        });
        // Open servers filtered by gid; with no gid every open server is returned.
        on("game/serverlist", p -> ok(filter(data.getAsJsonArray("openServers"), "gid", p.get("gid"))));
        on("GroupWy/blacklist", p -> {
            // The group is found by groupid inside gameDetails, not in groups.
            JsonObject group = find("gameDetails", "groupid", p.get("groupid"));
            if (group == null) return fail("群不存在");
            JsonObject standing = new JsonObject();
            if (group.has("groupcard")) {
                JsonObject card = group.getAsJsonObject("groupcard").deepCopy();
                // islq tells whether this username already took the card's gift, using the
                // username/id key GroupWy/getgift records.
                card.addProperty("islq", groupGifts.contains(p.get("username") + "/" + card.get("id").getAsString()));
                standing.add("cardinfo", card);
            }
            return ok(standing);
        });
        on("GroupWy/getgift", p -> {
            JsonObject gift = new JsonObject();
            JsonObject c = new JsonObject();
            // The code is built from id and username, so asking again returns the same code and
            // leaves the record as it was.
            c.addProperty("code", "GIFT-" + p.get("id") + "-" + p.get("username"));
            gift.add("c", c);
            groupGifts.add(p.get("username") + "/" + p.get("id"));
            return ok(gift);
        });
        on("Comments/getginfo", p -> {
            JsonObject game = find("games", "id", p.get("gid"));
            if (game == null) return fail("游戏不存在");
            JsonObject info = new JsonObject();
            info.add("gamename", game.get("gamename"));
            info.add("pic1", game.get("pic1"));
            JsonObject extra = find("gameDetails", "id", p.get("gid"));
            // pic3 is read only when the game has a gameDetails entry, and that entry must then
            // hold pic3.
            info.addProperty("pic3", extra == null ? "" : extra.get("pic3").getAsString());
            // Counts the game's posts only, not the replies to them.
            info.addProperty("count", matching(posts(), "gid", p.get("gid"), null).size());
            info.add("adminlists", extra != null && extra.has("adminlists") ? extra.get("adminlists") : new JsonArray());
            return ok(info);
        });
        on("user/boxSetting", p -> ok(data.get("boxSetting")));
        on("Update/alertappgame", p -> ok(find("games", "hot", "1")));
        on("game/activityinfo", p -> {
            // A copy, so the absolute URL is not written into the file tree, where every call
            // would prefix baseUrl again.
            JsonObject activity = data.getAsJsonObject("activity").deepCopy();
            activity.addProperty("img_url", baseUrl() + "upload/" + activity.get("img_url").getAsString());
            return ok(activity);
        });
        on("user/sdkReport", p -> {
            // the user's paid orders not reported yet, summed for each ad channel
            double total = 0;
            // Sums this uid's paid orders; reported.add returns false for an order summed in an
            // earlier call, so each counts once.
            for (Map.Entry<String, Map<String, String>> order : orders.entrySet()) {
                if (java.util.Objects.equals(order.getValue().get("uid"), p.get("uid")) && paidOrders.contains(order.getKey())
                        && reported.add(order.getKey())) {
                    total += Double.parseDouble(order.getValue().get("money"));
                }
            }
            // A zero total reports "" on every channel; otherwise 30 plus 12.5 gives "42.5", and a
            // whole sum such as 30 prints as "30".
            String amount = total > 0 ? new java.math.BigDecimal(total).stripTrailingZeros().toPlainString() : "";
            JsonObject report = new JsonObject();
            for (String channel : new String[]{"douyin", "kuaishou", "gdt", "baidu"}) report.addProperty(channel, amount);
            return ok(report);
        });
        on("Monthcard/givecardlog", p -> {
            List<JsonObject> gives = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("monthCardGives")) gives.add(e.getAsJsonObject());
            // Only this uid's gives from the data file, newest first by matching's reversal.
            return page(matching(gives, "uid", p.get("uid"), null), p);
        });

        // Cloud phones: the types and prices, orders of phones or of more time for one (paid from the
        // balance at once, otherwise once a test marks them paid; a paid order is applied when the app checks it),
        // the users' phones, and the commands sent to a phone, which its record keeps.
        Map<String, JsonObject> cloudOrders = new ConcurrentHashMap<>();
        on("yun/phonenew", p -> {
            // The price list travels under c instead of data, so data is removed from the reply.
            JsonObject reply = ok(null);
            reply.remove("data");
            reply.add("c", data.get("cloudPrices"));
            return reply;
        });
        on("Yun/pay_cash", p -> {
            JsonObject user = find("users", "uid", p.get("uid"));
            if (user == null) return fail("请先登录");
            JsonObject price = null;
            JsonObject type = null;
            // Searches every type's price list for priceid; if two types share a price id, the
            // last one wins, together with its type.
            for (JsonElement e : data.getAsJsonArray("cloudPrices")) {
                JsonObject found = find(e.getAsJsonObject().getAsJsonArray("price"), "id", p.get("priceid"));
                if (found != null) {
                    price = found;
                    type = e.getAsJsonObject().getAsJsonObject("type");
                }
            }
            if (price == null) return fail("套餐不存在");
            int num;
            // A missing or non-numeric num becomes 0 and is refused like any count below 1.
            try {
                num = Integer.parseInt(p.get("num"));
            } catch (RuntimeException e) {
                num = 0;
            }
            if (num < 1) return fail("数量不正确");
            // No id buys new phones; an id renews that phone, which must belong to uid.
            String id = p.get("id") == null ? "" : p.get("id");
            if (!id.isEmpty() && device(p.get("uid"), id) == null) return fail("设备不存在");
            // The total is the unit price times num, so price 9.9 and num 3 cost 29.7.
            java.math.BigDecimal amount = price.get("price").getAsBigDecimal().multiply(java.math.BigDecimal.valueOf(num));
            String orderId = p.get("orderId");
            if (orderId == null || orderId.isEmpty()) return fail("订单号不能为空");
            JsonObject order = new JsonObject();
            order.addProperty("uid", p.get("uid"));
            order.addProperty("id", id);
            order.addProperty("num", num);
            order.add("day", price.get("day"));
            order.add("cardtype", type.get("id"));
            // paytype "3" pays from the balance at once: refused when short, otherwise debited and
            // marked paid, with empty data; the phones still come only when yun/getOrderinfo runs.
            if ("3".equals(p.get("paytype"))) {
                java.math.BigDecimal money = new java.math.BigDecimal(user.get("money").getAsString());
                if (money.compareTo(amount) < 0) return fail("余额不足");
                user.addProperty("money", money.subtract(amount).toPlainString());
                paidOrders.add(orderId);
                cloudOrders.put(orderId, order);
                return ok("");
            }
            // Any other paytype waits for a test to call markPaid.
            cloudOrders.put(orderId, order);
            return ok(baseUrl() + "pay/h5?orderId=" + orderId);
        });
        on("yun/getOrderinfo", p -> {
            String orderId = p.get("orderid");
            // A paid order is removed on its first check, so a second check applies nothing but
            // still reports success.
            if (orderId == null || !paidOrders.contains(orderId)) return fail("订单未支付");
            JsonObject order = cloudOrders.remove(orderId);
            if (order != null) {
                // A day is 86400 seconds; time is kept in Unix seconds.
                long seconds = order.get("day").getAsLong() * 86400;
                long now = System.currentTimeMillis() / 1000;
                if (!order.get("id").getAsString().isEmpty()) {
                    JsonObject phone = device(order.get("uid").getAsString(), order.get("id").getAsString());
                    // A renewal extends from now or from the current expiry, whichever is later:
                    // 30 days times 2 adds 5184000 seconds.
                    phone.addProperty("etime", Math.max(now, phone.get("etime").getAsLong()) + seconds * order.get("num").getAsLong());
                } else {
                    JsonArray devices = data.getAsJsonArray("cloudDevices");
                    for (int i = 0; i < order.get("num").getAsInt(); i++) {
                        JsonObject phone = new JsonObject();
                        // Ids follow the device count, which grows inside the loop: with 3
                        // devices, buying two gives 9004 and 9005.
                        phone.addProperty("id", 9001 + devices.size());
                        phone.add("uid", order.get("uid"));
                        phone.addProperty("name", "");
                        phone.add("cardtype", order.get("cardtype"));
                        phone.addProperty("etime", now + seconds);
                        phone.addProperty("status", 1);
                        devices.add(phone);
                    }
                }
            }
            return ok("支付成功");
        });
        // The user's phones are nested as c.data, the same c-wrapped shape as yun/phonenew.
        on("Yun/getuser", p -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("cloudDevices")) {
                if (e.getAsJsonObject().get("uid").getAsString().equals(p.get("uid"))) mine.add(e);
            }
            JsonObject list = new JsonObject();
            list.add("data", mine);
            JsonObject reply = ok(null);
            reply.remove("data");
            reply.add("c", list);
            return reply;
        });
        on("Yun/editphone", p -> {
            JsonObject phone = device(p.get("uid"), p.get("id"));
            if (phone == null) return fail("设备不存在");
            // Only the name changes; done then replies with the message and null data.
            phone.addProperty("name", p.get("name"));
            return done("修改成功", null);
        });
        // Only records the command on the phone; nothing else about the phone changes.
        on("yun/MindChangeDevice", p -> command(p, "replace", "更换成功"));
        on("yun/devicecommand", p -> {
            // Only restart, reset and screenshot are known; anything else fails without recording
            // a command.
            if ("restart".equals(p.get("command"))) return command(p, "restart", "重启成功");
            if ("reset".equals(p.get("command"))) return command(p, "reset", "已恢复出厂设置");
            if ("screenshot".equals(p.get("command"))) return command(p, "screenshot", "截图成功");
            return fail("未知指令");
        });

        // Web pages and chat: the chat kit's group requests (HttpRequest). A group's card, leaving it
        // (the member list shrinks), and the recalls and message records it reports, kept.
        on("GroupWy/queryDetail", p -> {
            // Groups are looked up by tid here, while GroupWy/leave and the two after it look up
            // the groupid parameter as a tid.
            JsonObject group = find("groups", "tid", p.get("tid"));
            return group == null ? fail("群不存在") : ok(group);
        });
        on("GroupWy/leave", p -> {
            JsonObject group = find("groups", "tid", p.get("groupid"));
            if (group == null) return fail("群不存在");
            JsonArray members = group.getAsJsonArray("members");
            // members must hold uids as JSON strings for JsonArray.remove to find them, so the uid
            // is turned into a string element.
            JsonElement uid = gson.toJsonTree(String.valueOf(p.get("uid")));
            return members.remove(uid) ? ok("退出成功") : fail("你不在该群中");
        });
        // Both only check that the group exists and store nothing.
        on("GroupWy/recallchat", p -> find("groups", "tid", p.get("groupid")) == null ? fail("群不存在") : ok("撤回成功"));
        on("GroupWy/chatHistory", p -> find("groups", "tid", p.get("groupid")) == null ? fail("群不存在") : ok("保存成功"));

        // Saving card: the cards on sale, a user's card, buying one (paid only once a test
        // marks the order paid) and its welfare, claimed once.
        on("pay/sqkInfo", p -> ok(data.get("savingCards")));
        on("SavedCardBuy/userinfo", p -> {
            JsonObject user = find("users", "uid", p.get("uid"));
            if (user == null) return fail("请先登录");
            // A savedCard id that matches no saving card counts as no card.
            JsonObject card = user.has("savedCard") ? find("savingCards", "id", user.get("savedCard").getAsString()) : null;
            JsonObject info = new JsonObject();
            info.addProperty("desc", card == null ? "未开通省钱卡" : "已开通" + card.get("desc").getAsString());
            return ok(info);
        });
        on("SavedCardBuy/alipay", p -> cardOrder(p, "zfb"));
        on("SavedCardBuy/wxpayzq", p -> cardOrder(p, "wx"));
        on("pay/getSqkPaySuccess", p -> {
            // String.valueOf keeps a missing orderId from reaching the concurrent map as a null
            // key; the order must exist and be marked paid.
            Map<String, String> order = cardOrders.get(String.valueOf(p.get("orderId")));
            if (order == null || !paidOrders.contains(p.get("orderId"))) return fail("订单未支付");
            // The card is set on every successful check, so checking again changes nothing.
            find("users", "uid", order.get("uid")).addProperty("savedCard", order.get("id"));
            return ok("支付成功");
        });
        on("SavedCardBuy/GetSavedCard", p -> {
            JsonObject user = find("users", "uid", p.get("uid"));
            if (user == null) return fail("请先登录");
            if (!user.has("savedCard")) return fail("请先开通省钱卡");
            // One welfare claim per user: giveMonthCard stays true for the life of the process.
            if (user.has("giveMonthCard") && user.get("giveMonthCard").getAsBoolean()) return fail("福利已领取");
            user.addProperty("giveMonthCard", true);
            return ok("领取成功");
        });
        // 648 benefits: the 648 coupons of the games, each taken once by a user.
        on("coupon/lists648", p -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("coupons648")) {
                // Copies, so gamename and the per-user status never reach the data tree; status 1
                // means this uid has taken the coupon.
                JsonObject c = e.getAsJsonObject().deepCopy();
                JsonObject game = find("games", "id", c.get("gid").getAsString());
                // A coupon whose game is missing gets gamename as JSON null.
                c.add("gamename", game == null ? null : game.get("gamename"));
                c.addProperty("status", coupons.contains(p.get("uid") + "/" + c.get("id").getAsString()) ? 1 : 0);
                list.add(c);
            }
            return ok(list);
        });
        on("coupon/getcoupon648", p -> {
            if (find("users", "uid", p.get("uid")) == null) return fail("请先登录");
            // The coupon must exist in coupons648; Set.add then refuses a second take by the same
            // uid.
            if (find("coupons648", "id", p.get("id")) == null) return fail("优惠券不存在");
            return coupons.add(p.get("uid") + "/" + p.get("id")) ? ok("领取成功") : fail("已领取过该优惠券");
        });
    }

    // Cloud phones: a user's phone, and a command kept in its record (a screenshot answers a picture).
    private JsonObject device(String uid, String id) {
        // Compares uid and id as text, so numeric ids in the file match their string form; another
        // user's phone gives null.
        for (JsonElement e : data.getAsJsonArray("cloudDevices")) {
            JsonObject phone = e.getAsJsonObject();
            if (phone.get("uid").getAsString().equals(uid) && phone.get("id").getAsString().equals(id)) return phone;
        }
        return null;
    }

    private JsonObject command(Map<String, String> p, String command, String msg) {
        JsonObject phone = device(p.get("uid"), p.get("id"));
        if (phone == null) return fail("设备不存在");
        // The list is made on first use, and each command is appended, so a phone's commands pile
        // up in order.
        if (!phone.has("commands")) phone.add("commands", new JsonArray());
        phone.getAsJsonArray("commands").add(command);
        // Only a screenshot carries data; every other command replies with null data.
        return done(msg, "screenshot".equals(command) ? SCREENSHOT : null);
    }

    private JsonObject done(String msg, String data) {
        // ok with msg replaced by the action's own message.
        JsonObject reply = ok(data);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** The picture of a phone's screen: one pixel (PNG). */
    private static final String SCREENSHOT =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==";

    /** The games open for booking, each with whether uid booked it and its count of bookings. */
    private List<JsonObject> bookings(String uid) {
        // Copies each entry so the live count and this uid's flag stay out of the file tree; the
        // count is the file's countBooking plus every key ending in /id, so 120 and two bookings
        // give 122.
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("bookings")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            int count = b.get("countBooking").getAsInt();
            for (String key : bookings) {
                if (key.endsWith("/" + b.get("id").getAsString())) count++;
            }
            b.addProperty("countBooking", count);
            b.addProperty("booking", bookings.contains(uid + "/" + b.get("id").getAsString()));
            out.add(b);
        }
        return out;
    }

    private JsonObject keep(List<JsonObject> list, Map<String, String> p) {
        // Content must have text beyond white space, and the uid must name a known user.
        if (p.get("content") == null || p.get("content").trim().isEmpty()) return fail("内容不能为空");
        JsonObject user = find("users", "uid", p.get("uid"));
        if (user == null) return fail("请先登录");
        JsonObject c = new JsonObject();
        // Every parameter not starting with _ becomes a field, so the _path handle adds is left
        // out.
        p.forEach((k, v) -> { if (!k.startsWith("_")) c.addProperty(k, v); });
        // Name and avatar come from the stored user and overwrite any sent in the request.
        c.addProperty("full_name", user.get("nicename").getAsString());
        c.add("avatar", user.get("avatar"));
        // Ids follow the list's size, so a row added to a list of three gets "4".
        c.addProperty("id", String.valueOf(list.size() + 1));
        // Local time to the minute.
        c.addProperty("createtime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        // replyImg is the file name of an earlier upload, turned into its URL.
        if (p.containsKey("replyImg")) c.addProperty("image", baseUrl() + "upload/" + p.get("replyImg"));
        list.add(c);
        return ok(c);
    }

    /** Trade lists: a listing is sold once an order for it is paid. */
    private boolean sold(String transactionId) {
        // Scans every order: a listing counts as sold as soon as any order naming it is paid,
        // whoever placed it.
        for (Map.Entry<String, Map<String, String>> order : orders.entrySet()) {
            if (transactionId.equals(order.getValue().get("transaction_id")) && paidOrders.contains(order.getKey())) return true;
        }
        return false;
    }

    // comments: the posts (not replies) of all comments; the replies to a post or reply, oldest first; a copy with its likes counted for uid.
    private List<JsonObject> posts() {
        List<JsonObject> out = new ArrayList<>();
        synchronized (comments) {
            // A row without pid, or with pid "0", is a post; the list is read under its lock.
            for (JsonObject o : comments) if (!o.has("pid") || o.get("pid").getAsString().equals("0")) out.add(o);
        }
        return out;
    }

    private List<JsonObject> repliesTo(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (comments) {
            // Replies come in comments' order, which is oldest first; ids compare as text.
            for (JsonObject o : comments) if (o.has("pid") && o.get("pid").getAsString().equals(c.get("id").getAsString())) out.add(o);
        }
        return out;
    }

    /**
     * Works on a copy, so good and isgood are never stored; isgood is 1 when any like of this
     * comment came from uid.
     */
    private JsonObject counted(JsonObject c, String uid) {
        JsonObject row = c.deepCopy();
        int good = 0;
        boolean isgood = false;
        synchronized (likes) {
            for (JsonObject like : likes) {
                if (like.get("id").getAsString().equals(c.get("id").getAsString())) {
                    good++;
                    // isJsonPrimitive skips likes whose uid was stored as JSON null, so a missing
                    // uid parameter never counts as this user.
                    isgood |= like.get("uid").isJsonPrimitive() && like.get("uid").getAsString().equals(uid);
                }
            }
        }
        row.addProperty("good", good);
        row.addProperty("isgood", isgood ? 1 : 0);
        return row;
    }
    // End of comments.

    private JsonObject notice(JsonObject o) {
        // A copy with the game's name added; a gid that names no game leaves gamename out.
        JsonObject row = o.deepCopy();
        JsonObject game = find("games", "id", o.get("gid").getAsString());
        if (game != null) row.add("gamename", game.get("gamename"));
        return row;
    }

    private static JsonObject find(List<JsonObject> list, String field, String value) {
        // Locks the list for the scan; rows without the field are skipped, and the first match
        // wins.
        synchronized (list) {
            for (JsonObject o : list) if (o.has(field) && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    private JsonObject payOrder(Map<String, String> p, String way) {
        String orderId = p.get("orderId");
        double money;
        // A missing or non-numeric money becomes 0 and fails like any sum of 0 or less.
        try {
            money = Double.parseDouble(p.get("money"));
        } catch (RuntimeException e) {
            money = 0;
        }
        if (orderId == null || orderId.isEmpty() || money <= 0) return fail("订单金额不正确");
        // The order keeps money as the text sent, which markPaid later adds to the balance.
        Map<String, String> order = new HashMap<>(p);
        order.put("way", way);
        orders.put(orderId, order);
        return ok(baseUrl() + "pay/h5?orderId=" + orderId);
    }

    /** A saving-card order: kept apart from the top-up orders, as it adds nothing to the balance. */
    private JsonObject cardOrder(Map<String, String> p, String way) {
        // Both the card and the user must exist, or the choose-a-card message is returned.
        JsonObject card = find("savingCards", "id", p.get("id"));
        if (card == null || find("users", "uid", p.get("uid")) == null) return fail("请选择省钱卡");
        if (p.get("orderId") == null || p.get("orderId").isEmpty()) return fail("订单号不正确");
        Map<String, String> order = new HashMap<>(p);
        order.put("way", way);
        cardOrders.put(p.get("orderId"), order);
        return ok(baseUrl() + "pay/h5?orderId=" + p.get("orderId"));
    }

    private JsonObject paid(String orderId) {
        // Any id in paidOrders reports success, whichever kind of order it was.
        return orderId != null && paidOrders.contains(orderId) ? ok("支付成功") : fail("订单未支付");
    }

    /** A new session for user: its token, kept until the server stops, and the login reply's fields. */
    private JsonObject session(JsonObject user) {
        // Each login makes a new random token, and nothing removes tokens, so one user may hold
        // several.
        String token = java.util.UUID.randomUUID().toString();
        sessions.put(token, user.get("uid").getAsString());
        JsonObject login = new JsonObject();
        login.addProperty("token", token);
        login.add("id", user.get("uid"));
        login.add("username", user.get("username"));
        login.add("nicename", user.get("nicename"));
        // The login reply calls the phone field phone while users store it as mobile.
        login.add("phone", user.get("mobile"));
        login.add("avatar", user.get("avatar"));
        return login;
    }

    private JsonObject find(String collection, String field, String value) {
        // The collection must exist in the data file as an array.
        return find(data.getAsJsonArray(collection), field, value);
    }

    private static JsonObject find(JsonArray array, String field, String value) {
        for (JsonElement e : array) {
            // Values are compared as text, so a number 7 in the file matches "7"; entries without
            // the field are skipped.
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonArray filter(JsonArray array, String field, String contains) {
        JsonArray out = new JsonArray();
        for (JsonElement e : array) {
            // A null contains keeps every entry; otherwise each entry must hold the field, and the
            // match is by substring.
            if (contains == null || e.getAsJsonObject().get(field).getAsString().contains(contains)) out.add(e);
        }
        return out;
    }

    private static List<JsonObject> matching(List<JsonObject> list, String field, String value, String keyword) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (list) {
            for (JsonObject o : list) {
                // Rows lacking the field are skipped; a given keyword must appear in content.
                if (o.has(field) && o.get(field).getAsString().equals(value)
                        && (keyword == null || o.get("content").getAsString().contains(keyword))) {
                    // Inserting at index 0 reverses the list, so lists kept oldest first come out
                    // newest first.
                    out.add(0, o);
                }
            }
        }
        return out;
    }

    /** Page pagecode (from 1) of the newest first, as {lists, nowPage, totalPage}. */
    private JsonObject page(List<JsonObject> all, Map<String, String> p) {
        int page = 1;
        try {
            // A missing or non-numeric pagecode means page 1, and numbers below 1 become 1.
            page = Math.max(1, Integer.parseInt(p.get("pagecode")));
        } catch (RuntimeException ignored) {
        }
        JsonArray lists = new JsonArray();
        // With 23 rows, page 3 takes rows 20 to 22 and a page past the end gives an empty lists.
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) lists.add(all.get(i));
        JsonObject out = new JsonObject();
        out.add("lists", lists);
        out.addProperty("nowPage", page);
        // Never below 1, so an empty list still reports one page.
        out.addProperty("totalPage", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return ok(out);
    }

    private void handle(HttpExchange ex) throws IOException {
        // Strips the leading slash and an optional box/, then lower-cases: /box/User/Login and
        // /user/login both reach user/login.
        String route = ex.getRequestURI().getPath().replaceFirst("^/(box/)?", "").toLowerCase(Locale.ROOT);
        Function<Map<String, String>, JsonObject> handler = handlers.get(route);
        int status = 200;
        String reply;
        // Checked before the handlers; substring(7) drops "upload/", and uploaded bytes are sent
        // as they are, with no content type set.
        byte[] upload = route.startsWith("upload/") ? uploads.get(route.substring(7)) : null;
        if (upload != null) {
            ex.sendResponseHeaders(200, upload.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(upload);
            }
            return;
        }
        // An unknown path gets 404 in plain text rather than HttpResult JSON.
        if (handler == null) {
            status = 404;
            reply = "no endpoint " + route;
        } else {
            Map<String, String> params;
            try {
                params = params(ex);
            } catch (Exception e) {
                params = null;
            }
            if (params == null) {
                status = 400;
                reply = "unreadable request body";
            } else {
                // _path is added before recording and before the handler runs, so received(path)
                // can filter on it and keep leaves it out.
                params.put("_path", route);
                received.add(params);
                reply = gson.toJson(handler.apply(params));
            }
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        // JSON only for 200 replies; the 404 and 400 messages are plain text.
        ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** A game's apk (download/<gid>.apk): bytes standing in for the package. */
    private void download(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().replaceFirst("^/download/", "");
        // Any name gets a 200 reply, so a download never fails.
        byte[] out = ("apk of game " + name).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Map<String, String> params(HttpExchange ex) throws Exception {
        byte[] body = ex.getRequestBody().readAllBytes();
        // A gzip body is unpacked before the content type is read.
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        // String.valueOf gives "null" for an absent header, which matches no type and falls
        // through to the JSON branch.
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        Map<String, String> params = new HashMap<>();
        if (type.startsWith("multipart/")) {
            // Multipart bodies are parsed apart, and filling uploads is a side effect of that
            // parse.
            return multipart(body, ex.getRequestHeaders().getFirst("Content-Type").replaceFirst(".*boundary=", ""));
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        // Pairs are URL-decoded as UTF-8; a key without = gets "", an empty pair such as the one
        // in a&&b is skipped, and a repeated key keeps its last value.
        if (type.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            return params;
        }
        // Anything not starting with { is taken as Base64 RSA ciphertext and decrypted to JSON
        // text first; an empty body gives no parameters.
        if (!text.isEmpty() && !text.startsWith("{")) text = decrypt(text);
        if (!text.isEmpty()) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                // Flattens the top level: primitives become their text, nested objects and arrays
                // their JSON, and a JSON null the text null.
                params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        }
        return params;
    }

    private String decrypt(String text) throws Exception {
        byte[] encrypted = Base64.getDecoder().decode(text);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // Block size is the modulus length in bytes, 256 for this 2048-bit key, so 512 bytes of
        // ciphertext take two doFinal calls whose plaintexts are joined in order.
        int block = ((RSAPrivateKey) keys.getPrivate()).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < encrypted.length; i += block) {
            out.write(cipher.doFinal(encrypted, i, Math.min(block, encrypted.length - i)));
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Text parts by name; a file part gives its file name, and its bytes are served at upload/name. */
    private Map<String, String> multipart(byte[] body, String boundary) {
        Map<String, String> params = new HashMap<>();
        // ISO-8859-1 maps each byte to one char, so file bytes come back unchanged; text parts are
        // then re-read as UTF-8.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        Pattern file = Pattern.compile("filename=\"([^\"]*)\"");
        for (String part : all.split(Pattern.quote("--" + boundary))) {
            // A part's headers end at its first blank line; the preamble and the closing -- piece
            // have none and are skipped.
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            // Drops the CRLF that precedes the next boundary, so it is not taken as part of the
            // value.
            String value = part.substring(split + 4).replaceFirst("\r\n$", "");
            Matcher n = name.matcher(head);
            if (!n.find()) continue;
            Matcher f = file.matcher(head);
            if (f.find()) {
                // Bytes are stored under the lower-cased name because handle lower-cases the
                // upload/ route before lookup; the parameter keeps the name as sent.
                uploads.put(f.group(1).toLowerCase(Locale.ROOT), value.getBytes(StandardCharsets.ISO_8859_1));
                params.put(n.group(1), f.group(1));
            } else {
                params.put(n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }
}
