/*
 * Checks every named handler of BidEngine and both wrappers. Each test builds its own engine and a
 * context whose listener appends every reported call to reported, so the indexes given to
 * assertReported count wrapper calls made within that test. The helpers wrap argument lists, give
 * responses two sizes and run tasks with a latch, so that execution on another thread is waited
 * for before asserting.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazon.aps.ads.ApsAd;
import com.amazon.device.ads.AdRegistration;
import com.amazon.device.ads.AdType;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBFetchManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application context that the registration test passes to
 * AdRegistration.getInstance.
 */
@RunWith(RobolectricTestRunner.class)
public class BidEngineTest {
    private final BidEngine engine = new BidEngine();
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<List<Object>> reported = new ArrayList<>();
    private final CallContext ctx = new CallContext((call, c) -> {
        reported.add(call);
        return null;
    });
    private final DTBAdSize banner = new DTBAdSize(320, 50, "banner-slot");
    private final DTBAdSize video = new DTBAdSize.DTBVideo(640, 480, "video-slot");

    /**
     * Turns varargs into the argument list; with no arguments the handler gets an empty list.
     */
    private Object call(String name, Object... args) {
        return engine.call(name, Arrays.asList(args), ctx);
    }

    /**
     * Banner is added first, so sizes read back as banner then video, the count is 2 and the
     * default price point is p100.
     */
    private <T extends DTBAdResponse> T withSizes(T response) {
        response.addPricePoint(banner, "p100");
        response.addPricePoint(video, "p250");
        return response;
    }

    /**
     * Checks the wrapper by identity and the arguments by equals, in order; index 1 only has to be
     * some String, and its value is not checked.
     */
    private void assertReported(int index, Object self, Object... args) {
        List<Object> call = reported.get(index);
        assertSame(self, call.get(0));
        assertTrue(call.get(1) instanceof String);
        assertEquals(Arrays.asList(args), call.subList(2, call.size()));
    }

    /**
     * The pool settings 1, 2 and 7 seconds are the values the executor test expects the wrapper to
     * carry.
     */
    private ThreadPoolExecutor wrapExecutor() {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 2, 7, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        return (ThreadPoolExecutor) call("executor", pool);
    }

    /**
     * Fails if the latch does not reach zero within five seconds, since execute may run the task
     * on another thread.
     */
    private static void runAndWait(ThreadPoolExecutor executor, Runnable task, CountDownLatch ran) throws Exception {
        executor.execute(task);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void bidMapKeepsEntriesReportsAndStoresPuts() {
        HashMap<String, DTBFetchManager> fetchManagers = new HashMap<>();
        DTBFetchManager first = new DTBFetchManager();
        DTBFetchManager second = new DTBFetchManager();
        fetchManagers.put("a", first);
        // Creating the wrapper through call reports nothing, so the put below is reported as entry
        // 0.
        HashMap map = (HashMap) call("bidMap", fetchManagers);
        assertSame(first, map.get("a"));

        map.put("b", second);
        assertReported(0, map, "b", second);
        assertSame(second, map.get("b"));
        assertSame(map, ((Chainable) map).unwrap());
    }

    @Test
    public void executorTakesSettingsReportsAndRunsTasks() throws Exception {
        ThreadPoolExecutor executor = wrapExecutor();
        assertEquals(1, executor.getCorePoolSize());
        assertEquals(2, executor.getMaximumPoolSize());
        assertEquals(7, executor.getKeepAliveTime(TimeUnit.SECONDS));
        CountDownLatch ran = new CountDownLatch(1);
        Runnable task = ran::countDown;

        runAndWait(executor, task, ran);
        // execute is reported with the task as its only argument.
        assertReported(0, executor, task);
        assertSame(executor, ((Chainable) executor).unwrap());
        executor.shutdown();
    }

    @Test
    public void apsAdHandlersReadTheAd() {
        ApsAd ad = withSizes(new ApsAd("bid-1", "crid-1"));
        assertEquals(Arrays.asList(banner, video), call("apsAdSizes", ad));
        assertEquals("crid-1", call("apsAdCrid", ad));
        // Two price points give a count of 2, and the video size makes the ad a video ad.
        assertEquals(2, call("apsAdCount", ad));
        assertEquals(true, call("apsAdIsVideo", ad));
        Map<String, List<String>> params = (Map<String, List<String>>) call("apsAdCustomParams", ad);
        assertEquals(Collections.singletonList("bid-1"), params.get("amzn_b"));
        assertEquals(Arrays.asList("p100", "p250"), params.get("amznslots"));
        assertEquals("bid-1", call("apsAdBidId", ad));
        assertEquals("p100", call("apsAdDefaultPricePoints", ad));
    }

    @Test
    public void dtbResponseHandlersReadTheResponse() {
        DTBAdResponse response = new DTBAdResponse("bid-2", "crid-2");
        // Checked before any size is added: with no sizes, isVideo finds no video size and gives
        // false.
        assertEquals(false, call("dtbResponseIsVideo", response));
        withSizes(response);
        assertEquals(Arrays.asList(banner, video), call("dtbResponseSizes", response));
        assertEquals("crid-2", call("dtbResponseCrid", response));
        assertEquals(2, call("dtbResponseCount", response));
        assertEquals("bid-2", call("dtbResponseBidId", response));
        assertEquals("p100", call("dtbResponsePricePoints", response, banner));
        assertEquals("p250", call("dtbResponsePricePoints", response, video));
        assertEquals(true, call("dtbResponseIsVideo", response));
        Map<String, List<String>> params = (Map<String, List<String>>) call("dtbResponseCustomParams", response);
        assertEquals(Collections.singletonList("bid-2"), params.get("amzn_b"));
        assertEquals("p100", call("dtbResponseDefaultPricePoints", response));
    }

    @Test
    public void dtbSizeHandlersReadDisplayAndVideoSizes() {
        assertEquals("banner-slot", call("dtbSizeSlotUuid", banner));
        // The ad type follows the size class: DTBVideo gives VIDEO and a plain DTBAdSize gives
        // DISPLAY.
        assertEquals(AdType.DISPLAY, call("dtbSizeAdType", banner));
        assertEquals(AdType.VIDEO, call("dtbSizeAdType", video));
        assertEquals(false, call("dtbSizeIsVideo", banner));
        assertEquals(true, call("dtbSizeIsVideo", video));
        assertEquals("320x50", call("dtbSizeDimensions", banner));
        assertEquals("640x480", call("dtbSizeDimensions", video));
    }

    @Test
    public void registrationHandlersReadTheRegistration() {
        AdRegistration.getInstance("app-key", RuntimeEnvironment.getApplication());
        assertEquals(true, call("registrationInitialized"));
        assertEquals("app-key", call("registrationAppKey"));
    }

    @Test
    public void wrappersStillReportAndDoCallsAfterUnwrap() throws Exception {
        HashMap map = (HashMap) call("bidMap", new HashMap<String, DTBFetchManager>());
        DTBFetchManager first = new DTBFetchManager();
        DTBFetchManager second = new DTBFetchManager();
        // HashMap put returns the previous value: null for a new key, then first when the key is
        // put again.
        assertEquals(null, map.put("k", first));
        ((Chainable) map).unwrap();
        assertSame(first, map.put("k", second));
        // The two puts are reported as entries 0 and 1; the executor's two execute calls below
        // become 2 and 3.
        assertReported(1, map, "k", second);
        assertSame(second, map.get("k"));

        ThreadPoolExecutor executor = wrapExecutor();
        // The count is 2, so runAndWait returns only after both tasks have run, the one before
        // unwrap and the one after.
        CountDownLatch ran = new CountDownLatch(2);
        Runnable task = ran::countDown;
        executor.execute(task);
        ((Chainable) executor).unwrap();
        runAndWait(executor, task, ran);
        assertReported(3, executor, task);
        executor.shutdown();
    }

    @Test
    public void unknownHandlerNameIsRefused() {
        try {
            call("noSuchHandler");
            fail();
        } catch (IllegalArgumentException e) {
            // The error message names the missing handler.
            assertTrue(e.getMessage().contains("noSuchHandler"));
        }
    }
}
