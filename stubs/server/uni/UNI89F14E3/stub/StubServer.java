// Stand-in for the app's backend: the endpoints ApiManager calls, on state seeded from data.json
package uni.UNI89F14E3.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

public class StubServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static JsonObject db;
    private static String base;

    public static synchronized String start(int port) throws IOException {
        db = JsonParser.parseReader(new InputStreamReader(
                StubServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        return base;
    }

    // Stopping waits for the request in hand, which may need the lock, so it runs outside the lock
    public static void stop() {
        HttpServer running;
        synchronized (StubServer.class) {
            running = server;
            server = null;
        }
        if (running != null) running.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("stand-in at " + start(Integer.parseInt(System.getProperty("stub.port", "8765"))));
    }

    // Test hooks: the whole state (read or change it), the activity switch, the code sent to a phone
    public static synchronized JsonObject state() {
        return db;
    }

    public static synchronized void setActivity(boolean on) {
        db.getAsJsonObject("activity").addProperty("isActivity", on ? 1 : 0);
    }

    public static synchronized String codeOf(String phone) {
        JsonElement c = db.getAsJsonObject("codes").get(phone);
        return c == null ? null : c.getAsString();
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            byte[] file = file(path.substring(7));
            send(ex, file == null ? 404 : 200, path.endsWith(".mp4") ? "video/mp4" : "image/png", file);
            return;
        }
        Map<String, String> q = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), q);
        parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), q);
        Object body;
        synchronized (StubServer.class) {
            body = route(path, q);
        }
        if (body == null) {
            send(ex, 404, "text/plain", null);
            return;
        }
        String json = GSON.toJson(body).replace("\"/files/", "\"" + base + "/files/");
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static Object route(String path, Map<String, String> q) {
        String uid = q.getOrDefault("userId", "");
        switch (path) {
            case "/address/modify": {
                JsonObject a = find(db.getAsJsonArray("addresses"), "id", q.get("id"));
                if (a == null || !a.get("userId").getAsString().equals(uid)) return res(1, "地址不存在", null);
                for (String k : new String[] {"name", "phone", "site", "isDefault"}) a.addProperty(k, q.get(k));
                return res(0, "修改成功", null);
            }
            case "/video/search": {
                String kw = q.getOrDefault("keyword", "").trim();
                return res(0, "", filter("videos",
                        v -> v.get("videoDesc").getAsString().contains(kw) || v.get("userUname").getAsString().contains(kw)));
            }
            case "/video/focusWriter": {
                JsonArray f = list("follows", uid);
                JsonPrimitive w = new JsonPrimitive(q.getOrDefault("writerId", ""));
                boolean following = !f.remove(w);
                if (following) f.add(w);
                return res(0, following ? "关注成功" : "已取消关注", following);
            }
            case "/video/lotteryList": {
                JsonArray out = new JsonArray();
                for (JsonElement v : filter("videos", v -> v.get("type").getAsString().equals(q.get("type")))) {
                    out.add(withState(v.getAsJsonObject(), uid));
                }
                return res(0, "", out);
            }
            case "/video/up":
            case "/video/like": {
                JsonObject v = find(db.getAsJsonArray("videos"), "videoId", q.get("videoId"));
                if (v == null) return res(1, "视频不存在", null);
                boolean up = path.equals("/video/up");
                JsonArray l = list(up ? "ups" : "likes", uid);
                boolean on = !l.remove(v.get("videoId"));
                if (on) l.add(v.get("videoId"));
                String count = up ? "upCount" : "likeCount";
                v.addProperty(count, v.get(count).getAsInt() + (on ? 1 : -1));
                return res(0, "", withState(v, uid));
            }
            case "/main/activityStatus":
                return res(0, "", db.get("activity"));
            case "/personal/groupTicket": {
                JsonObject data = new JsonObject();
                JsonElement t = db.getAsJsonObject("tickets").get(uid);
                data.add("numberInfo", t == null ? new JsonObject() : t);
                return res(0, "", data);
            }
            case "/personal/likeList":
                return res(0, "", pick(db.getAsJsonArray("videos"), "videoId", list("likes", uid)));
            case "/personal/upList":
                return res(0, "", pick(db.getAsJsonArray("videos"), "videoId", list("ups", uid)));
            case "/personal/focusManufactuerList":
                return res(0, "", pick(db.getAsJsonArray("makers"), "id", list("followedMakers", uid)));
            case "/wenbantong/orderList": {
                String st = q.getOrDefault("status", "0");
                return res(0, "", filter("orders", o -> o.get("userId").getAsString().equals(uid)
                        && (st.equals("0") || o.get("status").getAsString().equals(st))));
            }
            case "/groupMain/pageInfo": {
                JsonElement page = db.getAsJsonObject("groupPages").get(q.getOrDefault("gocid", ""));
                return page == null ? res(1, "群不存在", null) : res(0, "", page);
            }
            case "/wenbantong/productDetail": {
                JsonObject p = find(db.getAsJsonArray("products"), "id", q.get("id"));
                return p == null ? res(1, "商品不存在", null) : res(0, "", p);
            }
            case "/user/sendVCode": {
                String phone = q.getOrDefault("phone", "");
                JsonObject r = new JsonObject();
                r.addProperty("RequestId", UUID.randomUUID().toString());
                r.addProperty("BizId", Long.toString(System.currentTimeMillis()));
                if (!phone.matches("1\\d{10}")) {
                    r.addProperty("Message", "手机号码格式错误");
                    r.addProperty("Code", "isv.MOBILE_NUMBER_ILLEGAL");
                    return r;
                }
                String code = codeOf(phone);
                if (code == null) code = String.format("%06d", new Random().nextInt(1000000));
                db.getAsJsonObject("codes").addProperty(phone, code);
                System.out.println("stand-in SMS to " + phone + ": " + code);
                r.addProperty("Message", "OK");
                r.addProperty("Code", "OK");
                return r;
            }
            case "/user/login": {
                String phone = q.getOrDefault("phone", "");
                if (codeOf(phone) == null || !codeOf(phone).equals(q.get("code"))) return res(1, "验证码错误", null);
                JsonArray users = db.getAsJsonArray("users");
                JsonObject u = find(users, "phone", phone);
                if (u == null) {
                    u = new JsonObject();
                    u.addProperty("userId", Integer.toString(users.size() + 1));
                    u.addProperty("phone", phone);
                    u.addProperty("uname", "用户" + phone.substring(7));
                    u.addProperty("headimage", "/files/avatar" + (users.size() + 1) + ".png");
                    u.addProperty("invitecode", "U" + phone.substring(5));
                    u.addProperty("is_partner", 0);
                    users.add(u);
                }
                return res(0, "登录成功", u);
            }
            default:
                return null;
        }
    }

    private static JsonObject res(int code, String msg, Object data) {
        JsonObject r = new JsonObject();
        r.addProperty("statusCode", code);
        r.addProperty("msg", msg);
        r.add("data", GSON.toJsonTree(data));
        return r;
    }

    private static JsonArray filter(String table, Predicate<JsonObject> keep) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (keep.test(e.getAsJsonObject())) out.add(e);
        }
        return out;
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    // A copy of the video with the user's state: isFocus 0 following its writer (200 not), isUp 1 upped (0 not)
    private static JsonObject withState(JsonObject v, String uid) {
        JsonObject o = v.deepCopy();
        o.addProperty("isFocus", list("follows", uid).contains(new JsonPrimitive(v.get("userId").getAsString())) ? 0 : 200);
        o.addProperty("isUp", list("ups", uid).contains(v.get("videoId")) ? 1 : 0);
        return o;
    }

    // The items whose key is one of ids, in the order of ids
    private static JsonArray pick(JsonArray items, String key, JsonArray ids) {
        JsonArray out = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject o = find(items, key, id.getAsString());
            if (o != null) out.add(o);
        }
        return out;
    }

    // The user's list in a per-user map, made empty on first use
    private static JsonArray list(String map, String uid) {
        JsonObject m = db.getAsJsonObject(map);
        if (!m.has(uid)) m.add(uid, new JsonArray());
        return m.getAsJsonArray(uid);
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    // Serves the files that the data names: a PNG drawn in a colour of its name, an MP4 header for a video
    private static synchronized byte[] file(String name) throws IOException {
        if (!db.toString().contains("\"/files/" + name + "\"")) return null;
        if (name.endsWith(".mp4")) {
            return new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                    'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
        }
        if (!name.endsWith(".png")) return null;
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xffffff;
        for (int y = 0; y < 96; y++) {
            for (int x = 0; x < 96; x++) img.setRGB(x, y, (x / 24 + y / 24) % 2 == 0 ? rgb : ~rgb & 0xffffff);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }
}
