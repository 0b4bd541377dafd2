/*
 * Holds eleven static RestartableLambda fields, each built when the class initializes by c_2.F
 * from a SettingsItems or ComposableBlocks content item, with false and its own integer. The
 * static block makes a twelfth such call for ComposableBlocks.extraContent, and its result is not
 * stored in any field.
 */
package app.blocklist;

import blocks.ComposableBlocks;
import lambdas.RestartableLambda;
import app.ui.settings.SettingsItems;

public abstract class ScaffoldLambdas {
    public static final RestartableLambda buttonsLambda = com.bumptech.glide.c_2.F(SettingsItems.contributorsTitle, false, 1667386586);
    public static final RestartableLambda titleLambda = com.bumptech.glide.c_2.F(ComposableBlocks.titleContent, false, -1772721477);
    public static final RestartableLambda iconLambda = com.bumptech.glide.c_2.F(SettingsItems.dividerItem, false, 622617253);
    public static final RestartableLambda subtitleLambda = com.bumptech.glide.c_2.F(SettingsItems.developersItem, false, 98381518);
    public static final RestartableLambda dividerLambda = com.bumptech.glide.c_2.F(SettingsItems.smallSpacer, false, 1392800365);
    public static final RestartableLambda footerLambda = com.bumptech.glide.c_2.F(SettingsItems.spacingItem, false, -1607748084);
    public static final RestartableLambda actionLambda = com.bumptech.glide.c_2.F(ComposableBlocks.actionContent, false, -131378111);
    public static final RestartableLambda labelLambda = com.bumptech.glide.c_2.F(SettingsItems.iconItem, false, -313329237);
    public static final RestartableLambda hintLambda = com.bumptech.glide.c_2.F(ComposableBlocks.hintContent, false, 1043604232);
    public static final RestartableLambda prefixLambda = com.bumptech.glide.c_2.F(SettingsItems.heartItem, false, -538851542);
    public static final RestartableLambda suffixLambda = com.bumptech.glide.c_2.F(SettingsItems.largeSpacer, false, -407620589);

    static {
        // Static initializers run from top to bottom, so this call runs after all eleven field
        // initializers have finished.
        com.bumptech.glide.c_2.F(ComposableBlocks.extraContent, false, -1975242756);
    }
}
