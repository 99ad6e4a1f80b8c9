/*
 * Small working replacement of the DLNA casting library's local media server, on NanoHTTPD:
 * GET <base URL><absolute path> streams that file from this machine, 404 if there is none. It
 * listens on a free port of the loopback interface.
 */
package com.syvorix.cast.dms;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;
import org.fourthline.cling.model.meta.LocalDevice;

public class MediaServer {
    private static final String HOST = "127.0.0.1";
    private final LocalDevice device = new LocalDevice("Local Media Server");
    private final NanoHTTPD server = new NanoHTTPD(HOST, 0) {
        @Override
        public Response serve(IHTTPSession session) {
            File file = new File(session.getUri());
            try {
                if (file.isFile()) {
                    return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(file.getName()),
                            new FileInputStream(file), file.length());
                }
            } catch (IOException ignored) {
                // unreadable: answered as missing
            }
            return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not Found");
        }
    };

    public MediaServer(Context context) {
    }

    public void start() {
        if (server.isAlive()) return;
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The base URL, without a trailing slash: base + "/sdcard/a.mp4" is that file's URL. */
    public String getBaseUrl() {
        return "http://" + HOST + ":" + server.getListeningPort();
    }

    /** The handle passed to DLNACastManager.add/removeMediaServer. */
    public LocalDevice getDevice() {
        return device;
    }

    public void stop() {
        server.stop();
    }
}
