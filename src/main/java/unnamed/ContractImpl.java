package unnamed;

/** The type of MapUtils2.defaultImpl; nothing sets or reads that field, so it has no members. */
public class ContractImpl {
}
