/*
 * Wraps button lambda 14, which draws the clock-candle icon with appsBackgroundLaunch text,
 * through B1.e_2.f.
 */
package app.wear.items;

public abstract class StatusLambdas {
    public static B.e_2 buttonContent = B1.e_2.f(ItemContentLambdas.buttonFourteen, -582436616, false);
}
