// Stand-in for emoji2-bundled's BundledEmojiCompatConfig (androidx.emoji2.bundled): an EmojiCompat.Config that loads the emoji font from the app's assets, and reports onFailed when there is none.
package androidx.emoji2.bundled;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

/**
 * The real artifact ships its font inside its own assets. Here the font is read from the app's
 * assets under the same name; without it (or with a font lacking EmojiCompat metadata) the loader
 * callback's onFailed runs and EmojiCompat stays in its failed state.
 */
public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    private static final String FONT_NAME = "NotoColorEmojiCompat.ttf";

    public BundledEmojiCompatConfig(@NonNull Context context) {
        super(new BundledMetadataLoader(context.getApplicationContext()));
    }

    private static class BundledMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        private final Context context;

        BundledMetadataLoader(Context context) {
            this.context = context;
        }

        @Override
        public void load(@NonNull final EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            // The font is large, so it is read off the calling thread.
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    MetadataRepo repo;
                    try {
                        AssetManager assets = context.getAssets();
                        repo = MetadataRepo.create(assets, FONT_NAME);
                    } catch (Throwable t) {
                        loaderCallback.onFailed(t);
                        return;
                    }
                    loaderCallback.onLoaded(repo);
                }
            }, "EmojiCompatInitializer");
            thread.setDaemon(true);
            thread.start();
        }
    }
}
