/*
 * Small working replacement of the DLNA casting library's local media server (obfuscated name),
 * on NanoHTTPD: GET <base URL><absolute path> streams that file from this machine, 404 if there is
 * none. It listens on a free port of the loopback interface.
 */
package com.syvorix.cast.ILil;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.LiL1;
import fi.iki.elonen.NanoHTTPD;

public class Iu4e28iL {
    private static final String HOST = "127.0.0.1";
    private final LiL1 device = new LiL1("Local Media Server");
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

    public Iu4e28iL(Context context) {
    }

    /** start() */
    public void Ilil() {
        if (server.isAlive()) return;
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getBaseUrl(), without a trailing slash: base + "/sdcard/a.mp4" is that file's URL. */
    public String I1I() {
        return "http://" + HOST + ":" + server.getListeningPort();
    }

    /** getDevice(): the handle passed to DLNACastManager.add/removeMediaServer. */
    public LiL1 I丨L() {
        return device;
    }

    /** stop() */
    public void l丨Li1LL() {
        server.stop();
    }
}
