// Stand-in: org.schabi.newpipe.extractor.exceptions.ContentNotAvailableException (NewPipe extractor, not served).
package org.schabi.newpipe.extractor.exceptions;

/** The service says the stream cannot be played (its playability status is not OK). */
public class ContentNotAvailableException extends ParsingException {
    private static final long serialVersionUID = 1L;

    public ContentNotAvailableException(String message) {
        super(message);
    }
}
