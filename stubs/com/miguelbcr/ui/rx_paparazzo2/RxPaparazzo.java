// Stand-in for RxPaparazzo (com.miguelbcr.ui.rx_paparazzo2): picks one image from the gallery or the camera through an activity result, copies it to a file and crops it as the uCrop options say.
package com.miguelbcr.ui.rx_paparazzo2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.miguelbcr.ui.rx_paparazzo2.entities.Response;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.model.AspectRatio;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The picker runs through the activity's ActivityResultRegistry, so the activity must be an
 * androidx ComponentActivity that passes onActivityResult to super. uCrop's own crop screen needs
 * the old support library, which is not here; instead the image is centre-cropped to the aspect
 * ratio selected in the options and saved in their compression format.
 */
public final class RxPaparazzo {

    private static final AtomicInteger REQUESTS = new AtomicInteger();
    private static Application application;

    private RxPaparazzo() {
    }

    public static void register(Application application) {
        RxPaparazzo.application = application;
    }

    public static <T extends Activity> SingleSelectionBuilder<T> single(T activity) {
        if (application == null) {
            throw new IllegalStateException("RxPaparazzo.register(application) was not called");
        }
        return new SingleSelectionBuilder<>(activity);
    }

    public static class SingleSelectionBuilder<T extends Activity> {

        private final T activity;
        private boolean internalStorage;
        private UCrop.Options cropOptions;

        SingleSelectionBuilder(T activity) {
            this.activity = activity;
        }

        /** Files go to the app's private files dir instead of its external pictures dir. */
        public SingleSelectionBuilder<T> useInternalStorage() {
            internalStorage = true;
            return this;
        }

        public SingleSelectionBuilder<T> crop(UCrop.Options options) {
            cropOptions = options;
            return this;
        }

        public Observable<Response<T, FileData>> usingGallery() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE);
            return pick(intent);
        }

        public Observable<Response<T, FileData>> usingCamera() {
            // No EXTRA_OUTPUT is passed, so the camera answers with only its small thumbnail
            // bitmap, unlike RxPaparazzo, which has the camera write the full-size photo to a
            // file.
            return pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }

        /**
         * No runtime permission is asked for before the picker starts, unlike RxPaparazzo, which
         * requests the permissions the chosen source needs first.
         */
        private Observable<Response<T, FileData>> pick(final Intent intent) {
            return Observable.create(new ObservableOnSubscribe<ActivityResult>() {
                @Override
                public void subscribe(final ObservableEmitter<ActivityResult> emitter) {
                    // Registering and launching must happen on the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            launch(intent, emitter);
                        }
                    });
                }
            }).observeOn(Schedulers.io()).map(new Function<ActivityResult, Response<T, FileData>>() {
                @Override
                public Response<T, FileData> apply(ActivityResult result) throws IOException {
                    if (result.getResultCode() != Activity.RESULT_OK) {
                        return new Response<>(activity, null, result.getResultCode());
                    }
                    return new Response<>(activity, new FileData(save(result.getData())), Activity.RESULT_OK);
                }
            });
        }

        private void launch(Intent intent, final ObservableEmitter<ActivityResult> emitter) {
            // Only a ComponentActivity can get a result here, and any other Activity ends the
            // stream with this error, unlike RxPaparazzo, which accepts any Activity.
            if (!(activity instanceof ComponentActivity)) {
                emitter.onError(new IllegalStateException("RxPaparazzo needs an androidx ComponentActivity"));
                return;
            }
            final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "RxPaparazzo#" + REQUESTS.incrementAndGet(),
                    new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            launcher[0].unregister();
                            emitter.onNext(result);
                            emitter.onComplete();
                        }
                    });
            try {
                launcher[0].launch(intent);
            } catch (RuntimeException e) {
                // No app answers the intent.
                launcher[0].unregister();
                emitter.onError(e);
            }
        }

        /**
         * The gallery answers with a content URI, the camera (without EXTRA_OUTPUT) with a
         * bitmap in the "data" extra.
         */
        private File save(Intent data) throws IOException {
            Bitmap bitmap = null;
            if (data != null && data.getData() != null) {
                try (InputStream in = application.getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else if (data != null && data.getExtras() != null) {
                bitmap = (Bitmap) data.getExtras().get("data");
            }
            if (bitmap == null) {
                throw new IOException("The picked image could not be read");
            }
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            int quality = 90;
            if (cropOptions != null) {
                Bundle options = cropOptions.getOptionBundle();
                String formatName = options.getString(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME);
                if (formatName != null) {
                    format = Bitmap.CompressFormat.valueOf(formatName);
                }
                quality = options.getInt(UCrop.Options.EXTRA_COMPRESSION_QUALITY, quality);
                bitmap = cropToRatio(bitmap, options);
            }
            File file = new File(directory(), "IMG-" + System.currentTimeMillis()
                    + (format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg"));
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(format, quality, out);
            }
            return file;
        }

        private File directory() {
            Context context = application;
            File base = internalStorage ? context.getFilesDir()
                    : context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (base == null) {
                base = context.getFilesDir();
            }
            File dir = new File(base, "RxPaparazzo");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IllegalStateException("Cannot create " + dir);
            }
            return dir;
        }

        // The largest centred part of the image with the selected aspect ratio.
        private static Bitmap cropToRatio(Bitmap bitmap, Bundle options) {
            ArrayList<AspectRatio> ratios =
                    options.getParcelableArrayList(UCrop.Options.EXTRA_ASPECT_RATIO_OPTIONS);
            if (ratios == null || ratios.isEmpty()) {
                return bitmap;
            }
            int selected = options.getInt(UCrop.Options.EXTRA_ASPECT_RATIO_SELECTED_BY_DEFAULT, 0);
            AspectRatio ratio = ratios.get(Math.min(Math.max(selected, 0), ratios.size() - 1));
            if (ratio.getAspectRatioX() <= 0f || ratio.getAspectRatioY() <= 0f) {
                return bitmap;
            }
            float wanted = ratio.getAspectRatioX() / ratio.getAspectRatioY();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if ((float) width / height > wanted) {
                width = Math.round(height * wanted);
            } else {
                height = Math.round(width / wanted);
            }
            return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2,
                    (bitmap.getHeight() - height) / 2, width, height);
        }
    }
}
