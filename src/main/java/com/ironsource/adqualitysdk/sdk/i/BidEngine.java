/*
 * Routes calls by name to handlers and lets wrappers report their own calls to a context listener.
 * The constructor fills the name table once. call looks a name up and hands the argument list and
 * context to that handler. Most handlers cast their arguments and pass them to one of the static
 * forward methods here, and each of these reads a single value from an APS ad, response, size or
 * registration. dispatch works in the other direction: it packs a wrapper's call into a list and
 * gives it to the listener held by the context.
 */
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
    /**
     * One handler per name; names are exact, case-sensitive keys, and putting a name twice would
     * keep only the later handler.
     */
    private final Map<String, CallHandler> handlers = new HashMap<>();

    public BidEngine() {
        handlers.put("apsAdSizes", new ApsAdSizesForwarder(this));
        handlers.put("apsAdCrid", new ApsAdCridForwarder(this));
        handlers.put("apsAdCount", new ApsAdCountForwarder(this));
        handlers.put("apsAdIsVideo", new ApsAdIsVideoForwarder(this));
        handlers.put("apsAdCustomParams", new ApsAdCustomParamsForwarder(this));
        handlers.put("apsAdBidId", new ApsAdBidIdForwarder(this));
        handlers.put("apsAdDefaultPricePoints", new ApsAdDefaultPricePointsForwarder(this));
        handlers.put("dtbResponseSizes", new DtbResponseSizesForwarder(this));
        handlers.put("dtbResponseCrid", new DtbResponseCridForwarder(this));
        handlers.put("dtbResponseCount", new DtbResponseCountForwarder(this));
        handlers.put("dtbResponseBidId", new DtbResponseBidIdForwarder(this));
        handlers.put("dtbResponsePricePoints", new DtbResponsePricePointsForwarder(this));
        handlers.put("dtbResponseIsVideo", new DtbResponseIsVideoForwarder(this));
        handlers.put("dtbResponseCustomParams", new DtbResponseCustomParamsForwarder(this));
        handlers.put("dtbResponseDefaultPricePoints", new DtbResponseDefaultPricePointsForwarder(this));
        handlers.put("dtbSizeSlotUuid", new DtbSizeSlotUuidForwarder(this));
        handlers.put("dtbSizeAdType", new DtbSizeAdTypeForwarder(this));
        handlers.put("dtbSizeIsVideo", new DtbSizeIsVideoForwarder(this));
        handlers.put("dtbSizeDimensions", new DtbSizeDimensionsForwarder(this));
        handlers.put("bidMap", new BidMapForwarder(this));
        handlers.put("executor", new ExecutorForwarder(this));
        handlers.put("registrationInitialized", new RegistrationInitializedForwarder(this));
        handlers.put("registrationAppKey", new RegistrationAppKeyForwarder(this));
    }

    /**
     * An unknown name fails with an IllegalArgumentException whose message includes the name. args
     * reaches the handler unchanged, so it may be null for handlers that ignore it.
     */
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

    /**
     * Each call builds a new wrapper that keeps the owner, the map and the context it was given.
     */
    static BiddingMap forwardBidMap(BidEngine owner, HashMap map, CallContext ctx) {
        return new BiddingMap(owner, map, ctx);
    }

    static BiddingExecutor forwardExecutor(BidEngine owner, ThreadPoolExecutor executor, CallContext ctx) {
        return new BiddingExecutor(owner, executor, ctx);
    }

    static List<DTBAdSize> forwardApsAdSizes(ApsAd ad) {
        return ad.getDTBAds();
    }

    static String forwardApsAdCrid(ApsAd ad) {
        return ad.getCrid();
    }

    /**
     * Returned as int; the handler's Object return boxes it, so callers see an Integer such as 2.
     */
    static int forwardApsAdCount(ApsAd ad) {
        return ad.getAdCount();
    }

    static boolean forwardApsAdIsVideo(ApsAd ad) {
        return ad.isVideo();
    }

    static Map<String, List<String>> forwardApsAdCustomParams(ApsAd ad) {
        return ad.getDefaultDisplayAdsRequestCustomParams();
    }

    static String forwardApsAdBidId(ApsAd ad) {
        return ad.getBidId();
    }

    static String forwardApsAdDefaultPricePoints(ApsAd ad) {
        return ad.getDefaultPricePoints();
    }

    static List<DTBAdSize> forwardDtbResponseSizes(DTBAdResponse response) {
        return response.getDTBAds();
    }

    static String forwardDtbResponseCrid(DTBAdResponse response) {
        return response.getCrid();
    }

    static int forwardDtbResponseCount(DTBAdResponse response) {
        return response.getAdCount();
    }

    static String forwardDtbResponseBidId(DTBAdResponse response) {
        return response.getBidId();
    }

    /**
     * Unlike the other response readers, this one needs the size whose price point is wanted.
     */
    static String forwardDtbResponsePricePoints(DTBAdResponse response, DTBAdSize size) {
        return response.getPricePoints(size);
    }

    static boolean forwardDtbResponseIsVideo(DTBAdResponse response) {
        return response.isVideo();
    }

    static Map<String, List<String>> forwardDtbResponseCustomParams(DTBAdResponse response) {
        return response.getDefaultDisplayAdsRequestCustomParams();
    }

    static String forwardDtbResponseDefaultPricePoints(DTBAdResponse response) {
        return response.getDefaultPricePoints();
    }

    static String forwardDtbSizeSlotUuid(DTBAdSize size) {
        return size.getSlotUUID();
    }

    static AdType forwardDtbSizeAdType(DTBAdSize size) {
        return size.getDTBAdType();
    }

    static boolean forwardDtbSizeIsVideo(DTBAdSize size) {
        return size.isVideo();
    }

    /**
     * Joins width and height with x and no spaces, so 320 and 50 give 320x50.
     */
    static String forwardDtbSizeDimensions(DTBAdSize size) {
        return size.getWidth() + "x" + size.getHeight();
    }

    /**
     * Reads static registration state, so it needs no argument.
     */
    static boolean forwardRegistrationInitialized() {
        return AdRegistration.isInitialized();
    }

    static String forwardRegistrationAppKey() {
        return AdRegistration.getAppKey();
    }
}
