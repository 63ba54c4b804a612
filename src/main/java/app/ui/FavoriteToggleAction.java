/*
 * A no-argument action whose kind selects one of three behaviours. Kinds 0 and 1 toggle the
 * favourite for a String id held in the state. Kind 2 toggles it for the id of a Series held in
 * the state. Any other kind installs a cached update.apk if it exists. The one stateHolder is read
 * as a String, read as a Series or written as a Boolean depending on kind, so its contents must
 * match the kind it is built with.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Series;
import com.zentevex.android.network.UpdateRepository;
import com.zentevex.android.network.Xm3uRepository;

import java.io.File;

import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Context context;
    public final MutableState stateHolder;
    public final int kind;

    public FavoriteToggleAction(Context context, MutableState stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // The state must hold a String (or null) for these kinds, or the cast throws.
                String str = (String) this.stateHolder.getValue();
                Xm3uRepository.INSTANCE.toggleFavorite(this.context, str);
                break;
            case 2:
                String seriesId = ((Series) this.stateHolder.getValue()).getSeriesId();
                Xm3uRepository.INSTANCE.toggleFavorite(this.context, seriesId);
                break;
            default:
                Context context = this.context;
                // The external cache is preferred. getExternalCacheDir returns null when shared
                // storage is unavailable, and then the app's internal cache directory is used.
                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir == null) {
                    externalCacheDir = context.getCacheDir();
                }
                File file = new File(externalCacheDir, "update.apk");
                if (file.exists()) {
                    UpdateRepository.INSTANCE.installApk(context, file);
                } else {
                    // With no downloaded file, the state is set to false instead of installing
                    // anything.
                    this.stateHolder.setValue(Boolean.FALSE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
