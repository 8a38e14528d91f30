package unnamed;

/** The app theme a member picks on r11. */
public enum ThemeMode {
    System, Light, Dark
}
