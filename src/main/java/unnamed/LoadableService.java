package unnamed;

/** A service found through java.util.ServiceLoader. */
public interface LoadableService {
}
