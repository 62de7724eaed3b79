package unnamed;

/** The schema of one message class: how its fields are read and written. */
public interface MessageSchemaInfo {
}
