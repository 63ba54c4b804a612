/*
 * Process-wide holder for one subtitle list in a static field. setSubtitles stores the given
 * reference without copying, and getSubtitles returns null until a list is set or after clear.
 */
package com.zentevex.android.util;

import com.zentevex.android.model.Subtitle;

import java.util.List;

public final class SubtitleDataHolder {
	public static final int $stable = 8;
	public static final SubtitleDataHolder INSTANCE = new SubtitleDataHolder();
	private static List<Subtitle> subtitles;

	private SubtitleDataHolder() {
		super();
	}

	public final void clear() {
		SubtitleDataHolder.subtitles = null;
	}

	public final List<Subtitle> getSubtitles() {
		return SubtitleDataHolder.subtitles;
	}

	public final void setSubtitles(List<Subtitle> list) {
		SubtitleDataHolder.subtitles = list;
	}
}
