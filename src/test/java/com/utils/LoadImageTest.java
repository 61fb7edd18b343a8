/*
 * Runs LoadImage's builder against real Picasso under Robolectric for each source kind: drawable
 * id, File, Uri and an http URL served by a local JDK HttpServer on a free port. Each test writes
 * 7 x 5 PNGs to a temporary folder, builds a load into a new ImageView with a Recorder listener,
 * then pumps the main looper in awaitResult() until the listener hears back. Setup registers
 * Picasso's content provider and clears its singleton; teardown stops the server, then clears and
 * shuts down the singleton, so no cache or thread pool carries into the next test.
 */
package com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;

/**
 * Each image source kind (URL string, Uri, File, drawable id) ends in the ImageView,
 * with the placeholder, error image and listener calls as the code sets them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadImageTest {
    /**
     * Framework drawables, so the shown drawable's source id can be compared with them.
     */
    private static final int PLACEHOLDER = android.R.drawable.ic_menu_gallery;
    private static final int ERROR = android.R.drawable.ic_delete;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void givePicassoThisTestsContext() {
        // The host creates the manifest's provider on a device; Robolectric only when asked.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.galtavio.user.com.squareup.picasso");
        // The singleton outlives a test's application (and keeps its memory cache): start anew.
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
    }

    @After
    public void stop() {
        if (server != null)
            server.stop(0);
        // Read before clearing so its threads can still be shut down.
        Picasso picasso = ReflectionHelpers.getStaticField(Picasso.class, "singleton");
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
        if (picasso != null)
            picasso.shutdown();
    }

    @Test
    public void eachSourceKindEndsInTheImageView() throws Exception {
        byte[] png = Files.readAllBytes(writePng("served.png").toPath());
        // Port 0 lets the OS choose a free port, which the URL below reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request for /served.png gets the same 200 response carrying the PNG bytes.
        server.createContext("/served.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/served.png";
        // The star is not one of the written 7 x 5 files, so its expected width comes from
        // decoding the same resource.
        int starWidth = ((BitmapDrawable) context.getDrawable(android.R.drawable.star_big_on))
                .getBitmap().getWidth();

        // The drawable id loads from android.resource://<app package>/<id>.
        LoadImage.ImageSource[] sources = {LoadImage.bind(android.R.drawable.star_big_on),
                LoadImage.bind(writePng("file.png")), LoadImage.bind(Uri.fromFile(writePng("uri.png"))),
                LoadImage.bind(url)};
        // Widths match sources by index: the star's own width, then 7 for each written PNG.
        int[] widths = {starWidth, 7, 7, 7};
        for (int i = 0; i < sources.length; i++) {
            ImageView view = new ImageView(context);
            Recorder listener = new Recorder();
            new LoadImage.builder(sources[i], view).setPicassoListener(listener).build();
            awaitResult(listener);

            // One success and no error for each source.
            assertEquals("source " + i, "1 success, 0 errors", listener.toString());
            Drawable loaded = view.getDrawable();
            assertTrue("source " + i, loaded instanceof BitmapDrawable);
            assertEquals("source " + i, widths[i], ((BitmapDrawable) loaded).getBitmap().getWidth());
        }
    }

    @Test
    public void placeholderShowsWhileLoadingThenTheImage() throws Exception {
        ImageView view = new ImageView(context);
        Recorder listener = new Recorder();
        new LoadImage.builder(LoadImage.bind(writePng("slow.png")), view)
                .setPlaceholderImagePath(PLACEHOLDER).setPicassoListener(listener).build();

        // Right after build(), before any result arrives, the placeholder is shown.
        assertEquals(PLACEHOLDER, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals("0 successes, 0 errors", listener.toString());
        awaitResult(listener);
        assertEquals("1 success, 0 errors", listener.toString());
        // -1 means the drawable now shown was not made from a resource id, that is, it is the
        // decoded bitmap.
        assertEquals(-1, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(7, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void missingFileEndsInTheErrorImageWithOrWithoutPlaceholder() throws Exception {
        File missing = new File(folder.getRoot(), "missing.png");
        // Both builders get a throwaway ImageView that setImageLoaderView replaces in the loop.
        LoadImage.builder[] builders = {
                new LoadImage.builder(LoadImage.bind(missing), new ImageView(context))
                        .setPlaceholderImagePath(PLACEHOLDER).setErrorImagePath(ERROR),
                // Error image alone: once dropped when no placeholder was set.
                new LoadImage.builder(LoadImage.bind(missing), new ImageView(context))
                        .setErrorImagePath(ERROR)};
        for (LoadImage.builder builder : builders) {
            ImageView view = new ImageView(context);
            Recorder listener = new Recorder();
            builder.setImageLoaderView(view).setPicassoListener(listener).build();
            awaitResult(listener);

            // The missing file gives one error callback and no success.
            assertEquals("0 successes, 1 error", listener.toString());
            assertNotNull("no error image shown", view.getDrawable());
            // The error drawable shows in both cases, with a placeholder and without.
            assertEquals(ERROR, shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }

    /** A 7 x 5 PNG in the temporary folder. */
    private File writePng(String name) throws Exception {
        File file = folder.newFile(name);
        // PNG is lossless, so the quality of 100 has no effect.
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Picasso decodes on its own threads and hands results to the main looper after a 200 ms batch
     * delay; the looper's clock only moves when told.
     */
    private static void awaitResult(Recorder listener) throws InterruptedException {
        // Gives up after 5 seconds of wall time; the caller's assertions then report the missing
        // result.
        long deadline = System.currentTimeMillis() + 5000;
        while (listener.successes + listener.errors == 0 && System.currentTimeMillis() < deadline) {
            // Each 250 ms step passes the 200 ms batch delay, so a finished result is delivered on
            // that turn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // The sleep gives Picasso's worker threads time to decode between turns.
            Thread.sleep(20);
        }
    }

    /**
     * Callbacks come through the main looper during idleFor, on the test thread that reads the
     * counts.
     */
    private static class Recorder implements LoadImage.PicassoListener {
        int successes;
        int errors;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onError() {
            errors++;
        }

        @Override
        public String toString() {
            // Text like "1 success, 0 errors", with the singular used only for exactly one.
            return successes + (successes == 1 ? " success, " : " successes, ") + errors
                    + (errors == 1 ? " error" : " errors");
        }
    }
}
