// Stand-in for kotlin.text.Charsets under an invented name (DEFAULT = UTF-8).
package text;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
