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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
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
        seedActivities(m);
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

    /** The WiFi printers a merchant has added (sn, key, memo, brand), oldest first. */
    public synchronized List<Map<String, String>> printersOf(String mobile) {
        return new ArrayList<>(merchants.get(mobile).printers);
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
            case "loadActivities":
                return loadActivities(me, form);
            case "activityDetail":
            case "cancelActivity":
            case "deleteActivity":
            case "changeActivityStatus":
            case "editActivity":
                return changeActivity(me, path, form);
            case "saveActivity":
                return saveActivity(me, form);
            case "countActivity":
                return countActivity(me, form);
            case "countValidActivity":
                return countValidActivity(me);
            case "todayOperation":
                return todayOperation(me);
            case "addPrinter":
                return addPrinter(me, form);
            case "changeContent":
                return changeContent(me, form.get("content"));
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

    /** The activities of the merchant, newest first, as the app shows them (valid and editable worked out today). */
    public synchronized List<Map<String, Object>> activitiesOf(String mobile) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : merchants.get(mobile).activities) {
            out.add(0, shown(a));
        }
        return out;
    }

    /** Adds an order to the merchant's list, as a customer placing it would. */
    public synchronized void addOrder(String mobile, Map<String, Object> order) {
        merchants.get(mobile).orders.add(order);
    }

    /** 满减 1, 单品 2 and 4, 免配送费 5 and 7, 进店领红包 10, 下单返红包 11. */
    private void seedActivities(Merchant m) {
        String week = "1,2,3,4,5,6,7";
        activity(m, 1, "满减优惠", 30, 1).put("fullLessList", Arrays.asList(tier(20, 5, 1, 4), tier(50, 15, 3, 12)));
        activity(m, 1, "午市满减", 30, 1).put("fullLessList", Arrays.asList(tier(30, 6, 0, 6)));
        activity(m, 1, "夜宵满减", 30, 1).put("fullLessList", Arrays.asList(tier(40, 8, 0, 8)));
        activity(m, 1, "平台满减", 30, 2).put("fullLessList", Arrays.asList(tier(60, 20, 20, 0)));
        Map<String, Object> a = activity(m, 4, "招牌特价", 30, 1);
        a.put("targetList", Arrays.asList(target(a, 1, 1, null, "9.9")));
        a.put("limit_num", 2);
        a = activity(m, 2, "饮品折扣", 30, 1);
        a.put("targetList", Arrays.asList(target(a, 2, 2, "8", null)));
        a = activity(m, 10, "进店领红包", 30, 1);
        a.put("redAmount", "3");
        a.put("fulls", 20);
        a.put("redNum", "100");
        a.put("redValidDay", "7");
        a.put("redPersonLimitType", "1");
        a = activity(m, 11, "下单返红包", 30, 1);
        a.put("redAmount", "2,5");
        a.put("fullReturn", "30");
        a.put("fulls", 15);
        a.put("redNum", "50");
        a.put("redValidDay", "3");
        a.put("redLimitType", 1);
        activity(m, 5, "满30免配送费", 30, 1).put("fulls", 30);
        a = activity(m, 7, "减配送费", 30, 1);
        a.put("fulls", 1);
        a.put("lesss", 3);
        a.put("agent_subsidy", 1);
        a.put("bus_bear", 2);
        activity(m, 1, "国庆满减", -1, 1).put("fullLessList", Arrays.asList(tier(25, 5, 0, 5)));
        activity(m, 10, "开业红包", -1, 1).put("redAmount", "5");
        for (Map<String, Object> each : m.activities) {
            each.put("week", week);
        }
    }

    /** An activity that began a week ago and ends in endInDays days; createType 1 the merchant's own, 2 the agent's. */
    private Map<String, Object> activity(Merchant m, int ptype, String name, int endInDays, int createType) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", ++m.lastActivityId);
        a.put("busId", m.businessId);
        a.put("busname", m.name);
        a.put("name", name);
        a.put("ptype", ptype);
        a.put("startTime", LocalDate.now().minusDays(7) + " 00:00:00");
        a.put("endTime", LocalDate.now().plusDays(endInDays) + " 23:59:59");
        a.put("createTime", LocalDate.now().minusDays(8) + " 10:00:00");
        a.put("createType", createType);
        a.put("shared", true);
        m.activities.add(a);
        return a;
    }

    private static Map<String, Object> tier(double full, double less, double subsidy, double busBear) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("full", String.valueOf(full));
        t.put("less", String.valueOf(less));
        t.put("subsidy", String.valueOf(subsidy));
        t.put("bus_bear", String.valueOf(busBear));
        return t;
    }

    private static Map<String, Object> target(Map<String, Object> a, long goodsId, long standarId, String discount, String disprice) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("goodsId", goodsId);
        t.put("standarId", standarId);
        t.put("activityId", String.valueOf(a.get("id")));
        t.put("discount", discount);
        t.put("disprice", disprice);
        return t;
    }

    /**
     * Live (valid 1) until it is cancelled or its end day has passed; the merchant may change
     * (editable) only the live ones it made itself, not the agent's.
     */
    private static boolean live(Map<String, Object> a) {
        String end = String.valueOf(a.get("endTime"));
        return a.get("discard") == null && end.substring(0, Math.min(10, end.length())).compareTo(LocalDate.now().toString()) >= 0;
    }

    private static Map<String, Object> shown(Map<String, Object> a) {
        Map<String, Object> out = new LinkedHashMap<>(a);
        boolean live = live(a);
        out.put("valid", live ? 1 : 0);
        out.put("editable", live && ((Number) a.get("createType")).intValue() == 1);
        return out;
    }

    /** ptype 1, 10 or 11 by itself; type 1 the single-goods kinds (2, 4), type 2 the delivery-fee kinds (5, 7). */
    private static boolean ofKind(Map<String, Object> a, Map<String, String> form) {
        int ptype = ((Number) a.get("ptype")).intValue();
        if (form.containsKey("ptype")) {
            return ptype == parseInt(form.get("ptype"));
        }
        int type = parseInt(form.get("type"));
        return type == 1 ? ptype == 2 || ptype == 4 : type == 2 && (ptype == 5 || ptype == 7);
    }

    private Map<String, Object> loadActivities(Merchant me, Map<String, String> form) {
        boolean valid = parseInt(form.get("valid")) == 1;
        int rows = Math.max(1, parseInt(form.get("rows")));
        int page = Math.max(1, parseInt(form.get("page")));
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> a : me.activities) {
            if (live(a) == valid && ofKind(a, form)) {
                matching.add(0, shown(a));
            }
        }
        int from = Math.min((page - 1) * rows, matching.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("activity", matching.subList(from, Math.min(from + rows, matching.size())));
        data.put("totalPage", (matching.size() + rows - 1) / rows);
        Map<String, Object> r = ok();
        r.put("data", data);
        return r;
    }

    private Map<String, Object> changeActivity(Merchant me, String path, Map<String, String> form) {
        Map<String, Object> sent = "editActivity".equals(path) ? json(form.get("activity")) : null;
        long id = sent != null ? ((Number) sent.get("id")).longValue() : parseLong(form.get("id"));
        Map<String, Object> a = null;
        for (Map<String, Object> each : me.activities) {
            if (((Number) each.get("id")).longValue() == id) {
                a = each;
            }
        }
        if (a == null) {
            return fail("活动不存在");
        }
        if ("activityDetail".equals(path)) {
            Map<String, Object> r = ok();
            r.put("data", shown(a));
            return r;
        }
        if ("deleteActivity".equals(path)) {
            me.activities.remove(a);
            return ok();
        }
        if (!Boolean.TRUE.equals(shown(a).get("editable"))) {
            return fail("该活动没有操作权限！");
        }
        if ("cancelActivity".equals(path)) {
            a.put("discard", 1);
            a.put("discardTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        } else if ("changeActivityStatus".equals(path)) {
            a.put("stops", Integer.valueOf(1).equals(a.get("stops")) ? 0 : 1);
        } else {
            putActivity(a, sent, form);
        }
        return ok();
    }

    private Map<String, Object> saveActivity(Merchant me, Map<String, String> form) {
        Map<String, Object> sent = json(form.get("activity"));
        if (sent == null || sent.get("ptype") == null || form.get("startTime") == null || form.get("endTime") == null) {
            return fail("活动信息不完整");
        }
        Map<String, Object> a = activity(me, ((Number) sent.get("ptype")).intValue(), null, 0, 1);
        a.put("createTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        putActivity(a, sent, form);
        return ok();
    }

    /** Takes what the app sent: the activity's JSON and its dates; shared arrives as 1 or 0. */
    private static void putActivity(Map<String, Object> a, Map<String, Object> sent, Map<String, String> form) {
        sent.remove("id");
        sent.remove("ptype");
        Object shared = sent.remove("shared");
        a.putAll(sent);
        if (shared != null) {
            a.put("shared", shared instanceof Boolean ? shared : ((Number) shared).intValue() == 1);
        }
        a.put("startTime", form.get("startTime"));
        a.put("endTime", form.get("endTime"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> json(String text) {
        try {
            return text == null ? null : gson.fromJson(text, Map.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Map<String, Object> countActivity(Merchant me, Map<String, String> form) {
        boolean valid = "1".equals(form.get("type"));
        Map<String, Object> count = new LinkedHashMap<>();
        for (String key : new String[]{"manjian", "danpin", "yunfei", "shangjiahongbao", "xiadanhongbao"}) {
            count.put(key, 0);
        }
        for (Map<String, Object> a : me.activities) {
            if (live(a) != valid) {
                continue;
            }
            int ptype = ((Number) a.get("ptype")).intValue();
            String key = ptype == 1 ? "manjian" : ptype == 2 || ptype == 4 ? "danpin" : ptype == 5 || ptype == 7 ? "yunfei"
                    : ptype == 10 ? "shangjiahongbao" : ptype == 11 ? "xiadanhongbao" : null;
            if (key != null) {
                count.put(key, (Integer) count.get(key) + 1);
            }
        }
        Map<String, Object> r = ok();
        r.put("data", count);
        return r;
    }

    private Map<String, Object> countValidActivity(Merchant me) {
        int valid = 0;
        for (Map<String, Object> a : me.activities) {
            valid += live(a) ? 1 : 0;
        }
        Map<String, Object> count = new LinkedHashMap<>();
        count.put("valid", valid);
        count.put("invalid", me.activities.size() - valid);
        Map<String, Object> r = ok();
        r.put("data", count);
        return r;
    }

    /** Today's orders that were not cancelled: their count and the sum of what was paid. */
    private Map<String, Object> todayOperation(Merchant me) {
        int count = 0;
        double income = 0;
        for (Map<String, Object> order : me.orders) {
            Object cancel = order.get("isCancel");
            if (String.valueOf(order.get("orderTime")).startsWith(LocalDate.now().toString())
                    && (cancel == null || ((Number) cancel).intValue() != 1)) {
                count++;
                income += Double.parseDouble(String.valueOf(order.get("payAmount")));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderCount", count);
        data.put("income", income);
        Map<String, Object> r = ok();
        r.put("data", data);
        return r;
    }

    /** A WiFi printer is added once per number (SN); number and key are required. */
    private Map<String, Object> addPrinter(Merchant me, Map<String, String> form) {
        String sn = form.get("sn");
        if (sn == null || sn.isEmpty() || form.get("key") == null || form.get("key").isEmpty()) {
            return fail("请填写编号和密钥");
        }
        for (Map<String, String> printer : me.printers) {
            if (printer.get("sn").equals(sn)) {
                return fail("该打印机已添加");
            }
        }
        Map<String, String> printer = new LinkedHashMap<>();
        for (String field : new String[]{"sn", "key", "memo", "brand"}) {
            printer.put(field, form.get(field));
        }
        me.printers.add(printer);
        return ok();
    }

    private Map<String, Object> changeContent(Merchant me, String content) {
        if (content == null || content.trim().isEmpty()) {
            return fail("公告内容不能为空");
        }
        me.content = content;
        return ok();
    }

    /** The shop's announcement as the server holds it. */
    public synchronized String contentOf(String mobile) {
        return merchants.get(mobile).content;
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
        /** 店铺公告 */
        String content = "";
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> activities = new ArrayList<>();
        long lastActivityId;
        final List<Map<String, String>> printers = new ArrayList<>();
    }
}
