/*
 * Stand-in for the trading game's server, which cannot be had here: a small HTTP server on loopback that
 * answers every call the app makes, in the XML its models read, from in-memory state that it computes
 * (team accounts, security prices, trades, holdings, realized gains, transaction notes and rankings).
 * Tests start it in-process; `main` starts it alone on the port given as its argument.
 */
package com.at.sifma.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GameServer {

    public static final double START_CASH = 100000;
    public static final List<String> BLOCKED = List.of("GME", "AMC", "BBBY");

    /** A security of the game; bonds are traded by dollar amount of face value at a price per 100. */
    public static class Security {
        final String symbol, type, description, rating, state, sector, agency;
        final int maturity;
        public final double coupon, price;

        Security(String symbol, String type, String description, String rating, int maturity, String state, String sector, String agency) {
            this.symbol = symbol;
            this.type = type;
            this.description = description;
            this.rating = rating;
            this.maturity = maturity;
            this.state = state;
            this.sector = sector;
            this.agency = agency;
            Matcher coupon = Pattern.compile("(\\d+\\.\\d+)%").matcher(description);
            this.coupon = coupon.find() ? Double.parseDouble(coupon.group(1)) : 0;
            int spread = Math.floorMod(symbol.hashCode(), 1000);
            this.price = isBond() ? 95 + spread / 100.0 : 10 + Math.floorMod(symbol.hashCode(), 49000) / 100.0;
        }

        boolean isBond() {
            return type.equals("COR") || type.equals("BND") || type.equals("MUN");
        }

        /** What a quantity of this security costs at a price: shares, or dollars of face value for bonds. */
        double value(double quantity, double atPrice) {
            return isBond() ? quantity * atPrice / 100 : quantity * atPrice;
        }
    }

    public static class Position {
        public double quantity, cost;
    }

    public static class Team {
        final String userName, password, teamId, nickname, school, advisor, region, state;
        final int loginTypeId;
        final boolean margin;
        public double cash;
        public final Map<String, Position> longs = new LinkedHashMap<>(), shorts = new LinkedHashMap<>();
        final List<Map<String, String>> notes = new ArrayList<>(), gains = new ArrayList<>();

        Team(String userName, String password, String teamId, int loginTypeId, boolean margin, double cash, String nickname,
             String school, String advisor, String region, String state) {
            this.userName = userName;
            this.password = password;
            this.teamId = teamId;
            this.loginTypeId = loginTypeId;
            this.margin = margin;
            this.cash = cash;
            this.nickname = nickname;
            this.school = school;
            this.advisor = advisor;
            this.region = region;
            this.state = state;
        }

        double value(Map<String, Position> positions) {
            double value = 0;
            for (Map.Entry<String, Position> p : positions.entrySet()) {
                value += SECURITIES.get(p.getKey()).value(p.getValue().quantity, SECURITIES.get(p.getKey()).price);
            }
            return value;
        }

        double equity() {
            return cash + value(longs) - value(shorts);
        }

        double buyingPower() {
            return GameServer.buyingPower(cash, value(longs), value(shorts));
        }
    }

    public static final Map<String, Security> SECURITIES = new LinkedHashMap<>();

    static {
        // IBAC and VAIPX are listed without a description, as new listings sometimes are.
        for (String[] s : new String[][]{{"AAPL", "Apple Inc"}, {"MSFT", "Microsoft Corp"}, {"IBM", "International Business Machines Corp"},
                {"IBAC", ""}, {"IBEX", "Ibex Ltd"}, {"KO", "Coca-Cola Co"}, {"F", "Ford Motor Co"}, {"DIS", "Walt Disney Co"}, {"AMZN", "Amazon.com Inc"},
                {"INTC", "Intel Corp"}, {"GME", "GameStop Corp"}, {"AMC", "AMC Entertainment Holdings"}, {"BBBY", "Bed Bath & Beyond"}}) {
            add(new Security(s[0], "EQI", s[1], null, 0, null, null, null));
        }
        for (String[] s : new String[][]{{"VAIPX", ""}, {"VFIAX", "Vanguard 500 Index Fund Admiral"}, {"FCNTX", "Fidelity Contrafund"},
                {"VTSAX", "Vanguard Total Stock Market Index Fund Admiral"}, {"AGTHX", "American Funds Growth Fund of America"}}) {
            add(new Security(s[0], "FDS", s[1], null, 0, null, null, null));
        }
        add(new Security("CIBM30", "COR", "IBM Corp 4.50% 2030", "A-", 2030, null, "Technology", null));
        add(new Security("CKO28", "COR", "Coca-Cola Co 3.38% 2028", "A+", 2028, null, "Consumer staples", null));
        add(new Security("CF27", "COR", "Ford Motor Credit 5.13% 2027", "BB+", 2027, null, "Financials", null));
        add(new Security("T0527", "BND", "US Treasury Note 4.25% 2027", "AA+", 2027, null, null, "US Treasury"));
        add(new Security("T1134", "BND", "US Treasury Bond 4.63% 2034", "AA+", 2034, null, null, "US Treasury"));
        add(new Security("TGN29", "BND", "GNMA Pool 5.00% 2029", "AA+", 2029, null, null, "GNMA"));
        add(new Security("MNYC31", "MUN", "New York City GO 5.00% 2031", "AA", 2031, "NY", null, null));
        add(new Security("MCA35", "MUN", "California State GO 4.00% 2035", "AA-", 2035, "CA", null, null));
        add(new Security("MTX29", "MUN", "Texas Water Development 4.25% 2029", "AAA", 2029, "TX", null, null));
    }

    private static void add(Security security) {
        SECURITIES.put(security.symbol, security);
    }

    final Map<String, Team> teams = new LinkedHashMap<>();
    public final Map<String, Team> sessions = new HashMap<>();
    private final HttpServer server;
    private int confirmation = 1000;

    public GameServer(int port) throws IOException {
        addTeam(new Team("cashteam", "cash123", "NY-1001", 3, false, START_CASH, "Bulls", "Lincoln High School", "Ms. Rivera", "Northeast", "NY"));
        addTeam(new Team("marginteam", "margin123", "NY-1002", 4, true, START_CASH, "Bears", "Lincoln High School", "Ms. Rivera", "Northeast", "NY"));
        addTeam(new Team("jerseyteam", "jersey123", "NJ-2001", 5, false, 103250, "Hawks", "Hudson Middle School", "Mr. Chen", "Northeast", "NJ"));
        addTeam(new Team("westteam", "west123", "CA-3001", 6, false, 98700, "Waves", "Pacific High School", "Mrs. Ortiz", "West", "CA"));
        addTeam(new Team("coordinator", "coord123", "NY-0001", 1, false, START_CASH, "Staff", "District Office", "Ms. Rivera", "Northeast", "NY"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void addTeam(Team team) {
        teams.put(team.userName, team);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized Team team(String userName) {
        return teams.get(userName);
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Game server stand-in at " + server.getUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        StringBuilder xml = new StringBuilder();
        if (call.equals("index2")) {
            login(exchange, params, xml);
        } else {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            Team team = cookie == null ? null : sessions.get(cookie.replace("SESSION=", "").trim());
            if (team == null) {
                fail(xml, "Your session has ended. Please sign in again.");
            } else {
                answer(call, team, params, xml);
            }
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>" + xml + "</response>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private void login(HttpExchange exchange, Map<String, String> params, StringBuilder xml) {
        Team team = teams.get(params.getOrDefault("username", ""));
        List<Integer> allowed = new ArrayList<>();
        Matcher type = Pattern.compile("LoginTypeId=(\\d+)").matcher(params.getOrDefault("condition", ""));
        while (type.find()) {
            allowed.add(Integer.parseInt(type.group(1)));
        }
        if (team == null || !team.password.equals(params.get("password"))) {
            fail(xml, "The user name or password is not correct.");
        } else if (!allowed.contains(team.loginTypeId)) {
            fail(xml, "This account cannot sign in to the app.");
        } else {
            String session = UUID.randomUUID().toString();
            sessions.put(session, team);
            exchange.getResponseHeaders().add("Set-Cookie", "SESSION=" + session + "; Path=/");
            ok(xml, "");
            accountInfo(xml, team);
        }
    }

    private void answer(String call, Team team, Map<String, String> params, StringBuilder xml) {
        switch (call) {
            case "cont_lookupsymbol":
                lookup(params, xml);
                break;
            case "cont_xsymbol":
                ok(xml, "");
                for (String symbol : BLOCKED) {
                    xml.append("<symbol>").append(element("symbolname", symbol)).append("</symbol>");
                }
                break;
            case "app_verifyandtrade":
                trade(team, params, xml);
                break;
            case "cont_acctholdings":
                holdings(team, xml);
                break;
            case "cont_gainsloss":
                transactions(team, team.gains, xml);
                break;
            case "cont_transnotes":
                transactions(team, team.notes, xml);
                break;
            case "rank_dataxml":
                rankings(team, params.getOrDefault("type", ""), xml);
                break;
            default:
                fail(xml, "Unknown call " + call);
        }
    }

    private void lookup(Map<String, String> params, StringBuilder xml) {
        String file = params.getOrDefault("file", ""), searchType = params.getOrDefault("searchtype", "");
        String value = params.getOrDefault("value", "").trim().toUpperCase(Locale.US);
        Matcher years = Pattern.compile("(\\d+)-(\\d+)").matcher(value);
        boolean range = years.find();
        int thisYear = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.US).format(new Date()));
        StringBuilder records = new StringBuilder();
        for (Security s : SECURITIES.values()) {
            boolean match = s.type.equals(file) && switch (searchType) {
                case "SYMBOL" -> !value.isEmpty() && s.symbol.startsWith(value);
                case "FULLSYMBOL" -> s.symbol.equals(value);
                case "RATING" -> s.rating.replaceAll("[+-]", "").equals(value);
                case "MATURITY" -> range && s.maturity - thisYear >= Integer.parseInt(years.group(1))
                        && s.maturity - thisYear < Integer.parseInt(years.group(2));
                case "STATE" -> value.equals(s.state);
                default -> false;
            };
            if (match) {
                records.append("<record>").append(details(s)).append("</record>");
            }
        }
        if (searchType.equals("FULLSYMBOL") && records.length() == 0) {
            fail(xml, "No bond was found with the symbol " + value + ".");
        } else {
            ok(xml, "");
            xml.append(records);
        }
    }

    private static String details(Security s) {
        String cusip = String.format("%09d", Math.floorMod(s.symbol.hashCode(), 1000000000));
        StringBuilder x = new StringBuilder(element("symbolname", s.symbol) + element("cusipid", cusip) + element("secdesc", s.description)
                + element("lasttradedate", new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date()))
                + element("closeprice", money(s.price)) + element("highaskprice", money(s.price * 1.01))
                + element("lowbidprice", money(s.price * 0.99)));
        int hash = Math.floorMod(s.symbol.hashCode(), 97);
        if (s.isBond()) {
            x.append(element("sprating", s.rating)).append(element("moodysrating", s.rating.startsWith("AAA") ? "Aaa" : s.rating.startsWith("AA") ? "Aa2" : s.rating.startsWith("A") ? "A2" : "Ba1"))
                    .append(element("couponrate", money(s.coupon) + "%")).append(element("maturitydate", "06/15/" + s.maturity))
                    .append(element("yield", money(s.coupon * 100 / s.price) + "%")).append(element("callable", s.type.equals("COR") ? "YES" : "NO"))
                    .append(element("sharesoutstanding", (100 + hash) + "000000")).append(element("sector", s.sector))
                    .append(element("state", s.state)).append(element("agency", s.agency));
        } else {
            x.append(element("prevcloseqty", String.valueOf((hash + 3) * 10000))).append(element("sharesoutstanding", (hash + 20) + "000000"))
                    .append(element("earningspershare", money(s.price / (12 + hash % 20)))).append(element("eftind", s.type.equals("FDS") ? "Y" : "N"))
                    .append(element("annualdividend", money(s.price * (hash % 4) / 100)));
        }
        return x.toString();
    }

    private void trade(Team team, Map<String, String> params, StringBuilder xml) {
        Security s = SECURITIES.get(params.getOrDefault("symbol", "").trim().toUpperCase(Locale.US));
        String action = params.getOrDefault("action", "");
        boolean isShort = action.equals("ShortSell") || action.equals("ShortCover");
        double quantity, limit = 0;
        try {
            quantity = Long.parseLong(params.getOrDefault("quantity", ""));
            if ("2".equals(params.get("ordertype"))) {
                limit = Double.parseDouble(params.getOrDefault("limitprice", ""));
            }
        } catch (NumberFormatException e) {
            quantity = 0;
        }
        if (s == null || !s.type.equals(params.get("file"))) {
            fail(xml, "The symbol is not known for this security type.");
            return;
        } else if (BLOCKED.contains(s.symbol)) {
            fail(xml, s.symbol + " is blocked and cannot be traded.");
            return;
        } else if (!List.of("Buy", "Sell", "ShortSell", "ShortCover").contains(action) || isShort && (!team.margin || !s.type.equals("EQI"))) {
            fail(xml, "This trade type is not allowed for this account.");
            return;
        } else if (quantity <= 0 || "2".equals(params.get("ordertype")) && limit <= 0) {
            fail(xml, "The quantity and limit price must be greater than zero.");
            return;
        } else if (s.type.equals("COR") || s.type.equals("MUN") ? quantity < 1000 : s.type.equals("BND") && quantity < 100) {
            fail(xml, "The amount is below the minimum for this bond.");
            return;
        }
        boolean selling = action.equals("Sell") || action.equals("ShortCover");
        Map<String, Position> book = isShort ? team.shorts : team.longs;
        Position held = book.get(s.symbol);
        if (selling && (held == null || held.quantity < quantity)) {
            fail(xml, "You do not hold " + (long) quantity + " of " + s.symbol + ".");
            return;
        }
        double price = limit > 0 ? limit : s.price, amount = s.value(quantity, price);
        double cashChange = action.equals("Buy") || action.equals("ShortCover") ? -amount : amount;
        double powerBefore = team.buyingPower(), cashBefore = team.cash;
        if ("VERIFY".equals(params.get("mode"))) {
            if (!team.margin && cashBefore + cashChange < 0) {
                fail(xml, "The account does not have enough cash for this trade.");
                return;
            }
            double marketValue = s.value(quantity, s.price) * (selling ? -1 : 1);
            double longs = team.value(team.longs) + (isShort ? 0 : marketValue), shorts = team.value(team.shorts) + (isShort ? marketValue : 0);
            double powerAfter = buyingPower(cashBefore + cashChange, longs, shorts);
            ok(xml, "");
            xml.append(element("display_type", team.margin ? "Margin" : "Cash")).append(element("last_close_price", money(s.price)))
                    .append(element("estimated_cost", money(amount))).append(element("current_cash_balance", money(cashBefore)))
                    .append(element("delta_cash_balance", money(cashChange))).append(element("result_cash_balance", money(cashBefore + cashChange)))
                    .append(element("current_buying_power", money(powerBefore))).append(element("delta_buying_power", money(powerAfter - powerBefore)))
                    .append(element("result_buying_power", money(powerAfter)));
        } else if (!team.password.equals(params.get("password"))) {
            fail(xml, "The password is not correct. The trade was not placed.");
        } else if (!team.margin && cashBefore + cashChange < 0) {
            fail(xml, "The account does not have enough cash for this trade.");
        } else {
            double costBefore = held == null ? 0 : held.cost / held.quantity * quantity;
            apply(team, s, action, quantity, price, cashChange, book);
            String date = new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date());
            String number = String.valueOf(++confirmation);
            Map<String, String> note = new LinkedHashMap<>();
            note.put("tradedate", date);
            note.put("ticker", s.symbol);
            note.put("secdesc", s.description);
            note.put("tradetype", action);
            note.put("shares", String.valueOf((long) quantity));
            note.put("limitprice", limit > 0 ? money(limit) : "MKT");
            note.put("confirmation", number);
            team.notes.add(note);
            if (selling) {
                double gain = action.equals("Sell") ? amount - costBefore : costBefore - amount;
                Map<String, String> sale = new LinkedHashMap<>();
                sale.put("ticker", s.symbol);
                sale.put("shares_value", String.valueOf((long) quantity));
                sale.put("saledate", date);
                sale.put("netsalepershare", money(price));
                sale.put("proceeds", money(amount));
                sale.put("netcostpershare", money(costBefore / quantity));
                sale.put("originalnetcost", money(costBefore));
                sale.put("gains", money(gain));
                sale.put("gainpercent", money(gain * 100 / costBefore));
                team.gains.add(sale);
            }
            ok(xml, "Your order to " + action + " " + (long) quantity + " of " + s.symbol + " was placed. Confirmation number " + number + ".");
        }
    }

    /** Twice the equity, less what the long and short positions already use. */
    static double buyingPower(double cash, double longs, double shorts) {
        return 2 * (cash + longs - shorts) - longs - shorts;
    }

    private static void apply(Team team, Security s, String action, double quantity, double price, double cashChange, Map<String, Position> book) {
        team.cash += cashChange;
        Position position = book.computeIfAbsent(s.symbol, k -> new Position());
        if (action.equals("Buy") || action.equals("ShortSell")) {
            position.cost += s.value(quantity, price);
        } else {
            position.cost -= position.cost / position.quantity * quantity;
        }
        position.quantity += action.equals("Buy") || action.equals("ShortSell") ? quantity : -quantity;
        if (position.quantity <= 0) {
            book.remove(s.symbol);
        }
    }

    private void holdings(Team team, StringBuilder xml) {
        ok(xml, "");
        accountInfo(xml, team);
        xml.append("<holdings>");
        for (Map<String, Position> book : List.of(team.longs, team.shorts)) {
            for (Map.Entry<String, Position> entry : book.entrySet()) {
                Security s = SECURITIES.get(entry.getKey());
                Position p = entry.getValue();
                double value = s.value(p.quantity, s.price), gain = book == team.longs ? value - p.cost : p.cost - value;
                xml.append("<record>").append(element("ticker", s.symbol)).append(element("secdesc", s.description))
                        .append(element("position", book == team.longs ? "Long" : "Short")).append(element("shares", String.valueOf((int) p.quantity)))
                        .append(element("closeprice", money(s.price))).append(element("shares_value", money(value)))
                        .append(element("netcostpershare", money(p.cost / p.quantity))).append(element("originalnetcost", money(p.cost)))
                        .append(element("gains", money(gain))).append(element("gainpercent", money(gain * 100 / p.cost)))
                        .append(element("sectype", s.type)).append("</record>");
            }
        }
        xml.append("</holdings>");
    }

    private void transactions(Team team, List<Map<String, String>> rows, StringBuilder xml) {
        ok(xml, "");
        accountInfo(xml, team);
        xml.append("<transactions>");
        for (Map<String, String> row : rows) {
            xml.append("<record>");
            row.forEach((name, value) -> xml.append(element(name, value)));
            xml.append("</record>");
        }
        xml.append("</transactions>");
    }

    private void rankings(Team caller, String type, StringBuilder xml) {
        List<Team> ranked = new ArrayList<>();
        for (Team team : teams.values()) {
            if (team.loginTypeId >= 3 && (type.equals("STATE") ? team.state.equals(caller.state) : team.region.equals(caller.region))) {
                ranked.add(team);
            }
        }
        ranked.sort((a, b) -> Double.compare(b.equity(), a.equity()));
        ok(xml, "");
        xml.append("<rankings>");
        for (int i = 0; i < ranked.size(); i++) {
            Team team = ranked.get(i);
            double growth = (team.equity() - START_CASH) * 100 / START_CASH;
            xml.append("<record>").append(element("rank", String.valueOf(i + 1))).append(element("teamname", team.teamId))
                    .append(element("nickname", team.nickname)).append(element("schoolname", team.school))
                    .append(element("advisor", team.advisor)).append(element("region", team.region))
                    .append(element("totalequity", money(team.equity()))).append(element("sp500growth", money(growth)))
                    .append(element("returnabove", money(growth))).append(element("thisaccount", team == caller ? "YES" : "NO"))
                    .append("</record>");
        }
        xml.append("</rankings>");
    }

    private static void accountInfo(StringBuilder xml, Team team) {
        xml.append("<account_info>").append(element("teamid", team.teamId))
                .append(element("date", new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new Date())))
                .append(element("cashbalance", money(team.cash))).append(element("shorttrading", team.margin ? "YES" : "NO"))
                .append("</account_info>");
    }

    private static void ok(StringBuilder xml, String message) {
        xml.append(element("result", "true")).append(element("message", message));
    }

    private static void fail(StringBuilder xml, String message) {
        xml.append(element("result", "false")).append(element("message", message));
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String element(String name, String value) {
        if (value == null) {
            return "";
        }
        return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + name + ">";
    }
}
