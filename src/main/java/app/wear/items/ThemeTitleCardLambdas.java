/*
 * Wraps the title-card lambdas 0 to 6 through B1.e_2.f, one static B.e_2 per index with its own
 * int key. Each field shows the string of its index, not its name: reportCommandTitle (index 0)
 * draws onSystemButtons, and linkTitle (index 4) draws switchSystem.
 */
package app.wear.items;

public abstract class ThemeTitleCardLambdas {
    public static B.e_2 reportCommandTitle = B1.e_2.f(ItemContentLambdas.titleCardZero, 1749413749, false);
    public static B.e_2 downloadCommandTitle = B1.e_2.f(ItemContentLambdas.titleCardOne, 1264468500, false);
    public static B.e_2 shellCommandTitle = B1.e_2.f(ItemContentLambdas.titleCardTwo, 779523251, false);
    public static B.e_2 launchCommandTitle = B1.e_2.f(ItemContentLambdas.titleCardThree, 294578002, false);
    public static B.e_2 linkTitle = B1.e_2.f(ItemContentLambdas.titleCardFour, -190367247, false);
    public static B.e_2 activitiesTitle = B1.e_2.f(ItemContentLambdas.titleCardFive, 1897573307, false);
    public static B.e_2 installCommandTitle = B1.e_2.f(ItemContentLambdas.titleCardSix, 1412628058, false);
}
