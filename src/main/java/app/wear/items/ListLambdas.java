/*
 * Wraps item lambdas 15, 16 and 17 (connectedHeader, masterDetach and accMode text) through
 * B1.e_2.f.
 */
package app.wear.items;

public abstract class ListLambdas {
    public static B.e_2 listA = B1.e_2.f(ItemContentLambdas.itemFifteen, 111168535, false);
    public static B.e_2 listB = B1.e_2.f(ItemContentLambdas.itemSixteen, -792845473, false);
    public static B.e_2 listC = B1.e_2.f(ItemContentLambdas.itemSeventeen, -1196593540, false);
}
