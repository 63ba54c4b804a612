/*
 * Process-wide static state for a suggestion query, reached through INSTANCE: a category id, a
 * movie flag, a genre and an id to exclude. The setters store values exactly as given, including
 * null.
 */
package com.zentevex.android.util;

public final class SuggestionHolder {
	public static final int $stable = 8;
	public static final SuggestionHolder INSTANCE = new SuggestionHolder();
	private static String categoryId = "";
	private static boolean isMovie = true;
	private static String genre;
	private static String excludeId = "";

	private SuggestionHolder() {
		super();
	}

	public final void clear() {
		// Although written through this, these lines assign the static fields and restore the
		// initializer values: genre null, isMovie true, and both ids empty.
		this.genre = null;
		this.isMovie = true;
		this.excludeId = "";
		this.categoryId = "";
	}

	public final String getCategoryId() {
		return SuggestionHolder.categoryId;
	}

	public final String getExcludeId() {
		return SuggestionHolder.excludeId;
	}

	public final String getGenre() {
		return SuggestionHolder.genre;
	}

	public final boolean isMovie() {
		return SuggestionHolder.isMovie;
	}

	public final void setCategoryId(String string) {
		SuggestionHolder.categoryId = string;
	}

	public final void setExcludeId(String string) {
		SuggestionHolder.excludeId = string;
	}

	public final void setGenre(String string) {
		SuggestionHolder.genre = string;
	}

	public final void setMovie(boolean b) {
		SuggestionHolder.isMovie = b;
	}
}
