package unnamed;

/** A colour space (Compose's ColorSpace): its name, packed colour model and id. */
public class ColorSpaceSpec {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpaceSpec(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }
}
