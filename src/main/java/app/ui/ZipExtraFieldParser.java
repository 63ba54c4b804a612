/*
 * Two-argument lambda with two unrelated bodies chosen by the constructor. Variant 0 is a
 * composable that passes its stored strings, id and callback on to PlayerOverlay. Variant 1 is
 * called with a header id and a data size for each extra field. For the zip64 field it fills three
 * LongRefs from a byte source and rejects a repeated or too-short field. Its IOExceptions leave
 * invoke unchecked through sneakyThrow.
 */
package app.ui;

import java.io.IOException;
import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import app.io.ByteSource;
import app.navigation.ActionCallback;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;

public final class ZipExtraFieldParser extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * A category id string in variant 0. In variant 1 it is the BooleanRef recording whether a
     * zip64 field was already seen.
     */
    public final Serializable $selectedCategoryId;
    /**
     * The movie id in variant 0. In variant 1 it is the minimum data size the zip64 field must
     * have.
     */
    public final long $selectedMovieId;
    /**
     * This field and $selectedPosterUrl hold strings in variant 0. In variant 1 they hold LongRefs
     * for the values read from the field.
     */
    public final Serializable $selectedCategoryName;
    /**
     * A string in variant 0, the ByteSource that is read from in variant 1.
     */
    public final Object $selectedMovieName;
    public final Serializable $selectedPosterUrl;
    /**
     * The ActionCallback in variant 0, the third LongRef in variant 1.
     */
    public final Serializable $this_run;

    public ZipExtraFieldParser(String str, long j, String str2, String str3, String str4, ActionCallback actionCallback, int i) {
        super(2);
        this.variant = 0;
        this.$selectedCategoryId = str;
        this.$selectedMovieId = j;
        this.$selectedCategoryName = str2;
        this.$selectedMovieName = str3;
        this.$selectedPosterUrl = str4;
        this.$this_run = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.variant) {
                case 0: {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    String str = (String) this.$selectedCategoryId;
                    String str2 = (String) this.$selectedCategoryName;
                    String str3 = (String) this.$selectedMovieName;
                    String str4 = (String) this.$selectedPosterUrl;
                    ActionCallback actionCallback = (ActionCallback) this.$this_run;
                    // The flags are built from 1 alone, not from any stored changed mask.
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    PlayerScreenKt.PlayerOverlay(str, this.$selectedMovieId, str2, str3, str4, actionCallback, composer, changed);
                    return Unit.INSTANCE;
                }
                default: {
                    // The header id and that field's data length.
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    ByteSource source = (ByteSource) this.$selectedMovieName;
                    // Header id 1 is the zip64 extended information field.
                    if (intValue == 1) {
                        // The ref is shared across calls, so a second zip64 field seen through the
                        // same ref fails.
                        BooleanRef seenRef = (BooleanRef) this.$selectedCategoryId;
                        if (seenRef.element) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        seenRef.element = true;
                        // The required length comes from the constructor. For example, a required
                        // length of 16 with a data size of 8 throws.
                        if (longValue < this.$selectedMovieId) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        LongRef sizeRef = (LongRef) this.$selectedCategoryName;
                        long j = sizeRef.element;
                        // 4294967295 is the largest unsigned 32-bit value, which zip uses to mark
                        // that the real value sits in the zip64 field. Only then are 8
                        // little-endian bytes read. Otherwise the size keeps its value. The reads
                        // consume the source in order, so these three steps must keep this order.
                        sizeRef.element = j == 4294967295L ? source.readLongLe() : j;
                        LongRef compressedSizeRef = (LongRef) this.$selectedPosterUrl;
                        compressedSizeRef.element = compressedSizeRef.element == 4294967295L ? source.readLongLe() : 0L;
                        LongRef offsetRef = (LongRef) this.$this_run;
                        offsetRef.element = offsetRef.element == 4294967295L ? source.readLongLe() : 0L;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through invoke, which declares none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds variant 1 with the seen flag, the required length, the first LongRef, the source and
     * the two other LongRefs.
     */
    public ZipExtraFieldParser(BooleanRef booleanRef, long j, LongRef longRef, ByteSource byteSource, LongRef longRef2, LongRef longRef3) {
        super(2);
        this.variant = 1;
        this.$selectedCategoryId = booleanRef;
        this.$selectedMovieId = j;
        this.$selectedCategoryName = longRef;
        this.$selectedMovieName = byteSource;
        this.$selectedPosterUrl = longRef2;
        this.$this_run = longRef3;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
