/*
 * Runs the engine on sample APS objects and prints each handler's result, along with every wrapped
 * call that the context listener receives.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.amazon.aps.ads.ApsAd;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBFetchManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The caller's part: an engine, a context that prints what the wrappers report, a few handler calls.
public class BidEngineExample {
    public static void main(String[] args) throws InterruptedException {
        BidEngine engine = new BidEngine();
        CallContext ctx = new CallContext((call, c) -> {
            // Index 0 of a reported call is the wrapper and index 1 is the call name, so
            // subList(2, size) prints only the call's arguments.
            System.out.println("reported by " + call.get(0).getClass().getSimpleName() + ": " + call.subList(2, call.size()));
            return null;
        });

        DTBAdSize banner = new DTBAdSize(320, 50, "banner-slot");
        DTBAdSize video = new DTBAdSize.DTBVideo(640, 480, "video-slot");
        ApsAd ad = new ApsAd("bid-1", "crid-1");
        // Two price points, banner first: the tests expect such an ad to give count 2, default
        // price point p100 and isVideo true.
        ad.addPricePoint(banner, "p100");
        ad.addPricePoint(video, "p250");
        List<Object> adArg = Collections.singletonList(ad);
        for (String name : new String[] {"apsAdBidId", "apsAdCrid", "apsAdCount", "apsAdIsVideo", "apsAdDefaultPricePoints", "apsAdCustomParams"}) {
            System.out.println(name + " = " + engine.call(name, adArg, ctx));
        }
        // Width and height joined by x, so this video size gives 640x480.
        System.out.println("dtbSizeDimensions = " + engine.call("dtbSizeDimensions", Collections.singletonList(video), ctx));

        // The registration handlers ignore their argument list, so null is passed here; this query
        // runs before getInstance and the next one after it.
        System.out.println("registered: " + engine.call("registrationInitialized", null, ctx));
        AdRegistration.getInstance("app-key", null);
        System.out.println("registered: " + engine.call("registrationInitialized", null, ctx) + ", key " + engine.call("registrationAppKey", null, ctx));

        HashMap<String, DTBFetchManager> fetchManagers = new HashMap<>();
        HashMap map = (HashMap) engine.call("bidMap", Collections.singletonList(fetchManagers), ctx);
        // A put on the returned map is reported to the listener above, so this prints the key and
        // the fetch manager.
        map.put("banner-slot", new DTBFetchManager());

        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        ThreadPoolExecutor executor = (ThreadPoolExecutor) engine.call("executor", Collections.singletonList(pool), ctx);
        executor.execute(() -> System.out.println("task ran"));
        executor.shutdown();
        // Shutting down and waiting lets the task print before main returns.
        executor.awaitTermination(5, TimeUnit.SECONDS);
        pool.shutdown();
    }
}
