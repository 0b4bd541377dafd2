/*
 * Holds six static RestartableLambda fields, each made once when the class initializes by passing
 * one SettingsItems or ComposableBlocks content item, false and a distinct integer to c_2.F.
 */
package app.blocklist;

import blocks.ComposableBlocks;
import lambdas.RestartableLambda;
import app.ui.settings.SettingsItems;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated directly and is
 * used through these fields.
 */
public abstract class ItemLambdas {
    public static final RestartableLambda checkboxLambda = com.bumptech.glide.c_2.F(SettingsItems.copyNumberMenuItem, false, -1817657208);
    public static final RestartableLambda switchLambda = com.bumptech.glide.c_2.F(SettingsItems.deleteMenuItem, false, -55971521);
    public static final RestartableLambda headerLambda = com.bumptech.glide.c_2.F(ComposableBlocks.headerContent, false, -2131187370);
    public static final RestartableLambda rowLambda = com.bumptech.glide.c_2.F(SettingsItems.manageBlockedItem, false, -1341782584);
    public static final RestartableLambda chipLambda = com.bumptech.glide.c_2.F(SettingsItems.notBlockingItem, false, -878212454);
    public static final RestartableLambda badgeLambda = com.bumptech.glide.c_2.F(SettingsItems.mustMakeDefaultItem, false, 342838257);
}
