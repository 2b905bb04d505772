// Stand-in for AdjustAdRevenue of the Adjust SDK (com.adjust.sdk, not served by any registry here):
// the revenue of one ad, which Adjust.trackAdRevenue only logs.
package com.adjust.sdk;

public class AdjustAdRevenue {
    private final String source;
    private double revenue;
    private String currency;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return source + " " + revenue + " " + currency;
    }
}
