/*
 * Builds a Mockito mock of any Context subclass whose AssetManager serves the given lines as the
 * settings file, so code reading through PropertiesUtil sees exactly those keys.
 */
package com.obvanix;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.res.AssetManager;

import com.obvanix.sdk.mbi.constant.MBIConstant;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class TestSettings {

    /** A mock of type whose assets hold a common.properties of the given lines. */
    public static <T extends Context> T withSettings(Class<T> type, String... lines) throws IOException {
        // Properties.load(InputStream) decodes ISO-8859-1, so the lines are encoded the same way.
        byte[] properties = String.join("\n", lines).getBytes(StandardCharsets.ISO_8859_1);
        AssetManager assets = mock(AssetManager.class);
        // thenAnswer makes a new stream for every open, because getCommPro reopens and closes the
        // file on each call; one shared stream would be empty after the first read.
        when(assets.open(MBIConstant.Properties.COMMON_PRO_NAME)).thenAnswer(call -> new ByteArrayInputStream(properties));
        T context = mock(type);
        when(context.getAssets()).thenReturn(assets);
        return context;
    }
}
