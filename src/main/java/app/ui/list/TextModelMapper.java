/*
 * Starts from the default style u1.N_2.d and sets only the model's font size and weight.
 */
package app.ui.list;

/** Turns a host-given text look into a text style. */
public final class TextModelMapper {
    /** Font size as a packed sp unit; weight 0 is left to the theme. */
    public static text.TextStyle toTextStyle(model.TextModel model) {
        // The float's raw bits fill the low 32 bits, masked so a negative float cannot overwrite
        // the unit bits above them. For example, 16f gives 0x1_4180_0000L.
        long fontSize = (1L << 32) | (Float.floatToRawIntBits(model.fontSizeSp) & 0xFFFFFFFFL);
        Object weight = model.fontWeight != 0 ? new font.FontWeight(model.fontWeight) : null;
        return text.TextStyle.copy(u1.N_2.d, 0L, fontSize, weight, null, 0L, 0, 0L, null, null, 0xFFFFF9);
    }
}
