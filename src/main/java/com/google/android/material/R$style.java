/*
 * Holds integer identifiers for style resources, one static final int per style, for other code to
 * use when it applies these styles to widgets, dialogs and text. Nothing computes or changes the
 * values while the program runs. Some fields get their value where they are declared. The rest are
 * set in the static initializer, which runs once when the class is first initialized.
 */
package com.google.android.material;

/**
 * Only static fields are declared, so callers read the values directly from the class and never
 * need an instance.
 */
public final class R$style {
  /**
   * A blank final like this one must receive exactly one assignment in the static block, and code
   * that uses it reads the field at runtime.
   */
  public static final int MaterialAlertDialog_MaterialComponents;
  
  public static final int TextAppearance_AppCompat_Caption;
  
  /**
   * A field initialized with a literal is a compile-time constant, so javac copies its value into
   * the code that reads it; after changing one here, those callers must be recompiled.
   */
  public static final int Widget_AppCompat_AutoCompleteTextView = 2132017923;
  
  public static final int Widget_Design_AppBarLayout = 2132017988;
  
  public static final int Widget_Design_BottomSheet_Modal = 2132017990;
  
  public static final int Widget_Design_FloatingActionButton = 2132017992;
  
  public static final int Widget_Design_TextInputEditText = 2132017997;
  
  public static final int Widget_Design_TextInputLayout = 2132017998;
  
  public static final int Widget_Material3_SearchBar;
  
  public static final int Widget_Material3_SearchView = 2132018132;
  
  public static final int Widget_Material3_SideSheet = 2132018135;
  
  public static final int Widget_MaterialComponents_BottomAppBar;
  
  public static final int Widget_MaterialComponents_Button;
  
  public static final int Widget_MaterialComponents_CardView = 2132018196;
  
  public static final int Widget_MaterialComponents_ChipGroup = 2132018202;
  
  public static final int Widget_MaterialComponents_Chip_Action = 2132018198;
  
  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018208;
  
  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018209;
  
  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132018210;
  
  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
  
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup;
  
  public static final int Widget_MaterialComponents_MaterialCalendar;
  
  public static final int Widget_MaterialComponents_ShapeableImageView = 2132018253;
  
  public static final int Widget_MaterialComponents_Slider;
  
  public static final int Widget_MaterialComponents_TimePicker_Clock = 2132018276;
  
  public static final int Widget_MaterialComponents_Toolbar;
  
  public static final int Widget_MaterialComponents_Tooltip;
  
  static {
    // Each blank final declared above gets its single assignment here; leaving one out or
    // assigning it twice fails compilation.
    Widget_Material3_SearchBar = 2132018130;
    Widget_MaterialComponents_BottomAppBar = 2132018176;
    Widget_MaterialComponents_Button = 2132018184;
    Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018212;
    Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018216;
    Widget_MaterialComponents_MaterialCalendar = 2132018217;
    Widget_MaterialComponents_Slider = 2132018254;
    Widget_MaterialComponents_Toolbar = 2132018284;
    Widget_MaterialComponents_Tooltip = 2132018288;
    // No assignment reads another field, so the order of these lines has no effect.
    MaterialAlertDialog_MaterialComponents = 2132017462;
    TextAppearance_AppCompat_Caption = 2132017572;
  }
}
