package unnamed;

/** What createWriter makes for an input (MapUtils2\'s abstract hook); subclasses give it members. */
public class SyncResult {
}
