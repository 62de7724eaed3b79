package unnamed;

/** The call a response came over (Ktor's HttpClientCall); getCall gives the call's coroutine context. */
public abstract class Connection {
    public abstract StateHolder2 getCall();
}
