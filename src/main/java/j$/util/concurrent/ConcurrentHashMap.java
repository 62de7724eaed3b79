package j$.util.concurrent;

/**
 * Core-library desugaring name of java.util.concurrent.ConcurrentHashMap.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
