package unnamed;

/** What the versions screen shows (the target state of its animated content); its members are lost. */
public final class VersionsTarget {
}
