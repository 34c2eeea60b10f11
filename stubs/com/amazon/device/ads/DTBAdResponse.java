// Stand-in for the APS SDK's DTBAdResponse: a bid with a price point for each of its sizes.
// Only what this project calls. Not the real SDK.
package com.amazon.device.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DTBAdResponse {
    private final String bidId;
    private final String crid;
    private final Map<DTBAdSize, String> pricePoints = new LinkedHashMap<>();

    public DTBAdResponse(String bidId, String crid) {
        this.bidId = bidId;
        this.crid = crid;
    }

    public void addPricePoint(DTBAdSize size, String pricePoint) {
        pricePoints.put(size, pricePoint);
    }

    public String getBidId() {
        return bidId;
    }

    public String getCrid() {
        return crid;
    }

    public int getAdCount() {
        return pricePoints.size();
    }

    public List<DTBAdSize> getDTBAds() {
        return new ArrayList<>(pricePoints.keySet());
    }

    public String getPricePoints(DTBAdSize size) {
        return pricePoints.get(size);
    }

    public String getDefaultPricePoints() {
        return pricePoints.isEmpty() ? null : pricePoints.values().iterator().next();
    }

    public boolean isVideo() {
        for (DTBAdSize size : pricePoints.keySet()) {
            if (size.isVideo()) {
                return true;
            }
        }
        return false;
    }

    public Map<String, List<String>> getDefaultDisplayAdsRequestCustomParams() {
        Map<String, List<String>> params = new HashMap<>();
        List<String> bid = new ArrayList<>();
        bid.add(bidId);
        params.put("amzn_b", bid);
        params.put("amznslots", new ArrayList<>(pricePoints.values()));
        return params;
    }
}
