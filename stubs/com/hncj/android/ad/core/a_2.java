package com.hncj.android.ad.core;

/** Stand-in for the ad SDK, which is not rebuilt here: it shows no ads and answers its API version. */
public final class a_2 {
    public static final class a {
        private static final String API_VERSION = "1.0.0";

        /** The SDK's API version text. */
        public static String n() {
            return API_VERSION;
        }
    }
}
