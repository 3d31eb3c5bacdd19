// Stand-in: org.schabi.newpipe.extractor.localization.TimeAgoParser (NewPipe extractor, not served); reads English "N units ago" texts.
package org.schabi.newpipe.extractor.localization;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeAgoParser {
    private static final Pattern AGO = Pattern.compile("(\\d+)\\s+(second|minute|hour|day|week|month|year)s?\\s+ago");

    private final OffsetDateTime now;

    public TimeAgoParser() {
        this(OffsetDateTime.now(ZoneOffset.UTC));
    }

    public TimeAgoParser(OffsetDateTime now) {
        this.now = now;
    }

    /** The time a text such as "3 days ago" or "Streamed 2 weeks ago" names; null when it names none. */
    public OffsetDateTime parse(String textualDate) {
        if (textualDate == null) {
            return null;
        }
        Matcher m = AGO.matcher(textualDate.toLowerCase(Locale.ROOT));
        if (!m.find()) {
            return null;
        }
        long n = Long.parseLong(m.group(1));
        return switch (m.group(2)) {
            case "second" -> now.minusSeconds(n);
            case "minute" -> now.minusMinutes(n);
            case "hour" -> now.minusHours(n);
            case "day" -> now.minusDays(n);
            case "week" -> now.minusWeeks(n);
            case "month" -> now.minusMonths(n);
            default -> now.minusYears(n);
        };
    }
}
