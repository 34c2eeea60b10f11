package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdType;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

public final class BidEngine implements CallDispatcher {
    private final Map<String, CallHandler> handlers = new HashMap<>();

    public BidEngine() {
        handlers.put("apsAd", new ApsAdForwarder(this));
        handlers.put("apsAdAttribute", new ApsAdAttributeForwarder(this));
        handlers.put("apsAdCount", new ApsAdCountForwarder(this));
        handlers.put("apsAdFlag", new ApsAdFlagForwarder(this));
        handlers.put("apsAdInfo", new ApsAdInfoForwarder(this));
        handlers.put("apsAdKey", new ApsAdKeyForwarder(this));
        handlers.put("apsAdLookup", new ApsAdLookupForwarder(this));
        handlers.put("dtbResponse", new DtbResponseForwarder(this));
        handlers.put("dtbResponseCode", new DtbResponseCodeForwarder(this));
        handlers.put("dtbResponseCount", new DtbResponseCountForwarder(this));
        handlers.put("dtbResponseKey", new DtbResponseKeyForwarder(this));
        handlers.put("dtbResponseSizePair", new DtbResponseSizePairForwarder(this));
        handlers.put("dtbResponseState", new DtbResponseStateForwarder(this));
        handlers.put("dtbResponseTag", new DtbResponseTagForwarder(this));
        handlers.put("dtbResponseValue", new DtbResponseValueForwarder(this));
        handlers.put("dtbSize", new DtbSizeForwarder(this));
        handlers.put("dtbSizeCode", new DtbSizeCodeForwarder(this));
        handlers.put("dtbSizeFlag", new DtbSizeFlagForwarder(this));
        handlers.put("dtbSizeValue", new DtbSizeValueForwarder(this));
        handlers.put("bidMap", new BidMapForwarder(this));
        handlers.put("executor", new ExecutorForwarder(this));
        handlers.put("empty", new EmptyForwarder(this));
        handlers.put("noArgValue", new NoArgValueForwarder(this));
    }

    public Object call(String name, List<Object> args, CallContext ctx) {
        CallHandler handler = handlers.get(name);
        if (handler == null) {
            throw new IllegalArgumentException("No handler named " + name);
        }
        return handler.call(args, ctx);
    }

    @Override
    public Object dispatch(Object self, CallContext ctx, String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(self);
        call.add(name);
        for (Object arg : args) {
            call.add(arg);
        }
        return ctx.listener.call(call, ctx);
    }

    static BiddingMap forwardBidMap(BidEngine owner, HashMap map, CallContext ctx) {
        return new BiddingMap(owner, map, ctx);
    }

    static BiddingExecutor forwardExecutor(BidEngine owner, ThreadPoolExecutor executor, CallContext ctx) {
        return new BiddingExecutor(owner, executor, ctx);
    }

    static List<DTBAdSize> forwardApsAd(ApsAd ad) {
        return ad.getDTBAds();
    }

    static String forwardApsAdAttribute(ApsAd ad) {
        return ad.getCrid();
    }

    static int forwardApsAdCount(ApsAd ad) {
        return ad.getAdCount();
    }

    static boolean forwardApsAdFlag(ApsAd ad) {
        return ad.isVideo();
    }

    static Map<String, List<String>> forwardApsAdInfo(ApsAd ad) {
        return ad.getDefaultDisplayAdsRequestCustomParams();
    }

    static String forwardApsAdKey(ApsAd ad) {
        return ad.getBidId();
    }

    static String forwardApsAdLookup(ApsAd ad) {
        return ad.getDefaultPricePoints();
    }

    static List<DTBAdSize> forwardDtbResponse(DTBAdResponse response) {
        return response.getDTBAds();
    }

    static String forwardDtbResponseCode(DTBAdResponse response) {
        return response.getCrid();
    }

    static int forwardDtbResponseCount(DTBAdResponse response) {
        return response.getAdCount();
    }

    static String forwardDtbResponseKey(DTBAdResponse response) {
        return response.getBidId();
    }

    static String forwardDtbResponseSizePair(DTBAdResponse response, DTBAdSize size) {
        return response.getPricePoints(size);
    }

    static boolean forwardDtbResponseState(DTBAdResponse response) {
        return response.isVideo();
    }

    static Map<String, List<String>> forwardDtbResponseTag(DTBAdResponse response) {
        return response.getDefaultDisplayAdsRequestCustomParams();
    }

    static String forwardDtbResponseValue(DTBAdResponse response) {
        return response.getDefaultPricePoints();
    }

    static String forwardDtbSize(DTBAdSize size) {
        return size.getSlotUUID();
    }

    static AdType forwardDtbSizeCode(DTBAdSize size) {
        return size.getDTBAdType();
    }

    static boolean forwardDtbSizeFlag(DTBAdSize size) {
        return size.isVideo();
    }

    static String forwardDtbSizeValue(DTBAdSize size) {
        return size.getWidth() + "x" + size.getHeight();
    }

    static boolean forwardEmpty() {
        return AdRegistration.isInitialized();
    }

    static String forwardNoArgValue() {
        return AdRegistration.getAppKey();
    }
}
