package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (Intrinsics) under the app's shrunk names: hands on to kotlin-stdlib. */
public final class cr {
    private cr() {
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void u(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
