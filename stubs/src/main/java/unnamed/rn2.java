// Stand-in: protobuf's InvalidProtocolBufferException under its obfuscated name rn2, with its (package-private) factories a invalidTag, e negativeSize, f parseFailure, g truncatedMessage; extends the real exception.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class rn2 extends InvalidProtocolBufferException {
    public rn2(String description) {
        super(description);
    }

    /** invalidTag(). */
    public static rn2 a() {
        return new rn2("Protocol message contained an invalid tag (zero).");
    }

    /** negativeSize(). */
    public static rn2 e() {
        return new rn2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** parseFailure(). */
    public static rn2 f() {
        return new rn2("Failed to parse the message.");
    }

    /** truncatedMessage(). */
    public static rn2 g() {
        return new rn2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
