// Part of the backend stand-in (see StubServer): the market's listings (fixed price and auction),
// follows, bids and auction records, orders, search, packs and an item's chain info. Bids and the
// end of an auction are pushed to the connected apps.
package backend;

import static backend.Routes.query;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class MarketRoutes {
    static final String AUCTION_ADD = "socket_auction_add";
    static final String AUCTION_END = "socket_auction_end";
    /** How long the winner of an auction has to pay. */
    static final long PAY_MILLIS = 30 * 60_000L;

    private MarketRoutes() {
    }

    static void install(StubServer s) {
        Store st = s.store;
        for (JSONObject auction : st.filter("auctions", new JSONObject())) {
            if (auction.containsKey("endInMinutes")) {
                auction.put("endTime", System.currentTimeMillis() + auction.getLongValue("endInMinutes") * 60_000);
            }
        }
        s.route("core/v1/collection_sell/public/page_front", r -> Store.page(search(s, r, "0"), r.body));
        s.route("core/v1/auction/public/page_front", r -> Store.page(search(s, r, r.get("sellType")), r.body));
        s.route("core/v1/collection_sell/public/detail_front/{id}", r -> sell(s, st.require("sells", r.pathId), r.user));
        s.route("core/v1/auction/public/detail_front/{id}", r -> sell(s, st.require("auctions", r.pathId), r.user));
        s.route("core/v1/collection_sell/public/read", r -> {
            JSONObject item = st.require("collectionDetails", st.require("sells", r.get("id")).getString("collectionDetailId"));
            item.put("readCount", item.getIntValue("readCount") + 1);
            return done();
        });
        s.route("core/v1/collection_detail/follow/{id}", r -> {
            String userId = r.user().getString("id");
            st.require("collectionDetails", r.pathId);
            List<JSONObject> follows = st.filter("follows", query("userId", userId).fluentPut("collectionDetailId", r.pathId));
            if (follows.isEmpty()) {
                st.insert("follows", query("userId", userId).fluentPut("collectionDetailId", r.pathId));
            } else {
                st.remove("follows", follows.get(0).getString("id"));
            }
            return done();
        });
        s.route("core/v1/collection/page_user_focus_on", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject follow : st.filter("follows", query("userId", r.user().getString("id")))) {
                for (String kind : new String[]{"sells", "auctions"}) {
                    for (JSONObject sell : st.filter(kind, query("collectionDetailId", follow.getString("collectionDetailId")).fluentPut("status", "1"))) {
                        list.add(sell(s, sell, r.user));
                    }
                }
            }
            return Store.page(list, r.body);
        });
        s.route("core/v1/collection_sell/off", r -> {
            JSONObject sell = st.find("sells", r.get("id"));
            if (sell == null) sell = st.require("auctions", r.get("id"));
            if (!r.user().getString("id").equals(sell.getString("userId"))) throw new StubServer.Failure("306", "只能停止自己的藏品");
            if (!"1".equals(sell.getString("status"))) throw new StubServer.Failure("308", "该藏品已下架");
            if (sell.getString("lastUserId") != null) throw new StubServer.Failure("307", "已有出价，不能停止");
            sell.put("status", "0");
            JSONObject item = st.require("collectionDetails", sell.getString("collectionDetailId"));
            item.put("status", "0");
            item.remove("sellId");
            if (st.find("auctions", sell.getString("id")) == sell) s.pushes().push(AUCTION_END, sell.getString("id"));
            return done();
        });

        s.route("core/v1/auction/bid", r -> bid(s, r));
        s.route("core/v1/auction_bid/public/page_front", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject bid : st.filter("bids", query("auctionId", r.get("auctionId")))) {
                JSONObject user = st.require("users", bid.getString("userId"));
                JSONObject view = new JSONObject(true);
                view.putAll(bid);
                list.add(0, view.fluentPut("nickname", user.getString("nickname")).fluentPut("photo", user.getString("photo")));
            }
            return Store.page(list, r.body);
        });
        s.route("core/v1/auction_record/page_person_front", r -> {
            String userId = r.user().getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject auction : st.filter("auctions", new JSONObject())) {
                if (st.filter("bids", query("auctionId", auction.getString("id")).fluentPut("userId", userId)).isEmpty()) continue;
                JSONObject record = record(s, auction, userId);
                if (record.getString("status").equals(r.get("status"))) list.add(record);
            }
            return Store.page(list, r.body);
        });
        s.route("core/v1/auction_record/public/my_auction/{id}",
                r -> record(s, st.require("auctions", r.pathId), r.user().getString("id")));

        s.route("core/v1/sell_order/page_my", r -> {
            String userId = r.user().getString("id");
            String key = "1".equals(r.get("type")) ? "sellerId" : "buyerId";
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject order : orders(st, userId)) {
                if (userId.equals(order.getString(key))) list.add(order);
            }
            list.sort(Comparator.comparingLong((JSONObject o) -> o.getLongValue("createDatetime")).reversed());
            return Store.page(list, r.body);
        });
        s.route("core/v1/sell_order/detail_front/{id}", r -> {
            for (JSONObject order : orders(st, r.user().getString("id"))) {
                if (order.getString("id").equals(r.pathId)) return order;
            }
            throw new StubServer.Failure("404", "记录不存在");
        });

        s.route("core/v1/collection/public/hot_key_list", r -> {
            List<String> words = new ArrayList<>();
            for (JSONObject key : st.filter("hot_keys", new JSONObject())) words.add(key.getString("word"));
            return words;
        });
        s.route("core/v1/collection_pack/public/page_front", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject pack : st.filter("packs", query("status", "1"))) {
                if (contains(pack.getString("name"), r.get("name"))) list.add(pack);
            }
            return Store.page(list, r.body);
        });
        s.route("core/v1/collection_pack/public/detail_front/{id}", r -> {
            JSONObject pack = new JSONObject(true);
            pack.putAll(st.require("packs", r.pathId));
            List<JSONObject> items = new ArrayList<>();
            for (Object id : pack.getJSONArray("collectionDetailIdList")) items.add(item(st, id.toString()));
            pack.put("collectionList", items);
            pack.put("nickname", st.require("users", pack.getString("userId")).getString("nickname"));
            return pack;
        });
        s.route("core/v1/collection_detail/public/chain/{id}", r -> item(st, r.pathId));

        s.every(500, () -> endExpired(s));
    }

    private static JSONObject done() {
        return new JSONObject().fluentPut("isSuccess", true);
    }

    private static boolean contains(String text, String part) {
        return part == null || part.isEmpty() || (text != null && text.contains(part));
    }

    /**
     * The user's orders as buyer or seller: the recorded ones and every paid purchase of a listing
     * or a won auction.
     */
    private static List<JSONObject> orders(Store st, String userId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : st.filter("sell_orders", new JSONObject())) {
            if (userId.equals(order.getString("buyerId")) || userId.equals(order.getString("sellerId"))) list.add(order);
        }
        for (JSONObject paid : st.filter("payOrders", query("status", "1"))) {
            String kind = paid.getString("kind");
            JSONObject sell = "moment".equals(kind) ? st.find("sells", paid.getString("bizId"))
                    : "auction".equals(kind) ? st.find("auctions", paid.getString("bizId")) : null;
            if (sell == null || !userId.equals(paid.getString("userId")) && !userId.equals(sell.getString("userId"))) continue;
            JSONObject item = item(st, sell.getString("collectionDetailId"));
            JSONObject order = new JSONObject(true);
            order.put("id", paid.getString("id"));
            for (String key : new String[]{"name", "coverFileUrl", "levelType"}) order.put(key, item.get(key));
            order.put("price", paid.getString("amount"));
            order.put("createDatetime", paid.getLongValue("payDatetime"));
            order.put("buyerId", paid.getString("userId"));
            order.put("sellerId", sell.getString("userId"));
            order.put("address", st.find("addresses", paid.getString("addressId")));
            list.add(order);
        }
        return list;
    }

    /** An item (collection detail) with the fields of its collection and its follower count. */
    static JSONObject item(Store st, String detailId) {
        JSONObject detail = st.require("collectionDetails", detailId);
        JSONObject item = new JSONObject(true);
        item.putAll(st.require("collections", detail.getString("collectionId")));
        item.putAll(detail);
        item.put("collectCount", st.filter("follows", query("collectionDetailId", detailId)).size());
        return item;
    }

    /** A listing as the viewer sees it: its item, seller, whether followed and, for an auction, the time left. */
    static JSONObject sell(StubServer s, JSONObject sell, JSONObject viewer) {
        Store st = s.store;
        JSONObject view = new JSONObject(true);
        view.putAll(sell);
        boolean auction = st.find("auctions", sell.getString("id")) == sell;
        view.put("sellType", auction ? "1" : "0");
        JSONObject item = item(st, sell.getString("collectionDetailId"));
        view.put("collectionDetailRes", item);
        view.put("collectionId", item.getString("collectionId"));
        view.put("tokenId", item.getString("tokenId"));
        view.put("totalQuantity", item.getString("totalQuantity"));
        JSONObject seller = st.require("users", sell.getString("userId"));
        view.put("user", query("id", seller.getString("id")).fluentPut("nickname", seller.getString("nickname")).fluentPut("photo", seller.getString("photo")));
        String userId = viewer == null ? null : viewer.getString("id");
        boolean followed = userId != null && !st.filter("follows", query("userId", userId).fluentPut("collectionDetailId", item.getString("id"))).isEmpty();
        view.put("isCollection", followed ? "1" : "0");
        if (auction) {
            view.put("remainCountdown", Math.max(0, (sell.getLongValue("endTime") - System.currentTimeMillis()) / 1000));
            boolean bonded = userId != null && !st.filter("auctionBonds", query("auctionId", sell.getString("id")).fluentPut("userId", userId)).isEmpty();
            view.put("isBond", bonded ? "1" : "0");
        }
        return view;
    }

    /**
     * One user's part in an auction: "0" running, "1" lost, "2" won and to pay, "3" paid,
     * "4" won but not paid in time.
     */
    static JSONObject record(StubServer s, JSONObject auction, String userId) {
        Store st = s.store;
        long now = System.currentTimeMillis();
        JSONObject record = new JSONObject(true);
        for (String key : new String[]{"id", "collectionDetailId", "bond", "currentPrice", "priceAuction", "auctionTimes", "endTime", "lastUserId", "payDatetime"}) {
            record.put(key, auction.get(key));
        }
        JSONObject item = item(st, auction.getString("collectionDetailId"));
        record.put("collectionId", item.getString("collectionId"));
        record.put("collectionDetailRes", item);
        JSONObject seller = st.require("users", auction.getString("userId"));
        record.put("nickname", seller.getString("nickname"));
        record.put("photo", seller.getString("photo"));
        BigDecimal mine = null;
        for (JSONObject bid : st.filter("bids", query("auctionId", auction.getString("id")).fluentPut("userId", userId))) {
            if (mine == null || bid.getBigDecimal("price").compareTo(mine) > 0) mine = bid.getBigDecimal("price");
        }
        record.put("auctionPrice", mine == null ? null : mine.toPlainString());
        long payEnd = auction.getLongValue("endTime") + PAY_MILLIS;
        String status;
        if ("1".equals(auction.getString("status"))) {
            status = "0";
        } else if (!userId.equals(auction.getString("lastUserId"))) {
            status = "1";
        } else if ("3".equals(auction.getString("status"))) {
            status = "3";
        } else {
            status = now < payEnd ? "2" : "4";
        }
        record.put("status", status);
        record.put("remainCountdown", String.valueOf(Math.max(0, (auction.getLongValue("endTime") - now) / 1000)));
        record.put("payCountdown", "2".equals(status) ? (payEnd - now) / 1000 : 0);
        return record;
    }

    private static List<JSONObject> search(StubServer s, StubServer.Request r, String sellType) {
        List<JSONObject> list = new ArrayList<>();
        JSONObject filter = query("status", "1").fluentPut("source", r.get("source"));
        List<JSONObject> sells = new ArrayList<>();
        if (!"1".equals(sellType)) sells.addAll(s.store.filter("sells", filter));
        if (!"0".equals(sellType)) sells.addAll(s.store.filter("auctions", filter));
        for (JSONObject sell : sells) {
            JSONObject view = sell(s, sell, r.user);
            JSONObject item = view.getJSONObject("collectionDetailRes");
            String level = r.get("levelType");
            if (contains(item.getString("name"), r.get("name")) && contains(item.getString("author"), r.get("keywords"))
                    && (level == null || level.isEmpty() || level.equals(item.getString("levelType")))) {
                list.add(view);
            }
        }
        if (r.get("orderDirect") != null) {
            Comparator<JSONObject> byPrice = Comparator.comparing(MarketRoutes::price);
            list.sort("desc".equals(r.get("orderDirect")) ? byPrice.reversed() : byPrice);
        }
        return list;
    }

    private static BigDecimal price(JSONObject sell) {
        return sell.getBigDecimal("1".equals(sell.getString("sellType")) ? "currentPrice" : "price");
    }

    /**
     * A bid: the auction must be running, the bidder must have paid the bond, must not be the
     * seller nor already the highest bidder, and must offer at least the start price (first bid)
     * or the current price plus the step. A bid in the last minutes extends the end.
     */
    private static Object bid(StubServer s, StubServer.Request r) {
        Store st = s.store;
        String userId = r.user().getString("id");
        JSONObject auction = st.require("auctions", r.get("id"));
        long now = System.currentTimeMillis();
        if (!"1".equals(auction.getString("status")) || auction.getLongValue("endTime") <= now) {
            throw new StubServer.Failure("301", "拍卖已结束");
        }
        if (userId.equals(auction.getString("userId"))) throw new StubServer.Failure("302", "不能竞拍自己的藏品");
        if (st.filter("auctionBonds", query("auctionId", auction.getString("id")).fluentPut("userId", userId)).isEmpty()) {
            throw new StubServer.Failure("303", "请先缴纳保证金");
        }
        if (userId.equals(auction.getString("lastUserId"))) throw new StubServer.Failure("305", "您已是最高出价者");
        BigDecimal price;
        try {
            price = new BigDecimal(r.get("price"));
        } catch (RuntimeException e) {
            throw new StubServer.Failure("304", "请输入出价");
        }
        BigDecimal least = auction.getString("lastUserId") == null ? auction.getBigDecimal("startPrice")
                : auction.getBigDecimal("currentPrice").add(auction.getBigDecimal("priceAuction"));
        if (price.compareTo(least) < 0) throw new StubServer.Failure("304", "出价不能低于" + least.toPlainString());
        String amount = price.setScale(2, BigDecimal.ROUND_DOWN).toPlainString();
        st.insert("bids", query("auctionId", auction.getString("id")).fluentPut("userId", userId)
                .fluentPut("price", amount).fluentPut("createDatetime", now));
        auction.put("currentPrice", amount);
        auction.put("lastUserId", userId);
        auction.put("auctionTimes", auction.getIntValue("auctionTimes") + 1);
        long delay = auction.getLongValue("delayedMinutes") * 60_000;
        if (auction.getLongValue("endTime") - now < delay) auction.put("endTime", now + delay);
        s.pushes().push(AUCTION_ADD, auction.getString("id"));
        return done();
    }

    /** Ends the running auctions whose time is up; a bidder wins, or the item goes back. */
    static void endExpired(StubServer s) {
        long now = System.currentTimeMillis();
        for (JSONObject auction : s.store.filter("auctions", query("status", "1"))) {
            if (!auction.containsKey("endTime") || auction.getLongValue("endTime") > now) continue;
            auction.put("status", "2");
            if (auction.getString("lastUserId") == null) {
                JSONObject item = s.store.require("collectionDetails", auction.getString("collectionDetailId"));
                item.put("status", "0");
                item.remove("sellId");
            }
            s.pushes().push(AUCTION_END, auction.getString("id"));
        }
    }
}
