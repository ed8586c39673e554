/*
 * Builds six static B.e_2 values through B1.e_2.f: two from the ChipContentLambda instances, and
 * four from ItemContentLambdas indices 18, 19, 20 and 21. Each value has its own int key and
 * false.
 */
package app.wear.items;

public abstract class ChipLambdaHolder {
    public static B.e_2 chipLambdaA = B1.e_2.f(ChipContentLambda.chipContentZero, -978630972, false);
    public static B.e_2 chipLambdaB = B1.e_2.f(ChipContentLambda.chipContentOne, 517094279, false);
    public static B.e_2 chipLambdaC = B1.e_2.f(ItemContentLambdas.itemEighteen, -371230968, false);
    public static B.e_2 firstTitle = B1.e_2.f(ItemContentLambdas.titleCardNineteen, -1448809851, false);
    public static B.e_2 secondTitle = B1.e_2.f(ItemContentLambdas.titleCardTwenty, 1510783716, false);
    public static B.e_2 thirdTitle = B1.e_2.f(ItemContentLambdas.itemTwentyOne, 175409987, false);
}
