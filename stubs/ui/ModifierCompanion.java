// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the compiled code uses.
package ui;

public class ModifierCompanion extends w0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
