// Stand-in for the shop's server: its state and rules, kept in memory and seeded from seed.json.
package shopserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Every endpoint takes the request's parameters and answers the envelope {"code","msg","data"}.
 * Ids, amounts and flags are JSON strings, as the app reads them; code 1 is success, 0 a refusal,
 * 20003 a missing or unknown token, 2019 a frozen account.
 */
class Store {
    static final int PAGE_SIZE = 10;

    /** A refused request; its reply is sent instead of an answer. */
    static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final JSONObject reply;

        Refusal(JSONObject reply) {
            super(reply.getString("msg"), null, false, false);
            this.reply = reply;
        }
    }

    private final JSONObject website, merchant;
    private final JSONArray depots, categories, brands, functions, thickness, sizes, protections;
    private final Map<String, JSONObject> products = new java.util.LinkedHashMap<>();
    private final Map<String, Integer> stock = new HashMap<>();      // "depot:product" -> units
    private final List<JSONObject> users = new ArrayList<>();
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private final Map<String, String> imgCodes = new HashMap<>(), smsCodes = new HashMap<>();
    private final Map<String, String> lastImg = new HashMap<>(), lastSms = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();     // path -> image bytes
    private final Random random = new SecureRandom();
    private KeyPair alipayKeys;
    private int seq = 100;

    Store(JSONObject seed) {
        website = seed.getJSONObject("website");
        merchant = seed.getJSONObject("merchant");
        depots = seed.getJSONArray("depots");
        categories = seed.getJSONArray("categories");
        brands = seed.getJSONArray("brands");
        functions = seed.getJSONArray("functions");
        thickness = seed.getJSONArray("thickness");
        sizes = seed.getJSONArray("sizes");
        protections = seed.getJSONArray("protections");
        for (JSONObject pr : objects(seed.getJSONArray("products"))) {
            products.put(pr.getString("product_id"), pr);
            for (Map.Entry<String, Object> e : pr.getJSONObject("stock").entrySet()) {
                stock.put(e.getKey() + ":" + pr.getString("product_id"), ((Number) e.getValue()).intValue());
            }
        }
        for (JSONObject u : objects(seed.getJSONArray("users"))) {
            for (String list : new String[]{"addresses", "invoices", "cart", "orders", "customs", "charges"}) {
                if (u.getJSONArray(list) == null) u.put(list, new JSONArray());
            }
            u.put("frozen", false);
            users.add(u);
        }
    }

    // ---------- envelope and small helpers ----------

    static JSONObject reply(int code, String msg, Object data) {
        JSONObject r = new JSONObject(true);
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        return r;
    }

    static JSONObject ok(String msg, Object data) {
        return reply(1, msg, data);
    }

    static Refusal fail(String msg) {
        return new Refusal(reply(0, msg, null));
    }

    static Refusal fail(String msg, Object data) {
        return new Refusal(reply(0, msg, data));
    }

    private static Refusal frozen() {
        return new Refusal(reply(2019, "您的账号已被冻结或删除，请联系客服！", null));
    }

    /** A parameter, trimmed; "" when absent. */
    static String p(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private static boolean none(String filter) {
        return filter.isEmpty() || filter.equals("0");
    }

    private static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; a != null && i < a.size(); i++) list.add(a.getJSONObject(i));
        return list;
    }

    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static JSONObject copy(JSONObject o) {
        return o == null ? null : JSON.parseObject(o.toJSONString());
    }

    private static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String fmt(BigDecimal m) {
        return m.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static int count(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private String nextId() {
        return String.valueOf(++seq);
    }

    private String nextSn(String prefix) {
        return prefix + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + nextId();
    }

    private String randomText(String alphabet, int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    private static <T> List<T> page(List<T> all, String page) {
        int from = (Math.max(count(page, 1), 1) - 1) * PAGE_SIZE;
        return from >= all.size() ? new ArrayList<T>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    private static JSONObject byKey(JSONArray list, String key, String value) {
        for (JSONObject o : objects(list)) if (o.getString(key).equals(value)) return o;
        return null;
    }

    // ---------- users and tokens ----------

    private JSONObject userByPhone(String phone) {
        for (JSONObject u : users) if (u.getString("phone").equals(phone)) return u;
        return null;
    }

    /** The token's user, or null for a guest (public endpoints ignore unknown tokens). */
    private JSONObject guest(Map<String, String> p) {
        return tokens.get(p(p, "token"));
    }

    /** The token's user; a missing or unknown token answers 20003, a frozen account 2019. */
    private JSONObject me(Map<String, String> p) {
        JSONObject u = tokens.get(p(p, "token"));
        if (u == null) throw new Refusal(reply(20003, "登录已失效，请重新登录", null));
        if (u.getBooleanValue("frozen")) throw frozen();
        return u;
    }

    private String token(JSONObject u) {
        String t = randomText("0123456789abcdef", 32);
        tokens.put(t, u);
        return t;
    }

    private JSONObject session(JSONObject u) {
        return obj("token", token(u), "user", obj("id", u.getString("id"), "phone", u.getString("phone"),
                "name", u.getString("name"), "type", u.getString("type")));
    }

    private JSONObject newUser(String phone, String password, String salesmanCode) {
        JSONObject u = obj("id", nextId(), "phone", phone, "password", password, "pay_password", "", "name", "", "gender", "1",
                "company", "", "address", "", "avatar", "", "type", "1", "balance", "0.00", "unionid", "", "salesman_code", "",
                "referrer", "", "task_money", "0.00", "cancel_money", "0.00", "frozen", false);
        for (JSONObject s : users) {
            if (!salesmanCode.isEmpty() && s.getString("salesman_code").equals(salesmanCode)) u.put("referrer", s.getString("id"));
        }
        for (String list : new String[]{"addresses", "invoices", "cart", "orders", "customs", "charges"}) u.put(list, new JSONArray());
        users.add(u);
        return u;
    }

    private static void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
    }

    private static void checkPasswords(String password, String again) {
        if (password.isEmpty()) throw fail("请输入密码");
        if (!password.equals(again)) throw fail("两次输入的密码不一致");
    }

    /** Checks the SMS code last sent to phone and uses it up. */
    private void useSms(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) throw fail("短信验证码错误");
        smsCodes.remove(phone);
    }

    // ---------- Auth and Public ----------

    synchronized JSONObject login(Map<String, String> p) {
        JSONObject u = userByPhone(p(p, "phone"));
        if (u == null) throw fail("该手机号未注册");
        if (!u.getString("password").equals(p(p, "password"))) throw fail("密码错误");
        if (u.getBooleanValue("frozen")) throw frozen();
        return ok("登录成功", session(u));
    }

    synchronized JSONObject register(Map<String, String> p) {
        String phone = p(p, "phone");
        checkPhone(phone);
        if (userByPhone(phone) != null) throw fail("该手机号已注册");
        checkPasswords(p(p, "password"), p(p, "re_password"));
        useSms(phone, p(p, "code"));
        return ok("注册成功", session(newUser(phone, p(p, "password"), p(p, "salesman_code"))));
    }

    /** Binds a WeChat unionid to the phone's account, made here if the phone is new. */
    synchronized JSONObject setPhone(Map<String, String> p) {
        String phone = p(p, "phone"), unionid = p(p, "unionid");
        if (unionid.isEmpty()) throw fail("微信授权信息缺失，请重新登录");
        checkPhone(phone);
        checkPasswords(p(p, "password"), p(p, "re_password"));
        useSms(phone, p(p, "code"));
        JSONObject u = userByPhone(phone);
        if (u == null) u = newUser(phone, p(p, "password"), p(p, "salesman_code"));
        if (u.getBooleanValue("frozen")) throw frozen();
        for (JSONObject other : users) if (other.getString("unionid").equals(unionid)) other.put("unionid", "");
        u.put("unionid", unionid);
        return ok("绑定成功", session(u));
    }

    synchronized JSONObject findPassword(Map<String, String> p) {
        String phone = p(p, "phone");
        JSONObject u = userByPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        checkPasswords(p(p, "password"), p(p, "re_password"));
        useSms(phone, p(p, "code"));
        u.put("password", p(p, "password"));
        return ok("密码重置成功", obj("phone", phone));
    }

    /** WeChat's side: the code "wx-UNIONID" stands for the user who signed in with that unionid. */
    synchronized JSONObject wxLogin(Map<String, String> p) {
        String code = p(p, "code");
        if (!code.startsWith("wx-") || code.length() == 3) throw fail("微信授权失败");
        String unionid = code.substring(3);
        for (JSONObject u : users) {
            if (u.getString("unionid").equals(unionid)) {
                if (u.getBooleanValue("frozen")) throw frozen();
                JSONObject s = session(u);
                return ok("登录成功", obj("flag", "1", "token", s.getString("token"), "unionid", unionid));
            }
        }
        return ok("请绑定手机号", obj("flag", "0", "token", "", "unionid", unionid));
    }

    /** The image code is characters 2..5 of the answered string. */
    synchronized JSONObject imgCode(Map<String, String> p) {
        String phone = p(p, "phone");
        checkPhone(phone);
        String code = randomText("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 4);
        imgCodes.put(phone, code);
        lastImg.put(phone, code);
        String letters = "abcdefghjkmnpqrstuvwxyz";
        return ok("ok", obj("code", randomText(letters, 2) + code + randomText(letters, 2)));
    }

    /** Checks the image code and "texts" an SMS code: kept per phone and printed to the log. */
    synchronized JSONObject sendMsg(Map<String, String> p) {
        String phone = p(p, "phone");
        String img = imgCodes.get(phone);
        if (img == null || !img.equalsIgnoreCase(p(p, "img_code"))) throw fail("图形验证码错误");
        imgCodes.remove(phone);
        String code = randomText("0123456789", 6);
        smsCodes.put(phone, code);
        lastSms.put(phone, code);
        System.out.println("[shop server] SMS to " + phone + ": verification code " + code);
        return ok("短信已发送", obj("phone", phone));
    }

    /** type 1: login password; type 2: the 6-digit pay password. */
    synchronized JSONObject password(Map<String, String> p) {
        String phone = p(p, "phone"), type = p(p, "type"), pwd = p(p, "newPassword");
        JSONObject u = userByPhone(phone);
        if (u == null) throw fail("该手机号未注册");
        JSONObject t = guest(p);
        if (t != null && t != u) throw fail("手机号与当前账号不符");
        if (!type.equals("1") && !type.equals("2")) throw fail("类型错误");
        checkPasswords(pwd, p(p, "rePassword"));
        if (type.equals("2") && !pwd.matches("\\d{6}")) throw fail("支付密码须为6位数字");
        useSms(phone, p(p, "code"));
        u.put(type.equals("1") ? "password" : "pay_password", pwd);
        return ok("修改成功", obj("type", type));
    }

    /** Moves the account to newPhone, after its password and the SMS code sent to newPhone. */
    synchronized JSONObject phone(Map<String, String> p) {
        String newPhone = p(p, "newPhone");
        JSONObject u = userByPhone(p(p, "phone"));
        if (u == null) throw fail("原手机号未注册");
        if (!u.getString("password").equals(p(p, "password"))) throw fail("密码错误");
        checkPhone(newPhone);
        if (userByPhone(newPhone) != null) throw fail("该手机号已被使用");
        useSms(newPhone, p(p, "code"));
        u.put("phone", newPhone);
        return ok("修改成功", obj("phone", newPhone));
    }

    synchronized JSONObject websiteInfo(Map<String, String> p) {
        return ok("ok", copy(website));
    }

    // ---------- catalogue ----------

    synchronized JSONObject depots(Map<String, String> p) {
        JSONArray list = new JSONArray();
        for (JSONObject d : objects(depots)) list.add(obj("id", d.getString("id"), "name", d.getString("name"), "type", "0"));
        return ok("ok", list);
    }

    private JSONObject depot(String id) {
        return byKey(depots, "id", id);
    }

    private int stockOf(String depotId, String productId) {
        Integer n = stock.get(depotId + ":" + productId);
        return n == null ? 0 : n;
    }

    private int inCart(JSONObject u, String depotId, String productId) {
        if (u == null) return 0;
        JSONObject line = cartLine(u, depotId, productId);
        return line == null ? 0 : line.getIntValue("sum");
    }

    private String name(JSONArray list, String idKey, String id, String nameKey) {
        JSONObject o = byKey(list, idKey, id);
        return o == null ? "" : o.getString(nameKey);
    }

    /** A product as it stands in one depot: the row of the home and product lists. */
    private JSONObject row(String depotId, JSONObject pr, JSONObject u) {
        String pid = pr.getString("product_id");
        return obj("id", depotId, "product_id", pid, "brand_id", pr.getString("brand_id"),
                "brand_name", name(brands, "brand_id", pr.getString("brand_id"), "brand_name"),
                "title", pr.getString("title"), "thumb", pr.getString("thumb"), "price", pr.getString("price"),
                "make_price", pr.getString("make_price"),
                "thickness_name", name(thickness, "thickness_id", pr.getString("thickness_id"), "thickness_name"),
                "size_name", name(sizes, "size_id", pr.getString("size_id"), "size_name"),
                "protection_name", name(protections, "protection_id", pr.getString("protection_id"), "protection_name"),
                "stock", String.valueOf(stockOf(depotId, pid)), "sum", String.valueOf(inCart(u, depotId, pid)),
                "sales", pr.getString("sales"));
    }

    private boolean stocks(String depotId, String productId) {
        return stock.containsKey(depotId + ":" + productId);
    }

    synchronized JSONObject home(Map<String, String> p) {
        JSONObject u = guest(p);
        JSONObject d = depot(p(p, "id"));
        if (d == null) d = depots.getJSONObject(0);
        String did = d.getString("id");
        JSONArray banners = new JSONArray(), brandList = new JSONArray(), homeList = new JSONArray(), cateList = new JSONArray();
        for (Object pic : d.getJSONArray("banners")) banners.add(obj("slide_pic", pic));
        for (Object id : d.getJSONArray("brands")) {
            JSONObject b = byKey(brands, "brand_id", (String) id);
            brandList.add(obj("brand_id", id, "brand_name", b.getString("brand_name"), "logo", b.getString("logo")));
        }
        for (Object id : d.getJSONArray("picks")) {
            if (stocks(did, (String) id)) homeList.add(row(did, products.get(id), u));
        }
        for (Object id : d.getJSONArray("blocks")) {
            JSONObject c = byKey(categories, "term_id", (String) id);
            JSONArray rows = new JSONArray();
            for (JSONObject pr : products.values()) {
                if (pr.getString("term_id").equals(id) && stocks(did, pr.getString("product_id"))) rows.add(row(did, pr, u));
            }
            cateList.add(obj("term_id", id, "name", c.getString("name"), "app_thumb", c.getString("app_thumb"), "productList", rows));
        }
        return ok("ok", obj("id", did, "name", d.getString("name"), "bannerList", banners, "brandList", brandList,
                "homeList", homeList, "cateList", cateList));
    }

    synchronized JSONObject category(Map<String, String> p) {
        JSONArray list = new JSONArray();
        for (JSONObject c : objects(categories)) {
            JSONArray son = new JSONArray();
            for (JSONObject s : objects(c.getJSONArray("son"))) son.add(obj("term_id", s.getString("term_id"), "name", s.getString("name"), "type", "0"));
            list.add(obj("term_id", c.getString("term_id"), "name", c.getString("name"), "app_thumb", c.getString("app_thumb"), "son", son));
        }
        return ok("ok", list);
    }

    /** The top-level category of a category or sub-category id. */
    private String topTerm(String termId) {
        for (JSONObject c : objects(categories)) {
            if (c.getString("term_id").equals(termId)) return termId;
            if (byKey(c.getJSONArray("son"), "term_id", termId) != null) return c.getString("term_id");
        }
        return termId;
    }

    synchronized JSONObject functionList(Map<String, String> p) {
        String term = topTerm(p(p, "term_id"));
        JSONArray list = new JSONArray();
        for (JSONObject f : objects(functions)) {
            if (none(term) || f.getJSONArray("terms").contains(term)) {
                list.add(obj("function_id", f.getString("function_id"), "f_name", f.getString("f_name"), "type", "0"));
            }
        }
        return ok("ok", list);
    }

    /** The brands that have products in the category (all brands without one). */
    synchronized JSONObject brand(Map<String, String> p) {
        String term = p(p, "term_id");
        JSONArray list = new JSONArray();
        for (JSONObject b : objects(brands)) {
            for (JSONObject pr : products.values()) {
                if (pr.getString("brand_id").equals(b.getString("brand_id")) && (none(term) || inTerm(pr, term))) {
                    list.add(obj("brand_id", b.getString("brand_id"), "brand_name", b.getString("brand_name"), "logo", b.getString("logo"), "type", "0"));
                    break;
                }
            }
        }
        return ok("ok", list);
    }

    private static boolean inTerm(JSONObject pr, String term) {
        return pr.getString("term_id").equals(term) || pr.getString("son_id").equals(term);
    }

    /** type 1 thickness, 2 size, 3 environmental grade. */
    synchronized JSONObject powerful(Map<String, String> p) {
        String type = p(p, "type");
        JSONArray source = type.equals("1") ? thickness : type.equals("2") ? sizes : type.equals("3") ? protections : null;
        if (source == null) throw fail("类型错误", new JSONArray());
        JSONArray list = new JSONArray();
        for (JSONObject o : objects(source)) {
            JSONObject item = copy(o);
            item.put("type", "0");
            list.add(item);
        }
        return ok("ok", list);
    }

    /** Product/index: the depot's rows ("0" = every depot), filtered, sorted and paged. */
    synchronized JSONObject products(Map<String, String> p) {
        JSONObject u = guest(p);
        String depotId = p(p, "id"), keyword = p(p, "keyword");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject d : objects(depots)) {
            String did = d.getString("id");
            if (!none(depotId) && !did.equals(depotId)) continue;
            for (JSONObject pr : products.values()) {
                if (!stocks(did, pr.getString("product_id"))) continue;
                if (!none(p(p, "term_id")) && !inTerm(pr, p(p, "term_id"))) continue;
                if (!none(p(p, "parent_id")) && !pr.getString("son_id").equals(p(p, "parent_id"))) continue;
                if (!matches(pr, p, "brand_id") || !matches(pr, p, "function_id") || !matches(pr, p, "thickness_id")
                        || !matches(pr, p, "size_id") || !matches(pr, p, "protection_id")) continue;
                JSONObject row = row(did, pr, u);
                if (!keyword.isEmpty() && !row.getString("title").contains(keyword) && !row.getString("brand_name").contains(keyword)) continue;
                rows.add(row);
            }
        }
        String[][] sorts = {{"is_price", "price"}, {"is_sales", "sales"}, {"is_stock", "stock"}};
        for (String[] s : sorts) {
            String flag = p(p, s[0]);
            if (flag.equals("1") || flag.equals("2")) {
                Comparator<JSONObject> by = Comparator.comparing(r -> new BigDecimal(r.getString(s[1])));
                rows.sort(flag.equals("1") ? by : by.reversed());
                break;
            }
        }
        List<JSONObject> list = page(rows, p(p, "page"));
        return ok("ok", obj("list", list.isEmpty() ? null : list, "total", String.valueOf(rows.size())));
    }

    private static boolean matches(JSONObject pr, Map<String, String> p, String key) {
        return none(p(p, key)) || pr.getString(key).equals(p(p, key));
    }

    /** Product/productDetail: the product as it stands in depot id (the first depot stocking it without one). */
    synchronized JSONObject productDetail(Map<String, String> p) {
        JSONObject pr = products.get(p(p, "product_id"));
        if (pr == null) throw fail("商品不存在");
        String did = p(p, "id");
        if (none(did)) {
            for (JSONObject d : objects(depots)) {
                if (stocks(d.getString("id"), pr.getString("product_id"))) {
                    did = d.getString("id");
                    break;
                }
            }
        }
        if (!stocks(did, pr.getString("product_id"))) throw fail("该仓库暂无此商品");
        JSONObject data = row(did, pr, guest(p));
        JSONArray pictures = new JSONArray();
        for (Object path : pr.getJSONArray("pictures")) pictures.add(obj("path", path));
        data.put("name", depot(did).getString("name"));
        data.put("num", pr.getString("num"));
        data.put("picture", pictures);
        data.put("content", pr.getString("content"));
        return ok("ok", data);
    }

    // ---------- cart ----------

    private JSONObject cartLine(JSONObject u, String depotId, String productId) {
        for (JSONObject line : objects(u.getJSONArray("cart"))) {
            if (line.getString("depot_id").equals(depotId) && line.getString("product_id").equals(productId)) return line;
        }
        return null;
    }

    private JSONObject cartView(JSONObject line) {
        JSONObject r = row(line.getString("depot_id"), products.get(line.getString("product_id")), null);
        r.put("cart_id", line.getString("cart_id"));
        r.put("depot_id", line.getString("depot_id"));
        r.put("name", depot(line.getString("depot_id")).getString("name"));
        r.put("sum", line.getString("sum"));
        r.put("type", "0");
        return r;
    }

    synchronized JSONObject addCart(Map<String, String> p) {
        JSONObject u = me(p);
        String did = p(p, "id"), pid = p(p, "product_id");
        if (!stocks(did, pid)) throw fail("商品不存在");
        int sum = count(p(p, "sum"), 0);
        if (sum < 1) throw fail("请选择购买数量");
        JSONObject line = cartLine(u, did, pid);
        int total = sum + (line == null ? 0 : line.getIntValue("sum"));
        if (total > stockOf(did, pid)) throw fail("库存不足");
        if (line == null) {
            line = obj("cart_id", nextId(), "depot_id", did, "product_id", pid);
            u.getJSONArray("cart").add(line);
        }
        line.put("sum", String.valueOf(total));
        return ok("加入购物车成功", null);
    }

    /** A guest's cart is empty (the product page asks for it logged out too). */
    synchronized JSONObject cartList(Map<String, String> p) {
        if (p(p, "token").isEmpty()) return ok("ok", obj("list", null));
        JSONObject u = me(p);
        String house = p(p, "house_id");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject line : objects(u.getJSONArray("cart"))) {
            if (none(house) || line.getString("depot_id").equals(house)) list.add(cartView(line));
        }
        return ok("ok", obj("list", list.isEmpty() ? null : list));
    }

    /** type 1 adds sum, 2 takes it off, 3 sets it; the line stays within 1..stock. */
    synchronized JSONObject updateCart(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject line = byKey(u.getJSONArray("cart"), "cart_id", p(p, "cart_id"));
        if (line == null) throw fail("购物车商品不存在");
        int sum = count(p(p, "sum"), -1), now = line.getIntValue("sum");
        String type = p(p, "type");
        int next = type.equals("1") ? now + sum : type.equals("2") ? now - sum : type.equals("3") ? sum : -1;
        if (sum < 0 || next == -1) throw fail("参数错误");
        if (next < 1) throw fail("数量不能少于1");
        if (next > stockOf(line.getString("depot_id"), line.getString("product_id"))) throw fail("库存不足");
        line.put("sum", String.valueOf(next));
        return ok("修改成功", null);
    }

    /** The user's lines named in "12, 15"; refused unless they all exist. */
    private List<JSONObject> chosenLines(JSONObject u, String cartIds, String none) {
        List<JSONObject> lines = new ArrayList<>();
        for (String id : cartIds.split(",")) {
            if (id.trim().isEmpty()) continue;
            JSONObject line = byKey(u.getJSONArray("cart"), "cart_id", id.trim());
            if (line == null) throw fail("购物车商品不存在");
            if (!lines.contains(line)) lines.add(line);
        }
        if (lines.isEmpty()) throw fail(none);
        return lines;
    }

    synchronized JSONObject deleteCart(Map<String, String> p) {
        JSONObject u = me(p);
        u.getJSONArray("cart").removeAll(chosenLines(u, p(p, "cart_ids"), "请选择要删除的商品"));
        return ok("删除成功", null);
    }

    /** Lines checked for one depot and enough stock, with their amounts. */
    private JSONObject checkout(JSONObject u, String cartIds) {
        List<JSONObject> lines = chosenLines(u, cartIds, "请选择要结算的商品");
        String did = lines.get(0).getString("depot_id");
        JSONArray items = new JSONArray();
        List<String> ids = new ArrayList<>();
        int count = 0;
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject line : lines) {
            if (!line.getString("depot_id").equals(did)) throw fail("不同仓库的商品无法一起结算");
            JSONObject item = cartView(line);
            if (line.getIntValue("sum") > stockOf(did, line.getString("product_id"))) throw fail(item.getString("title") + "库存不足");
            items.add(item);
            ids.add(line.getString("cart_id"));
            count += line.getIntValue("sum");
            total = total.add(new BigDecimal(item.getString("price")).multiply(new BigDecimal(line.getIntValue("sum"))));
        }
        return obj("cart_ids", String.join(",", ids), "depot_id", did, "name", depot(did).getString("name"),
                "count", String.valueOf(count), "product_money", fmt(total), "list", items);
    }

    synchronized JSONObject checkOrder(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject data = checkout(u, p(p, "cart_ids"));
        JSONObject address = byKey(u.getJSONArray("addresses"), "is_default", "1");
        if (address != null) data.put("address", copy(address));
        return ok("ok", data);
    }

    // ---------- orders ----------

    /** delivery 1: the shop delivers to address_id; 2: the buyer picks up. */
    synchronized JSONObject createOrder(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject c = checkout(u, p(p, "cart_ids"));
        String delivery = p(p, "delivery");
        if (!delivery.equals("1") && !delivery.equals("2")) throw fail("请选择配送方式");
        JSONObject address = byKey(u.getJSONArray("addresses"), "id", p(p, "address_id"));
        if (delivery.equals("1") && address == null) throw fail("请选择收货地址");
        JSONArray lines = new JSONArray();
        for (JSONObject item : objects(c.getJSONArray("list"))) {
            lines.add(obj("product_id", item.getString("product_id"), "title", item.getString("title"), "brand_name", item.getString("brand_name"),
                    "thumb", item.getString("thumb"), "price", item.getString("price"), "sum", item.getString("sum")));
            String key = c.getString("depot_id") + ":" + item.getString("product_id");
            stock.put(key, stock.get(key) - item.getIntValue("sum"));
            JSONObject pr = products.get(item.getString("product_id"));
            pr.put("sales", String.valueOf(pr.getIntValue("sales") + item.getIntValue("sum")));
            u.getJSONArray("cart").remove(byKey(u.getJSONArray("cart"), "cart_id", item.getString("cart_id")));
        }
        String id = nextId(), money = c.getString("product_money");
        JSONObject order = obj("id", id, "order_id", id, "sn", nextSn("SO"), "depot_id", c.getString("depot_id"), "name", c.getString("name"),
                "status", "1", "delivery", delivery, "address", copy(address), "products", lines, "count", c.getString("count"),
                "product_money", money, "amount", money, "total", money, "real_pay", money, "paytype", "0", "is_pay", "0",
                "create_time", now(), "invoice_id", "", "invoice_type", "");
        u.getJSONArray("orders").add(order);
        return ok("下单成功", obj("order_id", id, "sn", order.getString("sn"), "total", money, "money", money,
                "create_time", order.getString("create_time"), "balance", u.getString("balance")));
    }

    private JSONObject order(JSONObject u, String key, String value) {
        JSONObject o = byKey(u.getJSONArray("orders"), key, value);
        if (o == null) throw fail("订单不存在");
        return o;
    }

    /** status "0" = every order; newest first. */
    synchronized JSONObject orderList(Map<String, String> p) {
        JSONObject u = me(p);
        String status = p(p, "status");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject o : objects(u.getJSONArray("orders"))) if (none(status) || o.getString("status").equals(status)) all.add(copy(o));
        Collections.reverse(all);
        return ok("ok", obj("list", page(all, p(p, "page"))));
    }

    synchronized JSONObject orderDetail(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject data = copy(order(u, "id", p(p, "order_id")));
        data.put("list", data.getJSONArray("products"));
        data.put("balance", u.getString("balance"));
        return ok("ok", data);
    }

    /** Puts an order's lines back into the cart, as far as the depot's stock goes. */
    synchronized JSONObject repurchase(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject o = order(u, "sn", p(p, "sn"));
        String did = o.getString("depot_id");
        boolean added = false;
        for (JSONObject item : objects(o.getJSONArray("products"))) {
            String pid = item.getString("product_id");
            int room = stockOf(did, pid) - inCart(u, did, pid), sum = Math.min(item.getIntValue("sum"), room);
            if (sum < 1) continue;
            JSONObject line = cartLine(u, did, pid);
            if (line == null) {
                line = obj("cart_id", nextId(), "depot_id", did, "product_id", pid, "sum", "0");
                u.getJSONArray("cart").add(line);
            }
            line.put("sum", String.valueOf(line.getIntValue("sum") + sum));
            added = true;
        }
        if (!added) throw fail("库存不足，无法再次购买");
        return ok("已加入购物车", null);
    }

    synchronized JSONObject balancePayment(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject o = order(u, "id", p(p, "order_id"));
        if (!o.getString("status").equals("1")) throw fail("该订单已支付或已取消");
        if (u.getString("pay_password").isEmpty()) throw fail("请先设置支付密码");
        if (!u.getString("pay_password").equals(p(p, "payPassword"))) throw fail("支付密码错误");
        BigDecimal balance = new BigDecimal(u.getString("balance")), amount = new BigDecimal(o.getString("amount"));
        if (balance.compareTo(amount) < 0) throw fail("余额不足");
        u.put("balance", fmt(balance.subtract(amount)));
        o.put("paytype", "1");
        o.put("is_pay", "1");
        o.put("status", "2");
        return ok("支付成功", null);
    }

    /** Bank transfer: records the invoice choice; the order awaits the shop's confirmation. */
    synchronized JSONObject makeMoney(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject o = order(u, "sn", p(p, "sn"));
        if (!o.getString("status").equals("1")) throw fail("该订单已支付或已取消");
        String invoiceId = p(p, "invoice_id");
        JSONObject invoice = byKey(u.getJSONArray("invoices"), "invoice_id", invoiceId);
        if (!invoiceId.isEmpty() && invoice == null) throw fail("开票信息不存在");
        o.put("invoice_id", invoiceId);
        o.put("invoice_type", p(p, "invoice_type"));
        o.put("invoice", copy(invoice));
        o.put("paytype", "4");
        o.put("status", "2");
        return ok("提交成功", null);
    }

    /** msg "success" only for a paid order. */
    synchronized JSONObject queryOrder(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject o = byKey(u.getJSONArray("orders"), "sn", p(p, "sn"));
        if (o == null) {
            throw fail("订单不存在", obj("id", "", "sn", p(p, "sn"), "paytype", "0", "amount", "0.00", "real_pay", "0.00", "create_time", ""));
        }
        return ok(o.getString("is_pay").equals("1") ? "success" : "fail", obj("id", o.getString("id"), "sn", o.getString("sn"),
                "status", o.getString("status"), "paytype", o.getString("paytype"), "amount", o.getString("amount"),
                "real_pay", o.getString("real_pay"), "total", o.getString("total"), "create_time", o.getString("create_time")));
    }

    // ---------- payments and top-ups ----------

    synchronized JSONObject createChargeLog(Map<String, String> p) {
        JSONObject u = me(p);
        BigDecimal charge = money(p(p, "charge_money"));
        BigDecimal give = p(p, "give_money").isEmpty() ? BigDecimal.ZERO : money(p(p, "give_money"));
        if (charge == null || charge.signum() <= 0) throw fail("请输入正确的充值金额");
        if (give == null || give.signum() < 0) throw fail("赠送金额不正确");
        String type = p(p, "pay_type");
        if (!type.equals("1") && !type.equals("2")) throw fail("请选择支付方式");
        JSONObject log = obj("sn", nextSn("CZ"), "charge_money", fmt(charge), "give_money", fmt(give), "pay_type", type,
                "is_pay", "0", "create_time", now());
        u.getJSONArray("charges").add(log);
        return ok("ok", obj("sn", log.getString("sn"), "charge_money", log.getString("charge_money"), "give_money", log.getString("give_money")));
    }

    /** The unpaid order or top-up of the user with this sn, and its amount. */
    private JSONObject payable(JSONObject u, String sn, Object failData) {
        JSONObject o = byKey(u.getJSONArray("orders"), "sn", sn);
        if (o != null && o.getString("status").equals("1")) return obj("record", o, "amount", o.getString("amount"), "subject", "订单" + sn);
        JSONObject c = byKey(u.getJSONArray("charges"), "sn", sn);
        if (c != null && c.getString("is_pay").equals("0")) return obj("record", c, "amount", c.getString("charge_money"), "subject", "余额充值" + sn);
        throw fail("订单不存在或已支付", failData);
    }

    /** The parameters WeChat's unified order would give the app, signed as WeChat Pay signs them. */
    synchronized JSONObject weChatPay(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject blank = obj("appid", "", "partnerid", "", "prepayid", "", "noncestr", "", "timestamp", "", "sign", "");
        JSONObject pay = payable(u, p(p, "out_trade_no"), blank);
        TreeMap<String, String> req = new TreeMap<>();
        req.put("appid", merchant.getString("wx_appid"));
        req.put("partnerid", merchant.getString("wx_partnerid"));
        req.put("prepayid", "wx" + new SimpleDateFormat("ddHHmmss").format(new Date()) + randomText("0123456789abcdef", 24));
        req.put("noncestr", randomText("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789", 16));
        req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        req.put("package", "Sign=WXPay");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : req.entrySet()) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        text.append("key=").append(merchant.getString("wx_key"));
        JSONObject data = new JSONObject(true);
        data.putAll(req);
        data.remove("package");
        data.put("sign", md5(text.toString()).toUpperCase());
        pay.getJSONObject("record").put("prepayid", data.getString("prepayid"));
        return ok("ok", data);
    }

    /** An Alipay app-pay order string, signed RSA2 with this stand-in's own key. */
    synchronized JSONObject aliPay(Map<String, String> p) {
        JSONObject u = me(p);
        String sn = p(p, "out_trade_no");
        JSONObject pay = payable(u, sn, null);
        JSONObject biz = obj("out_trade_no", sn, "total_amount", pay.getString("amount"), "subject", pay.getString("subject"),
                "product_code", "QUICK_MSECURITY_PAY", "timeout_express", "30m");
        TreeMap<String, String> req = new TreeMap<>();
        req.put("app_id", merchant.getString("alipay_app_id"));
        req.put("biz_content", biz.toJSONString());
        req.put("charset", "utf-8");
        req.put("method", "alipay.trade.app.pay");
        req.put("notify_url", merchant.getString("notify_url"));
        req.put("sign_type", "RSA2");
        req.put("timestamp", now());
        req.put("version", "1.0");
        StringBuilder plain = new StringBuilder(), encoded = new StringBuilder();
        for (Map.Entry<String, String> e : req.entrySet()) {
            String sep = plain.length() == 0 ? "" : "&";
            plain.append(sep).append(e.getKey()).append('=').append(e.getValue());
            encoded.append(sep).append(e.getKey()).append('=').append(urlEncode(e.getValue()));
        }
        encoded.append("&sign=").append(urlEncode(rsaSign(plain.toString())));
        return ok("ok", obj("payinfo", encoded.toString()));
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String rsaSign(String s) {
        try {
            if (alipayKeys == null) {
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
                g.initialize(2048);
                alipayKeys = g.generateKeyPair();
            }
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initSign(alipayKeys.getPrivate());
            sig.update(s.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(sig.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------- addresses ----------

    /** Default first. */
    synchronized JSONObject myAddress(Map<String, String> p) {
        JSONObject u = me(p);
        JSONArray list = new JSONArray();
        for (JSONObject a : objects(u.getJSONArray("addresses"))) {
            if (a.getString("is_default").equals("1")) list.add(0, copy(a));
            else list.add(copy(a));
        }
        return ok("ok", list);
    }

    /** Without id a new address (the first one becomes the default); with id an update. */
    synchronized JSONObject editAddress(Map<String, String> p) {
        JSONObject u = me(p);
        String[] fields = {"receiver", "phone", "province", "city", "area", "address"};
        for (String f : fields) if (p(p, f).isEmpty()) throw fail("请填写完整的收货信息");
        JSONArray all = u.getJSONArray("addresses");
        JSONObject a;
        if (p(p, "id").isEmpty()) {
            a = obj("id", nextId(), "is_default", all.isEmpty() ? "1" : "0");
            all.add(a);
        } else {
            a = byKey(all, "id", p(p, "id"));
            if (a == null) throw fail("地址不存在");
        }
        for (String f : fields) a.put(f, p(p, f));
        return ok("保存成功", null);
    }

    synchronized JSONObject deleteAddress(Map<String, String> p) {
        JSONObject u = me(p);
        JSONArray all = u.getJSONArray("addresses");
        JSONObject a = byKey(all, "id", p(p, "id"));
        if (a == null) throw fail("地址不存在");
        all.remove(a);
        if (a.getString("is_default").equals("1") && !all.isEmpty()) all.getJSONObject(0).put("is_default", "1");
        return ok("删除成功", null);
    }

    synchronized JSONObject setDefaultAddress(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject a = byKey(u.getJSONArray("addresses"), "id", p(p, "id"));
        if (a == null) throw fail("地址不存在");
        for (JSONObject other : objects(u.getJSONArray("addresses"))) other.put("is_default", "0");
        a.put("is_default", "1");
        return ok("设置成功", null);
    }

    // ---------- profile, account ----------

    private int orders(JSONObject u, String status) {
        int n = 0;
        for (JSONObject o : objects(u.getJSONArray("orders"))) if (o.getString("status").equals(status)) n++;
        return n;
    }

    /** Order badges: withoutPay = status 1, toSend = 2 (the 待确认 button), toReceive = 3 (待发货). */
    synchronized JSONObject userIndex(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject user = new JSONObject(true);
        for (String f : new String[]{"id", "name", "phone", "company", "address", "gender", "avatar", "type", "cancel_money", "task_money", "balance", "salesman_code"}) {
            user.put(f, u.getString(f));
        }
        user.put("is_paypassword", u.getString("pay_password").isEmpty() ? "0" : "1");
        return ok("ok", obj("user", user, "order", obj("withoutPay", String.valueOf(orders(u, "1")),
                "toSend", String.valueOf(orders(u, "2")), "toReceive", String.valueOf(orders(u, "3")))));
    }

    /** Saves name, gender, address and company; the phone changes only through User/phone. */
    synchronized JSONObject editField(Map<String, String> p) {
        JSONObject u = me(p);
        for (String f : new String[]{"name", "gender", "address", "company"}) if (p.containsKey(f)) u.put(f, p(p, f));
        return ok("修改成功", null);
    }

    /** head: a Base64 JPEG/PNG (line breaks allowed), served back at /admin + the answered path. */
    synchronized JSONObject uploadAvatar(Map<String, String> p) {
        JSONObject u = me(p);
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(p(p, "head"));
        } catch (IllegalArgumentException e) {
            throw fail("上传失败");
        }
        String ext = image.length > 3 && (image[0] & 0xff) == 0xff && (image[1] & 0xff) == 0xd8 ? "jpg"
                : image.length > 3 && (image[0] & 0xff) == 0x89 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G' ? "png" : null;
        if (ext == null) throw fail("上传失败，图片格式不正确");
        String path = "/uploads/avatar/" + u.getString("id") + "-" + nextId() + "." + ext;
        uploads.put(path, image);
        u.put("avatar", path);
        return ok("上传成功", obj("path", path));
    }

    synchronized byte[] upload(String path) {
        return uploads.get(path);
    }

    /** The withdrawal bank account, {} when none is on file. */
    synchronized JSONObject withdrawal(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject bank = u.getJSONObject("bank");
        return ok("ok", bank == null ? new JSONObject() : copy(bank));
    }

    synchronized JSONObject setInformation(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject bank = new JSONObject(true);
        for (String f : new String[]{"cardholder", "card_number", "bank", "user_phone"}) {
            if (p(p, f).isEmpty()) throw fail("请填写完整的提现账户信息");
            bank.put(f, p(p, f));
        }
        u.put("bank", bank);
        return ok("保存成功", null);
    }

    // ---------- invoice details ----------

    synchronized JSONObject invoiceList(Map<String, String> p) {
        JSONObject u = me(p);
        JSONArray list = new JSONArray();
        for (JSONObject i : objects(u.getJSONArray("invoices"))) {
            JSONObject item = copy(i);
            item.put("type", "");
            list.add(item);
        }
        return ok("ok", list);
    }

    /** Without invoice_id a new entry; with it an update. */
    synchronized JSONObject addInvoice(Map<String, String> p) {
        JSONObject u = me(p);
        String[] fields = {"company_name", "taxid", "bank", "address", "tel"};
        for (String f : fields) if (p(p, f).isEmpty()) throw fail("请填写完整的开票信息");
        JSONObject i;
        if (p(p, "invoice_id").isEmpty()) {
            i = obj("invoice_id", nextId());
            u.getJSONArray("invoices").add(i);
        } else {
            i = byKey(u.getJSONArray("invoices"), "invoice_id", p(p, "invoice_id"));
            if (i == null) throw fail("开票信息不存在");
        }
        for (String f : fields) i.put(f, p(p, f));
        return ok("保存成功", null);
    }

    synchronized JSONObject deleteInvoice(Map<String, String> p) {
        JSONObject u = me(p);
        JSONObject i = byKey(u.getJSONArray("invoices"), "invoice_id", p(p, "invoice_id"));
        if (i == null) throw fail("开票信息不存在");
        u.getJSONArray("invoices").remove(i);
        return ok("删除成功", null);
    }

    // ---------- custom orders ----------

    /** Stores every field sent, as a custom order with status 1. */
    synchronized JSONObject addCustomize(Map<String, String> p) {
        JSONObject u = me(p);
        for (String f : new String[]{"long", "wide", "thickness_name", "time_day", "address", "connect", "phone"}) {
            if (p(p, f).isEmpty()) throw fail("请填写完整的定制信息");
        }
        JSONObject c = obj("id", nextId());
        for (Map.Entry<String, String> e : new TreeMap<>(p).entrySet()) if (!e.getKey().equals("token")) c.put(e.getKey(), e.getValue().trim());
        c.put("status", "1");
        c.put("create_time", now());
        u.getJSONArray("customs").add(c);
        return ok("提交成功，客服会尽快与您联系", null);
    }

    /** status "" = all; newest first. */
    synchronized JSONObject customize(Map<String, String> p) {
        JSONObject u = me(p);
        String status = p(p, "status");
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject c : objects(u.getJSONArray("customs"))) if (none(status) || c.getString("status").equals(status)) all.add(copy(c));
        Collections.reverse(all);
        return ok("ok", obj("list", page(all, p(p, "page"))));
    }

    // ---------- for tests ----------

    synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    synchronized String lastImageCode(String phone) {
        return lastImg.get(phone);
    }

    synchronized JSONObject user(String phone) {
        return copy(userByPhone(phone));
    }

    private JSONObject known(String phone) {
        JSONObject u = userByPhone(phone);
        if (u == null) throw new IllegalArgumentException("no user with phone " + phone);
        return u;
    }

    synchronized String newToken(String phone) {
        return token(known(phone));
    }

    synchronized void setBalance(String phone, String balance) {
        known(phone).put("balance", fmt(new BigDecimal(balance)));
    }

    synchronized void setPayPassword(String phone, String payPassword) {
        known(phone).put("pay_password", payPassword);
    }

    synchronized void setFrozen(String phone, boolean frozen) {
        known(phone).put("frozen", frozen);
    }

    synchronized int stock(String depotId, String productId) {
        return stockOf(depotId, productId);
    }
}
