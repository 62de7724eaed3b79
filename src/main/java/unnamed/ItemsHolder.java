package unnamed;

/** What a list's rows are built from besides the items themselves (LambdaInvoker2 kind 1); nothing reads it yet. */
public interface ItemsHolder {
}
