/*
 * api strips /mobile and dispatches on method and path, first by exact match, then by regex for
 * ids in the path; any other path gives a 404 Fail. Purchase endpoints only record a PENDING order
 * and return a redirect to its payment page; markPaid later applies the effect, and a route pass
 * priced 0 is settled at once. Buying a route pass needs a quote from generateRoute no older than
 * an hour, and the price is computed again from the quote's locations. The per-request lang field
 * read by t and the nextId counter are shared, so calls must not overlap, as BackendStub ensures
 * by locking on this Store.
 */
package backend;

import backend.BackendStub.Fail;
import backend.BackendStub.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the stand-in for the app's server, written for tests and local runs: the in-memory state
 * (seeded from seed.json, times relative to the start) and every /mobile endpoint the app calls.
 * Prices, validity, balances and lists are computed from that state and change as the app buys,
 * adds and removes. Orders wait unpaid until {@link #markPaid} settles them.
 */
final class Store {
    static final ZoneId SOFIA = ZoneId.of("Europe/Sofia");
    static final double BGN_PER_EUR = 1.95583;
    private static final DateTimeFormatter UTC_MS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter ISO_S = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter CHECK = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss").withZone(SOFIA);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final Map<String, String> DURATIONS = Map.of("weekend", "Уикенд|Weekend", "daily", "Дневна|Daily", "weekly", "Седмична|Weekly",
            "monthly", "Месечна|Monthly", "quarterly", "Тримесечна|Quarterly", "annual", "Годишна|Annual");
    private static final Map<Integer, String> CONTRACT_STATUS = Map.of(1, "Активен|Active", 2, "Закрит|Closed", 5, "Предстоящо закриване|Pre-closed", 6, "Спрян|Suspended");
    private static final Map<Integer, String> FLEET_STATUS = Map.of(0, "Няма статус|No status", 1, "В движение|Moving", 2, "Спрял|Stopped", 3, "Паркиран|Parked");
    private static final String[][] ALERTS = {{}, {"red", "#E30613"}, {"orange", "#F29100"}, {"yellow", "#F2C94C"}};

    final String base;
    final Geo geo;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> contracts = new LinkedHashMap<>();
    private final List<JsonObject> vignettes = new ArrayList<>(), passes = new ArrayList<>(), fees = new ArrayList<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>(), quotes = new HashMap<>();
    private long nextId = 1;
    private String lang = "bg", lastOrder;

    Store(String base, JsonObject seed) {
        this.base = base;
        this.seed = seed;
        this.geo = new Geo(seed);
        long now = System.currentTimeMillis();
        LocalDate today = LocalDate.now(SOFIA);
        for (JsonElement e : seed.getAsJsonArray("contracts")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            for (JsonElement inv : arr(c, "invoices") == null ? new JsonArray() : c.getAsJsonArray("invoices")) {
                JsonObject i = inv.getAsJsonObject();
                i.addProperty("date", today.plusDays(i.get("dateDays").getAsInt()).toString());
                i.addProperty("due", today.plusDays(i.get("dueDays").getAsInt()).toString());
            }
            contracts.put(c.get("id").getAsInt(), c);
        }
        for (JsonElement e : seed.getAsJsonArray("vignettes")) {
            JsonObject v = e.getAsJsonObject().deepCopy(), p = product(v.get("product").getAsInt());
            ZonedDateTime from = today.plusDays(v.get("fromDays").getAsInt()).atStartOfDay(SOFIA);
            v.addProperty("from", from.toInstant().toEpochMilli());
            v.addProperty("to", validTo(p.get("kind").getAsString(), from).toInstant().toEpochMilli());
            v.addProperty("price", vignettePrice(p, i(v, "emission")));
            vignettes.add(v);
        }
        for (JsonElement e : seed.getAsJsonArray("fees")) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            f.addProperty("date", Instant.ofEpochMilli(now).minus(f.get("daysAgo").getAsInt(), ChronoUnit.DAYS).truncatedTo(ChronoUnit.MINUTES).toEpochMilli());
            fees.add(f);
        }
        Map<String, JsonObject> owners = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject u = addUser(s.get("username").getAsString(), s.get("password").getAsString(), s.get("email").getAsString(),
                    s.get("given_name").getAsString(), s.get("family_name").getAsString());
            users.remove(u.get("sub").getAsString());
            u.addProperty("sub", s.get("sub").getAsString());
            users.put(s.get("sub").getAsString(), u);
            u.add("contracts", s.get("contracts"));
            u.add("vignettes", s.get("vignettes").deepCopy());
            for (JsonElement id : s.getAsJsonArray("routePasses")) owners.put(id.getAsString(), u);
            for (JsonElement l : s.getAsJsonArray("light")) {
                JsonArray a = l.getAsJsonArray();
                upsertLight(u, a.get(0).getAsString(), a.get(1).getAsString(), a.get(2).getAsInt(), a.get(3).isJsonNull() ? null : a.get(3).getAsInt());
            }
            for (JsonElement h : s.getAsJsonArray("heavy")) {
                JsonArray a = h.getAsJsonArray();
                upsertHeavy(u, a.get(0).getAsString(), a.get(1).getAsString(), a.get(2).getAsInt(), a.get(3).getAsInt(), a.get(4).getAsInt());
            }
            for (JsonElement m : s.getAsJsonArray("inbox")) {
                JsonObject msg = m.getAsJsonObject().deepCopy();
                msg.addProperty("created", now - msg.get("hoursAgo").getAsLong() * 3600_000L);
                u.getAsJsonArray("inbox").add(msg);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("routePasses")) {
            JsonObject s = e.getAsJsonObject(), owner = owners.get(s.get("id").getAsString());
            JsonArray locs = new JsonArray();
            for (JsonElement k : s.getAsJsonArray("path")) {
                Geo.Place p = geo.places.get(k.getAsString());
                locs.add(o("latitude", p.lat(), "longitude", p.lon(), "address", p.name()));
            }
            long from = Instant.ofEpochMilli(now).plus(s.get("startHours").getAsLong(), ChronoUnit.HOURS).truncatedTo(ChronoUnit.MINUTES).toEpochMilli();
            JsonObject cls = vehicleClass(s.get("class").getAsInt());
            double price = price(route(locs, s.get("routeType").getAsInt()), cls, s.get("emission").getAsInt(), s.get("axles").getAsInt());
            JsonObject pass = o("country", s.get("country").getAsString(), "plate", s.get("plate").getAsString(), "class", s.get("class").getAsInt(),
                    "emission", s.get("emission").getAsInt(), "axles", s.get("axles").getAsInt(), "hfr", false, "locations", locs,
                    "routeType", s.get("routeType").getAsInt(), "from", from, "to", from + hours() * 3600_000L - 1000, "price", price,
                    "email", owner == null ? s.get("email").getAsString() : owner.get("email").getAsString());
            issuePass(pass, owner, s.get("id").getAsString(), s.get("hash").getAsString(), Math.min(now, from) - 3600_000L);
        }
        nextId = 1000;
    }

    // ---------------------------------------------------------------- dispatch

    JsonElement api(Req r) {
        lang = r.lang;
        String p = r.path.substring("/mobile".length()), m = r.method;
        switch (m + " " + p) {
            case "GET /dashboard": return dashboard(r.user);
            case "GET /tolling/countries": return countries();
            case "GET /evignettes/wizard": return o("countries", countries(), "vehicleTypes", vignetteWizard());
            case "POST /evignettes/purchase": return buyVignette(r);
            case "GET /evignettes/purchase/history": return vignetteHistory(r.requireUser());
            case "POST /evignettes/check/v1": return checkVignette(r.body());
            case "POST /evignettes/addVignetteExternal": return addVignettes(r.requireUser(), r.body());
            case "POST /evignettes/removeVignetteExternal": return removeVignette(r.requireUser(), r.body());
            case "GET /evignettes/vehicles/fleet": return lightVehicles(r.requireUser());
            case "POST /evignettes/vehicles/addOrUpdate": return addLight(r.requireUser(), r.body());
            case "GET /tolling/vehicles/fleet": return heavyVehicles(r.requireUser());
            case "POST /tolling/vehicles/addOrUpdate": return addHeavy(r.requireUser(), r.body());
            case "GET /vehicles/fleet": return o("lightVehicles", lightVehicles(r.requireUser()), "heavyVehicles", heavyVehicles(r.user));
            case "DELETE /vehicles/delete": return deleteVehicle(r.requireUser(), r.body());
            case "GET /tolling/routepass/wizard": return routePassWizard();
            case "GET /tolling/routepass/toll": return tollNetwork();
            case "POST /tolling/routepass/toll/locations/search": return searchLocations(r.body());
            case "GET /tolling/routepass/route/search": return places(r.query.getOrDefault("text", ""), 0);
            case "GET /tolling/routepass/route": return existingRoutes(r.requireUser());
            case "POST /tolling/routepass/route/generate": return generateRoute(r.body());
            case "POST /tolling/routepass/purchase": return buyRoutePass(r);
            case "GET /tolling/routepass/purchase/history": return routePassHistory(r.requireUser());
            case "POST /tolling/routepass/check": return checkRoutePass(r.body());
            case "POST /compensatoryfees/search": return searchFees(r.body(), false);
            case "POST /compensatoryfees/searchByVehicleOwnerId": return searchFees(r.body(), true);
            case "POST /compensatoryfees/pay": return payFee(r);
            case "GET /notifications/inbox": return inbox(r.requireUser());
            case "POST /notifications/inbox/markAllAsRead": return markAllRead(r.requireUser());
            case "GET /notifications/settings": return o("pushNotificationSettings", r.requireUser().get("settings"));
            case "POST /notifications/settings": return saveSettings(r.requireUser(), r.body());
            case "POST /notifications/registerPushNotificationsToken": return pushToken(r.requireUser(), r.body(), true);
            case "POST /notifications/unregisterPushNotificationsToken": return pushToken(r.requireUser(), r.body(), false);
            case "POST /fms/tracking": return fleetVehicles(fleetContract(r.requireUser(), r.body(), "contractID"));
            case "POST /fms/tracking/visibility": return fleetVisibility(fleetContract(r.requireUser(), r.body(), "contractID"), r.body());
            case "POST /fms/tracking/routes": return fleetRoutes(fleetContract(r.requireUser(), r.body(), "contractId"), r.body());
            case "POST /fms/poi/places": return parkingLots(fleetContract(r.requireUser(), r.body(), "contractID"), r.body());
            default: break;
        }
        Matcher x;
        if ((x = match(m, p, "GET", "/tolling/contract/([^/]+)/invoices/unpaid")) != null) return unpaidInvoices(contract(r.requireUser(), x.group(1)));
        if ((x = match(m, p, "POST", "/tolling/contract/([^/]+)/invoices/purchase")) != null) return payInvoices(r, contract(r.requireUser(), x.group(1)));
        if ((x = match(m, p, "GET", "/tolling/contract/([^/]+)/topup")) != null) return topUpSettings(contract(r.requireUser(), x.group(1)));
        if ((x = match(m, p, "POST", "/tolling/contract/([^/]+)/topup")) != null) return topUp(r, contract(r.requireUser(), x.group(1)));
        if ((x = match(m, p, "GET", "/tolling/routepass/purchase/history/([^/]+)")) != null) {
            JsonObject pass = find(passes, "id", x.group(1));
            if (pass == null || !r.requireUser().get("sub").getAsString().equals(s(pass, "owner"))) throw new Fail(404, "NotFound");
            return passDetails(pass);
        }
        if ((x = match(m, p, "GET", "/tolling/routepass/details/([^/]+)")) != null) {
            JsonObject pass = find(passes, "hash", x.group(1));
            if (pass == null) throw new Fail(404, "NotFound");
            return passDetails(pass);
        }
        if ((x = match(m, p, "POST", "/notifications/inbox/(\\d+)/(read|delete)")) != null) {
            JsonObject msg = message(r.requireUser(), Long.parseLong(x.group(1)));
            msg.addProperty(x.group(2).equals("read") ? "read" : "deleted", true);
            return new JsonObject();
        }
        throw new Fail(404, "NotFound");
    }

    private static Matcher match(String method, String path, String wantMethod, String regex) {
        Matcher x = Pattern.compile(regex).matcher(path);
        return method.equals(wantMethod) && x.matches() ? x : null;
    }

    // ---------------------------------------------------------------- users, dashboard, contracts

    JsonObject addUser(String username, String password, String email, String given, String family) {
        String sub = UUID.randomUUID().toString();
        JsonObject u = o("sub", sub, "username", username, "password", password, "email", email, "given_name", given, "family_name", family,
                "contracts", new JsonArray(), "vignettes", new JsonArray(), "light", new JsonArray(), "heavy", new JsonArray(),
                "routes", new JsonArray(), "inbox", new JsonArray(), "tokens", new JsonArray(),
                "settings", o("VignetteExpiration", true, "RoutePassSharing", true, "CompensatoryFee", true, "ContractMessage", true, "InformationMessage", false));
        users.put(sub, u);
        return u;
    }

    JsonObject userByName(String name) {
        for (JsonObject u : users.values())
            if (u.get("username").getAsString().equalsIgnoreCase(name) || u.get("email").getAsString().equalsIgnoreCase(name)) return u;
        return null;
    }

    private JsonObject dashboard(JsonObject u) {
        JsonArray cs = new JsonArray(), fs = new JsonArray();
        boolean unread = false;
        if (u != null) {
            for (JsonElement id : u.getAsJsonArray("contracts")) cs.add(contractJson(contracts.get(id.getAsInt())));
            Set<String> mine = new HashSet<>();
            for (String kind : List.of("light", "heavy"))
                for (JsonElement v : u.getAsJsonArray(kind)) mine.add(key(s(v.getAsJsonObject(), "country"), s(v.getAsJsonObject(), "plate")));
            for (JsonObject f : fees) if (!bool(f, "paid") && mine.contains(key(s(f, "country"), s(f, "plate")))) fs.add(feeJson(f, true));
            for (JsonElement m : inbox(u)) unread |= !m.getAsJsonObject().get("isRead").getAsBoolean();
        }
        return o("hasUnreadNotifications", unread, "contracts", cs, "currency", seed.get("currency"),
                "secondaryCurrency", seed.get("secondaryCurrency"), "compensatoryFees", fs);
    }

    private JsonObject alert(int colorId, String message) {
        return o("colorID", colorId, "color", ALERTS[colorId][0], "colorCode", ALERTS[colorId][1], "message", t(message));
    }

    private JsonObject contractJson(JsonObject c) {
        int type = c.get("type").getAsInt(), status = c.has("status") ? c.get("status").getAsInt() : 1, due = 0, overdue = 0;
        double balance = dbl(c, "balance"), limit = dbl(c, "limit"), used = 0;
        JsonObject alert = null;
        if (type == 1 && (status == 1 || status == 6)) {
            status = balance < dbl(c, "suspension") ? 6 : 1;
            if (status == 6) alert = alert(1, "Договорът е спрян: балансът е под прага за спиране.|Contract suspended: the balance is below the suspension threshold.");
            else if (balance < dbl(c, "low")) alert = alert(3, "Нисък баланс. Моля, захранете сметката.|Low balance. Please top up.");
        } else if (type == 2) {
            for (JsonObject i : unpaid(c)) {
                used += i.get("amount").getAsDouble();
                if (LocalDate.parse(s(i, "due")).isBefore(LocalDate.now(SOFIA))) overdue++; else due++;
            }
            balance = limit - used;
            if (overdue > 0) alert = alert(1, "Имате просрочени фактури.|You have overdue invoices.");
            else if (due > 0) alert = alert(2, "Имате фактури за плащане.|You have invoices due.");
        }
        return o("contractID", c.get("id").getAsInt(), "type", o("contractTypeID", type, "name", t(type == 1 ? "Предплатен|Prepaid" : "Следплатен|Postpaid")),
                "status", o("contractStatusID", status, "name", t(CONTRACT_STATUS.get(status))), "customer", t(s(c, "customer")),
                "balance", r2(balance), "prepaidSecondaryBalance", type == 1 ? r2(balance * BGN_PER_EUR) : 0.0,
                "prepaidSuspensionThreshold", dbl(c, "suspension"), "prepaidLowBalanceThreshold", dbl(c, "low"), "alert", alert,
                "postpaidCreditLimit", limit, "postpaidCreditLimitPercentage", limit > 0 ? String.valueOf(Math.round(used * 100 / limit)) : "0",
                "postpaidNumberOfInvoicesDue", String.valueOf(due), "postpaidNumberOfInvoicesOverdue", String.valueOf(overdue),
                "canAccessTordeTiaFleet", bool(c, "fleet"));
    }

    private JsonObject contract(JsonObject u, String id) {
        for (JsonElement e : u.getAsJsonArray("contracts")) if (e.getAsString().equals(id)) return contracts.get(e.getAsInt());
        throw new Fail(404, "NotFound");
    }

    private List<JsonObject> unpaid(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        if (c.has("invoices")) for (JsonElement e : c.getAsJsonArray("invoices")) if (!bool(e.getAsJsonObject(), "paid")) out.add(e.getAsJsonObject());
        out.sort(Comparator.comparing(i -> s(i, "due")));
        return out;
    }

    private JsonArray unpaidInvoices(JsonObject c) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject i : unpaid(c)) {
            String due = s(i, "due") + "T00:00:00";
            boolean late = LocalDate.parse(s(i, "due")).isBefore(LocalDate.now(SOFIA));
            groups.computeIfAbsent(s(i, "payCode") + due, k -> o("payCode", s(i, "payCode"), "dateDue", due, "invoices", new JsonArray()))
                    .getAsJsonArray("invoices").add(o("documentID", i.get("id").getAsInt(), "documentType", t("Фактура|Invoice"),
                            "amount", i.get("amount").getAsDouble(), "date", s(i, "date") + "T00:00:00", "dateDue", due,
                            "status", o("invoiceStatusID", late ? 2 : 1, "name", t(late ? "Просрочена|Overdue" : "Дължима|Due"))));
        }
        return a(groups.values());
    }

    private JsonObject payInvoices(Req r, JsonObject c) {
        JsonArray ids = arr(r.body(), "documentIDs");
        if (c.get("type").getAsInt() != 2 || ids == null || ids.isEmpty()) throw new Fail(400, "InvalidInvoices");
        double sum = 0;
        for (JsonElement id : ids) {
            JsonObject inv = unpaid(c).stream().filter(i -> i.get("id").getAsString().equals(id.getAsString())).findFirst().orElseThrow(() -> new Fail(400, "InvalidInvoices"));
            sum += inv.get("amount").getAsDouble();
        }
        return order("INVOICES", r.user, sum, o("contract", c.get("id").getAsInt(), "ids", ids));
    }

    private JsonObject topUpSettings(JsonObject c) {
        if (c.get("type").getAsInt() != 1) throw new Fail(400, "NotPrepaid");
        return o("minimumTopUpAmount", dbl(seed.getAsJsonObject("topUp"), "minimum"),
                "paymentProviders", a(List.of(o("paymentProviderID", 1, "name", t("Банкова карта|Bank card")))));
    }

    private JsonObject topUp(Req r, JsonObject c) {
        Double amount = dbl(r.body(), "topUpAmount", null);
        if (c.get("type").getAsInt() != 1 || amount == null || amount < dbl(seed.getAsJsonObject("topUp"), "minimum")) throw new Fail(400, "InvalidAmount");
        if (amount > dbl(seed.getAsJsonObject("topUp"), "maximum")) return o("orderID", 0, "redirectUrl", "");
        return order("TOPUP", r.user, amount, o("contract", c.get("id").getAsInt()));
    }

    // ---------------------------------------------------------------- orders and payment

    private JsonObject order(String kind, JsonObject user, double amount, JsonObject payload) {
        String id = String.valueOf(50000 + nextId++);
        orders.put(id, o("id", id, "kind", kind, "sub", user == null ? null : s(user, "sub"), "amount", r2(amount), "payload", payload, "status", "PENDING"));
        lastOrder = id;
        return o("orderID", Integer.parseInt(id), "redirectUrl", base + "/payment/" + id);
    }

    JsonObject order(String id) { return orders.get(id); }

    String lastOrderId() { return lastOrder; }

    synchronized void markPaid(String id) {
        JsonObject order = orders.get(id);
        if (order == null) throw new IllegalArgumentException("no such payment: " + id);
        if (order.get("status").getAsString().equals("PAID")) return;
        order.addProperty("status", "PAID");
        JsonObject p = order.getAsJsonObject("payload"), user = users.get(s(order, "sub"));
        switch (order.get("kind").getAsString()) {
            case "VIGNETTE" -> {
                JsonObject v = p.deepCopy();
                v.addProperty("id", 881000 + nextId++);
                vignettes.add(v);
                if (user != null) {
                    user.getAsJsonArray("vignettes").add(v.get("id"));
                    upsertLight(user, s(v, "country"), s(v, "plate"), v.get("type").getAsInt(), i(v, "emission"));
                }
            }
            case "ROUTE_PASS" -> issuePass(p.deepCopy(), user, String.valueOf(700100 + nextId++), null, System.currentTimeMillis());
            case "TOPUP" -> {
                JsonObject c = contracts.get(p.get("contract").getAsInt());
                c.addProperty("balance", r2(dbl(c, "balance") + order.get("amount").getAsDouble()));
                if (user != null) user.getAsJsonArray("inbox").add(o("id", 100 + nextId++, "type", 6, "ref", c.get("id").getAsInt(),
                        "created", System.currentTimeMillis(), "title", "Захранване на сметка|Account top-up",
                        "text", String.format(Locale.ROOT, "Договор %d: +%.2f EUR|Contract %d: +%.2f EUR", c.get("id").getAsInt(),
                                order.get("amount").getAsDouble(), c.get("id").getAsInt(), order.get("amount").getAsDouble())));
            }
            case "INVOICES" -> {
                for (JsonElement id2 : p.getAsJsonArray("ids"))
                    for (JsonElement inv : contracts.get(p.get("contract").getAsInt()).getAsJsonArray("invoices"))
                        if (inv.getAsJsonObject().get("id").getAsString().equals(id2.getAsString())) inv.getAsJsonObject().addProperty("paid", true);
            }
            case "DELICT" -> find(fees, "no", s(p, "no")).addProperty("paid", true);
            default -> throw new IllegalStateException();
        }
    }

    // ---------------------------------------------------------------- e-vignettes

    private JsonArray countries() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("countries")) out.add(country(e.getAsJsonArray().get(0).getAsString()));
        return out;
    }

    private JsonObject country(String code) {
        for (JsonElement e : seed.getAsJsonArray("countries"))
            if (e.getAsJsonArray().get(0).getAsString().equalsIgnoreCase(code))
                return o("countryCode", e.getAsJsonArray().get(0).getAsString(), "name", t(e.getAsJsonArray().get(1).getAsString()),
                        "flagImageUrl", base + "/img/flags/" + e.getAsJsonArray().get(0).getAsString().toLowerCase() + ".png");
        return null;
    }

    private JsonObject vignetteType(Integer id) {
        for (JsonElement e : seed.getAsJsonArray("vignetteTypes")) if (id != null && e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    /** The product with that id, as {id, kind, price, type}. */
    private JsonObject product(int id) {
        for (JsonElement t : seed.getAsJsonArray("vignetteTypes"))
            for (JsonElement p : t.getAsJsonObject().getAsJsonArray("products"))
                if (p.getAsJsonArray().get(0).getAsInt() == id)
                    return o("id", id, "kind", p.getAsJsonArray().get(1).getAsString(), "price", p.getAsJsonArray().get(2).getAsDouble(), "type", t.getAsJsonObject().get("id"));
        return null;
    }

    private JsonObject emission(JsonObject type, Integer id) {
        if (id == null || type.get("emissions").isJsonNull()) return null;
        for (JsonElement e : type.getAsJsonArray("emissions")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private double vignettePrice(JsonObject product, Integer emissionId) {
        JsonObject em = emission(vignetteType(product.get("type").getAsInt()), emissionId);
        return r2(product.get("price").getAsDouble() * (em == null ? 1.0 : em.get("factor").getAsDouble()));
    }

    private JsonObject typeJson(JsonObject type) {
        return o("vehicleTypeID", type.get("id").getAsInt(), "name", t(s(type, "name")), "iconUrl", base + "/img/vehicles/" + s(type, "icon") + ".png");
    }

    private JsonObject categoryJson(JsonObject type) {
        JsonObject c = type.getAsJsonObject("category");
        return o("id", c.get("id").getAsInt(), "vehicleCategoryID", c.get("id").getAsInt(), "name", t(s(c, "name")));
    }

    private JsonObject emissionJson(JsonObject em) {
        return em == null ? null : o("id", em.get("id").getAsInt(), "emissionCategoryID", em.get("id").getAsInt(), "name", t(s(em, "name")));
    }

    /** Allowed start days: for weekend products the Saturdays and Sundays of the next 30 days, else every day. */
    private static List<String> startDays(String kind) {
        List<String> out = new ArrayList<>();
        LocalDate d = LocalDate.now(SOFIA);
        for (int i = 0; i <= 30; i++, d = d.plusDays(1))
            if (!kind.equals("weekend") || d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) out.add(DAY.format(d));
        return out;
    }

    private static ZonedDateTime validTo(String kind, ZonedDateTime from) {
        return switch (kind) {
            case "weekend" -> from.toLocalDate().with(java.time.temporal.TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).atTime(LocalTime.of(23, 59, 59)).atZone(SOFIA);
            case "daily" -> from.toLocalDate().atTime(LocalTime.of(23, 59, 59)).atZone(SOFIA);
            case "weekly" -> from.plusDays(7).minusSeconds(1);
            case "monthly" -> from.plusMonths(1).minusSeconds(1);
            case "quarterly" -> from.plusMonths(3).minusSeconds(1);
            default -> from.plusYears(1).minusSeconds(1);
        };
    }

    private JsonArray vignetteWizard() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("vignetteTypes")) {
            JsonObject type = e.getAsJsonObject();
            JsonArray ems = new JsonArray();
            List<JsonObject> emList = new ArrayList<>();
            if (type.get("emissions").isJsonNull()) emList.add(null);
            else for (JsonElement em : type.getAsJsonArray("emissions")) emList.add(em.getAsJsonObject());
            for (JsonObject em : emList) {
                JsonArray vs = new JsonArray();
                for (JsonElement p : type.getAsJsonArray("products")) {
                    JsonObject prod = product(p.getAsJsonArray().get(0).getAsInt());
                    vs.add(o("vignetteID", prod.get("id").getAsInt(), "duration", t(DURATIONS.get(s(prod, "kind"))),
                            "price", vignettePrice(prod, em == null ? null : em.get("id").getAsInt()), "currencyCode", "EUR", "dates", a(startDays(s(prod, "kind")))));
                }
                ems.add(o("emissionCategory", emissionJson(em), "vignettes", vs));
            }
            out.add(o("type", typeJson(type), "categories", a(List.of(o("category", categoryJson(type), "emissionCategories", ems)))));
        }
        return out;
    }

    private JsonObject buyVignette(Req r) {
        JsonObject b = r.body(), v = obj(b, "vehicle");
        if (v == null) throw new Fail(400, "InvalidVehicle");
        String country = s(v, "countryCode"), plate = plate(s(v, "licensePlateNumber"));
        JsonObject type = vignetteType(i(v, "vehicleTypeId")), prod = i(b, "vignetteProductID") == null ? null : product(i(b, "vignetteProductID"));
        Integer emId = i(v, "vehicleEmissionCategoryId");
        if (country(country) == null || plate == null || type == null || !type.getAsJsonObject("category").get("id").getAsString().equals(s(v, "vehicleCategoryId")))
            throw new Fail(400, "InvalidVehicle");
        if (prod == null || prod.get("type").getAsInt() != type.get("id").getAsInt() || (type.get("emissions").isJsonNull() ? emId != null : emission(type, emId) == null))
            throw new Fail(400, "InvalidProduct");
        ZonedDateTime start = parse(s(b, "dateValidFrom"), SOFIA), now = ZonedDateTime.now(SOFIA);
        if (start == null || !startDays(s(prod, "kind")).contains(DAY.format(start.toLocalDate()))) throw new Fail(400, "InvalidStartDate");
        if (start.isBefore(now)) start = now;
        String email = s(b, "EmailAddress");
        if (r.user != null && (email == null || email.isBlank())) email = s(r.user, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "InvalidEmail");
        double price = vignettePrice(prod, emId);
        return order("VIGNETTE", r.user, price, o("country", country.toUpperCase(), "plate", plate, "type", type.get("id").getAsInt(), "emission", emId,
                "product", prod.get("id").getAsInt(), "from", start.toInstant().toEpochMilli(), "to", validTo(s(prod, "kind"), start).toInstant().toEpochMilli(),
                "price", price, "email", email));
    }

    private JsonArray vignetteHistory(JsonObject u) {
        List<JsonObject> docs = new ArrayList<>();
        for (JsonElement id : u.getAsJsonArray("vignettes")) docs.add(find(vignettes, "id", id.getAsString()));
        docs.sort(Comparator.comparingLong((JsonObject d) -> d.get("from").getAsLong()).reversed());
        JsonArray out = new JsonArray();
        long now = System.currentTimeMillis();
        for (JsonObject d : docs) {
            JsonObject type = vignetteType(d.get("type").getAsInt()), prod = product(d.get("product").getAsInt());
            long to = d.get("to").getAsLong();
            out.add(o("vehicle", o("country", country(s(d, "country")), "licensePlateNumber", s(d, "plate"), "type", typeJson(type), "category", categoryJson(type)),
                    "dateValidFrom", utc(d.get("from").getAsLong()), "dateValidTo", utc(to), "duration", t(DURATIONS.get(s(prod, "kind"))),
                    "price", d.get("price").getAsDouble(), "currency", "EUR", "vignetteID", prod.get("id").getAsInt(), "vignetteDocumentID", d.get("id").getAsLong(),
                    "alert", to > now && to - now <= 7 * 86400_000L ? alert(2, "Винетката изтича скоро.|The vignette expires soon.") : null));
        }
        return out;
    }

    private JsonArray checkVignette(JsonObject b) {
        String country = s(b, "CountryCode"), plate = plate(s(b, "LicensePlateNumber"));
        if (country == null || plate == null) throw new Fail(400, "InvalidVehicle");
        boolean social = bool(b, "isSocialVignette");
        long now = System.currentTimeMillis();
        List<JsonObject> docs = new ArrayList<>();
        for (JsonObject d : vignettes) if (key(s(d, "country"), s(d, "plate")).equals(key(country, plate)) && bool(d, "social") == social) docs.add(d);
        docs.sort(Comparator.comparingLong((JsonObject d) -> d.get("from").getAsLong()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject d : docs) {
            long from = d.get("from").getAsLong(), to = d.get("to").getAsLong();
            JsonObject type = vignetteType(d.get("type").getAsInt());
            out.add(o("eVignetteId", d.get("id").getAsString(), "status", t(now < from ? "Предстояща|Upcoming" : now > to ? "Изтекла|Expired" : "Активна|Active"),
                    "dateValidFrom", CHECK.format(Instant.ofEpochMilli(from)), "dateValidTo", CHECK.format(Instant.ofEpochMilli(to)),
                    "price", String.format(Locale.ROOT, "%.2f EUR", d.get("price").getAsDouble()), "vehicleCategory", t(s(type.getAsJsonObject("category"), "name")),
                    "vehicleEmissionCategory", emission(type, i(d, "emission")) == null ? "" : t(s(emission(type, i(d, "emission")), "name")), "isSocialVignette", social));
        }
        return out;
    }

    private JsonObject addVignettes(JsonObject u, JsonObject b) {
        JsonArray ids = arr(b, "EVignetteIds");
        if (ids == null || ids.isEmpty()) throw new Fail(400, "InvalidBody");
        int saved = 0;
        for (JsonElement id : ids) {
            JsonObject d = find(vignettes, "id", id.isJsonNull() ? "" : id.getAsString());
            // Unknown, social and expired vignettes are not added
            if (d == null || bool(d, "social") || d.get("to").getAsLong() < System.currentTimeMillis()) continue;
            saved++;
            if (!u.getAsJsonArray("vignettes").contains(d.get("id"))) u.getAsJsonArray("vignettes").add(d.get("id"));
            upsertLight(u, s(d, "country"), s(d, "plate"), d.get("type").getAsInt(), i(d, "emission"));
        }
        if (saved < ids.size()) throw new Fail(400, saved > 0 ? "PartiallySaved" : "NotSaved");
        return new JsonObject();
    }

    private JsonObject removeVignette(JsonObject u, JsonObject b) {
        String id = s(b, "eVignetteId");
        for (JsonElement e : u.getAsJsonArray("vignettes"))
            if (e.getAsString().equals(id)) { u.getAsJsonArray("vignettes").remove(e); return new JsonObject(); }
        throw new Fail(404, "NotFound");
    }

    // ---------------------------------------------------------------- my vehicles

    private void upsertLight(JsonObject u, String country, String plate, int type, Integer emission) {
        removeVehicle(u, "light", country, plate);
        u.getAsJsonArray("light").add(o("country", country.toUpperCase(), "plate", plate, "type", type, "emission", emission));
    }

    private void upsertHeavy(JsonObject u, String country, String plate, int cls, int emission, int axles) {
        JsonObject old = removeVehicle(u, "heavy", country, plate);
        u.getAsJsonArray("heavy").add(o("id", old == null ? 3000 + nextId++ : old.get("id").getAsLong(), "country", country.toUpperCase(), "plate", plate,
                "class", cls, "emission", emission, "axles", axles));
    }

    private JsonObject removeVehicle(JsonObject u, String kind, String country, String plate) {
        for (JsonElement e : u.getAsJsonArray(kind))
            if (key(s(e.getAsJsonObject(), "country"), s(e.getAsJsonObject(), "plate")).equals(key(country, plate))) {
                u.getAsJsonArray(kind).remove(e);
                return e.getAsJsonObject();
            }
        return null;
    }

    private JsonArray lightVehicles(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("light")) {
            JsonObject v = e.getAsJsonObject(), type = vignetteType(v.get("type").getAsInt());
            out.add(o("country", country(s(v, "country")), "licensePlateNumber", s(v, "plate"), "emissionCategory", emissionJson(emission(type, i(v, "emission"))),
                    "category", categoryJson(type), "type", typeJson(type)));
        }
        return out;
    }

    private JsonArray heavyVehicles(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("heavy")) {
            JsonObject v = e.getAsJsonObject();
            out.add(o("vehicleID", v.get("id").getAsLong(), "country", country(s(v, "country")), "licensePlateNumber", s(v, "plate"),
                    "vehicleClass", classJson(vehicleClass(v.get("class").getAsInt())), "emissionClass", emissionClassJson(v.get("emission").getAsInt()),
                    "numberOfAxes", v.get("axles").getAsInt()));
        }
        return out;
    }

    private JsonObject addLight(JsonObject u, JsonObject b) {
        String country = s(b, "countryCode"), plate = plate(s(b, "licensePlateNumber"));
        JsonObject type = vignetteType(i(b, "vehicleTypeID"));
        if (country(country) == null || plate == null || type == null || !type.getAsJsonObject("category").get("id").getAsString().equals(s(b, "vehicleCategoryID")))
            throw new Fail(400, "InvalidVehicle");
        upsertLight(u, country, plate, type.get("id").getAsInt(), null);
        return new JsonObject();
    }

    private JsonObject addHeavy(JsonObject u, JsonObject b) {
        String country = s(b, "countryCode"), plate = plate(s(b, "licensePlateNumber"));
        if (country(country) == null || plate == null) throw new Fail(400, "InvalidVehicle");
        int[] v = vehicleParams(b);
        upsertHeavy(u, country, plate, v[0], v[1], v[2]);
        return new JsonObject();
    }

    private JsonObject deleteVehicle(JsonObject u, JsonObject b) {
        Integer system = i(b, "vehicleSystemType");
        if (system == null || system < 1 || system > 2 || s(b, "countryCode") == null || plate(s(b, "licensePlateNumber")) == null) throw new Fail(400, "InvalidVehicle");
        if (removeVehicle(u, system == 1 ? "light" : "heavy", s(b, "countryCode"), s(b, "licensePlateNumber")) == null) throw new Fail(404, "NotFound");
        return new JsonObject();
    }

    // ---------------------------------------------------------------- route passes

    private int hours() { return seed.getAsJsonObject("routePassConfig").get("validityNumberOfHours").getAsInt(); }

    private JsonObject vehicleClass(int id) {
        for (JsonElement e : seed.getAsJsonArray("vehicleClasses")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private JsonArray emissionClass(int id) {
        for (JsonElement e : seed.getAsJsonArray("emissionClasses")) if (e.getAsJsonArray().get(0).getAsInt() == id) return e.getAsJsonArray();
        return null;
    }

    private JsonObject classJson(JsonObject c) {
        return o("vehicleClassID", c.get("id").getAsInt(), "name", t(s(c, "name")), "category", s(c, "category"), "numberOfAxes", i(c, "axles"),
                "iconUrl", base + "/img/vehicles/" + s(c, "icon") + ".png");
    }

    private JsonObject emissionClassJson(int id) {
        return o("emissionClassID", id, "name", emissionClass(id).get(1).getAsString());
    }

    private JsonArray routeTypes() {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("routeTypes")) out.add(o("routeTypeID", e.getAsJsonArray().get(0).getAsInt(), "name", t(e.getAsJsonArray().get(1).getAsString())));
        return out;
    }

    private JsonObject routePassWizard() {
        JsonObject cfg = seed.getAsJsonObject("routePassConfig").deepCopy();
        cfg.addProperty("tileServerUrl", base + "/tiles/{z}/{x}/{y}.png");
        JsonArray classes = new JsonArray(), ems = new JsonArray(), types = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("vehicleClasses")) classes.add(classJson(e.getAsJsonObject()));
        for (JsonElement e : seed.getAsJsonArray("emissionClasses")) ems.add(emissionClassJson(e.getAsJsonArray().get(0).getAsInt()));
        for (JsonElement e : seed.getAsJsonArray("locationTypes")) types.add(o("locationTypeID", e.getAsJsonArray().get(0).getAsInt(), "name", t(e.getAsJsonArray().get(1).getAsString())));
        return o("config", cfg, "routeTypes", routeTypes(), "vehicle", o("countries", countries(), "vehiclesClasses", classes, "emissionClasses", ems), "locationTypes", types);
    }

    private JsonObject tollNetwork() {
        JsonArray segs = new JsonArray();
        double km = 0;
        for (Geo.Road r : geo.roads) {
            if (!r.toll()) continue;
            km += r.km();
            segs.add(o("chargeObjectID", r.id(), "roadClassID", r.roadClass(), "name", t(r.name()), "roadName", r.road(), "shape", shape(r.pts(), true)));
        }
        return o("color", seed.getAsJsonObject("routePassConfig").getAsJsonObject("shapes").get("tollColor"), "length", r1(km), "segments", segs);
    }

    private JsonArray searchLocations(JsonObject b) {
        Integer type = i(b, "locationTypeID"), mode = i(b, "locationModeID");
        if (type == null || type < 1 || type > seed.getAsJsonArray("locationTypes").size() || mode == null || mode < 1 || mode > 3) throw new Fail(400, "InvalidSearch");
        return places(s(b, "location") == null ? "" : s(b, "location"), type);
    }

    /** Places whose Bulgarian or English name contains the text (type 0 = any), or the point itself for "lat lon". */
    private JsonArray places(String text, int type) {
        JsonArray out = new JsonArray();
        String q = text.trim().toLowerCase();
        Matcher ll = Pattern.compile("(-?\\d+(?:\\.\\d+)?)[ ,]+(-?\\d+(?:\\.\\d+)?)").matcher(q);
        if (ll.matches()) out.add(o("latitude", Double.parseDouble(ll.group(1)), "longitude", Double.parseDouble(ll.group(2)), "address", text.trim()));
        else if (q.length() >= 2)
            for (Geo.Place p : geo.places.values())
                if ((type == 0 || p.type() == type) && p.name().toLowerCase().contains(q)) out.add(o("latitude", p.lat(), "longitude", p.lon(), "address", t(p.name())));
        return out;
    }

    private JsonArray existingRoutes(JsonObject u) {
        JsonArray out = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("routes")) out.add(o("locations", locations(e.getAsJsonArray())));
        return out;
    }

    private JsonArray locations(JsonArray locs) {
        JsonArray out = new JsonArray();
        for (JsonElement e : locs) {
            JsonObject l = e.getAsJsonObject();
            out.add(o("latitude", l.get("latitude").getAsDouble(), "longitude", l.get("longitude").getAsDouble(), "address", t(s(l, "address"))));
        }
        return out;
    }

    /** Class id, emission class id and axles from a request's vehicle, checked; axles come from the class when it fixes them. */
    private int[] vehicleParams(JsonObject v) {
        Integer cid = i(v, "vehicleClassID"), eid = i(v, "emissionClassID"), axles = i(v, "numberOfAxes");
        JsonObject cls = cid == null ? null : vehicleClass(cid);
        if (cls == null || eid == null || emissionClass(eid) == null) throw new Fail(400, "InvalidVehicle");
        if (i(cls, "axles") != null) axles = i(cls, "axles");
        else if (axles == null || axles < cls.get("minAxles").getAsInt() || axles > 10) throw new Fail(400, "InvalidAxles");
        return new int[]{cid, eid, axles};
    }

    private Geo.Route route(JsonArray locs, int routeType) {
        List<double[]> pts = new ArrayList<>();
        for (JsonElement e : locs) pts.add(new double[]{e.getAsJsonObject().get("latitude").getAsDouble(), e.getAsJsonObject().get("longitude").getAsDouble()});
        return geo.route(pts, routeType == 2);
    }

    /** Toll km on each road x the class's rate (plus per extra axle) x the emission factor x the road class factor. */
    private double price(Geo.Route route, JsonObject cls, int emission, int axles) {
        double rate = dbl(cls, "rate") + dbl(cls, "axleRate") * Math.max(0, axles - (cls.has("minAxles") ? cls.get("minAxles").getAsInt() : axles));
        double sum = 0;
        for (Geo.Road r : route.roads) if (r.toll()) sum += r.km() * rate * geo.roadClass(r).get("factor").getAsDouble();
        return r2(sum * emissionClass(emission).get(2).getAsDouble());
    }

    private JsonArray shape(List<double[]> pts, boolean lonFirst) {
        JsonArray out = new JsonArray();
        for (double[] p : pts) out.add(String.format(Locale.ROOT, "%.5f,%.5f", lonFirst ? p[1] : p[0], lonFirst ? p[0] : p[1]));
        return out;
    }

    private JsonArray segments(Geo.Route route) {
        JsonArray out = new JsonArray();
        for (Geo.Road r : route.roads)
            if (r.toll()) out.add(o("routeSegmentID", r.id(), "class", geo.roadClass(r).get("code").getAsString(), "name", t(r.name()), "length", r1(r.km()), "shape", shape(r.pts(), false)));
        return out;
    }

    private JsonObject generateRoute(JsonObject b) {
        JsonArray locs = arr(b, "locations");
        int max = seed.getAsJsonObject("routePassConfig").get("numberOfRoutePointsAllowed").getAsInt();
        if (locs == null || locs.size() < 2 || locs.size() > max) throw new Fail(400, "InvalidLocations");
        JsonArray clean = new JsonArray();
        for (JsonElement e : locs) {
            Double lat = e.isJsonObject() ? dbl(e.getAsJsonObject(), "latitude", null) : null, lon = e.isJsonObject() ? dbl(e.getAsJsonObject(), "longitude", null) : null;
            if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) throw new Fail(400, "InvalidLocations");
            Geo.Place near = geo.nearest(lat, lon);
            if (Geo.km(lat, lon, near.lat(), near.lon()) > 150) throw new Fail(400, "OutsideNetwork");
            String address = s(e.getAsJsonObject(), "address");
            clean.add(o("latitude", lat, "longitude", lon, "address", address == null || address.isBlank() ? String.format(Locale.ROOT, "%.5f %.5f", lat, lon) : address));
        }
        Integer rt = i(b, "routeTypeID");
        int routeType = rt == null || rt == 0 ? 1 : rt;
        if (routeType < 1 || routeType > seed.getAsJsonArray("routeTypes").size()) throw new Fail(400, "InvalidRouteType");
        JsonObject vehicle = obj(b, "vehicle");
        if (vehicle == null) throw new Fail(400, "InvalidVehicle");
        int[] v = vehicleParams(vehicle);
        Geo.Route route = route(clean, routeType);
        double price = price(route, vehicleClass(v[0]), v[1], v[2]);
        String id = "Q" + Long.toString(System.nanoTime(), 36) + (nextId++);
        quotes.put(id, o("locations", clean, "routeType", routeType, "created", System.currentTimeMillis()));
        JsonArray restrictions = new JsonArray();
        for (Geo.Road r : route.roads)
            if (r.restricted()) restrictions.add(o("shape", shape(r.pts(), true), "color", "#E30613", "iconUrl", base + "/img/restrictions/weight.png"));
        long minutes = Math.round(route.hours * 60);
        return o("data", id, "price", price, "duration", String.format("%d:%02d", minutes / 60, minutes % 60), "length", r1(route.tollKm + route.freeKm),
                "lengthInSegments", r1(route.tollKm), "lengthNotInSegments", r1(route.freeKm), "shape", shape(route.shape, false),
                "segments", segments(route), "restrictions", restrictions);
    }

    private JsonObject buyRoutePass(Req r) {
        JsonObject b = r.body(), vehicle = obj(b, "vehicle"), quote = quotes.get(s(b, "route") == null ? "" : s(b, "route"));
        if (quote == null || System.currentTimeMillis() - quote.get("created").getAsLong() > 3600_000L) throw new Fail(400, "UnknownRoute");
        if (vehicle == null || country(s(vehicle, "countryCode")) == null || plate(s(vehicle, "licensePlateNumber")) == null) throw new Fail(400, "InvalidVehicle");
        int[] v = vehicleParams(vehicle);
        ZonedDateTime start = parse(s(b, "dateStart"), ZoneOffset.UTC);
        long now = System.currentTimeMillis(), future = seed.getAsJsonObject("routePassConfig").get("validityNumberOfHoursInFuture").getAsLong();
        if (start == null || start.toInstant().toEpochMilli() < now - 600_000L || start.toInstant().toEpochMilli() > now + future * 3600_000L) throw new Fail(400, "InvalidStartDate");
        long from = Math.max(now, start.toInstant().toEpochMilli());
        String email = s(b, "EmailAddress");
        if (r.user != null && (email == null || email.isBlank())) email = s(r.user, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "InvalidEmail");
        int routeType = quote.get("routeType").getAsInt();
        double price = price(route(quote.getAsJsonArray("locations"), routeType), vehicleClass(v[0]), v[1], v[2]);
        JsonObject payload = o("country", s(vehicle, "countryCode").toUpperCase(), "plate", plate(s(vehicle, "licensePlateNumber")), "class", v[0], "emission", v[1],
                "axles", v[2], "hfr", bool(vehicle, "highFiscalRisk"), "locations", quote.getAsJsonArray("locations"), "routeType", routeType,
                "from", from, "to", from + hours() * 3600_000L - 1000, "price", price, "email", email);
        JsonObject pay = order("ROUTE_PASS", r.user, price, payload);
        if (price > 0) return pay;
        markPaid(pay.get("orderID").getAsString());
        pay.remove("redirectUrl");
        return pay;
    }

    private void issuePass(JsonObject pass, JsonObject owner, String id, String hash, long bought) {
        pass.addProperty("id", id);
        pass.addProperty("hash", hash != null ? hash : Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()), 36).substring(0, 8));
        pass.addProperty("bought", bought);
        if (owner != null) {
            pass.addProperty("owner", s(owner, "sub"));
            JsonArray routes = owner.getAsJsonArray("routes");
            routes.remove(pass.get("locations"));
            routes.asList().add(0, pass.get("locations").deepCopy());
            upsertHeavy(owner, s(pass, "country"), s(pass, "plate"), pass.get("class").getAsInt(), pass.get("emission").getAsInt(), pass.get("axles").getAsInt());
        }
        passes.add(pass);
    }

    private JsonObject passVehicle(JsonObject p, boolean withAxles) {
        JsonObject v = o("country", country(s(p, "country")), "licensePlateNumber", s(p, "plate"), "vehicleClass", classJson(vehicleClass(p.get("class").getAsInt())),
                "emissionClass", emissionClassJson(p.get("emission").getAsInt()), "highFiscalRisk", bool(p, "hfr"));
        if (withAxles) v.addProperty("numberOfAxes", p.get("axles").getAsInt());
        return v;
    }

    private JsonObject routeTypeJson(int id) {
        for (JsonElement e : routeTypes()) if (e.getAsJsonObject().get("routeTypeID").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private JsonArray routePassHistory(JsonObject u) {
        JsonArray out = new JsonArray();
        List<JsonObject> mine = new ArrayList<>(passes.stream().filter(p -> s(u, "sub").equals(s(p, "owner"))).toList());
        mine.sort(Comparator.comparingLong((JsonObject p) -> p.get("from").getAsLong()).reversed());
        for (JsonObject p : mine)
            out.add(o("routePassID", s(p, "id"), "dateTimeValidityStart", utc(p.get("from").getAsLong()), "dateTimeValidityEnd", utc(p.get("to").getAsLong()),
                    "documentUrl", base + "/documents/routepass/" + s(p, "id") + ".pdf", "price", p.get("price").getAsDouble(), "currency", "EUR",
                    "vehicle", passVehicle(p, true), "path", o("locations", locations(p.getAsJsonArray("locations"))), "routeType", routeTypeJson(p.get("routeType").getAsInt())));
        return out;
    }

    private JsonObject passDetails(JsonObject p) {
        Geo.Route route = route(p.getAsJsonArray("locations"), p.get("routeType").getAsInt());
        return o("routePassID", s(p, "id"), "dateTimeValidityStart", utc(p.get("from").getAsLong()), "dateTimeValidityEnd", utc(p.get("to").getAsLong()),
                "price", p.get("price").getAsDouble(), "vehicle", passVehicle(p, true), "path", o("locations", locations(p.getAsJsonArray("locations"))),
                "route", o("shape", shape(route.shape, false), "segments", segments(route)), "routeType", routeTypeJson(p.get("routeType").getAsInt()));
    }

    /** Route pass check; status names in the request's language, as the app's validity_active string. */
    private JsonArray checkRoutePass(JsonObject b) {
        String country = s(b, "CountryCode"), plate = plate(s(b, "LicensePlateNumber"));
        if (country == null || plate == null) throw new Fail(400, "InvalidVehicle");
        List<JsonObject> found = new ArrayList<>(passes.stream().filter(p -> key(s(p, "country"), s(p, "plate")).equals(key(country, plate))).toList());
        found.sort(Comparator.comparingLong((JsonObject p) -> p.get("from").getAsLong()).reversed());
        long now = System.currentTimeMillis();
        JsonArray out = new JsonArray();
        for (JsonObject p : found) {
            long from = p.get("from").getAsLong(), to = p.get("to").getAsLong();
            int st = now < from ? 3 : now > to ? 2 : 1;
            out.add(o("routePassID", s(p, "id"), "dateTimeValidityStart", utc(from), "dateTimeValidityEnd", utc(to), "dateTimePurchase", utc(p.get("bought").getAsLong()),
                    "price", p.get("price").getAsDouble(), "vehicle", passVehicle(p, false),
                    "status", o("routePassStatusID", st, "name", t(st == 1 ? "Активна|Active" : st == 2 ? "Изтекла|Expired" : "Предстояща|Upcoming"))));
        }
        return out;
    }

    // ---------------------------------------------------------------- compensatory fees

    private JsonObject feeJson(JsonObject f, boolean hide) {
        boolean paid = bool(f, "paid");
        long date = f.get("date").getAsLong();
        JsonArray evs = new JsonArray();
        for (JsonElement e : f.getAsJsonArray("evidentials")) {
            JsonObject s = e.getAsJsonObject();
            long at = date + s.get("hoursOffset").getAsLong() * 3600_000L;
            JsonObject ev = o("tollSectionName", t(s(s, "section")), "tollSectionId", s(s, "sectionId"), "direction", t(s(s, "direction")),
                    "municipality", s(s, "municipality"), "district", s(s, "district"), "typeBG", s(s, "type").split("\\|")[0], "typeEN", s(s, "type").split("\\|")[1]);
            if (!hide) {
                ev.addProperty("coordinate1", s(s, "lat"));
                ev.addProperty("coordinate2", s(s, "lon"));
                ev.addProperty("location", s(s, "location"));
                ev.addProperty("road", s(s, "road"));
                ev.addProperty("km", s(s, "km"));
                ev.addProperty("passageDate", ISO_S.format(Instant.ofEpochMilli(at).atZone(SOFIA)));
                ev.addProperty("passageDateUtc", utc(at));
            }
            evs.add(ev);
        }
        double eur = f.get("eur").getAsDouble();
        return o("delictDocumentNumber", s(f, "no"), "delictId", s(f, "id"), "documentTypeCategoryName", "Компенсаторна такса",
                "documentStatusTypeName", paid ? "Платена" : "Неплатена", "documentTypeCategoryNameEN", "Compensatory fee",
                "documentStatusTypeNameEN", paid ? "Paid" : "Unpaid", "amountBGN", r2(eur * BGN_PER_EUR), "amountEUR", eur,
                "licensePlateNumber", s(f, "plate"), "countryCode", s(f, "country"), "delictDate", utc(date), "delictValidityPeriod", utc(date + 14 * 86400_000L),
                "evidentials", evs, "documentTypeCategory", 1, "documentStatusType", paid ? 2 : 1, "hasSensitiveData", hide);
    }

    private JsonArray searchFees(JsonObject b, boolean byOwner) {
        String country = s(b, "countryCode"), plate = plate(s(b, "licensePlateNumber")), owner = s(b, "vehicleOwnerId");
        if (country == null || plate == null || (byOwner && (owner == null || owner.isBlank()))) throw new Fail(400, "InvalidSearch");
        JsonArray out = new JsonArray();
        boolean any = false;
        for (JsonObject f : fees) {
            if (!key(s(f, "country"), s(f, "plate")).equals(key(country, plate))) continue;
            any = true;
            if (!byOwner) out.add(feeJson(f, true));
            else if (f.getAsJsonArray("owners").contains(new JsonPrimitive(owner.trim()))) out.add(feeJson(f, false));
        }
        if (byOwner && any && out.isEmpty()) throw new Fail(400, "WrongVehicleOwnerId");
        return out;
    }

    private JsonObject payFee(Req r) {
        JsonObject b = r.body(), f = find(fees, "no", s(b, "delictDocumentNumber") == null ? "" : s(b, "delictDocumentNumber"));
        if (f == null || plate(s(b, "licensePlateNumber")) == null || !key(s(f, "country"), s(f, "plate")).equals(key(s(b, "countryCode"), s(b, "licensePlateNumber"))))
            throw new Fail(404, "NotFound");
        if (bool(f, "paid")) throw new Fail(400, "AlreadyPaid");
        return order("DELICT", r.user, f.get("eur").getAsDouble(), o("no", s(f, "no")));
    }

    // ---------------------------------------------------------------- inbox and push settings

    private JsonArray inbox(JsonObject u) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : u.getAsJsonArray("inbox")) if (!bool(e.getAsJsonObject(), "deleted")) list.add(e.getAsJsonObject());
        list.sort(Comparator.comparingLong((JsonObject m) -> m.get("created").getAsLong()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject m : list) {
            String[] title = s(m, "title").split("\\|"), text = s(m, "text").split("\\|");
            out.add(o("notificationID", m.get("id").getAsLong(), "type", m.get("type").getAsInt(), "details", details(m), "isRead", bool(m, "read"),
                    "translations", a(List.of(o("cultureISOCode", "bg", "title", title[0], "text", text[0]), o("cultureISOCode", "en", "title", title[1], "text", text[1]))),
                    "createdAt", ISO_S.format(Instant.ofEpochMilli(m.get("created").getAsLong()).atZone(SOFIA))));
        }
        return out;
    }

    private JsonObject details(JsonObject m) {
        String ref = s(m, "ref");
        switch (m.get("type").getAsInt()) {
            case 1, 6: {
                JsonObject c = contractJson(contracts.get(Integer.parseInt(ref)));
                return o("contractID", c.get("contractID"), "contractTypeID", c.getAsJsonObject("type").get("contractTypeID"), "customerName", c.get("customer"), "alert", c.get("alert"));
            }
            case 2: {
                JsonObject p = find(passes, "id", ref);
                return o("routePassID", ref, "dateTimeValidityStart", utc(p.get("from").getAsLong()), "dateTimeValidityEnd", utc(p.get("to").getAsLong()),
                        "price", p.get("price").getAsDouble(), "currency", "EUR", "path", o("locations", locations(p.getAsJsonArray("locations"))), "vehicle", passVehicle(p, false));
            }
            case 3: {
                JsonObject d = find(vignettes, "id", ref), type = vignetteType(d.get("type").getAsInt()), prod = product(d.get("product").getAsInt());
                return o("vignetteDocumentID", ref, "vignetteID", prod.get("id").getAsInt(), "dateValidFrom", utc(d.get("from").getAsLong()), "dateValidTo", utc(d.get("to").getAsLong()),
                        "duration", t(DURATIONS.get(s(prod, "kind"))), "price", d.get("price").getAsDouble(), "currency", "EUR",
                        "vehicle", o("country", country(s(d, "country")), "licensePlateNumber", s(d, "plate"), "type", typeJson(type), "category", categoryJson(type)));
            }
            case 4: {
                JsonObject f = find(fees, "no", ref), d = feeJson(f, true);
                d.remove("delictId");
                d.addProperty("paymentDocumentNumber", Long.parseLong(ref.replaceAll("\\D", "")));
                JsonArray owners = new JsonArray();
                for (JsonElement o : f.getAsJsonArray("owners")) owners.add(o("vehicleOwnerId", o.getAsString()));
                d.add("vehicleOwners", owners);
                return d;
            }
            default: return null;
        }
    }

    private JsonObject message(JsonObject u, long id) {
        for (JsonElement e : u.getAsJsonArray("inbox"))
            if (e.getAsJsonObject().get("id").getAsLong() == id && !bool(e.getAsJsonObject(), "deleted")) return e.getAsJsonObject();
        throw new Fail(404, "NotFound");
    }

    private JsonObject markAllRead(JsonObject u) {
        for (JsonElement e : u.getAsJsonArray("inbox")) e.getAsJsonObject().addProperty("read", true);
        return new JsonObject();
    }

    private JsonObject saveSettings(JsonObject u, JsonObject b) {
        JsonObject in = obj(b, "pushNotificationSettings"), out = new JsonObject();
        if (in == null) throw new Fail(400, "InvalidSettings");
        for (String k : List.of("VignetteExpiration", "RoutePassSharing", "CompensatoryFee", "ContractMessage", "InformationMessage")) {
            JsonElement v = get(in, k);
            if (v == null || !v.isJsonPrimitive() || !v.getAsJsonPrimitive().isBoolean()) throw new Fail(400, "InvalidSettings");
            out.add(k, v);
        }
        u.add("settings", out);
        return new JsonObject();
    }

    private JsonObject pushToken(JsonObject u, JsonObject b, boolean register) {
        String token = s(b, "pushNotificationsToken");
        if (token == null || token.isBlank()) throw new Fail(400, "InvalidToken");
        u.getAsJsonArray("tokens").remove(new JsonPrimitive(token));
        if (register) u.getAsJsonArray("tokens").add(token);
        return new JsonObject();
    }

    // ---------------------------------------------------------------- fleet management

    private JsonObject fleetContract(JsonObject u, JsonObject b, String key) {
        Integer id = i(b, key);
        JsonObject c = contract(u, String.valueOf(id));
        if (!bool(c, "fleet")) throw new Fail(403, "NoFleetAccess");
        return c;
    }

    private List<JsonObject> fleet(JsonObject c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("fleetVehicles"))
            if (e.getAsJsonObject().get("contract").getAsInt() == c.get("id").getAsInt()) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonArray fleetVehicles(JsonObject c) {
        JsonArray out = new JsonArray();
        for (JsonObject v : fleet(c)) {
            Geo.Place at = geo.places.get(s(v, "at"));
            JsonArray trailers = null;
            if (v.get("trailers").isJsonArray()) {
                trailers = new JsonArray();
                for (JsonElement t : v.getAsJsonArray("trailers")) trailers.add(o("trailerName", t.getAsString()));
            }
            int status = v.get("status").getAsInt();
            out.add(o("vehicleID", v.get("id").getAsInt(), "vehicleName", s(v, "name"), "licensePlateNumber", s(v, "plate"), "vehicleClassIcon", s(v, "icon"),
                    "vehicleClass", s(v, "class"), "vehicleClassCategory", s(v, "category"), "axleNumberTractor", v.get("axles").getAsInt(), "mapMarker", s(v, "marker"),
                    "currentLocation", o("latitude", at.lat(), "longitude", at.lon(), "address", t(at.name())), "statusID", status, "status", t(FLEET_STATUS.get(status)),
                    "statusTooltip", t(FLEET_STATUS.get(status)) + " (" + ISO_S.format(LocalDateTime.now(SOFIA).minusMinutes(2)).replace('T', ' ') + ")",
                    "trailerAxles", v.get("trailerAxles").getAsInt(), "speed", v.get("speed").getAsInt(), "course", v.get("course").getAsInt(),
                    "isHidden", bool(v, "hidden"), "trailers", trailers));
        }
        return out;
    }

    private JsonObject fleetVisibility(JsonObject c, JsonObject b) {
        JsonArray ids = arr(b, "VehicleIDs");
        Boolean hidden = get(b, "isHidden") == null ? null : bool(b, "isHidden");
        if (ids == null || ids.isEmpty() || hidden == null) throw new Fail(400, "InvalidBody");
        List<JsonObject> picked = new ArrayList<>();
        for (JsonElement id : ids)
            picked.add(fleet(c).stream().filter(v -> v.get("id").getAsString().equals(id.getAsString())).findFirst().orElseThrow(() -> new Fail(400, "UnknownVehicle")));
        for (JsonObject v : picked) v.addProperty("hidden", hidden);
        return new JsonObject();
    }

    private JsonArray fleetRoutes(JsonObject c, JsonObject b) {
        Integer vid = i(b, "vehicleId"), alarmType = i(b, "alarmTypeID"), minMeters = i(b, "distanceInMetersFrom");
        ZonedDateTime from = parse(s(b, "dateTimeFrom"), ZoneOffset.UTC), to = parse(s(b, "dateTimeTo"), ZoneOffset.UTC);
        if (from == null || to == null || from.isAfter(to) || (alarmType != null && (alarmType < 1 || alarmType > 2))) throw new Fail(400, "InvalidFilter");
        JsonObject vehicle = fleet(c).stream().filter(v -> vid != null && v.get("id").getAsInt() == vid).findFirst().orElseThrow(() -> new Fail(404, "NotFound"));
        boolean withAlarms = get(b, "withAlarms") == null || bool(b, "withAlarms");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("trips")) {
            JsonObject trip = e.getAsJsonObject();
            if (trip.get("vehicle").getAsInt() != vid) continue;
            JsonObject json = trip(trip, vehicle);
            long start = trip.get("startMillis").getAsLong();
            if (start < from.toInstant().toEpochMilli() || start > to.toInstant().toEpochMilli() || json.get("distance").getAsInt() * 1000 < (minMeters == null ? 0 : minMeters)) continue;
            JsonArray alarms = new JsonArray();
            for (JsonElement a : json.getAsJsonArray("journalAlarms")) if (alarmType == null || a.getAsJsonObject().get("alarmTypeID").getAsInt() == alarmType) alarms.add(a);
            if (alarmType != null && alarms.isEmpty()) continue;
            json.remove("journalAlarms");
            if (withAlarms) json.add("journalAlarms", alarms);
            out.add(json);
        }
        return out;
    }

    /** A seed trip driven along its path: GPS records every ~5 km with varying speed, speed alarms over 100 km/h, a zone alarm on entering its zone. */
    private JsonObject trip(JsonObject trip, JsonObject vehicle) {
        JsonArray locs = new JsonArray();
        for (JsonElement k : trip.getAsJsonArray("path")) {
            Geo.Place p = geo.places.get(k.getAsString());
            locs.add(o("latitude", p.lat(), "longitude", p.lon(), "address", p.name()));
        }
        Geo.Route route = route(locs, 1);
        LocalTime at = LocalTime.parse(s(trip, "start"));
        ZonedDateTime t = LocalDate.now(SOFIA).minusDays(trip.get("daysAgo").getAsInt()).atTime(at).atZone(SOFIA), start = t;
        trip.addProperty("startMillis", start.toInstant().toEpochMilli());
        JsonArray gps = new JsonArray(), alarms = new JsonArray(), zone = arr(trip, "zone");
        double sinceLast = 0, total = 0, base = trip.get("speed").getAsDouble();
        boolean inZone = false;
        for (int i = 0, n = 0; i < route.shape.size(); i++) {
            double[] p = route.shape.get(i);
            if (i > 0) {
                double d = Geo.km(route.shape.get(i - 1)[0], route.shape.get(i - 1)[1], p[0], p[1]);
                sinceLast += d;
                total += d;
                t = t.plusSeconds(Math.round(d / (base + ((n * 7) % 25) - 10) * 3600));
            }
            if (i > 0 && i < route.shape.size() - 1 && sinceLast < 5) continue;
            sinceLast = 0;
            int speed = i == 0 || i == route.shape.size() - 1 ? 0 : (int) base + ((n * 7) % 25) - 10;
            n++;
            String utcS = ISO_S.format(t.withZoneSameInstant(ZoneOffset.UTC)), fle = ISO_S.format(t);
            gps.add(o("deviceTime", utcS, "deviceTimeFLE", fle, "latitude", p[0], "longitude", p[1], "speed", speed,
                    "isInCity", i == 0 || i == route.shape.size() - 1, "isInBusinessHours", t.getHour() >= 8 && t.getHour() < 18));
            // An alarm's interval runs from the GPS record before it to its own record
            JsonObject prev = gps.get(Math.max(0, gps.size() - 2)).getAsJsonObject();
            String since = s(prev, "deviceTime"), sinceFle = s(prev, "deviceTimeFLE");
            if (speed > 100) alarms.add(o("timestamp", utcS, "timestampFLE", fle, "timestampInterval", since, "timestampIntervalFLE", sinceFle,
                    "alarmName", t("Превишена скорост|Speeding"), "alarmTypeID", 1, "vehicleID", vehicle.get("id").getAsInt(), "isVehicleDeactivated", false));
            boolean in = zone != null && p[0] <= zone.get(0).getAsDouble() && p[0] >= zone.get(2).getAsDouble() && p[1] >= zone.get(1).getAsDouble() && p[1] <= zone.get(3).getAsDouble();
            if (in && !inZone) alarms.add(o("timestamp", utcS, "timestampFLE", fle, "timestampInterval", since, "timestampIntervalFLE", sinceFle,
                    "alarmName", t("Влизане в зона|Zone entry"), "alarmTypeID", 2, "vehicleID", vehicle.get("id").getAsInt(), "isVehicleDeactivated", false,
                    "zoneShapeAsCSV", zone.get(0).getAsString() + " " + zone.get(1).getAsString() + " " + zone.get(2).getAsString() + " " + zone.get(3).getAsString(), "zoneColorID", 1));
            inZone = in;
        }
        long secs = ChronoUnit.SECONDS.between(start, t);
        int axles = vehicle.get("axles").getAsInt();
        double toll = price(route, vehicleClass(axles <= 2 ? 1 : axles == 3 ? 2 : 3), 6, axles);
        return o("dateTimeStart", ISO_S.format(start.withZoneSameInstant(ZoneOffset.UTC)), "dateTimeStartFLE", ISO_S.format(start),
                "dateTimeEnd", ISO_S.format(t.withZoneSameInstant(ZoneOffset.UTC)), "dateTimeEndFLE", ISO_S.format(t),
                "time", String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60), "distance", (int) Math.round(total), "distanceInKM", r1(total),
                "speedInKMPerHour", secs == 0 ? 0.0 : r1(total / secs * 3600), "addressStart", t(s(locs.get(0).getAsJsonObject(), "address")),
                "addressEnd", t(s(locs.get(locs.size() - 1).getAsJsonObject(), "address")), "tollAmount", toll, "gpsRecords", gps, "journalAlarms", alarms);
    }

    private JsonArray parkingLots(JsonObject c, JsonObject b) {
        Integer layer = i(b, "layerId");
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("parkingLots")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("layer").getAsInt() != (layer == null ? 1 : layer)) continue;
            out.add(o("placeID", p.get("id").getAsInt(), "location", o("latitude", p.getAsJsonArray("at").get(0).getAsDouble(), "longitude", p.getAsJsonArray("at").get(1).getAsDouble()),
                    "name", t(s(p, "name")), "operator", s(p, "operator"), "address", s(p, "address"), "weblink", s(p, "weblink").startsWith("/") ? base + s(p, "weblink") : s(p, "weblink")));
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    /** The bg or en half of a "bg|en" text, by the request's Accept-Language. */
    private String t(String s) {
        if (s == null || s.indexOf('|') < 0) return s;
        return lang.equals("en") ? s.substring(s.indexOf('|') + 1) : s.substring(0, s.indexOf('|'));
    }

    /** Upper case, no spaces or dashes, Cyrillic look-alike letters as Latin; null when not 4-12 letters/digits. */
    static String plate(String s) {
        if (s == null) return null;
        StringBuilder b = new StringBuilder();
        for (char ch : s.toUpperCase().replaceAll("[\\s-]", "").toCharArray()) {
            int k = "АВЕКМНОРСТУХ".indexOf(ch);
            b.append(k >= 0 ? "ABEKMHOPCTYX".charAt(k) : ch);
        }
        return b.toString().matches("[A-Z0-9]{4,12}") ? b.toString() : null;
    }

    private static String key(String country, String plate) { return String.valueOf(country).toUpperCase() + ":" + plate(plate); }

    private static String utc(long millis) { return UTC_MS.format(Instant.ofEpochMilli(millis)); }

    /** "yyyy-MM-ddTHH:mm:ss[.SSS][Z]" read as wall time in the given zone; null if unreadable. */
    private static ZonedDateTime parse(String s, ZoneId zone) {
        try { return LocalDateTime.parse(s.endsWith("Z") ? s.substring(0, s.length() - 1) : s).atZone(zone); }
        catch (RuntimeException e) { return null; }
    }

    private static double r2(double x) { return Math.round(x * 100) / 100.0; }
    private static double r1(double x) { return Math.round(x * 10) / 10.0; }

    private static JsonObject find(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) if (o.has(key) && o.get(key).getAsString().equals(value)) return o;
        return null;
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonArray a(Collection<?> c) {
        JsonArray a = new JsonArray();
        for (Object x : c) a.add(el(x));
        return a;
    }

    private static JsonElement el(Object v) {
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) return a(c);
        throw new IllegalArgumentException(String.valueOf(v));
    }

    /** Case-insensitive member lookup (the app's keys vary in case); JSON null counts as absent. */
    static JsonElement get(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null) for (Map.Entry<String, JsonElement> m : o.entrySet()) if (m.getKey().equalsIgnoreCase(key)) e = m.getValue();
        return e == null || e.isJsonNull() ? null : e;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static Integer i(JsonObject o, String key) {
        String v = s(o, key);
        try { return v == null ? null : Integer.valueOf(v.trim()); } catch (NumberFormatException e) { throw new Fail(400, "Invalid " + key); }
    }

    private static double dbl(JsonObject o, String key) { return dbl(o, key, 0.0); }

    private static Double dbl(JsonObject o, String key, Double dflt) {
        String v = s(o, key);
        try { return v == null ? dflt : Double.valueOf(v.trim()); } catch (NumberFormatException e) { throw new Fail(400, "Invalid " + key); }
    }

    private static boolean bool(JsonObject o, String key) { return "true".equalsIgnoreCase(s(o, key)); }

    private static JsonObject obj(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
    }
}
