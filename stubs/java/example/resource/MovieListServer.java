/*
 * A small working replacement of the movie-list service the app asks at
 * http://resource.example/data/getOssUrlByDataId (not reachable here), on NanoHTTPD over loopback.
 * GET /data/getOssUrlByDataId?dataId=ID answers {"code":10000,"msg":"","data":"<list URL>"} for a
 * data set it holds, else {"code":40004,"msg":"数据不存在"}; GET /data/list/ID serves that data set
 * as a JSON array of movies, their covers on this server's own base URL; GET /covers/NAME answers a
 * cover that a list names with cover.jpg, one plain placeholder for all, and 404 for any other name.
 * The data sets come from movies.json beside this class on the classpath.
 * Point the app at it with the system property "resource.example.url" = getBaseUrl().
 */
package example.resource;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import fi.iki.elonen.NanoHTTPD;

public class MovieListServer extends NanoHTTPD {
    private static final String JSON = "application/json; charset=UTF-8";
    private static final String LIST_PATH = "/data/list/";
    private static final String ORIGIN = "http://resource.example";
    private final Gson gson = new Gson();
    private final JsonObject dataSets;

    /** port 0 takes any free port; call start() and then getBaseUrl(). */
    public MovieListServer(int port) throws IOException {
        super("127.0.0.1", port);
        try (Reader in = new InputStreamReader(MovieListServer.class.getResourceAsStream("movies.json"), StandardCharsets.UTF_8)) {
            dataSets = gson.fromJson(in, JsonObject.class);
        }
    }

    /** "http://127.0.0.1:PORT", valid once started. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getListeningPort();
    }

    @Override
    public Response serve(IHTTPSession session) {
        String uri = session.getUri();
        if ("/data/getOssUrlByDataId".equals(uri)) {
            List<String> ids = session.getParameters().get("dataId");
            String id = ids == null ? null : ids.get(0);
            JsonObject result = new JsonObject();
            if (id != null && dataSets.has(id)) {
                result.addProperty("code", 10000);
                result.addProperty("msg", "");
                result.addProperty("data", getBaseUrl() + LIST_PATH + id);
            } else {
                result.addProperty("code", 40004);
                result.addProperty("msg", "数据不存在");
            }
            return newFixedLengthResponse(Response.Status.OK, JSON, gson.toJson(result));
        }
        if (uri.startsWith(LIST_PATH) && dataSets.has(uri.substring(LIST_PATH.length()))) {
            return newFixedLengthResponse(Response.Status.OK, JSON, gson.toJson(dataSets.get(uri.substring(LIST_PATH.length()))).replace(ORIGIN, getBaseUrl()));
        }
        if (uri.startsWith("/covers/") && dataSets.toString().contains("\"" + ORIGIN + uri + "\"")) {
            return newChunkedResponse(Response.Status.OK, "image/jpeg", MovieListServer.class.getResourceAsStream("cover.jpg"));
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, JSON, "{\"code\":40004,\"msg\":\"数据不存在\"}");
    }
}
