/*
 * Names eight timing scales, codes 0 to 7, each with a span in seconds and, for most, the same
 * span in minutes or hours.
 */
package ca.albevex.data;

public class TimingScale {

    public static final int SIMULTANEOUSLY = 0;
    /**
     * 1800 seconds is 30 minutes. This span is an int, while the others are long.
     */
    public static final int SIMULTANEOUSLY_TIMESPAN = 1800;
    public static final int HOURLY = 1;
    /**
     * 18000 seconds is 5 hours, matching the 300 minutes below.
     */
    public static final long HOURLY_TIMESPAN = 18000;
    public static final int HOURLY_TIMESPAN_MINUTE = 300;
    public static final int DAILY = 2;
    public static final long DAILY_TIMESPAN = 86400;
    public static final int DAILY_TIMESPAN_MINUTE = 1440;
    public static final int WEEKLY = 3;
    public static final long WEEKLY_TIMESPAN = 604800;
    public static final int WEEKLY_TIMESPAN_MINUTE = 10080;
    public static final int MONTHLY = 4;
    /**
     * A month is taken as 30 days: 2,592,000 seconds or 43,200 minutes.
     */
    public static final long MONTHLY_TIMESPAN = 2592000;
    public static final int MONTHLY_TIMESPAN_MINUTE = 43200;
    public static final int SEASONLY = 5;
    /**
     * A season is 90 days and a year 365 days, so 2,160 and 8,760 hours. The permanent span is
     * twice a year, 17,520 hours.
     */
    public static final long SEASONLY_TIMESPAN = 7776000;
    public static final int SEASONLY_TIMESPAN_HOUR = 2160;
    public static final int ANNUALLY = 6;
    public static final long ANNUALLY_TIMESPAN = 31536000;
    public static final int ANNUALLY_TIMESPAN_HOUR = 8760;
    public static final int PERMANENTLY = 7;
    public static final long PERMANENTLY_TIMESPAN = 63072000;
    public static final int PERMANENTLY_TIMESPAN_HOUR = 17520;
    /**
     * -1 lies outside the codes 0 to 7.
     */
    public static final int NO_TIMING_SCALE = -1;
    /**
     * Multiplying spans by this in long arithmetic matters: 63,072,000 × 1000 exceeds the int
     * range.
     */
    public static final int MILL_SECONDS_PER_SECOND = 1000;
    public static final int TOTAL_TIMING_COUNT = 8;
}
