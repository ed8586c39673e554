/*
 * Wraps item lambdas 24 (theme text) and 25 (paint-brush icon with theme text) through B1.e_2.f.
 */
package app.wear.items;

public abstract class ItemLambdaHolderC {
    public static B.e_2 itemLambdaCA = B1.e_2.f(ItemContentLambdas.itemTwentyFour, -1079515915, false);
    public static B.e_2 itemLambdaCB = B1.e_2.f(ItemContentLambdas.itemTwentyFive, 1887743262, false);
}
