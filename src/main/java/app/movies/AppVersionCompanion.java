/*
 * Companion attached to UpdateDownload that hands out the shared AppVersionSerializer codec.
 */
package app.movies;

import serial.Codec;

public final class AppVersionCompanion {
    public Codec serializer() {
        return AppVersionSerializer.INSTANCE;
    }
}
