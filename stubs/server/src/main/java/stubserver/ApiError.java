// Stand-in server (no outside counterpart): an error answered with the Google API error body and HTTP status.
package stubserver;

import com.google.gson.JsonObject;

/** Thrown by an endpoint; the server answers {"error":{code,message,errors,status}} with the HTTP code. */
final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int code;
    final String status;
    final String reason;

    ApiError(int code, String status, String reason, String message) {
        super(message);
        this.code = code;
        this.status = status;
        this.reason = reason;
    }

    static ApiError invalidArgument() {
        return new ApiError(400, "INVALID_ARGUMENT", "badRequest", "Request contains an invalid argument.");
    }

    static ApiError notFound() {
        return new ApiError(404, "NOT_FOUND", "notFound", "Requested entity was not found.");
    }

    static ApiError unauthenticated() {
        return new ApiError(401, "UNAUTHENTICATED", "required",
                "Request is missing required authentication credential. Expected OAuth 2 access token, login cookie or other valid authentication credential.");
    }

    static ApiError permissionDenied() {
        return new ApiError(403, "PERMISSION_DENIED", "forbidden", "The caller does not have permission");
    }

    static ApiError methodNotAllowed() {
        return new ApiError(405, "METHOD_NOT_ALLOWED", "methodNotAllowed", "Method not allowed.");
    }

    JsonObject body() {
        return J.o("error", J.o("code", code, "message", getMessage(),
                "errors", J.a(J.o("message", getMessage(), "domain", "global", "reason", reason)),
                "status", status));
    }
}
