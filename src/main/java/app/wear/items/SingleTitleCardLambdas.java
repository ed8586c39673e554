/*
 * Wraps item lambda 11, the Row holding the labelCoordinator text, through B1.e_2.f.
 */
package app.wear.items;

public abstract class SingleTitleCardLambdas {
    public static B.e_2 singleTitleCard = B1.e_2.f(ItemContentLambdas.itemEleven, -1297148333, false);
}
