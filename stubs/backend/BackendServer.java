package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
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
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the merchant backend (the real server can't be had here): a small HTTP server that
 * keeps everything in memory and answers the app's ApiService under /business1/. It checks
 * passwords as the app sends them (MD5), makes verification codes and writes them to its log in
 * place of an SMS, keeps sessions in a cookie and stores what the app sends. It is seeded with one
 * merchant account, {@link #SEED_MOBILE} / {@link #SEED_PASSWORD}.
 * <p>
 * Orders live in memory in their states (1 new, 2 accepted, 3 delivering, 8 done, -1 cancelled;
 * isRefund 1 asked, 2 agreed, 3 refused). A customer places, cancels, confirms or asks a refund
 * for an order with the calls under /customer/ ({@link #customer}); run alone, the server takes
 * the same calls from its standard input, one a line: {@code placeOrder shopperName=张三
 * goods=宫保鸡丁*1*22.00}.
 */
public class BackendServer {

    public static final String SEED_MOBILE = "13800138000";
    public static final String SEED_PASSWORD = "123456";

    private static final String SESSION = "SESSION";
    /** The platform's service number, shown on the mine tab. */
    public static final String CUSTOM_MOBILE = "4000000000";

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final int latestVersion;
    private final Map<String, Merchant> merchants = new LinkedHashMap<>();
    private final Map<String, Merchant> sessions = new HashMap<>();
    /** mobile + ":" + purpose -> code */
    private final Map<String, String> codes = new HashMap<>();
    private final List<String> smsLog = new ArrayList<>();
    private long orderIds;
    private HttpServer server;
    /** uploaded images: key -> bytes */
    private final Map<String, byte[]> images = new HashMap<>();
    private long lastImageId;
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
        seedGoods(m);
        m.phone = m.mobile;
        merchants.put(m.mobile, m);
        seedActivities(m);
        seedQualification(m);
    }

    /** Starts listening on the port (0 takes a free one); returns the base URL for the app. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/business1/", this::handle);
        server.createContext("/customer/", this::handleCustomer);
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

    /** An order as the server holds it, or null. */
    public synchronized Map<String, Object> order(long id) {
        for (Merchant m : merchants.values()) {
            for (Map<String, Object> order : m.orders) {
                if (((Number) order.get("id")).longValue() == id) {
                    return order;
                }
            }
        }
        return null;
    }

    /** The shop of a mobile as the app is served it (name, status, bound phone, ...), or null. */
    public synchronized Map<String, Object> businessOf(String mobile) {
        Merchant m = merchants.get(mobile);
        return m == null ? null : business(m);
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer(args.length > 1 ? Integer.parseInt(args[1]) : 1);
        System.out.println("stand-in backend at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        // customer calls from the command line: "placeOrder key=value ...", "cancelOrder id=1", ...
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            Map<String, String> form = new HashMap<>();
            for (int i = 1; i < words.length; i++) {
                String[] kv = words[i].split("=", 2);
                form.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            System.out.println(server.gson.toJson(server.customer(words[0], form)));
        }
    }

    private void handleCustomer(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring("/customer/".length());
        byte[] body = gson.toJson(customer(call, form(exchange))).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * What a customer does with an order: placeOrder (mobile of the shop, default the seeded one;
     * shopperName, shopperPhone, shopperAddress, goods as name*count*price joined by ",", remark,
     * packingCharge, bookTime, suportSelf=true), cancelOrder, confirmOrder, applyRefund (id); and
     * comment on the seeded shop (userName, score 1 to 5, content, label).
     */
    public synchronized Map<String, Object> customer(String call, Map<String, String> form) {
        if (call.equals("placeOrder")) {
            return placeOrder(form);
        }
        if (call.equals("comment")) {
            int score = parseInt(form.get("score"));
            if (score < 1 || score > 5) {
                return fail("评分为1到5星");
            }
            Map<String, Object> r = ok();
            r.put("id", addComment(form.getOrDefault("userName", "顾客"), score, form.get("content"), form.get("label")));
            return r;
        }
        Map<String, Object> order = order(parseLong(form.get("id")));
        if (order == null) {
            return fail("订单不存在");
        }
        int status = ((Number) order.get("status")).intValue();
        switch (call) {
            case "cancelOrder":
                if (status == 1) {
                    order.put("status", -1);
                } else if (status == 2 || status == 3) {
                    order.put("isRefund", 1);
                } else {
                    return fail("订单不能取消");
                }
                order.put("isCancel", 1);
                return ok();
            case "confirmOrder":
                if (status != 3) {
                    return fail("订单还没有配送");
                }
                order.put("status", 8);
                return ok();
            case "applyRefund":
                if (status != 8 || order.get("isRefund") != null) {
                    return fail("订单不能申请退款");
                }
                order.put("isRefund", 1);
                return ok();
            default:
                return fail("没有这个操作");
        }
    }

    private Map<String, Object> placeOrder(Map<String, String> form) {
        Merchant m = merchants.get(form.getOrDefault("mobile", SEED_MOBILE));
        String goodsText = form.get("goods");
        if (m == null || goodsText == null || goodsText.isEmpty()) {
            return fail("请选择商家和商品");
        }
        List<Map<String, Object>> goods = new ArrayList<>();
        double subtotal = 0;
        for (String line : goodsText.split(",")) {
            String[] parts = line.split("\\*");
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("name", parts[0]);
            g.put("count", parts.length > 1 ? parseInt(parts[1]) : 1);
            double price = parts.length > 2 ? Double.parseDouble(parts[2]) : 0;
            g.put("price", money(price));
            subtotal += price * ((Number) g.get("count")).intValue();
            goods.add(g);
        }
        boolean self = "true".equals(form.get("suportSelf"));
        double packing = form.containsKey("packingCharge") ? Double.parseDouble(form.get("packingCharge")) : 0;
        double delivery = self ? 0 : 5;
        double pay = subtotal + packing + delivery;
        double service = Math.round(subtotal * 10) / 100.0;
        Map<String, Object> order = new LinkedHashMap<>();
        long id = ++orderIds;
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        order.put("id", id);
        order.put("status", 1);
        order.put("isCancel", 0);
        order.put("orderNo", now.replaceAll("\\D", "") + String.format("%04d", id));
        order.put("orderTime", form.getOrDefault("orderTime", now));
        order.put("shopperName", form.getOrDefault("shopperName", "顾客"));
        order.put("shopperPhone", form.get("shopperPhone"));
        order.put("shopperAddress", self ? null : form.get("shopperAddress"));
        order.put("remark", form.get("remark"));
        order.put("goods", goods);
        order.put("subtotal", money(subtotal));
        order.put("packingCharge", form.containsKey("packingCharge") ? money(packing) : null);
        order.put("shopDeliveryCost", money(delivery));
        order.put("cost", money(0));
        order.put("serviceCharge", money(service));
        order.put("payAmount", money(pay));
        order.put("realIncome", money(pay - service));
        order.put("isDeliver", !self);
        order.put("suportSelf", self);
        order.put("bookTime", form.get("bookTime"));
        m.orders.add(order);
        Map<String, Object> r = ok();
        r.put("id", id);
        return r;
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/business1/".length());
        if (path.endsWith(".html")) {
            page(exchange, path);
            return;
        }
        if (path.equals("upload") || path.startsWith("image/")) {
            image(path, exchange);
            return;
        }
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
            case "getBusiness": {
                Map<String, Object> r = ok();
                r.put("business", business(me));
                return r;
            }
            case "updateBusinessName": {
                String name = form.get("name");
                if (name == null || name.trim().isEmpty()) {
                    return fail("店铺名称不能为空");
                }
                me.name = name.trim();
                return ok();
            }
            case "changeBusinessState": {
                String status = form.get("status");
                if (!"0".equals(status) && !"1".equals(status)) {
                    return fail("营业状态不正确");
                }
                me.state = status;
                return ok();
            }
            case "updatePwd":
                if (!me.password.equalsIgnoreCase(String.valueOf(form.get("oldPwd")))) {
                    return fail("原密码错误");
                }
                if (form.get("newPwd") == null || form.get("newPwd").isEmpty()) {
                    return fail("新密码不能为空");
                }
                me.password = form.get("newPwd");
                return ok();
            case "sendBindCode": {
                String mobile = form.get("mobile");
                if (mobile == null || !mobile.matches("1\\d{10}")) {
                    return fail("手机号不正确");
                }
                return code(mobile, "bind");
            }
            case "bindPhone":
                if (!useCode(String.valueOf(form.get("mobile")), "bind", form.get("code"))) {
                    return fail("验证码错误");
                }
                me.phone = form.get("mobile");
                return ok();
            case "loadOrders":
                return loadOrders(me, form);
            case "businessStatistics":
                return businessStatistics(me);
            case "dayOrders":
                return dayOrders(me, form.get("date"));
            case "goodsSell":
                return goodsSell(me, form.get("start"), form.get("end"));
            case "cashInfo":
                return cashInfo(me);
            case "applyCash":
                return applyCash(me, form.get("amount"));
            case "cashRecords":
                pendingCash(me); // pays out the requests whose arrival date has come
                return page(me.cashRequests, form, false);
            case "incomeRecords":
                return incomeRecords(me, form);
            case "comments":
                return page(me.comments, form, false);
            case "commentDetail":
                return commentDetail(me, form);
            case "replyComment":
                return replyComment(me, form);
            case "messages":
                return page(me.messages, form, true);
            case "receiveOrder":
                return act(me, form, 1, 2, "订单已处理");
            case "refuseOrder":
                if (form.get("reason") == null || form.get("reason").isEmpty()) {
                    return fail("请填写拒单原因");
                }
                return act(me, form, 1, -1, "订单已处理");
            case "deliverOrder":
                return act(me, form, 2, 3, "订单不是待配送");
            case "agreeRefund":
            case "refuseRefund":
                return refund(me, form, path.equals("agreeRefund"));
            case "loadGoodsSorts":
                return loadGoodsSorts(me);
            case "loadGoods":
                return loadGoods(me, form);
            case "updateGoodsStatus":
                return updateGoodsStatus(me, form);
            case "goodsToTop":
                return goodsToTop(me, form);
            case "deleteGoods":
                return me.goods.remove(findGoods(me, parseLong(form.get("id")))) ? ok() : fail("商品不存在");
            case "saveGoods":
                return saveGoods(me, form);
            case "saveOrUpdateSort":
                return saveOrUpdateSort(me, form);
            case "sortToTop":
                return sortToTop(me, form);
            case "loadActivities":
                return loadActivities(me, form);
            case "activityDetail":
            case "cancelActivity":
            case "deleteActivity":
            case "changeActivityStatus":
            case "editActivity":
                return changeActivity(me, path, form);
            case "loadGoodsForActivity":
                return loadGoodsForActivity(me, form);
            case "editDisprice":
            case "editDiscount":
                return editTarget(me, path, form);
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
            case "updateBusinessTime":
                return updateBusinessTime(me, form);
            case "changeWmMobile":
                return changeWmMobile(me, form.get("wmMobile"));
            case "addInnerImage":
                return addImage(me.innerImages, form.get("imgUrl"));
            case "deleteInnerImage":
                return me.innerImages.remove(form.get("imgUrl")) ? ok() : fail("图片不存在");
            case "loadArchives":
                return loadArchives(me);
            case "addArchive":
                return addImage(me.archives, form.get("imgUrl"));
            case "deleteArchive":
                return me.archives.remove(form.get("id")) != null ? ok() : fail("图片不存在");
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
        return code(mobile, purpose);
    }

    private Map<String, Object> code(String mobile, String purpose) {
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

    /**
     * status: 1 pending (new, or a refund asked), 2 going, 3 done, 4 refunds and cancelled,
     * 5 booked, 6 self pick-up; date (yyyy-MM-dd) keeps the orders placed that day. 20 a page.
     */
    private Map<String, Object> loadOrders(Merchant me, Map<String, String> form) {
        int status = parseInt(form.get("status"));
        int page = Math.max(1, parseInt(form.get("page")));
        String date = form.get("date");
        List<Map<String, Object>> matching = new ArrayList<>();
        double amount = 0;
        for (Map<String, Object> order : me.orders) {
            int state = ((Number) order.get("status")).intValue();
            Object refund = order.get("isRefund");
            boolean asked = refund != null && ((Number) refund).intValue() == 1;
            boolean in;
            switch (status) {
                case 1: in = state == 1 || asked; break;
                case 2: in = (state == 2 || state == 3) && !asked; break;
                case 3: in = state == 8 && !asked; break;
                case 4: in = state == -1 || refund != null; break;
                case 5: in = order.get("bookTime") != null; break;
                case 6: in = Boolean.TRUE.equals(order.get("suportSelf")); break;
                default: in = false;
            }
            if (in && (date == null || String.valueOf(order.get("orderTime")).startsWith(date))) {
                matching.add(order);
                amount += Double.parseDouble((String) order.get("payAmount"));
            }
        }
        int from = Math.min((page - 1) * 20, matching.size());
        Map<String, Object> r = ok();
        r.put("data", matching.subList(from, Math.min(from + 20, matching.size())));
        r.put("total", matching.size());
        r.put("amount", money(amount));
        return r;
    }

    /** Moves the order from one state to the next; a reason sent with it is kept. */
    private Map<String, Object> act(Merchant me, Map<String, String> form, int from, int to, String wrongState) {
        Map<String, Object> order = order(me, parseLong(form.get("id")));
        if (order == null) {
            return fail("订单不存在");
        }
        if (((Number) order.get("status")).intValue() != from) {
            return fail(wrongState);
        }
        order.put("status", to);
        if (form.containsKey("reason")) {
            order.put("reason", form.get("reason"));
        }
        return ok();
    }

    /** Agrees to (the order is cancelled) or refuses (with a reason) an asked refund. */
    private Map<String, Object> refund(Merchant me, Map<String, String> form, boolean agree) {
        Map<String, Object> order = order(me, parseLong(form.get("id")));
        Object refund = order == null ? null : order.get("isRefund");
        if (refund == null || ((Number) refund).intValue() != 1) {
            return fail("没有待处理的退款申请");
        }
        if (!agree && (form.get("reason") == null || form.get("reason").isEmpty())) {
            return fail("请填写拒绝退款的原因");
        }
        order.put("isRefund", agree ? 2 : 3);
        if (agree) {
            order.put("status", -1);
        } else {
            order.put("reason", form.get("reason"));
            if (((Number) order.get("isCancel")).intValue() == 1) {
                order.put("isCancel", 3);
            }
        }
        return ok();
    }

    private static Map<String, Object> order(Merchant me, long id) {
        for (Map<String, Object> order : me.orders) {
            if (((Number) order.get("id")).longValue() == id) {
                return order;
            }
        }
        return null;
    }


    /** The activities of the merchant, newest first, as the app shows them (valid and editable worked out today). */
    public synchronized List<Map<String, Object>> activitiesOf(String mobile) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : merchants.get(mobile).activities) {
            out.add(0, shown(a));
        }
        return out;
    }

    /** Opens ("0") or rests ("1") the merchant's shop, as its owner would on the web. */
    public synchronized void setShopState(String mobile, String state) {
        merchants.get(mobile).state = state;
    }

    /** Adds an order to the merchant's list, as a customer placing it would (a new order unless a state is given). */
    public synchronized void addOrder(String mobile, Map<String, Object> order) {
        order.putIfAbsent("id", ++orderIds);
        order.putIfAbsent("status", 1);
        merchants.get(mobile).orders.add(order);
    }

    /** 满减 1, 单品 2 and 4, 免配送费 5 and 7, 进店领红包 10, 下单返红包 11. */
    private void seedActivities(Merchant m) {
        String week = "1,2,3,4,5,6,7";
        activity(m, 1, "满减优惠", 30, 1).put("fullLessList", Arrays.asList(tier("20", "5", "1", "4"), tier("50", "15", "3", "12")));
        activity(m, 1, "午市满减", 30, 1).put("fullLessList", Arrays.asList(tier("30", "6", "0", "6")));
        activity(m, 1, "夜宵满减", 30, 1).put("fullLessList", Arrays.asList(tier("40", "8", "0", "8")));
        activity(m, 1, "平台满减", 30, 2).put("fullLessList", Arrays.asList(tier("60", "20", "20", "0")));
        Map<String, Object> a = activity(m, 4, "招牌特价", 30, 1);
        a.put("targetList", Arrays.asList(target(a, 11, 22, null, "9.9")));
        a.put("limit_num", 2);
        a = activity(m, 2, "饮品折扣", 30, 1);
        a.put("targetList", Arrays.asList(target(a, 13, 24, "8", null)));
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
        a.put("start1", "11:00");
        a.put("end1", "14:00");
        activity(m, 5, "满30免配送费", 30, 1).put("fulls", 30);
        a = activity(m, 7, "减配送费", 30, 1);
        a.put("fulls", 1);
        a.put("lesss", 3);
        a.put("agent_subsidy", 1);
        a.put("bus_bear", 2);
        activity(m, 1, "国庆满减", -1, 1).put("fullLessList", Arrays.asList(tier("25", "5", "0", "5")));
        a = activity(m, 10, "开业红包", -1, 1);
        a.put("redAmount", "5");
        a.put("redNum", "200");
        a.put("redValidDay", "7");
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

    private static Map<String, Object> tier(String full, String less, String subsidy, String busBear) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("full", full);
        t.put("less", less);
        t.put("subsidy", subsidy);
        t.put("bus_bear", busBear);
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

    /**
     * Takes what the app sent: the activity's JSON and its dates; its type, rule, times and validity replace
     * the old ones (the app leaves out the empty ones); shared and is_limited arrive as 1 or 0.
     * The merchant bears the tiers and the fee cut of what it makes.
     */
    @SuppressWarnings("unchecked")
    private static void putActivity(Map<String, Object> a, Map<String, Object> sent, Map<String, String> form) {
        sent.remove("id");
        a.keySet().removeAll(Arrays.asList("week", "start1", "end1", "start2", "end2", "start3", "end3", "fulls", "lesss", "agent_subsidy", "bus_bear", "redValidDay"));
        a.putAll(sent);
        for (String flag : new String[]{"shared", "is_limited"}) {
            if (a.get(flag) instanceof Number) {
                a.put(flag, ((Number) a.get(flag)).intValue() == 1);
            }
        }
        for (Map<String, Object> tier : (List<Map<String, Object>>) a.getOrDefault("fullLessList", new ArrayList<>())) {
            tier.put("subsidy", "0");
            tier.put("bus_bear", tier.get("less"));
        }
        if (a.get("lesss") != null) {
            a.put("agent_subsidy", 0);
            a.put("bus_bear", a.get("lesss"));
        }
        a.put("startTime", form.get("startTime"));
        a.put("endTime", form.get("endTime"));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> json(String text) {
        try {
            return text == null ? null : (Map<String, Object>) whole(gson.fromJson(text, Map.class));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Gson reads every number as a double: a whole one goes back to a long, in lists and maps too. */
    @SuppressWarnings("unchecked")
    private static Object whole(Object value) {
        if (value instanceof Double && (Double) value % 1 == 0) {
            return ((Double) value).longValue();
        }
        if (value instanceof List) {
            ((List<Object>) value).replaceAll(BackendServer::whole);
        } else if (value instanceof Map) {
            ((Map<String, Object>) value).replaceAll((k, v) -> whole(v));
        }
        return value;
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

    /** Today's orders that were not cancelled (as the statistics count them): their count and their income (realIncome). */
    private Map<String, Object> todayOperation(Merchant me) {
        String today = LocalDate.now().toString();
        List<Map<String, Object>> todays = ordersBetween(me, today, today, false);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderCount", todays.size());
        data.put("income", sum(todays, true));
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

    /** The licence and permit of the seeded shop, their images kept like uploaded ones. */
    private void seedQualification(Merchant m) {
        byte[] png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
        images.put("licence.png", png);
        images.put("permit.png", png);
        m.qualification.put("mainImg", "licence.png");
        m.qualification.put("mainOrgName", "示例餐饮有限公司");
        m.qualification.put("registerNum", "91330100MA00000000");
        m.qualification.put("registerAddress", "示例市示例路1号");
        m.qualification.put("mainExpirationDate", "");
        m.qualification.put("mainLeader", "张三");
        m.qualification.put("tradeImg", "permit.png");
        m.qualification.put("licenseNum", "JY13301000000000");
        m.qualification.put("licenseAddress", "示例市示例路1号");
        m.qualification.put("tradeExpirationDate", "2030-12-31");
        m.qualification.put("tradeLeader", "张三");
    }

    /**
     * Opening hours: up to three periods "HH:mm"-"HH:mm"; the first is required, an unused one is
     * empty, each starts before it ends and none overlaps another.
     */
    private Map<String, Object> updateBusinessTime(Merchant me, Map<String, String> form) {
        String[] names = {"startTime", "endTime", "nextStartTime", "nextEndTime", "nnextStartTime", "nnextEndTime"};
        String[] times = new String[6];
        for (int i = 0; i < 6; i++) {
            times[i] = form.get(names[i]) == null ? "" : form.get(names[i]);
        }
        for (int i = 0; i < 6; i += 2) {
            boolean empty = times[i].isEmpty() && times[i + 1].isEmpty();
            if (empty && i > 0) {
                continue;
            }
            if (!times[i].matches("([01]\\d|2[0-3]):[0-5]\\d") || !times[i + 1].matches("([01]\\d|2[0-3]):[0-5]\\d")
                    || times[i].compareTo(times[i + 1]) >= 0) {
                return fail("请选择正确的时间段");
            }
            for (int j = 0; j < i; j += 2) {
                if (!times[j].isEmpty() && times[i].compareTo(times[j + 1]) < 0 && times[j].compareTo(times[i + 1]) < 0) {
                    return fail("营业时间段不能重叠");
                }
            }
        }
        me.startTime = times[0];
        me.endTime = times[1];
        me.nextStartTime = times[2];
        me.nextEndTime = times[3];
        me.nnextStartTime = times[4];
        me.nnextEndTime = times[5];
        return ok();
    }

    /** The opening periods as the server holds them, e.g. "08:00-11:00,17:00-21:00". */
    public synchronized String openingHoursOf(String mobile) {
        Merchant m = merchants.get(mobile);
        StringBuilder sb = new StringBuilder(m.startTime + "-" + m.endTime);
        if (!m.nextStartTime.isEmpty()) {
            sb.append(",").append(m.nextStartTime).append("-").append(m.nextEndTime);
        }
        if (!m.nnextStartTime.isEmpty()) {
            sb.append(",").append(m.nnextStartTime).append("-").append(m.nnextEndTime);
        }
        return sb.toString();
    }

    /** Takeaway phones: each number, comma separated, must hold digits (a landline may have a dash). */
    private Map<String, Object> changeWmMobile(Merchant me, String wmMobile) {
        if (wmMobile == null || !wmMobile.matches("[0-9-]+(,[0-9-]+){0,2}")) {
            return fail("请输入正确的电话号码");
        }
        me.wmMobile = wmMobile;
        return ok();
    }

    /** Adds an uploaded image (by key) to a shop's list; a key that was never uploaded is refused. */
    private Map<String, Object> addImage(Object list, String key) {
        if (key == null || !images.containsKey(key)) {
            return fail("图片不存在");
        }
        if (list instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, String> archives = (Map<String, String>) list;
            archives.put(String.valueOf(++lastImageId), key);
        } else {
            @SuppressWarnings("unchecked")
            List<String> keys = (List<String>) list;
            keys.add(key);
        }
        return ok();
    }

    private Map<String, Object> loadArchives(Merchant me) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String> e : me.archives.entrySet()) {
            Map<String, Object> archive = new LinkedHashMap<>();
            archive.put("id", Long.parseLong(e.getKey()));
            archive.put("imageUrl", baseUrl + "image/" + e.getValue());
            list.add(archive);
        }
        Map<String, Object> r = ok();
        r.put("data", list);
        return r;
    }

    /** Stores an uploaded image (multipart field "file") under a new key, or serves one back. */
    private void image(String path, HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        byte[] reply;
        int code = 200;
        synchronized (this) {
            if (path.startsWith("image/")) {
                reply = images.get(path.substring("image/".length()));
                code = reply == null ? 404 : 200;
                reply = reply == null ? new byte[0] : reply;
                exchange.getResponseHeaders().set("Content-Type", "image/*");
            } else {
                Object r;
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                byte[] file = type == null ? null : filePart(body, type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"));
                if (sessions.get(cookie(exchange)) == null) {
                    r = fail("请先登录");
                } else if (file == null || file.length == 0) {
                    r = fail("请选择图片");
                } else {
                    String key = "img" + (++lastImageId) + ".jpg";
                    images.put(key, file);
                    Map<String, Object> fileUrl = new LinkedHashMap<>();
                    fileUrl.put("key", key);
                    Map<String, Object> ok = ok();
                    ok.put("fileUrl", fileUrl);
                    r = ok;
                }
                reply = gson.toJson(r).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
        }
        exchange.sendResponseHeaders(code, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    /** The bytes of the multipart part named "file", or null. */
    private static byte[] filePart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int name = text.indexOf("name=\"file\"");
        int start = name < 0 ? -1 : text.indexOf("\r\n\r\n", name);
        int end = start < 0 ? -1 : text.indexOf("\r\n--" + boundary, start);
        return end < 0 ? null : text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            buf.write(b, 0, n);
        }
        in.close();
        return buf.toByteArray();
    }

    /** The takeaway phones as the server holds them. */
    public synchronized String wmMobileOf(String mobile) {
        return merchants.get(mobile).wmMobile;
    }

    /** The shop photos' keys, and the archive images' keys, as the server holds them. */
    public synchronized List<String> innerImagesOf(String mobile) {
        return new ArrayList<>(merchants.get(mobile).innerImages);
    }

    public synchronized List<String> archivesOf(String mobile) {
        return new ArrayList<>(merchants.get(mobile).archives.values());
    }

    /** An uploaded image's bytes, or null. */
    public synchronized byte[] imageOf(String key) {
        return images.get(key);
    }

    /** The shop's announcement as the server holds it. */
    public synchronized String contentOf(String mobile) {
        return merchants.get(mobile).content;
    }

    // ---- goods: the shop's sorts and goods, goods carrying their standards and options ----

    /** The shop's sorts in their order, each with its goods in their order (summaries). */
    private Map<String, Object> loadGoodsSorts(Merchant me) {
        List<Map<String, Object>> sorts = new ArrayList<>();
        for (Map<String, Object> sort : me.sorts) {
            Map<String, Object> out = new LinkedHashMap<>(sort);
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> g : me.goods) {
                if (idOf(g.get("sortId")) == idOf(sort.get("id"))) {
                    goods.add(summary(g));
                }
            }
            out.put("goods", goods);
            sorts.add(out);
        }
        Map<String, Object> r = ok();
        r.put("data", sorts);
        return r;
    }

    /** A goods for the lists: its first standard's price and name, and "0" when every standard is sold out. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> summary(Map<String, Object> goods) {
        Map<String, Object> out = new LinkedHashMap<>(goods);
        out.put("imageUrl", imageUrl(goods));
        List<Map<String, Object>> standards = (List<Map<String, Object>>) goods.get("standards");
        if (!standards.isEmpty()) {
            out.put("price", standards.get(0).get("price"));
            out.put("standardName", standards.get(0).get("name"));
        }
        boolean soldOut = !standards.isEmpty();
        for (Map<String, Object> standard : standards) {
            soldOut &= "0".equals(standard.get("count"));
        }
        out.put("count", soldOut ? "0" : null);
        return out;
    }

    /** Where a goods' image is served, from the key it keeps. */
    private String imageUrl(Map<String, Object> goods) {
        return isBlank(goods.get("imageUrl")) ? null : baseUrl + "image/" + goods.get("imageUrl");
    }

    private Map<String, Object> loadGoods(Merchant me, Map<String, String> form) {
        Map<String, Object> goods = findGoods(me, parseLong(form.get("id")));
        if (goods == null) {
            return fail("商品不存在");
        }
        Map<String, Object> out = summary(goods);
        Map<String, Object> sort = findSort(me, idOf(goods.get("sortId")));
        out.put("sortName", sort == null ? null : sort.get("name"));
        Map<String, Object> r = ok();
        r.put("data", out);
        return r;
    }

    private Map<String, Object> updateGoodsStatus(Merchant me, Map<String, String> form) {
        Map<String, Object> goods = findGoods(me, parseLong(form.get("id")));
        int status = parseInt(form.get("status"));
        if (goods == null) {
            return fail("商品不存在");
        }
        if (status != 1 && status != 2) {
            return fail("状态错误");
        }
        goods.put("status", status);
        return ok();
    }

    private Map<String, Object> goodsToTop(Merchant me, Map<String, String> form) {
        Map<String, Object> goods = findGoods(me, parseLong(form.get("id")));
        if (goods == null) {
            return fail("商品不存在");
        }
        me.goods.remove(goods);
        me.goods.add(0, goods);
        return ok();
    }

    /** Adds a goods (no id) or replaces one, after checking what a goods must have. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> saveGoods(Merchant me, Map<String, String> form) {
        Map<String, Object> goods;
        try {
            goods = gson.fromJson(form.get("goods"), LinkedHashMap.class);
        } catch (RuntimeException e) {
            goods = null;
        }
        if (goods == null || isBlank(goods.get("name"))) {
            return fail("请输入商品名称");
        }
        if (findSort(me, idOf(goods.get("sortId"))) == null) {
            return fail("请选择商品分类");
        }
        List<Map<String, Object>> standards = (List<Map<String, Object>>) goods.get("standards");
        if (standards == null || standards.isEmpty()) {
            return fail("请添加商品规格");
        }
        for (Map<String, Object> standard : standards) {
            if (isBlank(standard.get("name")) || isBlank(standard.get("price"))) {
                return fail("规格名称和价格不能为空");
            }
            if (idOf(standard.get("id")) == 0) {
                standard.put("id", me.nextId++);
            }
        }
        if (goods.get("options") == null) {
            goods.put("options", new ArrayList<>());
        }
        // the image as its key: one uploaded here, or the address it was served at
        String image = isBlank(goods.get("imageUrl")) ? null : String.valueOf(goods.get("imageUrl")).replace(baseUrl + "image/", "");
        if (image != null && !images.containsKey(image)) {
            return fail("图片不存在");
        }
        goods.put("imageUrl", image);
        goods.remove("price");
        goods.remove("standardName");
        goods.remove("count");
        goods.remove("sortName");
        goods.remove("selected");
        Map<String, Object> old = findGoods(me, idOf(goods.get("id")));
        if (old != null) {
            goods.put("status", old.get("status"));
            goods.put("sales", old.get("sales"));
            me.goods.set(me.goods.indexOf(old), goods);
        } else if (idOf(goods.get("id")) > 0) {
            return fail("商品不存在");
        } else {
            goods.put("id", me.nextId++);
            goods.put("status", 1);
            goods.put("sales", "0");
            me.goods.add(goods);
        }
        goods.put("sortId", idOf(goods.get("sortId")));
        return ok();
    }

    private Map<String, Object> saveOrUpdateSort(Merchant me, Map<String, String> form) {
        String name = form.get("name");
        if (isBlank(name)) {
            return fail("请输入分类名称");
        }
        long id = parseLong(form.get("id"));
        Map<String, Object> sort = id == 0 ? new LinkedHashMap<>() : findSort(me, id);
        if (sort == null) {
            return fail("分类不存在");
        }
        if (id == 0) {
            sort.put("id", me.nextId++);
            me.sorts.add(sort);
        }
        sort.put("name", name);
        sort.put("describe", form.get("describe"));
        return ok();
    }

    private Map<String, Object> sortToTop(Merchant me, Map<String, String> form) {
        Map<String, Object> sort = findSort(me, parseLong(form.get("id")));
        if (sort == null) {
            return fail("分类不存在");
        }
        me.sorts.remove(sort);
        me.sorts.add(0, sort);
        return ok();
    }

    /** The shop's sorts as stored, in their order: a test reads what the app saved. */
    public synchronized List<Map<String, Object>> sorts() {
        return merchants.get(SEED_MOBILE).sorts;
    }

    /** The shop's goods as stored, in their order, or the one of an id. */
    public synchronized List<Map<String, Object>> goods() {
        return merchants.get(SEED_MOBILE).goods;
    }

    private static Map<String, Object> findGoods(Merchant me, long id) {
        for (Map<String, Object> goods : me.goods) {
            if (idOf(goods.get("id")) == id) {
                return goods;
            }
        }
        return null;
    }

    private static Map<String, Object> findSort(Merchant me, long id) {
        for (Map<String, Object> sort : me.sorts) {
            if (idOf(sort.get("id")) == id) {
                return sort;
            }
        }
        return null;
    }

    // ---- 单品 activities: the goods to choose from, and one chosen standard's price or discount ----

    /**
     * The shop's sorts with their goods in full (status "0" all, else only goods of that status);
     * each standard carries the target of the live 单品 activity (ptype 2 or 4) that holds it.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> loadGoodsForActivity(Merchant me, Map<String, String> form) {
        String status = form.get("status");
        List<Map<String, Object>> sorts = new ArrayList<>();
        for (Map<String, Object> sort : me.sorts) {
            Map<String, Object> out = new LinkedHashMap<>(sort);
            List<Map<String, Object>> goods = new ArrayList<>();
            for (Map<String, Object> g : me.goods) {
                if (idOf(g.get("sortId")) != idOf(sort.get("id")) || !(status == null || "0".equals(status) || status.equals(String.valueOf(g.get("status"))))) {
                    continue;
                }
                Map<String, Object> copy = new LinkedHashMap<>(g);
                copy.put("imageUrl", imageUrl(g));
                List<Map<String, Object>> standards = new ArrayList<>();
                for (Map<String, Object> standard : (List<Map<String, Object>>) g.get("standards")) {
                    Map<String, Object> st = new LinkedHashMap<>(standard);
                    st.put("target", targetOf(me, idOf(standard.get("id"))));
                    standards.add(st);
                }
                copy.put("standards", standards);
                goods.add(copy);
            }
            out.put("goods", goods);
            sorts.add(out);
        }
        Map<String, Object> r = ok();
        r.put("data", sorts);
        return r;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> targetOf(Merchant me, long standardId) {
        for (Map<String, Object> a : me.activities) {
            int ptype = ((Number) a.get("ptype")).intValue();
            if ((ptype == 2 || ptype == 4) && live(a) && a.get("targetList") != null) {
                for (Map<String, Object> t : (List<Map<String, Object>>) a.get("targetList")) {
                    if (idOf(t.get("standarId")) == standardId) {
                        Map<String, Object> out = new LinkedHashMap<>(t);
                        out.put("activityId", String.valueOf(idOf(a.get("id"))));
                        return out;
                    }
                }
            }
        }
        return null;
    }

    /** Sets one target's price (editDisprice) or discount: id the activity, disPrice the standard's id, disMin the value. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> editTarget(Merchant me, String path, Map<String, String> form) {
        long id = parseLong(form.get("id"));
        for (Map<String, Object> a : me.activities) {
            if (idOf(a.get("id")) != id) {
                continue;
            }
            if (!Boolean.TRUE.equals(shown(a).get("editable"))) {
                return fail("该活动没有操作权限！");
            }
            if (isBlank(form.get("disMin"))) {
                return fail("请输入具体数值");
            }
            for (Map<String, Object> t : (List<Map<String, Object>>) a.getOrDefault("targetList", new ArrayList<>())) {
                if (idOf(t.get("standarId")) == parseLong(form.get("disPrice"))) {
                    t.put("editDisprice".equals(path) ? "disprice" : "discount", form.get("disMin"));
                    return ok();
                }
            }
            return fail("该规格不在活动中");
        }
        return fail("活动不存在");
    }

    private static long idOf(Object id) {
        return id instanceof Number ? ((Number) id).longValue() : id == null ? 0 : parseLong(id.toString());
    }

    private static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** The seeded shop's menu: two sorts, noodles with two standards and a spice option, rice, and a drink off sale. */
    private static void seedGoods(Merchant m) {
        m.sorts.add(map("id", 1L, "name", "主食", "describe", "面和饭"));
        m.sorts.add(map("id", 2L, "name", "饮品", "describe", ""));
        List<Object> spice = new ArrayList<>();
        spice.add(map("name", "辣度", "subOption", new ArrayList<>(java.util.Arrays.asList(
                map("name", "微辣", "order", "1"), map("name", "特辣", "order", "2")))));
        m.goods.add(map("id", 11L, "name", "牛肉面", "sortId", 1L, "status", 1, "sales", "120", "tag", 1,
                "standards", new ArrayList<>(java.util.Arrays.asList(
                        map("id", 21L, "name", "大份", "price", "18", "package_fee", "1", "count", ""),
                        map("id", 22L, "name", "小份", "price", "15", "package_fee", "1", "count", ""))),
                "options", spice));
        m.goods.add(map("id", 12L, "name", "鸡蛋炒饭", "sortId", 1L, "status", 1, "sales", "80", "tag", 0,
                "standards", new ArrayList<>(java.util.Arrays.asList(
                        map("id", 23L, "name", "标准", "price", "12", "package_fee", "1", "count", "0"))),
                "options", new ArrayList<>()));
        m.goods.add(map("id", 13L, "name", "酸梅汤", "sortId", 2L, "status", 2, "sales", "30", "tag", 0,
                "standards", new ArrayList<>(java.util.Arrays.asList(
                        map("id", 24L, "name", "杯", "price", "5", "package_fee", "0", "count", ""))),
                "options", new ArrayList<>()));
    }

    /**
     * A customer's order for the seeded merchant, as the statistics count it: what was paid, the
     * activity subsidy (cost) that the shop earns on top; goods as name, count, unit price.
     */
    public synchronized void addOrder(String orderTime, double payAmount, double cost, boolean cancelled, Object... goods) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderNo", orderTime.replaceAll("\\D", "").substring(0, 12) + String.format("%04d", orderIds + 1));
        order.put("orderTime", orderTime);
        order.put("isCancel", cancelled ? 1 : 0);
        order.put("payAmount", money(payAmount));
        order.put("cost", money(cost));
        order.put("realIncome", money(payAmount + cost));
        List<Map<String, Object>> lines = new ArrayList<>();
        for (int i = 0; i + 2 < goods.length; i += 3) {
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("name", goods[i]);
            line.put("count", goods[i + 1]);
            line.put("price", money(((Number) goods[i + 2]).doubleValue()));
            lines.add(line);
        }
        order.put("goods", lines);
        addOrder(SEED_MOBILE, order);
    }

    /** A customer's comment on the seeded merchant's shop; the shop gets a message of it. Returns its id. */
    public synchronized long addComment(String userName, double score, String content, String label) {
        Merchant m = merchants.get(SEED_MOBILE);
        Map<String, Object> comment = new LinkedHashMap<>();
        long id = m.comments.size() + 1;
        comment.put("id", id);
        comment.put("userName", userName);
        comment.put("createTime", now());
        comment.put("score", score);
        comment.put("content", content);
        comment.put("label", label);
        m.comments.add(comment);
        message(m, "新的评价", userName + " 给了 " + (int) score + " 星评价：" + content);
        return id;
    }

    /** The shop's reply to a comment, or null. */
    public synchronized String replyOf(long commentId) {
        Map<String, Object> comment = find(merchants.get(SEED_MOBILE).comments, commentId);
        return comment == null ? null : (String) comment.get("feedback");
    }

    /** The amounts the seeded merchant asked to withdraw, oldest first. */
    public synchronized List<String> cashRequests() {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> request : merchants.get(SEED_MOBILE).cashRequests) {
            out.add((String) request.get("price"));
        }
        return out;
    }

    /** A withdrawal request of the seeded merchant made at that time, as the app asks one. */
    public synchronized void addCashRequest(LocalDateTime time, double value) {
        cashRequest(merchants.get(SEED_MOBILE), time, value);
    }

    /** Today's figures: sales and income of today's valid orders, their count, cancelled ones, month and all-time income. */
    private Map<String, Object> businessStatistics(Merchant me) {
        String today = LocalDate.now().toString();
        Map<String, Object> data = new LinkedHashMap<>();
        List<Map<String, Object>> todays = ordersBetween(me, today, today, false);
        data.put("tday", money(sum(todays, false)));
        data.put("day", money(sum(todays, true)));
        data.put("total", String.valueOf(todays.size()));
        data.put("invalidCount", String.valueOf(ordersBetween(me, today, today, true).size()));
        Map<String, Object> r = ok();
        r.put("data", data);
        r.put("month", money(sum(ordersBetween(me, today.substring(0, 8) + "01", today, false), true)));
        r.put("total", money(income(me)));
        return r;
    }

    private Map<String, Object> dayOrders(Merchant me, String date) {
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return fail("日期格式错误");
        }
        Map<String, Object> r = ok();
        r.put("data", ordersBetween(me, date, date, false));
        return r;
    }

    /** Goods sold by valid orders from start to end (days, both included), with the range's order figures. */
    private Map<String, Object> goodsSell(Merchant me, String start, String end) {
        if (start == null || end == null || start.compareTo(end) > 0) {
            return fail("开始日期不能晚于结束日期");
        }
        List<Map<String, Object>> valid = ordersBetween(me, start, end, false);
        Map<String, Map<String, Object>> goods = new LinkedHashMap<>();
        for (Map<String, Object> order : valid) {
            for (Map<String, Object> line : lines(order)) {
                Map<String, Object> sold = goods.computeIfAbsent((String) line.get("name"), name -> {
                    Map<String, Object> g = new LinkedHashMap<>();
                    g.put("goodsSellName", name);
                    g.put("totalPrice", 0.0);
                    g.put("totalNum", 0);
                    return g;
                });
                int count = ((Number) line.get("count")).intValue();
                sold.put("totalNum", (int) sold.get("totalNum") + count);
                sold.put("totalPrice", (double) sold.get("totalPrice") + count * Double.parseDouble((String) line.get("price")));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("countEffective", valid.size());
        data.put("cancelNum", ordersBetween(me, start, end, true).size());
        data.put("totalAmount", sum(valid, false));
        data.put("income", sum(valid, true));
        data.put("goodsInfo", new ArrayList<>(goods.values()));
        Map<String, Object> r = ok();
        r.put("data", data);
        return r;
    }

    /** The balance is the income of all valid orders less what was asked for; one request at a time. */
    private Map<String, Object> cashInfo(Merchant me) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("price", money(balance(me)));
        data.put("wdate", "当前金额统计日期为：" + LocalDate.now());
        data.put("account", me.cashAccount);
        data.put("name", me.name);
        Map<String, Object> pending = pendingCash(me);
        if (pending != null) {
            data.put("applied", pending.get("price"));
        }
        Map<String, Object> r = ok();
        r.put("data", data);
        return r;
    }

    private Map<String, Object> applyCash(Merchant me, String amount) {
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException | NullPointerException e) {
            return fail("请输入正确的金额");
        }
        if (value <= 0 || value > balance(me) + 1e-9) {
            return fail("提现金额不能大于可提现金额");
        }
        if (pendingCash(me) != null) {
            return fail("您有一笔提现正在处理中");
        }
        Map<String, Object> request = cashRequest(me, LocalDateTime.now(), value);
        message(me, "提现申请", "您申请提现 ¥" + money(value) + "，正在处理中");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gettime", request.get("gettime"));
        Map<String, Object> r = ok();
        r.put("data", data);
        return r;
    }

    /** A request is announced to arrive the day after it is made. */
    private static Map<String, Object> cashRequest(Merchant me, LocalDateTime time, double value) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("price", money(value));
        request.put("nowtime", time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        request.put("gettime", time.toLocalDate().plusDays(1).toString());
        me.cashRequests.add(request);
        return request;
    }

    private Map<String, Object> incomeRecords(Merchant me, Map<String, String> form) {
        List<Map<String, Object>> records = new ArrayList<>();
        for (Map<String, Object> order : ordersBetween(me, "0000-00-00", "9999-99-99", false)) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("orderNo", order.get("orderNo"));
            record.put("amount", sum(java.util.Collections.singletonList(order), true));
            record.put("createTime", order.get("orderTime"));
            records.add(record);
        }
        Map<String, Object> r = page(records, form, false);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalPage", r.remove("totalPage"));
        data.put("goodsell", r.remove("data"));
        r.put("data", data);
        return r;
    }

    private Map<String, Object> commentDetail(Merchant me, Map<String, String> form) {
        Map<String, Object> comment = find(me.comments, parseLong(form.get("id")));
        if (comment == null) {
            return fail("评价不存在");
        }
        Map<String, Object> r = ok();
        r.put("data", comment);
        return r;
    }

    private Map<String, Object> replyComment(Merchant me, Map<String, String> form) {
        Map<String, Object> comment = find(me.comments, parseLong(form.get("id")));
        String content = form.get("content");
        if (comment == null) {
            return fail("评价不存在");
        }
        if (content == null || content.trim().isEmpty()) {
            return fail("请输入回复内容");
        }
        if (comment.get("feedback") != null) {
            return fail("该评价已回复");
        }
        comment.put("feedback", content.trim());
        return ok();
    }

    /** Newest first, 20 a page; messages go under "rows" with the page count beside them. */
    private static Map<String, Object> page(List<Map<String, Object>> items, Map<String, String> form, boolean rows) {
        List<Map<String, Object>> newest = new ArrayList<>(items);
        java.util.Collections.reverse(newest);
        int page = Math.max(1, parseInt(form.get("page")));
        int from = Math.min((page - 1) * 20, newest.size());
        List<Map<String, Object>> list = newest.subList(from, Math.min(from + 20, newest.size()));
        int totalPage = (newest.size() + 19) / 20;
        Map<String, Object> r = ok();
        if (rows) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalPage", totalPage);
            data.put("rows", list);
            r.put("data", data);
        } else {
            r.put("totalPage", totalPage);
            r.put("data", list);
        }
        return r;
    }

    /** Orders whose day (the date part of orderTime) lies from start to end, valid or cancelled. */
    private static List<Map<String, Object>> ordersBetween(Merchant me, String start, String end, boolean cancelled) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> order : me.orders) {
            String day = String.valueOf(order.get("orderTime")).substring(0, 10);
            boolean isCancel = number(order.get("isCancel")) == 1 || number(order.get("status")) == -1;
            if (isCancel == cancelled && day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                out.add(order);
            }
        }
        return out;
    }

    /** What customers paid, or what the shop earns of it (realIncome). */
    private static double sum(List<Map<String, Object>> orders, boolean income) {
        double total = 0;
        for (Map<String, Object> order : orders) {
            total += number(order.get(income ? "realIncome" : "payAmount"));
        }
        return total;
    }

    private static double income(Merchant me) {
        return sum(ordersBetween(me, "0000-00-00", "9999-99-99", false), true);
    }

    private static double balance(Merchant me) {
        double balance = income(me);
        for (Map<String, Object> request : me.cashRequests) {
            balance -= Double.parseDouble((String) request.get("price"));
        }
        return balance;
    }

    /** The request not yet paid; a request is paid (gets its wdate) from its arrival date (gettime) on. */
    private static Map<String, Object> pendingCash(Merchant me) {
        for (Map<String, Object> request : me.cashRequests) {
            if (request.get("wdate") == null && LocalDate.now().toString().compareTo((String) request.get("gettime")) >= 0) {
                request.put("wdate", request.get("gettime"));
            }
            if (request.get("wdate") == null) {
                return request;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> lines(Map<String, Object> order) {
        Object goods = order.get("goods");
        return goods instanceof List ? (List<Map<String, Object>>) goods : new ArrayList<>();
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, long id) {
        for (Map<String, Object> item : items) {
            if (((Number) item.get("id")).longValue() == id) {
                return item;
            }
        }
        return null;
    }

    private static void message(Merchant m, String title, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("title", title);
        message.put("content", content);
        message.put("createTime", now());
        m.messages.add(message);
    }

    private static double number(Object value) {
        try {
            return value == null ? 0 : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** The shop as the app's Business bean reads it. */
    private Map<String, Object> business(Merchant m) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("id", m.businessId);
        b.put("name", m.name);
        b.put("status", Integer.parseInt(m.state));
        b.put("statusName", "0".equals(m.state) ? "营业中" : "休息中");
        b.put("activities", activityTags(m));
        b.put("startPay", m.startPay);
        b.put("range", m.range);
        b.put("content", m.content);
        b.put("wmMobile", m.wmMobile);
        b.put("customMobile", CUSTOM_MOBILE);
        b.put("phone", m.phone);
        b.put("startTime", m.startTime);
        b.put("endTime", m.endTime);
        b.put("nextStartTime", m.nextStartTime);
        b.put("nextEndTime", m.nextEndTime);
        b.put("nnextStartTime", m.nnextStartTime);
        b.put("nnextEndTime", m.nnextEndTime);
        b.put("saleRange", m.saleRange);
        b.put("deliverFee", m.deliverFee);
        b.put("disRange", m.disRange);
        b.put("images", String.join(",", m.innerImages));
        for (Map.Entry<String, String> q : m.qualification.entrySet()) {
            b.put(q.getKey(), q.getKey().endsWith("Img") ? baseUrl + "image/" + q.getValue() : q.getValue());
        }
        return b;
    }

    /**
     * The header's tags of the running activities: 1 满减, 2 折扣, 3 配送费, 4 红包, 5 特价.
     */
    private String activityTags(Merchant m) {
        StringBuilder tags = new StringBuilder();
        for (Map<String, Object> a : m.activities) {
            int ptype = ((Number) a.get("ptype")).intValue();
            String tag = ptype == 1 ? "1" : ptype == 2 ? "2" : ptype == 5 || ptype == 7 ? "3"
                    : ptype == 10 || ptype == 11 ? "4" : ptype == 4 ? "5" : null;
            if (tag != null && live(a) && tags.indexOf(tag) < 0) {
                tags.append(tags.length() == 0 ? "" : ",").append(tag);
            }
        }
        return tags.toString();
    }

    /** The help and rule centres' pages (help.html, guize.html). */
    private static void page(HttpExchange exchange, String path) throws IOException {
        String title = path.equals("help.html") ? "帮助中心" : path.equals("guize.html") ? "规则中心" : null;
        byte[] body = (title == null ? "not found" : "<html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(title == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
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
        /** the bound phone */
        String phone;
        String startPay = "20";
        String range = "3";
        String wmMobile = "02000000000";
        String startTime = "08:00";
        String endTime = "21:00";
        String nextStartTime = "";
        String nextEndTime = "";
        String nnextStartTime = "";
        String nnextEndTime = "";
        /** 经营范围、配送费、配送范围（"经度,纬度" 以 ";" 分隔） */
        String saleRange = "中式快餐";
        String deliverFee = "3";
        String disRange = "116.40,39.90;116.42,39.90;116.42,39.92;116.40,39.92";
        /** 营业资质：营业执照与经营许可证的各项 */
        final Map<String, String> qualification = new LinkedHashMap<>();
        /** 店铺实景图片的 key */
        final List<String> innerImages = new ArrayList<>();
        /** 店铺档案：id -> 图片 key */
        final Map<String, String> archives = new LinkedHashMap<>();
        final List<Map<String, Object>> orders = new ArrayList<>();
        String cashAccount = "6222 0210 0000 8888";
        final List<Map<String, Object>> cashRequests = new ArrayList<>();
        final List<Map<String, Object>> comments = new ArrayList<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<Map<String, Object>> activities = new ArrayList<>();
        long lastActivityId;
        final List<Map<String, String>> printers = new ArrayList<>();
        final List<Map<String, Object>> sorts = new ArrayList<>();
        final List<Map<String, Object>> goods = new ArrayList<>();
        long nextId = 100;
    }
}
