/*
 * Wraps one compiled java.util.regex.Pattern and offers find, full-match, anchored-match, replace
 * and split operations on it. Matches are returned as RegexMatch objects built from the Matcher
 * and its input. replaceWith walks from match to match through RegexMatch.next. The pattern is
 * compiled once and reused, and each call makes its own Matcher, so calls share no match state.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public final Pattern pattern;

    public RegexWrapper(String regex) {
        // An invalid pattern throws PatternSyntaxException here.
        Pattern compile = Pattern.compile(regex);
        this.pattern = compile;
    }

    // Compiles with CASE_INSENSITIVE | UNICODE_CASE; the int argument is not used.
    public RegexWrapper(String regex, int option) {
        Pattern compile = Pattern.compile(regex, 66);
        this.pattern = compile;
    }

    public final boolean containsMatchIn(CharSequence charSequence) {
        return this.pattern.matcher(charSequence).find();
    }

    public final String replace(String str, String replacement) {
        Matcher matcher2 = this.pattern.matcher(str);
        String replaceAll = matcher2.replaceAll(replacement);
        return replaceAll;
    }

    @Override
    public final String toString() {
        String pattern2 = this.pattern.toString();
        return pattern2;
    }

    public static GeneratedSequence findAll(RegexWrapper regexWrapper, String str) {
        regexWrapper.getClass();
        if (str.length() >= 0) {
            IndexedLambda seed = new IndexedLambda(20, regexWrapper, str);
            NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
            return new GeneratedSequence(seed, nextMatch);
        }
        StringBuilder s = StringHelpers.startBuilder(0, "Start index out of bounds: ", ", input length: ");
        IndexErrors.report(str.length(), s);
        return null;
    }

    public final RegexMatch matchAt(int index, String input) {
        Pattern pattern = this.pattern;
        // Transparent bounds let lookaround see text before index, and non-anchoring bounds stop ^
        // from matching at index. lookingAt needs the match to start exactly at index but not to
        // reach the end.
        Matcher region = pattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(index, input.length());
        if (region.lookingAt()) {
            return new RegexMatch(region, input);
        }
        return null;
    }

    public final RegexMatch matchEntire(String str) {
        Pattern pattern = this.pattern;
        Matcher matcher = pattern.matcher(str);
        // matches() needs the whole string to match; otherwise the result is null.
        if (!matcher.matches()) {
            return null;
        }
        return new RegexMatch(matcher, str);
    }

    public final boolean matches(CharSequence charSequence) {
        return this.pattern.matcher(charSequence).matches();
    }

    public final String replaceWith(String str, Callback2 callback2) {
        Matcher matcher = this.pattern.matcher(str);
        // With no match at all, the input comes back unchanged.
        RegexMatch f = MatchHelpers.findNext(matcher, 0, str);
        if (f == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            // The range end is inclusive, so copying resumes at last + 1. Example: "a1b" with \d
            // appends "a", then the replacement, sets i to 2, and the tail adds "b".
            sb.append(str, i, f.getRange().first);
            sb.append((CharSequence) callback2.invoke(f));
            i = f.getRange().last + 1;
            f = f.next();
            // The loop stops once the copy position reaches the end of the input, even if more
            // matches remain.
            if (i >= length) {
                break;
            }
        } while (f != null);
        if (i < length) {
            sb.append(str, i, length);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    public final List split(int i, String str) {
        // A limit of 0 means no limit; a limit of 1 returns the whole input as one element.
        ArgumentChecks.requireNonNegativeLimit(i);
        Matcher matcher = this.pattern.matcher(str);
        if (i == 1 || !matcher.find()) {
            return ListHelpers.listOf(str.toString());
        }
        // The initial capacity is the limit, capped at 10.
        ArrayList arrayList = new ArrayList(i > 0 && i <= 10 ? i : 10);
        int i2 = 0;
        // i3 is the number of pieces allowed before the tail. A limit of 0 makes it -1, so the
        // loop never stops early. Example: "a,b,c" split on "," with limit 2 gives ["a", "b,c"].
        int i3 = i - 1;
        do {
            arrayList.add(str.subSequence(i2, matcher.start()).toString());
            i2 = matcher.end();
            if (i3 >= 0 && arrayList.size() == i3) {
                break;
            }
        } while (matcher.find());
        arrayList.add(str.subSequence(i2, str.length()).toString());
        return arrayList;
    }
}
