/*
 * Holds an artist name, a count and an optional thumbnail URL, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;

public final class TopArtistStat {
    
    public final String artist;
    public final int count;
    public final String thumbnailUrl;
    
    public TopArtistStat(String artist, int count, String thumbnailUrl) {
        // Fails at once with a NullPointerException when artist is null. thumbnailUrl is not
        // checked and may be null.
        artist.getClass();
        this.artist = artist;
        this.count = count;
        this.thumbnailUrl = thumbnailUrl;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        
        if ((other instanceof TopArtistStat)) {
            TopArtistStat common = (TopArtistStat) other;
            if (!ColorTokens.areEqual(artist, common.artist)) return false;
            if (count != common.count) return false;
            if (!ColorTokens.areEqual(thumbnailUrl, common.thumbnailUrl)) return false;
            
            return true;
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        // Combines artist, then count, then thumbnailUrl using a factor of 31, counting a null
        // thumbnailUrl as 0.
        int hash = artist.hashCode();
        hash = hash * 31;
        hash = StateUtils.hashCombine(count, hash, 31);
        return hash + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TopArtistStat(artist=").append(artist);
        sb.append(", count=").append(count);
        sb.append(", thumbnailUrl=");
        // PathBuilderKt.appendWith appends the URL and the closing ")" and returns the resulting
        // string.
        return PathBuilderKt.appendWith(sb, thumbnailUrl, ")");
    }
}
