/*
 * Overrides printValue so a string goes through TextPrinter's own printValue when passThrough is
 * set and through printRaw otherwise.
 */
package unnamed;

public final class GatedLogger extends TextPrinter {
    public final boolean passThrough;

    public GatedLogger(FaviconCache source, boolean passThrough) {
        super(source);
        this.passThrough = passThrough;
    }

    @Override
    public final void printValue(String str) {
        if (this.passThrough) {
            super.printValue(str);
            return;
        }
        printRaw(str);
    }
}
