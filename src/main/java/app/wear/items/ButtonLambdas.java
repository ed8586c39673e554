/*
 * Builds two static B.e_2 values from button lambdas 12 and 13 through B1.e_2.f.
 */
package app.wear.items;

public abstract class ButtonLambdas {
    public static B.e_2 buttonA = B1.e_2.f(ItemContentLambdas.buttonTwelve, -1518776340, false);
    public static B.e_2 buttonB = B1.e_2.f(ItemContentLambdas.buttonThirteen, -1343943901, false);
}
