/*
 * Keeps fs0 entries in a list ordered by start time b, each active from b until its end d, and
 * answers time queries over them. b() inserts an entry in order, e() drops ended entries, and c()
 * lists the payloads of entries active at a time. a() finds the next time the active set changes
 * and d() the latest one. The scans in a(), c(), d() and e() stop at the first entry starting
 * after the queried time, so they depend on that order.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList implements es0 {

	public static final cl0 ENTRY_ORDER = new cl0(new s50(new r40(14), wt3.q), new s50(new r40(15), wt3.r));

	// Entries kept sorted by start time
	public final ArrayList entries;

	public EntryList() {
		entries = new ArrayList();
	}

	@Override
	public long a(long timeUs) {
		long result = -9223372036854775807L;
		int i = 0;
		while (i < entries.size()) {
			long start = ((fs0) entries.get(i)).b;
			long end = ((fs0) entries.get(i)).d;
			if (timeUs >= start) {
				if (timeUs < end) {
					// Example: entries [0,100), [50,200) and [300,400) at time 60 give min(100,
					// 200) from the active ends, then min(100, 300) = 100 at the first future
					// start.
					result = result == -9223372036854775807L ? end : Math.min(result, end);
				}
				i++;
			} else {
				return result == -9223372036854775807L ? start : Math.min(result, start);
			}
		}
		// Long.MIN_VALUE comes back when no entry is active or upcoming.
		return result != -9223372036854775807L ? result : Long.MIN_VALUE;
	}

	@Override
	public boolean b(fs0 entry, long timeUs) {
		long start = entry.b;
		wc4.i(start != -9223372036854775807L);
		wc4.i(entry.c != -9223372036854775807L);
		boolean isActive = start <= timeUs && timeUs < entry.d;
		for (int size = entries.size() - 1; size >= 0; size--) {
			// Scanning from the end places the new entry after every entry with an equal or
			// earlier start.
			if (start >= ((fs0) entries.get(size)).b) {
				entries.add(size + 1, entry);
				return isActive;
			}
		}
		entries.add(0, entry);
		return isActive;
	}

	@Override
	public kh2 c(long timeUs) {
		hh2 emptyList = kh2.q;
		if (!entries.isEmpty() && timeUs >= ((fs0) entries.get(0)).b) {
			ArrayList activeEntries = new ArrayList();
			for (int i = 0; i < entries.size(); i++) {
				fs0 entry = (fs0) entries.get(i);
				if (timeUs >= entry.b && timeUs < entry.d) {
					activeEntries.add(entry);
				}
				if (timeUs < entry.b) {
					break;
				}
			}
			ar4 sorted = kh2.r(ENTRY_ORDER, activeEntries);
			gh2 builder = kh2.k();
			for (int i2 = 0; i2 < sorted.s; i2++) {
				builder.d(((fs0) sorted.get(i2)).a);
			}
			return builder.f();
		}
		return ar4.t;
	}

	@Override
	public void clear() {
		entries.clear();
	}

	@Override
	public long d(long timeUs) {
		long start;
		if (!entries.isEmpty() && timeUs >= ((fs0) entries.get(0)).b) {
			long result = ((fs0) entries.get(0)).b;
			for (int i = 0; i < entries.size(); i++) {
				start = ((fs0) entries.get(i)).b;
				long end = ((fs0) entries.get(i)).d;
				if (end <= timeUs) {
					result = Math.max(result, end);
				} else {
					if (start > timeUs) {
						return result;
					}
					result = Math.max(result, start);
				}
			}
			return result;
		}
		return -9223372036854775807L;
	}

	@Override
	public void e(long timeUs) {
		int i = 0;
		while (i < entries.size()) {
			long start = ((fs0) entries.get(i)).b;
			// An entry ending exactly at timeUs is kept. The i-- cancels the i++ below, so the
			// entry that shifts into slot i is checked next.
			if (timeUs > start && timeUs > ((fs0) entries.get(i)).d) {
				entries.remove(i);
				i--;
			} else if (timeUs < start) {
				return;
			}
			i++;
		}
	}
}
