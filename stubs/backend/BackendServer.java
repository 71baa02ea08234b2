package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the merchant backend (the real server can't be had here): a small HTTP server that
 * keeps everything in memory and answers the app's ApiService under /business1/. It checks
 * passwords as the app sends them (MD5), makes verification codes and writes them to its log in
 * place of an SMS, keeps sessions in a cookie and stores what the app sends. It is seeded with one
 * merchant account, {@link #SEED_MOBILE} / {@link #SEED_PASSWORD}.
 */
public class BackendServer {

    public static final String SEED_MOBILE = "13800138000";
    public static final String SEED_PASSWORD = "123456";

    private static final String SESSION = "SESSION";

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final int latestVersion;
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();
    private final Map<String, Merchant> sessions = new HashMap<>();
    /** mobile + ":" + purpose -> code */
    private final Map<String, String> codes = new HashMap<>();
    private final List<String> smsLog = new ArrayList<>();
    private HttpServer server;
    private String baseUrl;

    /**
     * @param latestVersion the newest app versionCode; an app below it is told to update
     */
    public BackendServer(int latestVersion) {
        this.latestVersion = latestVersion;
        Merchant m = new Merchant();
        m.id = 1;
        m.businessId = 1001;
        m.mobile = SEED_MOBILE;
        m.password = md5(SEED_PASSWORD);
        m.name = "示例餐厅";
        merchants.put(m.mobile, m);
    }

    /** Starts listening on the port (0 takes a free one); returns the base URL for the app. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/business1/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/business1/";
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** The text messages sent so far, newest last, as the merchant's phone would get them. */
    public synchronized List<String> sentSms(String mobile) {
        List<String> out = new ArrayList<>();
        for (String line : smsLog) {
            if (line.startsWith(mobile + ":")) {
                out.add(line.substring(mobile.length() + 1));
            }
        }
        return out;
    }

    /** The password hash the server holds for a mobile, as the app sends it (MD5), or null. */
    public synchronized String passwordOf(String mobile) {
        Merchant m = merchants.get(mobile);
        return m == null ? null : m.password;
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(args.length > 1 ? Integer.parseInt(args[1]) : 1);
        System.out.println("stand-in backend at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/business1/".length());
        Map<String, String> form = form(exchange);
        Object reply;
        synchronized (this) {
            Merchant me = sessions.get(cookie(exchange));
            reply = dispatch(path, form, me, exchange);
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object dispatch(String path, Map<String, String> form, Merchant me, HttpExchange exchange) {
        switch (path) {
            case "login":
                return login(form, exchange);
            case "sendCode":
                return sendCode(form.get("mobile"), "login");
            case "loginByCode":
                return loginByCode(form, exchange);
            case "findPwd":
                return sendCode(form.get("mobile"), "reset");
            case "resetPwd":
                return resetPwd(form);
            case "checkVersion":
                return checkVersion(form);
            case "logout":
                sessions.remove(cookie(exchange));
                return ok();
            default:
                break;
        }
        if (me == null) {
            return fail("请先登录");
        }
        switch (path) {
            case "getBusinessState": {
                Map<String, Object> r = ok();
                r.put("state", me.state);
                return r;
            }
            case "loadOrders":
                return loadOrders(me, form);
            case "receiveOrder":
                return receiveOrder(me, form);
            default:
                return null;
        }
    }

    private Map<String, Object> login(Map<String, String> form, HttpExchange exchange) {
        Merchant m = merchants.get(form.get("mobile"));
        if (m == null || !m.password.equalsIgnoreCase(String.valueOf(form.get("password")))) {
            return fail("账号或密码错误");
        }
        return startSession(m, exchange);
    }

    private Map<String, Object> loginByCode(Map<String, String> form, HttpExchange exchange) {
        Merchant m = merchants.get(form.get("mobile"));
        if (m == null || !useCode(m.mobile, "login", form.get("code"))) {
            return fail("验证码错误");
        }
        return startSession(m, exchange);
    }

    private Map<String, Object> sendCode(String mobile, String purpose) {
        if (mobile == null || !merchants.containsKey(mobile)) {
            return fail("该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile + ":" + purpose, code);
        smsLog.add(mobile + ":" + code);
        System.out.println("[stand-in backend] SMS to " + mobile + ": verification code " + code);
        return ok();
    }

    private boolean useCode(String mobile, String purpose, String code) {
        String key = mobile + ":" + purpose;
        if (code == null || !code.equals(codes.get(key))) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    private Map<String, Object> resetPwd(Map<String, String> form) {
        Merchant m = merchants.get(form.get("mobile"));
        String password = form.get("password");
        if (m == null || password == null || password.isEmpty()) {
            return fail("该手机号未注册");
        }
        if (!useCode(m.mobile, "reset", form.get("code"))) {
            return fail("验证码错误");
        }
        m.password = password;
        return ok();
    }

    private Map<String, Object> checkVersion(Map<String, String> form) {
        int versionCode = parseInt(form.get("versionCode"));
        Map<String, Object> r = ok();
        boolean need = versionCode < latestVersion;
        r.put("needUpdate", need);
        r.put("version", latestVersion);
        if (need) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("apk", "发现新版本 " + latestVersion + "，请更新后使用");
            data.put("url", baseUrl + "download/business-" + latestVersion + ".apk");
            data.put("needUpdate", true);
            r.put("data", data);
        }
        return r;
    }

    private Map<String, Object> loadOrders(Merchant me, Map<String, String> form) {
        int status = parseInt(form.get("status"));
        int page = Math.max(1, parseInt(form.get("page")));
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> order : me.orders) {
            if (((Number) order.get("status")).intValue() == status) {
                matching.add(order);
            }
        }
        int from = Math.min((page - 1) * 20, matching.size());
        Map<String, Object> r = ok();
        r.put("data", matching.subList(from, Math.min(from + 20, matching.size())));
        return r;
    }

    private Map<String, Object> receiveOrder(Merchant me, Map<String, String> form) {
        long id = parseLong(form.get("id"));
        for (Map<String, Object> order : me.orders) {
            if (((Number) order.get("id")).longValue() == id) {
                if (((Number) order.get("status")).intValue() != 1) {
                    return fail("订单已处理");
                }
                order.put("status", 3);
                return ok();
            }
        }
        return fail("订单不存在");
    }

    private Map<String, Object> startSession(Merchant m, HttpExchange exchange) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, m);
        exchange.getResponseHeaders().add("Set-Cookie", SESSION + "=" + token + "; Path=/");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", m.id);
        user.put("businessId", m.businessId);
        user.put("businessName", m.name);
        user.put("mobile", m.mobile);
        user.put("accounts", m.mobile);
        user.put("name", m.name);
        Map<String, Object> r = ok();
        r.put("user", user);
        return r;
    }

    private static Map<String, Object> ok() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", true);
        return r;
    }

    private static Map<String, Object> fail(String msg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("success", false);
        r.put("errorMsg", msg);
        r.put("msg", msg);
        return r;
    }

    private static String cookie(HttpExchange exchange) {
        List<String> headers = exchange.getRequestHeaders().get("Cookie");
        if (headers != null) {
            for (String header : headers) {
                for (String part : header.split(";")) {
                    String[] kv = part.trim().split("=", 2);
                    if (kv.length == 2 && kv[0].equals(SESSION)) {
                        return kv[1];
                    }
                }
            }
        }
        return "";
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
        }
        String body = buf.toString("UTF-8");
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> form = new HashMap<>();
        for (String text : new String[]{query, body}) {
            if (text == null || text.isEmpty()) {
                continue;
            }
            for (String pair : text.split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        }
        return form;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static class Merchant {
        long id;
        long businessId;
        String mobile;
        String password;
        String name;
        /** "0" open, "1" resting */
        String state = "0";
        final List<Map<String, Object>> orders = new ArrayList<>();
    }
}
