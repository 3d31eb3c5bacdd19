// Stand-in: org.schabi.newpipe.extractor.exceptions.ExtractionException (NewPipe extractor, not served).
package org.schabi.newpipe.extractor.exceptions;

public class ExtractionException extends Exception {
    private static final long serialVersionUID = 1L;

    public ExtractionException(String message) {
        super(message);
    }

    public ExtractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
