package unnamed;

/** Kotlin's Lambda under the app's shrunk name: hands on to kotlin-stdlib. */
public abstract class ot<R> extends kotlin.jvm.internal.Lambda<R> {
    public ot(int arity) {
        super(arity);
    }
}
