/*
 * Wraps item lambdas 7 to 10 through B1.e_2.f. Lambdas 7 and 9 draw the apps and settings text; 8
 * and 10 draw the matching icon entries.
 */
package app.wear.items;

public abstract class PreviewTitleCardLambdas {
    public static B.e_2 firstCard = B1.e_2.f(ItemContentLambdas.itemSeven, -1089646785, false);
    public static B.e_2 secondCard = B1.e_2.f(ItemContentLambdas.itemEight, -1307339608, false);
    public static B.e_2 thirdCard = B1.e_2.f(ItemContentLambdas.itemNine, 403311239, false);
    public static B.e_2 fourthCard = B1.e_2.f(ItemContentLambdas.itemTen, 2113962086, false);
}
