/*
 * Reads an XMLTV stream into EPGEntry objects. parse checks for the root tv element, hands each
 * programme element to readProgramme, and skips every other child. All readers advance one shared
 * XmlPullParser, so each must leave it on the end tag of the element it consumed.
 */
package com.zentevex.android.util;

import android.util.Xml;

import com.zentevex.android.model.EPGEntry;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlTvParser {
	public static final int $stable;

	static {
		$stable = 0;
	}

	// Converts an XMLTV timestamp to epoch seconds; 0 when missing or unparseable.
	private final long parseXmlTvDate(String value) {
		long time = 0L;
		if(value == null) {
			return 0;
		}

		try {
			// Spaces are removed so that an offset written after a space still matches the
			// pattern's trailing Z. A new SimpleDateFormat is built on each call, and dividing by
			// 1000 drops the sub-second part.
			Date date = new SimpleDateFormat("yyyyMMddHHmmssZ", Locale.US).parse(value.replace(" ", ""));
            if(date != null) {
                time = date.getTime();
            }

            return time / 1000L;
        } catch(Exception e) {
            e.printStackTrace();
            return 0L;
        }
    }

    private final EPGEntry readProgramme(XmlPullParser parser) throws IOException, XmlPullParserException {
        String channelId;
        String str = "programme";
        // Event 2 is START_TAG and 3 is END_TAG. The loop stops at the programme's own end tag
        // because readText and skip each consume a child completely.
        parser.require(2, null, str);

        String startStr = parser.getAttributeValue(null, "start");
        String stopStr = parser.getAttributeValue(null, "stop");
        String channelId2 = parser.getAttributeValue(null, "channel");
        channelId = channelId2 != null ? channelId2 : "";

        String title = "";
        String language = "es";
        String description = null;

        while(true) {
            if(parser.next() == 3) {
                break;
            }
            if(parser.getEventType() == 2) {
                String name = parser.getName();
                // When several title elements appear, the last one wins, and its lang attribute
                // defaults to es when absent.
                if("title".equals(name)) {
                    String lang = parser.getAttributeValue(null, "lang");
                    language = lang != null ? lang : "es";
                    title = readText(parser);
                }
                else {
                    if("desc".equals(name)) {
                        description = readText(parser);
                    }
                    else {
                        skip(parser);
                    }
                }
            }
        }

        long startTimestamp = 0;
        if(startStr != null) {
            startTimestamp = parseXmlTvDate(startStr);
        }

        long endTimestamp = 0;
        if(stopStr != null) {
            endTimestamp = parseXmlTvDate(stopStr);
        }

        // Each entry gets a fresh random UUID, so parsing the same feed twice yields different
        // ids. A missing start or stop becomes an empty string with a timestamp of 0.
        String id = UUID.randomUUID().toString();
        if(startStr == null) {
            startStr = "";
        }
        if(stopStr == null) {
            stopStr = "";
        }
        EPGEntry entry = new EPGEntry(null, id, title, language, startStr, stopStr, description, channelId, startTimestamp, endTimestamp);
        return entry;
    }

    private final String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String text = "";
        // Event 4 is TEXT, and nextTag then moves to the closing tag. An element with no text
        // returns an empty string, with the parser already on its end tag.
        if(parser.next() == 4) {
            String text2 = parser.getText();
            text = text2;
            parser.nextTag();
        }
        return text;
    }

    // Skips the current element together with all of its children.
    private final void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        if(parser.getEventType() != 2) {
            throw new IllegalStateException();
        }

        // Depth counts open tags. For an element holding one empty child, the child's start raises
        // depth to 2, its end drops it to 1, and the outer end brings it to 0.
        int depth = 1;
        while(depth != 0) {
            int tagType = parser.next();
            if(tagType != 2) {
                if(tagType != 3) {
                    continue;
                }
                depth--;
            } else {
                depth++;
            }
        }
    }

    public final List<EPGEntry> parse(InputStream inputStream) throws IOException, XmlPullParserException {
        List<EPGEntry> items = new ArrayList<>();
        XmlPullParser parser = Xml.newPullParser();
        // With namespaces off, tag names are compared exactly as written, and a null encoding lets
        // the parser detect the encoding itself. Text and other non-start events between
        // programmes are passed over.
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
        parser.setInput(inputStream, null);
        parser.nextTag();
        parser.require(2, null, "tv");

        while(parser.next() != 3) {
            if(parser.getEventType() != 2) {
            }
            else {
                if("programme".equals(parser.getName())) {
                    items.add(this.readProgramme(parser));
                }
                else {
                    this.skip(parser);
                }
            }
        }
        return items;
    }
}
