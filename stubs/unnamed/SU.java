package unnamed;

/** Kotlin's Unit under the app's shrunk name: hands on to kotlin-stdlib. */
public final class SU {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private SU() {
    }
}
