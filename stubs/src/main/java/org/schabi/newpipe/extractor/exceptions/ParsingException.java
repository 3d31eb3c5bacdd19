// Stand-in: org.schabi.newpipe.extractor.exceptions.ParsingException (NewPipe extractor, not served).
package org.schabi.newpipe.extractor.exceptions;

public class ParsingException extends ExtractionException {
    private static final long serialVersionUID = 1L;

    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
