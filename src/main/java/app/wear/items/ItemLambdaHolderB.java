/*
 * Wraps item lambdas 22 (time text) and 23 (clock icon with time text) through B1.e_2.f.
 */
package app.wear.items;

public abstract class ItemLambdaHolderB {
    public static B.e_2 itemLambdaBA = B1.e_2.f(ItemContentLambdas.itemTwentyTwo, -1593175819, false);
    public static B.e_2 itemLambdaBB = B1.e_2.f(ItemContentLambdas.itemTwentyThree, 2012668830, false);
}
