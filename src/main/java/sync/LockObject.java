package sync;

/** A plain monitor for synchronized blocks. */
public final class LockObject {
}
