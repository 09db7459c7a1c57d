/*
 * Prints a few int constants from each keyboard resource class, then the BuildConfig.DEBUG flag.
 * Each constant is printed in hex and split into its top byte (package), next byte (type) and low
 * 16 bits (entry). main only names the constants; print does all the splitting and formatting.
 */
import com.altatro.keyboard.Animators;
import com.altatro.keyboard.Attrs;
import com.altatro.keyboard.BuildConfig;
import com.altatro.keyboard.Colors;
import com.altatro.keyboard.Dimens;
import com.altatro.keyboard.Drawables;
import com.altatro.keyboard.Ids;
import com.altatro.keyboard.Integers;
import com.altatro.keyboard.Layouts;
import com.altatro.keyboard.Strings;
import com.altatro.keyboard.Styles;

/** Prints a few resource IDs of each class, split into package byte, type byte and entry index. */
public class PrintIds {

  /**
   * The arguments are ignored, and the output order is the order of these calls.
   */
  public static void main(String[] args) {
    print("Animators.ANIMATOR_1", Animators.ANIMATOR_1);
    print("Animators.ANIMATOR_3", Animators.ANIMATOR_3);
    print("Attrs.ATTR_1", Attrs.ATTR_1);
    print("Attrs.ATTR_37", Attrs.ATTR_37);
    print("Colors.COLOR_1", Colors.COLOR_1);
    print("Colors.COLOR_137", Colors.COLOR_137);
    print("Colors.COLOR_216", Colors.COLOR_216);
    print("Dimens.DIMEN_1", Dimens.DIMEN_1);
    print("Dimens.DIMEN_2", Dimens.DIMEN_2);
    print("Drawables.DRAWABLE_1", Drawables.DRAWABLE_1);
    print("Drawables.DRAWABLE_139", Drawables.DRAWABLE_139);
    print("Ids.ID_1", Ids.ID_1);
    print("Ids.ID_13", Ids.ID_13);
    print("Integers.INTEGER_1", Integers.INTEGER_1);
    print("Layouts.LAYOUT_1", Layouts.LAYOUT_1);
    print("Layouts.LAYOUT_16", Layouts.LAYOUT_16);
    print("Strings.STRING_1", Strings.STRING_1);
    print("Strings.STRING_29", Strings.STRING_29);
    print("Styles.STYLE_1", Styles.STYLE_1);
    print("Styles.STYLE_6", Styles.STYLE_6);
    System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
  }

  /**
   * Using >>> keeps the top byte unsigned, so a value such as 0x7f03000f prints as package 0x7f,
   * type 0x03, entry 15.
   */
  private static void print(String name, int id) {
    // %-24s left-aligns names in a 24-wide column so the numbers line up, and the entry is printed
    // in decimal.
    System.out.printf("%-24s 0x%08x  package 0x%02x  type 0x%02x  entry %d%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
