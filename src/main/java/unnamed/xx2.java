package unnamed;

/** The Modifier companion's type under its minified name; a is the companion (ModifierCompanion). */
public interface xx2 extends MinifiedModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
