/*
 * Prints the name and hex value of four R$style ids: two compile-time constants and two
 * static-block fields.
 */
import com.google.android.material.R$style;

public class StyleIds {
  public static void main(String[] args) {
    // Compile-time constants, copied into this class by javac.
    print("Widget_Design_AppBarLayout", R$style.Widget_Design_AppBarLayout);
    print("Widget_MaterialComponents_Chip_Action", R$style.Widget_MaterialComponents_Chip_Action);
    // Set in the static block, loaded when read.
    print("Widget_MaterialComponents_Button", R$style.Widget_MaterialComponents_Button);
    print("TextAppearance_AppCompat_Caption", R$style.TextAppearance_AppCompat_Caption);
  }

  private static void print(String name, int id) {
    // %08X pads to eight uppercase hex digits, keeping any leading zeros.
    System.out.printf("%s 0x%08X%n", name, id);
  }
}
