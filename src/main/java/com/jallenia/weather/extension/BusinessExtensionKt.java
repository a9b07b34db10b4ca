/*
 * Fixed variant checks where isWeather alone returns true and the other nine return false, plus a
 * channel label. getChannelApiVersion joins AppInfo's channel with the value from a_2.a.n().
 */
package com.jallenia.weather.extension;

import com.jallenia.base.config.AppInfo;
import com.hncj.android.ad.core.a_2;

public final class BusinessExtensionKt {
    public static final boolean isCloud() {
        return false;
    }

    public static final boolean isMelancholicWeather() {
        return false;
    }

    public static final boolean isCsszdweather() {
        return false;
    }

    public static final boolean isTheForecaster() {
        return false;
    }

    public static final boolean isPrecisionWeather() {
        return false;
    }

    public static final boolean isSafe() {
        return false;
    }

    public static final boolean isLucky() {
        return false;
    }

    public static final boolean isWhxmweather() {
        return false;
    }

    public static final boolean isWeatherforecastking() {
        return false;
    }

    public static final boolean isWeather() {
        return true;
    }

    public static final String getChannelApiVersion() {
        // The left operand is a String, so + ' ' appends a space character rather than adding a
        // number: a channel "x" gives "x " followed by the second value.
        return AppInfo.INSTANCE.getChannel() + ' ' + a_2.a.n();
    }
}
