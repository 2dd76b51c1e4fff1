// Stand-in for Applied Energistics 2's AEColor, not the mod's class: the sixteen dye colours and TRANSPARENT,
// the uncoloured (fluix) form.
package appeng.api.util;

public enum AEColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY,
    LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK,
    TRANSPARENT
}
