package unnamed;

/** Kotlin's Function1 under the app's shrunk name. */
public interface dm<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
