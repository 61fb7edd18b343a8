/*
 * Loads an image into an ImageView with Picasso as soon as a LoadImage is constructed. Callers
 * wrap a string, Uri, File or resource id in an ImageSource using a static bind overload. They
 * pass it with the target view to builder, optionally set a placeholder, an error image and a
 * listener, then call build. The constructor copies the builder's settings and calls loadImage,
 * which turns the source into a URL string and starts the request. Picasso's result reaches the
 * optional PicassoListener through the shared callback field.
 */
package com.utils;

import android.net.Uri;
import android.widget.ImageView;

import com.service.utils.DataInfo;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

public class LoadImage {
    private static LoadImage instance;
    int placeholderResId = -1;
    int errorResId = -1;
    /**
     * Relays Picasso's outcome to listener only when one was set; the exception given to onError
     * is dropped because PicassoListener.onError takes no argument.
     */
    Callback callback = new Callback() {
        @Override
        public void onSuccess() {
            if (listener != null)
                listener.onSuccess();
        }

        @Override
        public void onError(Exception e) {
            if (listener != null)
                listener.onError();
        }
    };
    ImageSource source;
    private ImageView imageView;
    private PicassoListener listener;

    /**
     * Loading starts inside the constructor, so the builder's source and imageView must be set
     * before build; a null source throws when loadImage reads its type.
     */
    public LoadImage(builder builder) {
        placeholderResId = builder.placeholderResId;
        errorResId = builder.errorResId;
        imageView = builder.imageView;
        listener = builder.listener;
        source = builder.source;
        loadImage();
    }

    public static ImageSource bind(String text) {
        return new ImageSource(text);
    }

    public String getURLForResource(int resId) {
        return Uri.parse("android.resource://" + DataInfo.retrievePackage() + "/" + resId).toString();
    }


    public static ImageSource bind(Uri uri) {
        return new ImageSource(uri);
    }

    private void loadImage() {
        String url;
        if (source.type == PICASSOIMAGESUPPORT.STRING) {
            url = source.string;
        } else if (source.type == PICASSOIMAGESUPPORT.URI) {
            url = source.uri.toString();
        } else if (source.type == PICASSOIMAGESUPPORT.FILE) {
            url = Uri.fromFile(source.file).toString();
        } else if (source.type == PICASSOIMAGESUPPORT.INTEGER) {
            url = getURLForResource(source.resId);
        } else {
            url = "123";
        }
        // -1 means unset. Each image that is set is applied, the error image with or without a
        // placeholder.
        if (placeholderResId != -1 && errorResId != -1)
            Picasso.get().load(url).placeholder(placeholderResId).error(errorResId).into(imageView, callback);
        else if (placeholderResId != -1)
            Picasso.get().load(url).placeholder(placeholderResId).into(imageView, callback);
        else if (errorResId != -1)
            Picasso.get().load(url).error(errorResId).into(imageView, callback);
        else
            Picasso.get().load(url).into(imageView, callback);
    }

    public static ImageSource bind(File file) {
        return new ImageSource(file);
    }

    public static ImageSource bind(Integer resId) {
        return new ImageSource(resId);
    }

    public static class builder {
        ImageSource source;
        /**
         * -1 marks an image as unset; loadImage compares against -1 to decide whether to apply it.
         */
        int placeholderResId = -1;
        int errorResId = -1;
        private ImageView imageView;
        private PicassoListener listener;

        public builder(ImageSource source, ImageView imageView) {
            this.source = source;
            this.imageView = imageView;
        }

        /**
         * Replaces the source given to the constructor, so the last value set is the one loaded.
         */
        public builder setBuilder(ImageSource source) {
            this.source = source;
            return this;
        }

        public builder setPlaceholderImagePath(int resId) {
            placeholderResId = resId;
            return this;
        }

        public builder setErrorImagePath(int resId) {
            errorResId = resId;
            return this;
        }

        public builder setImageLoaderView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public builder setPicassoListener(PicassoListener listener) {
            this.listener=listener;
            return this;
        }

        public LoadImage build() {
            return new LoadImage(this);
        }
    }

    public enum PICASSOIMAGESUPPORT {
        STRING,
        URI,
        FILE,
        INTEGER
    }

    public interface PicassoListener {
        public void onSuccess();

        public void onError();
    }

    public static class ImageSource {
        /**
         * Set by whichever constructor ran; only the matching one of string, uri, file or resId is
         * filled, and loadImage reads just that field.
         */
        private Enum<PICASSOIMAGESUPPORT> type;
        private String string;
        private Uri uri;
        private File file;
        private int resId;

        public ImageSource(String text) {
            this.type = PICASSOIMAGESUPPORT.STRING;
            this.string = text;
        }

        public ImageSource(Uri uri) {
            this.type = PICASSOIMAGESUPPORT.URI;
            this.uri = uri;
        }

        public ImageSource(File file) {
            this.type = PICASSOIMAGESUPPORT.FILE;
            this.file = file;
        }

        public ImageSource(int resId) {
            this.type = PICASSOIMAGESUPPORT.INTEGER;
            this.resId = resId;
        }
    }
}
