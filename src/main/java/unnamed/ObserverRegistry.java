package unnamed;

public final class ObserverRegistry {
    public final sk2 channel;
    public final re owner;
    public final Object lock;
    public final e13 listeners;
    public boolean started;

    public ObserverRegistry(sk2 channel, re owner) {
        this.channel = channel;
        this.owner = owner;
        this.lock = new Object();
        // Starts with room for 16 listeners. Access to them is guarded by the lock object.
        this.listeners = new e13(new n85[16]);
    }
}
