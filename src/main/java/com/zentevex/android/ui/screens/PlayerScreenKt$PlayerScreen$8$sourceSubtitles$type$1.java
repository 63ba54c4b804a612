package com.zentevex.android.ui.screens;

import com.google.gson.reflect.TypeToken;
import com.zentevex.android.model.Subtitle;

import java.util.List;

/** The Gson type of the player's subtitle list (List&lt;Subtitle&gt;), under the name the player code gives it. */
public final class PlayerScreenKt$PlayerScreen$8$sourceSubtitles$type$1 extends TypeToken<List<Subtitle>> {
}
